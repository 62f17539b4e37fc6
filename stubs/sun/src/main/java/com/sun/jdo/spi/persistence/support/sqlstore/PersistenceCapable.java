/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.spi.persistence.support.sqlstore;

import com.sun.jdo.api.persistence.support.PersistenceManager;

public interface PersistenceCapable {
    StateManager jdoGetStateManager();

    void jdoSetStateManager(StateManager sm);

    byte jdoGetFlags();

    void jdoSetFlags(byte flags);

    PersistenceManager jdoGetPersistenceManager();

    Object jdoGetObjectId();

    boolean jdoIsPersistent();

    boolean jdoIsTransactional();

    boolean jdoIsNew();

    boolean jdoIsDeleted();

    boolean jdoIsDirty();

    void jdoMakeDirty(String fieldName);

    Object jdoGetField(int fieldNumber);

    void jdoSetField(int fieldNumber, Object value);

    void jdoClear();

    Object jdoNewInstance(StateManager sm);
}
