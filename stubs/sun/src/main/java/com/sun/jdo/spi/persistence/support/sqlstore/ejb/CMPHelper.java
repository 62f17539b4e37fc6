/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.spi.persistence.support.sqlstore.ejb;

import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.api.persistence.support.PersistenceManagerFactory;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import standin.sun.EntityContainer;
import standin.sun.PM;
import standin.sun.Store;
import standin.sun.Tx;

public class CMPHelper {
    public static PersistenceManagerFactory getPersistenceManagerFactory(Object container) {
        return Store.get();
    }

    /** Writes the pending changes of the manager's transaction. */
    public static void flush(PersistenceManager pm) throws DuplicateKeyException {
        ((PM) pm).flush();
    }

    public static void removeByEJBLocalObject(EJBLocalObject o, Object container) {
        try {
            ((EntityContainer) container).remove(o.getPrimaryKey());
        } catch (RemoveException e) {
            throw new javax.ejb.EJBException(e);
        }
    }

    /** From here on the entity of the context counts as removed: calls through its local object fail. */
    public static void setCascadeDeleteAfterSuperEJBRemove(EntityContext ctx) {
        Tx.current().removed(ctx.getEJBLocalObject());
    }
}
