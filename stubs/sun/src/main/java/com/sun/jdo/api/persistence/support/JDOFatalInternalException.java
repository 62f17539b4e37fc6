/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.api.persistence.support;

public class JDOFatalInternalException extends JDOFatalException {
    public JDOFatalInternalException(String msg) {
        super(msg);
    }
}
