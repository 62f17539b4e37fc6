/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.api.persistence.support;

public class JDOFatalException extends JDOException {
    public JDOFatalException() {
    }

    public JDOFatalException(String msg) {
        super(msg);
    }
}
