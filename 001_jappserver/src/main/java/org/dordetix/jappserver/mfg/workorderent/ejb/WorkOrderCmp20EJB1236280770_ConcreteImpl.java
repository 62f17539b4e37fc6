/*
 * Binds the work-order bean logic in WorkOrderCmp20EJB to a JDO state object (_jdoInstance), so
 * the EJB container can create, find, load, store and remove work orders through a JDO persistence
 * manager. Field accessors forward to the state object, cloning mutable date values, and log then
 * rethrow JDO exceptions. setEntityContext makes sure a static factory exists; ejbCreate and
 * ejbLoad then take a manager, bind a state object and register this bean for transaction
 * callbacks, and afterCompletion or ejbPassivate drops both references. The finders work with a
 * local manager that they close in finally, and they require that no manager is bound to the bean.
 * The findAll query is compiled once and cached under a monitor.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb;

import com.sun.ejb.spi.container.BeanStateSynchronization;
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
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.utility.NumericConverter;
import com.sun.jdo.spi.persistence.utility.I18NHelper;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.ResourceBundle;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import javax.transaction.Synchronization;

/**
 * ejbCreate and ejbLoad register this object with SynchronizationManager, which is how the
 * Synchronization callbacks below come to release the bound state at the end of a transaction.
 */
