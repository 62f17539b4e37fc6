/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.spi.persistence.support.sqlstore;

/** A second-class object (a relationship set) that reports to the instance that owns it. */
public interface SCO {
    void unsetOwner();
}
