/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.api.persistence.support;

public interface PersistenceManager {
    void close();

    Transaction currentTransaction();

    /** Returns the instance of the id; with validate, a missing row throws JDOObjectNotFoundException. */
    Object getObjectById(Object oid, boolean validate);

    void makePersistent(Object pc);

    void deletePersistent(Object pc);

    Query newQuery();

    Query newQuery(Object compiled);

    /** A new empty set, set into the owner's field of that name. */
    Object newCollectionInstance(Class type, Object owner, String fieldName, Class elementType,
            boolean allowNulls, int initialSize);
}
