/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.api.persistence.support;

import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;

public class JDOHelper {
    public static boolean isDeleted(Object pc) {
        return pc instanceof PersistenceCapable && ((PersistenceCapable) pc).jdoIsDeleted();
    }
}
