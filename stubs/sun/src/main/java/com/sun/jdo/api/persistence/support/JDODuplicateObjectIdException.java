/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.api.persistence.support;

public class JDODuplicateObjectIdException extends JDOException {
    public JDODuplicateObjectIdException(String msg) {
        super(msg);
    }
}