public class WorkOrderCmp20EJB1236280770_ConcreteImpl
    extends WorkOrderCmp20EJB
    implements Synchronization, BeanStateSynchronization {

    /**
     * The persistent state behind the CMP fields, or null when no transaction is bound. ejbCreate
     * sets it to a new object and jdoGetInstance sets it by key lookup. The plain field accessors
     * dereference it directly, so it must be bound before they are called.
     */
    private transient WorkOrderCmp20EJB1236280770_JDOState _jdoInstance = null;

    /**
     * The manager bound to this bean for the current transaction. It must be null when ejbCreate,
     * ejbLoad and the finders start, and non-null in ejbStore and ejbRemove. jdoCleanAllRefs
     * clears it.
     */
    private transient PersistenceManager _jdoPersistenceManager = null;

    /**
     * Shared by all instances of this class and created at most once, under the class lock in
     * jdoLookupPersistenceManagerFactory; jdoGetPersistenceManager fails while it is still null.
     */
    private static PersistenceManagerFactory _jdoPersistenceManagerFactory = null;

    private static NumericConverter _jdoNumericConverter = null;

    /** JDO state class of this bean; used as the query candidate class. */
    private final static Class _jdoInstanceClass =
            WorkOrderCmp20EJB1236280770_JDOState.class;

    /** Message bundle for exception texts. */
    private static final ResourceBundle _jdoMessages =
            I18NHelper.loadBundle(
                "com.sun.jdo.spi.persistence.support.ejb.ejbc.Bundle"); // NOI18N

    private static final String _jdoBeanName = "WorkOrderEnt";

    public static final String _jdoGeneratorClassesSignature = "$RCSfile: JDOConcreteBeanGenerator.java,v $ $Revision: 1.4.6.1 $ ## $RCSfile: CMPTemplates.properties,v $ $Revision: 1.4 $ ## $RCSfile: DeploymentDescriptorModel.java,v $ $Revision: 1.3 $ ## $RCSfile: JDOConcreteBean20Generator.java,v $ $Revision: 1.3 $ ## $RCSfile: CMP20Templates.properties,v $ $Revision: 1.3 $ ## $RCSfile: EJBQLC.java,v $ $Revision: 1.4 $ ## $RCSfile: JDOCodeGenerator.java,v $ $Revision: 1.8 $ ## $RCSfile: NameMapper.java,v $ $Revision: 1.3 $";

    public static final String _jdoInputFilesSignature = "/opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/mfg_jar/META-INF/ejb-jar.xml 40005 bytes ## /opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/mfg_jar/META-INF/sun-ejb-jar.xml 26659 bytes ## /opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/mfg_jar/META-INF/sun-cmp-mappings.xml 11976 bytes";

    /**
     * Stored by setEntityContext and cleared by unsetEntityContext. jdoGetInstance reads the
     * primary key from it, and getAssembly passes it when converting the related state.
     */
    private EntityContext _jdoEntityContext = null;


/**
 * Holds the compiled findAll query. The first ejbFindAll call builds it, and later calls derive a
 * fresh Query from it through the caller's own manager.
 */
private static Query _jdoQuery_findAll_0 = null;
/**
 * Lock for the check-and-set of _jdoQuery_findAll_0, so that concurrent first calls compile and
 * store the query only once.
 */
private final static Object _jdoMonitor_findAll_0 = new Object ();
    
    /**
     * Gets the value of startDate field.
     * 
     * @return value of startDate.
     */
    public java.sql.Timestamp getStartDate() {

        try {
            Timestamp rc = _jdoInstance.getStartDate();
            // Timestamp is mutable, so handing out a clone stops callers from changing the stored
            // value except through setStartDate; null passes through as null.
            return (rc == null) ? null : (Timestamp)rc.clone();
        }
        catch (JDOException ex) {
            // Most field accessors use this catch: the exception is logged under the bean name and
            // then rethrown unchanged, so the container still receives the original JDOException.
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * Sets the value of startDate field
     * 
     * @param startDate The value used to set the startDate field.
     */
    public void setStartDate(java.sql.Timestamp startDate) {

        try {
            // Stores a clone, so that changing the caller's Timestamp later does not reach the
            // persistent field.
            _jdoInstance.setStartDate(
                (startDate == null) ? null : (Timestamp)startDate.clone());
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * Gets the value of compQty field.
     * 
     * @return value of compQty.
     */
    public int getCompQty() {

        try {
            return _jdoInstance.getCompQty();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * Sets the value of compQty field
     * 
     * @param compQty The value used to set the compQty field.
     */
    public void setCompQty(int compQty) {

        try {
            _jdoInstance.setCompQty(compQty);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * Gets the value of assemblyId field.
     * 
     * @return value of assemblyId.
     */
    public java.lang.String getAssemblyId() {

        try {
            return _jdoInstance.getAssemblyId();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * Sets the value of assemblyId field
     * 
     * @param assemblyId The value used to set the assemblyId field.
     */
    public void setAssemblyId(java.lang.String assemblyId) {

        try {
            _jdoInstance.setAssemblyId(assemblyId);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * Gets the value of dueDate field.
     * 
     * @return value of dueDate.
     */
    public java.sql.Date getDueDate() {

        try {
            Date rc = _jdoInstance.getDueDate();
            // Same cloning as getStartDate, applied to the mutable java.sql.Date.
            return (rc == null) ? null : (Date)rc.clone();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * Sets the value of dueDate field
     * 
     * @param dueDate The value used to set the dueDate field.
     */
    public void setDueDate(java.sql.Date dueDate) {

        try {
            // Clones on the way in, so the caller keeps no alias to the stored Date.
            _jdoInstance.setDueDate(
                (dueDate == null) ? null : (Date)dueDate.clone());
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * Gets the value of origQty field.
     * 
     * @return value of origQty.
     */
    public int getOrigQty() {

        try {
            return _jdoInstance.getOrigQty();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * Sets the value of origQty field
     * 
     * @param origQty The value used to set the origQty field.
     */
    public void setOrigQty(int origQty) {

        try {
            _jdoInstance.setOrigQty(origQty);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * Gets the value of status field.
     * 
     * @return value of status.
     */
    public int getStatus() {

        try {
            return _jdoInstance.getStatus();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * Sets the value of status field
     * 
     * @param status The value used to set the status field.
     */
    public void setStatus(int status) {

        try {
            _jdoInstance.setStatus(status);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * Gets the value of salesId field.
     * 
     * @return value of salesId.
     */
    public int getSalesId() {

        try {
            return _jdoInstance.getSalesId();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * Sets the value of salesId field
     * 
     * @param salesId The value used to set the salesId field.
     */
    public void setSalesId(int salesId) {

        try {
            _jdoInstance.setSalesId(salesId);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * Gets the value of id field.
     * 
     * @return value of id.
     */
    public java.lang.Integer getId() {

        try {
            return _jdoInstance.getId();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * Sets the value of id field
     * 
     * @param id The value used to set the id field.
     */
    public void setId(java.lang.Integer id) {

        // The key field is checked for null before the state object is touched, so setId(null)
        // fails here and the state is not written.
        WorkOrderCmp20EJB1236280770_ConcreteImpl_JDOHelper.getHelperInstance()
            .assertPrimaryKeyFieldNotNull (id, "id",
            "WorkOrderEnt");

        try {
            _jdoInstance.setId(id);
        }
        catch (JDOException ex) {
            // Unlike the other setters, a JDO failure while setting the key is logged and replaced
            // by an IllegalStateException that carries the logged message, so no JDOException
            // reaches the caller.
            String msg = CMPBeanHelper.logJDOExceptionFromPKSetter(
                "WorkOrderEnt", ex);
            throw new IllegalStateException (msg);
        }
    }
    
    /**
     * Gets the value of oLineId field.
     * 
     * @return value of oLineId.
     */
    public int getOLineId() {

        try {
            return _jdoInstance.getOLineId();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * Sets the value of oLineId field
     * 
     * @param oLineId The value used to set the oLineId field.
     */
    public void setOLineId(int oLineId) {

        try {
            _jdoInstance.setOLineId(oLineId);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * Gets the value of assembly field.
     * 
     * @return value of assembly.
     */
    public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal getAssembly() {

        // Relationship accessors check the bound state through CMPBeanHelper before they navigate
        // the relation.
        CMPBeanHelper.assertPersistent (_jdoInstance, "WorkOrderEnt");
        try {
            org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB_1231277077_JDOState
                otherPC = _jdoInstance.getAssembly();
            // The related Assembly state object is turned into the local interface that callers
            // use, by the Assembly helper and with this bean's manager and context.
            return (org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal)
            org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper.getHelperInstance ()
                .convertPCToEJBLocalObject(otherPC,
                    _jdoPersistenceManager,
                    _jdoEntityContext);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * Sets the value of assembly field
     * 
     * @param assembly The value used to set the assembly field.
     */
    public void setAssembly(org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal assembly) {

        CMPBeanHelper.assertPersistent (_jdoInstance, "WorkOrderEnt");
        // Changing a relation also needs an active transaction whenever a manager is bound.
        assertInTransaction ();

        try {
            if (assembly == null) {
                // A null argument clears the relation directly and skips both the type check and
                // the conversion.
                _jdoInstance.setAssembly(null);
            } else {
                org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper.getHelperInstance ()
                        .assertInstanceOfLocalInterfaceImpl(assembly);
                // The local object is converted within this bean's own manager, so both ends of
                // the relation belong to the same manager.
                org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB_1231277077_JDOState
                    otherPC =
                    (org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB_1231277077_JDOState)
                    org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper.getHelperInstance()
                    .convertEJBLocalObjectToPC(assembly,
                        _jdoPersistenceManager,
                        true); // checkPersistent
                _jdoInstance.setAssembly(
                    otherPC);
            }
            
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (
                "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    

    private void jdoCleanCollectionRef () {

    }

    
    /**
     * Returns the primary keys of all stored work orders, not bean instances.
     */
    public Collection ejbFindAll()
        throws FinderException {

        Collection rs;
        // Finders run on an instance with no bound manager; a bound one makes this assertion fail.
        assertPersistenceManagerIsNull();
        Query q = null;
        // Has no query parameters; the null is used only for logging on failure.
        Object[] params =
            null;
        // This local variable shadows the field, so the finder never changes the bean's bound
        // manager; finally closes it.
        PersistenceManager _jdoPersistenceManager = null;
        try {
            _jdoPersistenceManager =
                jdoGetPersistenceManager();
            synchronized(_jdoMonitor_findAll_0)
            {
                // A later call builds its query from the cached one through the current manager,
                // so each execution is tied to the caller's manager and not to the one that
                // compiled it.
                if (_jdoQuery_findAll_0 != null)
                    q = _jdoPersistenceManager.newQuery(_jdoQuery_findAll_0);
                else
                {
                    q =
                        _jdoPersistenceManager.newQuery();
                    // The candidate class is the state class, the filter "true" matches every
                    // instance, and the result "this" returns the instances themselves, with no
                    // parameters, variables or ordering.
                    q.setClass(jdoGetJdoInstanceClass ());
                    q.setFilter("true");
                    q.declareParameters("");
                    q.declareVariables("");
                    q.setResult("this");
                    q.setOrdering("");
                    q.setPrefetchEnabled(true);
                    q.compile();
                    _jdoQuery_findAll_0 = q;
                }
            }
            // Runs with no arguments, which matches the empty parameter declaration.
            Collection result =
                (Collection)q.execute();
            // Instances are converted to keys while the manager is still open, since finally
            // closes it right after.
            rs =
                WorkOrderCmp20EJB1236280770_ConcreteImpl_JDOHelper.getHelperInstance()
                .convertCollectionPCToPrimaryKey(result, 
                    _jdoPersistenceManager);
        }
        catch (JDOException ex) {
            // Logs with the finder logger, using the null params, and rethrows the original
            // exception.
            CMPBeanHelper.logJDOExceptionWithFinderLogger(
                "WorkOrderEnt", params, ex);
            throw ex;
        }
        finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
        return rs;
    }
    
    
    /**
     * Checks that the entity exists and, if it does, returns the same Integer object that the
     * caller passed in.
     */
    public java.lang.Integer ejbFindByPrimaryKey(java.lang.Integer key)
        throws FinderException {
        Object jdoInstance;
        assertPersistenceManagerIsNull();
        PersistenceManager _jdoPersistenceManager = null;
        // The key is converted to a JDO object id before any manager is opened; a failure here
        // happens outside the try and is not logged by this method.
        Object jdoObjectId = jdoGetObjectId(key);
        try {
            // jdoGetPersistenceManager0 ignores the key and simply delegates to
            // jdoGetPersistenceManager.
            _jdoPersistenceManager = jdoGetPersistenceManager0(key);
            // Looks the object up by id with validation requested (the true flag), so a missing
            // row surfaces as JDOObjectNotFoundException.
            jdoInstance =
                _jdoPersistenceManager.getObjectById(jdoObjectId,
                    true);
            // A deleted instance raises the same not-found exception, so both cases go through the
            // single catch below.
            if (JDOHelper.isDeleted(jdoInstance)) {  
                // The instance is already deleted as part of this transaction.
                throw new JDOObjectNotFoundException(
                    I18NHelper.getMessage(
                        _jdoMessages,
                        "JDO.instancedeleted_exception", //NOI18N
                        key.toString()));
            }
        }
        catch (JDOObjectNotFoundException ex) {
            // The not-found case is passed to CMPBeanHelper with the key; any other JDO failure is
            // logged with the finder code shown and rethrown.
            CMPBeanHelper.handleJDOObjectNotFoundException(key,
                "WorkOrderEnt", ex);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logFinderException(900,
                "WorkOrderEnt", ex);
            throw ex;
        }
        finally {
            // Closes the local manager on every path, including after a not-found exception.
            jdoReleasePersistenceManager0(_jdoPersistenceManager);
        }
        return key;
    }
    
    
    /**
     * The order matters. The state object exists before super.ejbCreate runs, so any CMP setter it
     * calls writes into _jdoInstance, and makePersistent comes only after those writes, once the
     * key field is set.
     */
    public java.lang.Integer ejbCreate(int oLineId, int salesId, java.lang.String assemblyId, int origQty, java.sql.Date dueDate) throws CreateException {
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            _jdoInstance = new WorkOrderCmp20EJB1236280770_JDOState();
            _jdoPersistenceManager = jdoGetPersistenceManager();
            super.ejbCreate(oLineId, salesId, assemblyId, origQty, dueDate);
            _jdoPersistenceManager.makePersistent(_jdoInstance);
            success = true;
            // The key is read back from the state object that is now persistent, through the
            // helper.
            return (java.lang.Integer)
                WorkOrderCmp20EJB1236280770_ConcreteImpl_JDOHelper.getHelperInstance()
                    .convertPCToPrimaryKey(_jdoInstance,
                        _jdoPersistenceManager);
        }
        catch(JDODuplicateObjectIdException ex) {
            // The arguments are joined into one text for the duplicate-key report; for example
            // oLineId 3, salesId 7, assemblyId "A1", origQty 10 and a null dueDate give "3, 7, A1,
            // 10, null".
            CMPBeanHelper.handleJDODuplicateObjectIdAsDuplicateKeyException(
                "WorkOrderEnt", (("" + oLineId + ", " + salesId + ", " + assemblyId + ", " + origQty + ", " + dueDate)) , ex); //NOI18N
        }
        catch(JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.ejbcreate_exception_othr", "WorkOrderEnt", ((("" + oLineId + ", " + salesId + ", " + assemblyId + ", " + origQty + ", " + dueDate))) , ex);
            throw ex;
        }
        finally {
            // success becomes true only after makePersistent. On success the bean stays bound and
            // is registered for transaction callbacks; on any failure, a duplicate key included,
            // the manager is closed and the references cleared, so the next
            // assertPersistenceManagerIsNull passes.
            if (success) {
                SynchronizationManager.registerSynchronization(this,
                _jdoPersistenceManager);
            }
            else {
                jdoClosePersistenceManager();   
            }
        }
// if duplicate key exception, return null
        return null;
    }
    
    /**
     * Runs the bean's own post-create logic; only JDO exceptions are logged, and they are rethrown
     * unchanged.
     */
    public void ejbPostCreate(int oLineId, int salesId, java.lang.String assemblyId, int origQty, java.sql.Date dueDate) throws CreateException {
        try {
            super.ejbPostCreate(oLineId, salesId, assemblyId, origQty, dueDate);
        }
        catch(JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.generic_method_exception", "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * The same create sequence for the three-argument form; with "A1", 10 and a null date the text
     * for the report is "A1, 10, null".
     */
    public java.lang.Integer ejbCreate(java.lang.String assemblyId, int origQty, java.sql.Date dueDate) throws CreateException {
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            _jdoInstance = new WorkOrderCmp20EJB1236280770_JDOState();
            _jdoPersistenceManager = jdoGetPersistenceManager();
            super.ejbCreate(assemblyId, origQty, dueDate);
            _jdoPersistenceManager.makePersistent(_jdoInstance);
            success = true;
            return (java.lang.Integer)
                WorkOrderCmp20EJB1236280770_ConcreteImpl_JDOHelper.getHelperInstance()
                    .convertPCToPrimaryKey(_jdoInstance,
                        _jdoPersistenceManager);
        }
        catch(JDODuplicateObjectIdException ex) {
            CMPBeanHelper.handleJDODuplicateObjectIdAsDuplicateKeyException(
                "WorkOrderEnt", (("" + assemblyId + ", " + origQty + ", " + dueDate)) , ex); //NOI18N
        }
        catch(JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.ejbcreate_exception_othr", "WorkOrderEnt", ((("" + assemblyId + ", " + origQty + ", " + dueDate))) , ex);
            throw ex;
        }
        finally {
            if (success) {
                SynchronizationManager.registerSynchronization(this,
                _jdoPersistenceManager);
            }
            else {
                jdoClosePersistenceManager();   
            }
        }
// if duplicate key exception, return null
        return null;
    }
    
    /**
     * Post-create for the three-argument form; JDO exceptions are logged and rethrown.
     */
    public void ejbPostCreate(java.lang.String assemblyId, int origQty, java.sql.Date dueDate) throws CreateException {
        try {
            super.ejbPostCreate(assemblyId, origQty, dueDate);
        }
        catch(JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.generic_method_exception", "WorkOrderEnt", ex);
            throw ex;
        }
    }
    
    /**
     * The container context is dropped only after the superclass has handled the unset.
     */
    public void unsetEntityContext() {
        super.unsetEntityContext();
        _jdoEntityContext = null;
        }
    
    /**
     * Clears the instance and manager references after the superclass runs; this step does not
     * close the manager.
     */
    public void ejbPassivate() {
        super.ejbPassivate();
        jdoCleanAllRefs();
    }
    
    /**
     * Needs a manager bound by ejbLoad or ejbCreate in this transaction. super.ejbRemove runs
     * while the state can still be read, and only then is the object marked deleted; after that, a
     * lookup in the same transaction reports it as not found.
     */
    public void ejbRemove() throws
        RemoveException {
            
        CMPBeanHelper.assertPersistenceManagerNotNull( _jdoPersistenceManager,
                this );
    try {
        super.ejbRemove();
        _jdoPersistenceManager.deletePersistent(_jdoInstance);
    }
    catch (JDOException ex) {
      CMPBeanHelper.logJDOExceptionWithLifecycleLogger (
        "GEN.generic_method_exception", "WorkOrderEnt", ex); // NOI18N
      throw ex;
    }
    }
    
    
    /**
     * Does nothing; the transaction-end cleanup happens in afterCompletion.
     */
    public void beforeCompletion() {
    }
    
    /**
     * Flushing uses the factory's manager, inside a transaction the one bound to this bean, and
     * always closes it in finally, which does not end it for the transaction.
     */
    public void ejb__flush() throws DuplicateKeyException {
        PersistenceManager _jdoPersistenceManager = null;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            // Any exception from flush, DuplicateKeyException included, propagates after finally
            // has closed the manager.
            CMPHelper.flush(_jdoPersistenceManager);
        }
        finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
    }
    
    /**
     * Runs after commit or rollback alike, since status is not read. It drops the instance and
     * manager references but does not close the manager.
     */
    public void afterCompletion(int status) {
        jdoCleanAllRefs();
    }
    
    public void ejb__remove(Object key) {
        // There is no equivalent to this method in an ejb. ejbRemove takes no
        // parameters. We Don't need this method.
    }
    
    /**
     * Returns an independent copy of the bytes, or null for null; for example, writing to the copy
     * of {1, 2} leaves the source unchanged.
     */
    private byte[] jdoArrayCopy(byte[] source) {

        if (source == null) {
            return null;
        }
        byte[] tmp = new byte[source.length];
        System.arraycopy(source, 0, tmp, 0, source.length);
        return tmp;
    }

    
    /**
     * The superclass gets the context first. This bean then keeps its own reference and makes sure
     * the shared factory exists; JDO failures are logged and rethrown.
     */
    public void setEntityContext(EntityContext context) {
        super.setEntityContext(context);
        try {
            // The persistence manager factory is initialized
            // locally in setEntityContext.
            _jdoEntityContext = context;
            jdoLookupPersistenceManagerFactory();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger (
                "GEN.generic_method_exception", "WorkOrderEnt", ex);
            throw ex;
        }
        
    }
    
    /**
     * Converts an entity key to the JDO object id that getObjectById expects, using the bean's
     * helper.
     */
    private Object jdoGetObjectId(Integer key){
            Object jdoObjectId = WorkOrderCmp20EJB1236280770_ConcreteImpl_JDOHelper.getHelperInstance()
                .convertPrimaryKeyToObjectId(key);
            return jdoObjectId;
        }
    
    /**
     * Static, so the findAll query can name its candidate class without a bean instance.
     */
    static public Class jdoGetJdoInstanceClass() {
        return _jdoInstanceClass;
    }
        
    private void assertPersistenceManagerIsNull() {
        CMPBeanHelper.assertPersistenceManagerIsNull(_jdoPersistenceManager, this);
    }
    
    /**
     * Throws only when a manager is bound and its transaction is inactive; with no bound manager
     * the check passes.
     */
    private void assertInTransaction() {
        if ((_jdoPersistenceManager != null) &&
            ! _jdoPersistenceManager.currentTransaction().isActive()) {
            throw new EJBException("JDO74001: Transaction is not active."); //NOI18N
        }
    }    
    
    /**
     * Closes the manager and clears the references only when a manager is bound, so a second call
     * does nothing.
     */
    private void jdoClosePersistenceManager() {
        if (_jdoPersistenceManager != null) {
            _jdoPersistenceManager.close();
            jdoCleanAllRefs();
        }
    }
    
        
    /**
     * Each call returns a manager from the shared factory. If setEntityContext has not yet created
     * the factory, it throws JDOFatalInternalException with the bundle message.
     */
    private PersistenceManager jdoGetPersistenceManager() {
        PersistenceManager pm = null;
        if (_jdoPersistenceManagerFactory != null) {
            pm = _jdoPersistenceManagerFactory.getPersistenceManager();
        }
        else {
            throw new JDOFatalInternalException(I18NHelper.getMessage(_jdoMessages,
                "JDO.pmfnull_exception")); //NOI18N
        }
        return pm;
    }
        
    /**
     * The key argument is not used; the result is the same as jdoGetPersistenceManager.
     */
    public PersistenceManager jdoGetPersistenceManager0(Integer key){
        return jdoGetPersistenceManager();
    }   
    
    /**
     * The static synchronized method locks the class, so only the first caller creates and
     * configures the factory, and later callers find it non-null and return. The two settings
     * apply to the shared factory and so to every instance of this bean.
     */
    private synchronized static void jdoLookupPersistenceManagerFactory() {
        if (_jdoPersistenceManagerFactory == null) {
            _jdoPersistenceManagerFactory =
                CMPHelper.getPersistenceManagerFactory(
                WorkOrderCmp20EJB1236280770_ConcreteImpl_JDOHelper.getHelperInstance()
                .getContainer());

            _jdoPersistenceManagerFactory.setRequireCopyObjectId(
    
                false);
            
            _jdoPersistenceManagerFactory.setRequireTrackedSCO(
    
                false);
            
            _jdoNumericConverter =  WorkOrderCmp20EJB1236280770_ConcreteImpl_JDOHelper.getHelperInstance()
                .getNumericConverter();
        }
    }

    /**
     * Requires a bound manager and context. It finds the state by the context's primary key and
     * rejects an instance deleted in this transaction with a not-found exception, which ejbLoad
     * maps to NoSuchEntityException.
     */
    private void jdoGetInstance() {
        java.lang.Integer key = (java.lang.Integer)_jdoEntityContext.getPrimaryKey();
        Object jdoObjectId = jdoGetObjectId(key);
        _jdoInstance =
            (WorkOrderCmp20EJB1236280770_JDOState)_jdoPersistenceManager.getObjectById(jdoObjectId,
                true);                
        if (JDOHelper.isDeleted(_jdoInstance)) {  
            // The instance has been deleted.
            throw new JDOObjectNotFoundException(
                I18NHelper.getMessage(
                    _jdoMessages,
                    "JDO.instancedeleted_exception", // NOI18N
                    key.toString()));
        }
    }

    public  void ejb__refresh(Object key) {
        // There is no equivalent to this method in an ejb. ejbLoad takes no
        // parameters. We Don't need this method.
    }
    
    /** 
     * Closes the given persistence manager, if any.
     **/
    private void jdoReleasePersistenceManager(PersistenceManager pm) {
        if (pm != null) {
            pm.close();
        }
    }   
    
    /**
     * Closes the given persistence manager, if any.
     **/
    private void jdoReleasePersistenceManager0(PersistenceManager pm) {
        if (pm != null) {
            pm.close();
        }
    }               
    
    /**
     * The order matters: open a manager, bind the state, and only then run super.ejbLoad, so the
     * bean's own load logic reads the fields that were just loaded.
     */
    public void ejbLoad() {
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            jdoGetInstance();
            super.ejbLoad();
            success = true;
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger (
                "GEN.generic_method_exception", "WorkOrderEnt", ex); // NOI18N
            // A missing or deleted entity is reported to the container as NoSuchEntityException;
            // other JDO exceptions are rethrown as they are.
            if (ex instanceof JDOObjectNotFoundException) {
                // Map the exception to NoSuchEntityException
                throw new NoSuchEntityException (ex);
            }
            throw ex;
        }
        finally {
            // The manager stays bound only after a successful load inside an active transaction.
            // Otherwise it is closed and cleared, so no manager is left bound to fail the next
            // assertPersistenceManagerIsNull. If opening the manager failed, the field is null and
            // the close does nothing.
            if (success && _jdoPersistenceManager.currentTransaction().isActive()) {
                SynchronizationManager.registerSynchronization(this,
                    _jdoPersistenceManager);
            } else {
                    jdoClosePersistenceManager();
            }
        }
    }
    
    /**
     * Only checks that a manager is bound and delegates; the field values were already written
     * into _jdoInstance by the setters.
     */
    public void ejbStore() {
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this);
        super.ejbStore();
    }

    /** Clean jdo instance and pm references in the container.
     * Done in afterCompletion, ejbPassivate and when the
     * persistence manager is closed.
     */
    public void jdoCleanAllRefs () {
        // Only clears the references and does not close anything; jdoClosePersistenceManager
        // closes the manager before it calls this method.
        _jdoInstance = null;
        _jdoPersistenceManager = null;
        jdoCleanCollectionRef();
    }
    
}
