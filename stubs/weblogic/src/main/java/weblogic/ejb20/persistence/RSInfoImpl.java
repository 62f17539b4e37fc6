/* Plain stand-in for the vendor's class of this name: one row of a finder's result: where the bean's columns start, and its key. */
package weblogic.ejb20.persistence;

import java.sql.ResultSet;

public class RSInfoImpl {
    public final ResultSet rs;
    public final int groupIndex;
    public final int offset;
    /** Set when the row loads a relationship field rather than a field group. */
    public final String cmrField;
    public final int cmrOffset;
    public final Object pk;

    public RSInfoImpl(ResultSet rs, int groupIndex, int offset, Object pk) {
        this(rs, groupIndex, offset, null, 0, pk);
    }

    public RSInfoImpl(ResultSet rs, int groupIndex, int offset, String cmrField, int cmrOffset, Object pk) {
        this.rs = rs;
        this.groupIndex = groupIndex;
        this.offset = offset;
        this.cmrField = cmrField;
        this.cmrOffset = cmrOffset;
        this.pk = pk;
    }
}
