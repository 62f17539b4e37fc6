/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.api.persistence.support;

public class JDOException extends RuntimeException {
    public JDOException() {
    }

    public JDOException(String msg) {
        super(msg);
    }

    public JDOException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
