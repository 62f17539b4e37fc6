/* Plain stand-in for the vendor's class of this name, written from the CMP glue's calls. */
package com.sun.jdo.spi.persistence.support.ejb.cmp;

import com.sun.jdo.api.persistence.support.JDOException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;

import java.util.Arrays;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.DuplicateKeyException;
import javax.ejb.ObjectNotFoundException;

/** Checks and logging for the generated beans; failures are logged at WARNING, finder misses at their level. */
public class CMPBeanHelper {
    private static final Logger LOG = Logger.getLogger("standin.sun.cmp");

    public static void logJDOExceptionWithInternalLogger(String bean, JDOException ex) {
        LOG.log(Level.WARNING, bean, ex);
    }

    public static void logJDOExceptionWithLifecycleLogger(String msgKey, String bean, JDOException ex) {
        LOG.log(Level.WARNING, msgKey + " " + bean, ex);
    }

    public static void logJDOExceptionWithLifecycleLogger(String msgKey, String bean, String params, JDOException ex) {
        LOG.log(Level.WARNING, msgKey + " " + bean + " (" + params + ")", ex);
    }

    public static void logJDOExceptionWithFinderLogger(String bean, Object[] params, JDOException ex) {
        LOG.log(Level.WARNING, bean + " finder " + (params == null ? "" : Arrays.asList(params)), ex);
    }

    public static void logFinderException(int level, String bean, Exception ex) {
        LOG.log(Level.parse(Integer.toString(level)), bean, ex);
    }

    public static String logJDOExceptionFromPKSetter(String bean, JDOException ex) {
        String msg = bean + ": the primary key field can't be set: " + ex.getMessage();
        LOG.log(Level.WARNING, msg, ex);
        return msg;
    }

    public static void assertPersistent(PersistenceCapable pc, String bean) {
        if (pc == null || !pc.jdoIsPersistent()) {
            throw new IllegalStateException(bean + ": the instance is not persistent");
        }
    }

    public static void assertCollectionNotNull(Collection c, String bean) {
        if (c == null) {
            throw new IllegalArgumentException(bean + ": a relationship collection can't be null");
        }
    }

    public static void assertPersistenceManagerNotNull(PersistenceManager pm, Object bean) {
        if (pm == null) {
            throw new IllegalStateException(bean + ": the instance is not loaded");
        }
    }

    public static void assertPersistenceManagerIsNull(PersistenceManager pm, Object bean) {
        if (pm != null) {
            throw new IllegalStateException(bean + ": the instance is already in use");
        }
    }

    public static void handleJDODuplicateObjectIdAsDuplicateKeyException(String bean, String params, JDOException ex)
            throws DuplicateKeyException {
        DuplicateKeyException dke = new DuplicateKeyException(bean + " (" + params + "): " + ex.getMessage());
        dke.initCause(ex);
        throw dke;
    }

    public static void handleJDOObjectNotFoundException(Object pk, String bean, JDOException ex)
            throws ObjectNotFoundException {
        ObjectNotFoundException onfe = new ObjectNotFoundException(bean + " " + pk + ": " + ex.getMessage());
        onfe.initCause(ex);
        throw onfe;
    }
}
