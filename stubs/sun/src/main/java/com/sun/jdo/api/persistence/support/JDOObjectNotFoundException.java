/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.api.persistence.support;

public class JDOObjectNotFoundException extends JDOException {
    public JDOObjectNotFoundException(String msg) {
        super(msg);
    }
}
