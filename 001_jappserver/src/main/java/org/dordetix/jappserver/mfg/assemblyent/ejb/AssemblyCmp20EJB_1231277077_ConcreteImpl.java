/*
 * Adapts an entity bean to a persistence manager: each persistent field and relationship of the
 * superclass is read and written on a separate state object, `_jdoInstance`, bound to a
 * persistence manager for the length of one transaction. `setEntityContext` finds the shared
 * factory once; `ejbCreate` and `ejbLoad` then open a manager, bind the state object and register
 * this bean for transaction callbacks. `afterCompletion` and `ejbPassivate` then drop those
 * references again. Finders and `ejb__flush` instead open a short-lived manager of their own and
 * close it before returning. Relationship accessors convert between local bean objects and state
 * objects, and the BOMs set is cached as a wrapper until references are cleared.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb;

import com.sun.jdo.api.persistence.support.JDODuplicateObjectIdException;
import com.sun.jdo.api.persistence.support.JDOException;
import com.sun.jdo.api.persistence.support.JDOFatalInternalException;
import com.sun.jdo.api.persistence.support.JDOHelper;
import com.sun.jdo.api.persistence.support.JDOObjectNotFoundException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.api.persistence.support.PersistenceManagerFactory;
import com.sun.jdo.api.persistence.support.Query;
import com.sun.jdo.api.persistence.support.SynchronizationManager;
import com.sun.jdo.spi.persistence.support.ejb.cmp.CMPBeanHelper;
import com.sun.jdo.spi.persistence.support.ejb.cmp.EJBHashSet;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper;
import com.sun.jdo.spi.persistence.utility.I18NHelper;

import java.util.Collection;
import java.util.HashSet;

import javax.ejb.EJBException;

import org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB_347935995_ConcreteImpl_JDOHelper;
import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB1321243553_ConcreteImpl_JDOHelper;
import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB1321243553_JDOState;

/**
 * Implements the transaction `Synchronization` callbacks so that, once registered by `ejbCreate`
 * or `ejbLoad`, the bean drops its per-transaction references in `afterCompletion`.
 */
