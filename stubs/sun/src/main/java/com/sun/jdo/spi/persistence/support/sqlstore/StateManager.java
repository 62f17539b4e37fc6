/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.spi.persistence.support.sqlstore;

import com.sun.jdo.api.persistence.support.PersistenceManager;

/** Drives one managed instance; field numbers are the instance's jdoGetField/jdoSetField numbers. */
public interface StateManager {
    void loadForRead();

    void loadForUpdate();

    Object setObjectField(int fieldNumber, Object value);

    void prepareGetField(int fieldNumber);

    void makeDirty(String fieldName);

    PersistenceManager getPersistenceManager();

    Object getObjectId();

    boolean isPersistent();

    boolean isTransactional();

    boolean isNew();

    boolean isDeleted();

    boolean isDirty();
}
