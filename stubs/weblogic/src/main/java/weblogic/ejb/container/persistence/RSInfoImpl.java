/* Plain stand-in for the vendor's class of this name: one row of a finder's result: where the bean's columns start, and its key. */
package weblogic.ejb.container.persistence;

import java.sql.ResultSet;

import weblogic.ejb.container.persistence.spi.RSInfo;

public class RSInfoImpl extends weblogic.ejb20.persistence.RSInfoImpl implements RSInfo {
    public RSInfoImpl(ResultSet rs, int groupIndex, int offset, Object pk) {
        super(rs, groupIndex, offset, pk);
    }

    public RSInfoImpl(ResultSet rs, int groupIndex, int offset, String cmrField, int cmrOffset, Object pk) {
        super(rs, groupIndex, offset, cmrField, cmrOffset, pk);
    }
}
