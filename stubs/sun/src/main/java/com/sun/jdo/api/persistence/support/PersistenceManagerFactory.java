/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.api.persistence.support;

public interface PersistenceManagerFactory {
    PersistenceManager getPersistenceManager();

    void setRequireCopyObjectId(boolean flag);

    void setRequireTrackedSCO(boolean flag);
}