public class AssemblyCmp20EJB_1231277077_ConcreteImpl extends AssemblyCmp20EJB implements javax.transaction.Synchronization ,
com.sun.ejb.spi.container.BeanStateSynchronization
{
    /**
     * State object holding the field values for the current transaction; set by `ejbCreate` or
     * `jdoGetInstance` and nulled by `jdoCleanAllRefs`. Every field accessor dereferences it
     * directly, so they assume a create or load has already bound it.
     */
    private transient AssemblyCmp20EJB_1231277077_JDOState _jdoInstance = null;
    /**
     * Manager bound to this instance for one transaction. The finders and `ejb__flush` declare
     * locals of the same name, which hide this field, so they never touch it.
     */
    private transient com.sun.jdo.api.persistence.support.PersistenceManager _jdoPersistenceManager = null;
    /**
     * Shared by all instances of the class and set only once, under the class lock, by
     * `jdoLookupPersistenceManagerFactory`; stays null until the first `setEntityContext`.
     */
    private static PersistenceManagerFactory _jdoPersistenceManagerFactory = null;
    /**
     * Fetched from the helper at the same moment the factory is first set.
     */
    private static com.sun.jdo.spi.persistence.support.sqlstore.utility.NumericConverter _jdoNumericConverter = null;
    /**
     * Candidate class handed to the `findAll` query through `jdoGetJdoInstanceClass`.
     */
    private static final Class _jdoInstanceClass = AssemblyCmp20EJB_1231277077_JDOState.class;
    /**
     * Message bundle used to build the texts of the deleted-instance and missing-factory
     * exceptions.
     */
    private static final java.util.ResourceBundle _jdoMessages =
        I18NHelper.loadBundle( "com.sun.jdo.spi.persistence.support.ejb.ejbc.Bundle"
      );

    /**
     * Passed to every logging and assertion helper so that their messages name this bean.
     */
    private static final String _jdoBeanName = "AssemblyEnt";
    public static final String _jdoGeneratorClassesSignature = "$RCSfile: JDOConcreteBeanGenerator.java,v $ $Revision: 1.4.6.1 $ ## $RCSfile: CMPTemplates.properties,v $ $Revision: 1.4 $ ## $RCSfile: DeploymentDescriptorModel.java,v $ $Revision: 1.3 $ ## $RCSfile: JDOConcreteBean20Generator.java,v $ $Revision: 1.3 $ ## $RCSfile: CMP20Templates.properties,v $ $Revision: 1.3 $ ## $RCSfile: EJBQLC.java,v $ $Revision: 1.4 $ ## $RCSfile: JDOCodeGenerator.java,v $ $Revision: 1.8 $ ## $RCSfile: NameMapper.java,v $ $Revision: 1.3 $";
    public static final String _jdoInputFilesSignature = "/opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/mfg_jar/META-INF/ejb-jar.xml 40005 bytes ## /opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/mfg_jar/META-INF/sun-ejb-jar.xml 26659 bytes ## /opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/mfg_jar/META-INF/sun-cmp-mappings.xml 11976 bytes";

    /**
     * Stored by `setEntityContext` and cleared by `unsetEntityContext`; `jdoGetInstance` reads the
     * primary key from it, and `getInventory` passes it when converting a state object to a local
     * object.
     */
    private javax.ejb.EntityContext _jdoEntityContext = null;
    /**
     * Cached wrapper for the BOMs relationship, built on first use by `getBOMs`.
     * `jdoCleanCollectionRef` invalidates and nulls it, so a wrapper never outlives the manager it
     * was built with.
     */
    private java.util.Collection bOMs = null;

    /**
     * Field accessors follow one pattern: delegate to the state object, and on a `JDOException`
     * log it under the bean name, then rethrow the same exception unchanged.
     */
    public java.lang.String getName()
    {
        try {
            return _jdoInstance.getName();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setName(java.lang.String name)
    {
        try {
            _jdoInstance.setName(name);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public java.lang.String getId()
    {
        try {
            return _jdoInstance.getId();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    /**
     * Primary-key setter; unlike the other setters, it rejects null before touching the state
     * object and turns failures into `IllegalStateException`.
     */
    public void setId(java.lang.String id)
    {
        AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper.getHelperInstance().
            assertPrimaryKeyFieldNotNull(id, "id", _jdoBeanName);
        try {
            // The key is stored trimmed, so an id of " A1 " is kept as "A1"; `trim` is safe here
            // because the assertion above has already ruled out null.
            _jdoInstance.setId(id.trim());
        }
        catch (JDOException ex) {
            // The helper logs the failure and returns its message, which becomes the text of the
            // unchecked exception thrown in place of the original `JDOException`.
            String msg = CMPBeanHelper.logJDOExceptionFromPKSetter(_jdoBeanName, ex);
            throw new IllegalStateException(msg);
        }
    }

    public int getPlanner()
    {
        try {
            return _jdoInstance.getPlanner();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setPlanner(int planner)
    {
        try {
            _jdoInstance.setPlanner(planner);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public int getLomark()
    {
        try {
            return _jdoInstance.getLomark();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setLomark(int lomark)
    {
        try {
            _jdoInstance.setLomark(lomark);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public int getPurchased()
    {
        try {
            return _jdoInstance.getPurchased();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setPurchased(int purchased)
    {
        try {
            _jdoInstance.setPurchased(purchased);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public java.lang.String getRevision()
    {
        try {
            return _jdoInstance.getRevision();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setRevision(java.lang.String revision)
    {
        try {
            _jdoInstance.setRevision(revision);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public int getHimark()
    {
        try {
            return _jdoInstance.getHimark();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setHimark(int himark)
    {
        try {
            _jdoInstance.setHimark(himark);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public int getType()
    {
        try {
            return _jdoInstance.getType();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setType(int type)
    {
        try {
            _jdoInstance.setType(type);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public java.lang.String getDescription()
    {
        try {
            return _jdoInstance.getDescription();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setDescription(java.lang.String description)
    {
        try {
            _jdoInstance.setDescription(description);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    /**
     * The object must be persistent before the relationship is followed; the related state object
     * is then converted into a local object using this bean's manager and context.
     */
    public org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal getInventory()
    {
        CMPBeanHelper.assertPersistent(_jdoInstance, _jdoBeanName);
        try {
            InventoryCmp20EJB1321243553_JDOState otherPC = _jdoInstance.getInventory();
            return (org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal)
                InventoryCmp20EJB1321243553_ConcreteImpl_JDOHelper.getHelperInstance().
                convertPCToEJBLocalObject(otherPC, _jdoPersistenceManager, _jdoEntityContext);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    /**
     * Besides being persistent, the bean must be in an active transaction whenever a manager is
     * bound. A null argument clears the relationship; any other value must implement the local
     * interface and is converted to a state object in this bean's manager before it is stored.
     */
    public void setInventory(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal inventory)
    {
        CMPBeanHelper.assertPersistent(_jdoInstance, _jdoBeanName);
        assertInTransaction();
        try {
            if (inventory == null)
            {
                _jdoInstance.setInventory(null);
            }
            else
            {
                InventoryCmp20EJB1321243553_ConcreteImpl_JDOHelper.getHelperInstance().
                    assertInstanceOfLocalInterfaceImpl(inventory);
                InventoryCmp20EJB1321243553_JDOState otherPC = (InventoryCmp20EJB1321243553_JDOState)
                    InventoryCmp20EJB1321243553_ConcreteImpl_JDOHelper.getHelperInstance().
                    convertEJBLocalObjectToPC(inventory, _jdoPersistenceManager, true);
                _jdoInstance.setInventory(otherPC);
            }
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    /**
     * Builds the wrapper only once per binding, and later calls return the same object until
     * `jdoCleanCollectionRef` runs.
     */
    public java.util.Collection getBOMs()
    {
        CMPBeanHelper.assertPersistent(_jdoInstance, _jdoBeanName);
        if (bOMs == null) {
            try {
                Collection cmr = _jdoInstance.getBOMs();
                // A state object with no set yet gets a fresh `HashSet`-typed collection from the
                // manager, tied to its "bOMs" field and to the element class, so that the wrapper
                // always has a backing set.
                if (cmr == null) {
                    cmr = (Collection)_jdoPersistenceManager.newCollectionInstance(
                        HashSet.class, _jdoInstance, "bOMs",
                        BomCmp20EJB_347935995_ConcreteImpl_JDOHelper.getHelperInstance().
                            getPCClass(), false, 0);
                }
                bOMs = new EJBHashSet(_jdoPersistenceManager,
BomCmp20EJB_347935995_ConcreteImpl_JDOHelper.getHelperInstance(), cmr);
            }
            catch (JDOException ex) {
                CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
                throw ex;
            }
        }
        return bOMs;
    }

    /**
     * A null collection is rejected before any conversion happens. A collection that is already a
     * wrapper donates its backing set directly; any other collection is converted element by
     * element into state objects and copied into a `HashSet` when the result is of another type.
     */
    public void setBOMs(java.util.Collection boms)
    {
        CMPBeanHelper.assertPersistent(_jdoInstance, _jdoBeanName);
        CMPBeanHelper.assertCollectionNotNull(boms, _jdoBeanName);
        assertInTransaction();
        Collection pcs = null;
        try {
            if (boms instanceof EJBHashSet) {
                _jdoInstance.setBOMs(((EJBHashSet)boms).getSCOHashSet());
            }
            else {
                pcs = BomCmp20EJB_347935995_ConcreteImpl_JDOHelper.getHelperInstance().
                    convertCollectionEJBLocalObjectToPC(boms, _jdoPersistenceManager, true);
                if (pcs instanceof HashSet) {
                    _jdoInstance.setBOMs((HashSet)pcs);
                }
                else {
                    _jdoInstance.setBOMs(new HashSet(pcs));
                }
            }
            // A cached wrapper would still point at the replaced set, so it is rebound to whatever
            // set the state object now holds.
            if (bOMs != null) {
                ((EJBHashSet)bOMs).setSCOHashSet(_jdoInstance.getBOMs());
            }
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    /**
     * Invalidates the cached wrapper before dropping it, so that a caller still holding the old
     * collection cannot keep using it once the manager has gone.
     */
    private void jdoCleanCollectionRef()
    {
        if (bOMs != null) {
            ((EJBHashSet)bOMs).invalidate();
            bOMs = null;
        }
    }

    /**
     * Requires that no manager is bound to this instance, then checks existence with a private
     * manager that is closed in `finally` on every path. An instance that is found but already
     * deleted is treated as not found.
     */
    public java.lang.String ejbFindByPrimaryKey(java.lang.String key)
        throws javax.ejb.FinderException
    {
        assertPersistenceManagerIsNull();
        PersistenceManager _jdoPersistenceManager = null;
        Object jdoObjectId = jdoGetObjectId(key);
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager0(key);
            Object _jdoInstance = _jdoPersistenceManager.getObjectById(jdoObjectId, true);
            if (JDOHelper.isDeleted(_jdoInstance)) {
                throw new JDOObjectNotFoundException(I18NHelper.getMessage(_jdoMessages,
                    "JDO.instancedeleted_exception", key.toString()));
            }
        }
        catch (JDOObjectNotFoundException ex) {
            // If the helper returns normally, the key is still returned, just as on success.
            CMPBeanHelper.handleJDOObjectNotFoundException(key, _jdoBeanName, ex);
            return key;
        }
        catch (JDOException ex) {
            // Logged under finder code 900 before the original exception is rethrown.
            CMPBeanHelper.logFinderException(900, _jdoBeanName, ex);
            throw ex;
        }
        finally {
            jdoReleasePersistenceManager0(_jdoPersistenceManager);
        }
        return key;
    }

    /**
     * Compiled `findAll` query, cached once for every instance of the class and guarded by the
     * monitor below.
     */
    private static Query _jdoQuery_findAll_1 = null;
    private static final Object _jdoMonitor_findAll_1 = new Object();

    /**
     * Runs the cached query in a private manager and converts the matching state objects to
     * primary keys, closing the manager in `finally`. `params` stays null because the query
     * declares no parameters, and it is passed to the logger as is.
     */
    public java.util.Collection ejbFindAll()
        throws javax.ejb.FinderException
    {
        assertPersistenceManagerIsNull();
        Query q = null;
        Object[] params = null;
        PersistenceManager _jdoPersistenceManager = null;
        java.util.Collection rs;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();

            // The compiled query is built once and shared by all instances.
            synchronized (_jdoMonitor_findAll_1) {
                // Later callers derive a new query from the compiled one so that it runs in their
                // own manager rather than the one that built it.
                if (_jdoQuery_findAll_1 != null) {
                    q = _jdoPersistenceManager.newQuery(_jdoQuery_findAll_1);
                }
                else {
                    q = _jdoPersistenceManager.newQuery();
                    q.setClass(jdoGetJdoInstanceClass());
                    // Selects only assemblies whose `purchased` field equals 1; every other value,
                    // such as 0, is excluded.
                    q.setFilter("(this.purchased == 1)");
                    q.declareParameters("");

                    q.declareVariables("");
                    q.setResult("this");
                    q.setOrdering("");
                    q.setPrefetchEnabled(true);
                    q.compile();
_jdoQuery_findAll_1 = q;
                }
            }
            // Executed with no arguments, which matches the empty parameter declaration.
            Collection result = (Collection)q.execute();
            rs = AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper.getHelperInstance().
                convertCollectionPCToPrimaryKey(result, _jdoPersistenceManager);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithFinderLogger(_jdoBeanName, params, ex);
            throw ex;
        }
        finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
        return rs;
    }

    /**
     * The order matters: the new state object is bound before the superclass `ejbCreate` runs, so
     * any field setter it calls writes to that object, and only then is the object made persistent
     * and its key derived. `success` decides in `finally` whether the bean stays bound for the
     * transaction or has its manager closed and its references cleared.
     */
    public java.lang.String ejbCreate(java.lang.String id)
        throws javax.ejb.CreateException
    {
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            _jdoInstance = new AssemblyCmp20EJB_1231277077_JDOState();
            _jdoPersistenceManager = jdoGetPersistenceManager();
            super.ejbCreate(id);
            _jdoPersistenceManager.makePersistent(_jdoInstance);
            success = true;
            return (java.lang.String)AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper.getHelperInstance().
                convertPCToPrimaryKey(_jdoInstance, _jdoPersistenceManager);
        }
        catch (JDODuplicateObjectIdException ex) {
            // `"" + id` keeps the message valid even for a null id, which it renders as "null". If
            // the helper returns normally, null is returned as the key.
            CMPBeanHelper.handleJDODuplicateObjectIdAsDuplicateKeyException(_jdoBeanName, "" + id, ex);
            return null;
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.ejbcreate_exception_othr", _jdoBeanName, "" + id, ex);
            throw ex;
        }
        finally {
            if (success) {
                SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
            } else {
                jdoClosePersistenceManager();
            }
        }
    }

    public void ejbPostCreate(java.lang.String id)
        throws javax.ejb.CreateException
    {
        try {
            super.ejbPostCreate(id);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, ex);
            throw ex;
        }
    }

    /**
     * Same sequence as the single-argument create, except that all nine values go to the
     * superclass before the object is made persistent.
     */
    public java.lang.String ejbCreate(java.lang.String id,
java.lang.String name,
java.lang.String revision,
java.lang.String description,
int planner,
int lomark,
int purchased,
int himark,
int type)
        throws javax.ejb.CreateException
    {
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            _jdoInstance = new AssemblyCmp20EJB_1231277077_JDOState();
            _jdoPersistenceManager = jdoGetPersistenceManager();

            super.ejbCreate(id,
name,
revision,
description,
planner,
lomark,
purchased,
himark,
type);
            _jdoPersistenceManager.makePersistent(_jdoInstance);
            success = true;
            return (java.lang.String)AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper.getHelperInstance().
                convertPCToPrimaryKey(_jdoInstance, _jdoPersistenceManager);
        }
        catch (JDODuplicateObjectIdException ex) {
            // Arguments are joined with ", " for the message; for example, id A1, name n, revision
            // r, description d and the numbers 1, 2, 0, 5, 3 give "A1, n, r, d, 1, 2, 0, 5, 3".
            CMPBeanHelper.handleJDODuplicateObjectIdAsDuplicateKeyException(_jdoBeanName, "" + id + ", " +
name + ", " +
revision + ", " +
description + ", " +
planner + ", " +
lomark + ", " +
purchased + ", " +
himark + ", " +
type, ex);
            return null;
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.ejbcreate_exception_othr", _jdoBeanName, "" + id + ", " +
name + ", " +
revision + ", " +
description + ", " +
planner + ", " +
lomark + ", " +
purchased + ", " +
himark + ", " +
type, ex);
            throw ex;
        }
        finally {
            if (success) {
                SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
            } else {
                jdoClosePersistenceManager();
            }
        }
    }

    /**
     * Only wraps the superclass post-create so that any `JDOException` it throws is logged before
     * being rethrown.
     */
    public void ejbPostCreate(java.lang.String id,
java.lang.String name,
java.lang.String revision,
java.lang.String description,
int planner,
int lomark,
int purchased,
int himark,
int type)
    {
        try {
            super.ejbPostCreate(id,
name,
revision,
description,
planner,
lomark,
purchased,
himark,
type);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, ex);
            throw ex;
        }
    }

    /**
     * Context is cleared after the superclass has run, so the superclass still sees it during its
     * own cleanup.
     */
    public void unsetEntityContext()
    {
        super.unsetEntityContext();
        _jdoEntityContext = null;
    }

    /**
     * Drops the state object, the manager and the cached collection without closing the manager;
     * the pooled instance carries no persistence references while it is passivated.
     */
    public void ejbPassivate()
    {
        super.ejbPassivate();
        jdoCleanAllRefs();
    }

    /**
     * Valid only while a manager is bound, after a create or load in this transaction; the
     * superclass `ejbRemove` runs before the state object is marked deleted.
     */
    public void ejbRemove()
        throws javax.ejb.RemoveException
    {
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this);
        try {
            super.ejbRemove();
            _jdoPersistenceManager.deletePersistent(_jdoInstance);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, ex);
            throw ex;
        }
    }

    /**
     * Nothing to do before completion; cleanup happens entirely in `afterCompletion`.
     */
    public void beforeCompletion() {}

    /**
     * Flushes pending changes through a manager taken fresh from the factory and closed in
     * `finally`; the bean's own bound manager and state object are not used.
     */
    public void ejb__flush() throws javax.ejb.DuplicateKeyException {
        PersistenceManager _jdoPersistenceManager = null;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            CMPHelper.flush(_jdoPersistenceManager);
        }
        finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
    }

    /**
     * The status is ignored, so references are cleared the same way after a commit as after a
     * rollback; the manager is dropped, not closed.
     */
    public void afterCompletion(int status) {
        jdoCleanAllRefs();
    }

    public void ejb__remove(Object pk) {}

    /**
     * Returns an independent copy, so later changes to either array do not affect the other; null
     * passes through as null.
     */
    private byte[] jdoArrayCopy(byte[] source) {
        if (source == null) return null;
        byte[] tmp = new byte[source.length];
        System.arraycopy(source, 0, tmp, 0, source.length);
        return tmp;
    }

    /**
     * The superclass runs first, then the context is stored and the shared factory looked up, so
     * any manager request that follows can succeed.
     */
    public void setEntityContext(javax.ejb.EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        try {
            _jdoEntityContext = entityContext;
            jdoLookupPersistenceManagerFactory();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, ex);
            throw ex;
        }
    }

/**
 * Maps the primary-key string to the store's object-id form through the generated helper.
 */
private Object jdoGetObjectId(java.lang.String key)
{
    return AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper.getHelperInstance().
        convertPrimaryKeyToObjectId(key);
}

    public static Class jdoGetJdoInstanceClass()
    {
        return _jdoInstanceClass;
    }

    private void assertPersistenceManagerIsNull() {
        CMPBeanHelper.assertPersistenceManagerIsNull(_jdoPersistenceManager, this);
    }

    /**
     * Checks only when a manager is bound; with a null manager the call passes silently.
     */
    private void assertInTransaction() {
        if (_jdoPersistenceManager != null &&
            ! _jdoPersistenceManager.currentTransaction().isActive()) {
            throw new EJBException("JDO74001: Transaction is not active.");
        }
    }

    /**
     * No-op when no manager is bound; otherwise it closes the manager and then clears every
     * reference, including the cached collection.
     */
    private void jdoClosePersistenceManager()
    {
        if (_jdoPersistenceManager != null) {
            _jdoPersistenceManager.close();
            jdoCleanAllRefs();
        }
    }

    /**
     * Fails with a fatal internal exception if the factory is still null, which is the case when
     * `setEntityContext` has not yet run on any instance.
     */
    private PersistenceManager jdoGetPersistenceManager() {
        if (_jdoPersistenceManagerFactory != null) {
            return _jdoPersistenceManagerFactory.getPersistenceManager();
        }
        else {
            throw new JDOFatalInternalException(I18NHelper.getMessage(_jdoMessages, "JDO.pmfnull_exception"));
        }
    }

/**
 * The key is ignored; every key is served by the same factory.
 */
public PersistenceManager jdoGetPersistenceManager0(java.lang.String key) {
    return jdoGetPersistenceManager();
}

    /**
     * The static lock together with the null check means the factory is configured only once per
     * class; both flags are switched off before the numeric converter is cached.
     */
    private static synchronized void jdoLookupPersistenceManagerFactory()
    {
        if (_jdoPersistenceManagerFactory == null) {
            _jdoPersistenceManagerFactory = CMPHelper.getPersistenceManagerFactory(
                AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper.getHelperInstance().getContainer() );
_jdoPersistenceManagerFactory.setRequireCopyObjectId(false);
            _jdoPersistenceManagerFactory.setRequireTrackedSCO(false);
            _jdoNumericConverter =
                AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper.getHelperInstance().getNumericConverter();
        }
    }

/**
 * Resolves the context's primary key, which must be a `String`, into the bound state object. A
 * deleted instance is reported as not found, which `ejbLoad` turns into `NoSuchEntityException`.
 */
private void jdoGetInstance() {
    String key = (String)_jdoEntityContext.getPrimaryKey();
    Object jdoObjectId = jdoGetObjectId(key);
    _jdoInstance = (AssemblyCmp20EJB_1231277077_JDOState)
        _jdoPersistenceManager.getObjectById(jdoObjectId, true);
    if (JDOHelper.isDeleted(_jdoInstance)) {
        throw new JDOObjectNotFoundException(I18NHelper.getMessage(_jdoMessages,
            "JDO.instancedeleted_exception", key.toString()));
    }
}

    public void ejb__refresh(Object pk) {}

    /**
     * Closes a manager opened for a single call; null is skipped so that `finally` blocks work
     * even when opening failed.
     */
    private void jdoReleasePersistenceManager(PersistenceManager persistenceManager)
    {
        if (persistenceManager != null) {
            persistenceManager.close();
        }
    }

    private void jdoReleasePersistenceManager0(PersistenceManager persistenceManager)
    {
        if (persistenceManager != null) {
            persistenceManager.close();
        }
    }

/**
 * Binds a manager and the state object, then runs the superclass `ejbLoad`. The manager is kept,
 * and the bean registered for completion, only if loading succeeded inside an active transaction;
 * otherwise the manager is closed and the references cleared straight away.
 */
public void ejbLoad()
{
    assertPersistenceManagerIsNull();
    boolean success = false;
    try {
        _jdoPersistenceManager = jdoGetPersistenceManager();
        jdoGetInstance();
        super.ejbLoad();
        success = true;
    }
    catch (JDOException ex) {
        CMPBeanHelper.
            logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception",
                _jdoBeanName, ex);
        // A missing or deleted entity becomes `NoSuchEntityException`; any other `JDOException` is
        // rethrown unchanged.
        throw (ex instanceof JDOObjectNotFoundException ?
            new javax.ejb.NoSuchEntityException(ex) : ex);
    } finally {
        // When `success` is false the check stops before calling `currentTransaction`, so a
        // manager left null by a failed `jdoGetPersistenceManager` is never dereferenced.
        if (success && _jdoPersistenceManager.currentTransaction().isActive()) {
            SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
        } else {
            jdoClosePersistenceManager();
        }
    }
}

    /**
     * Performs no write of its own; it only checks that a manager is bound before handing over to
     * the superclass.
     */
    public void ejbStore()
    {
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this);
        super.ejbStore();
    }

/**
 * Nulls the state object and the manager without closing the manager, and invalidates the cached
 * collection; callers that own an open manager close it first, as `jdoClosePersistenceManager`
 * does.
 */
public void jdoCleanAllRefs()
{
    _jdoInstance = null;
    _jdoPersistenceManager = null;
    jdoCleanCollectionRef();
}

}
