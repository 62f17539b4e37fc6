/*
 * Backs an entity bean whose persistent fields live in a separate JDO state object, which is
 * reached through a PersistenceManager. The accessors forward to that state object, and any JDO
 * exception is logged under the bean name before it propagates. Container callbacks control when a
 * manager and state object are attached. setEntityContext looks up the shared factory once.
 * ejbCreate and ejbLoad attach a manager and register the bean with its transaction, so
 * afterCompletion can clear the references later; passivation and failed attempts clear them too.
 * Finders never attach anything: each uses a short-lived local manager, copies a query compiled
 * once per class, and returns primary keys instead of state objects.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb;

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

import java.util.ResourceBundle;

import javax.ejb.NoSuchEntityException;
import javax.transaction.Synchronization;

/**
 * Implements Synchronization so the transaction can call back into the bean when it completes.
 * Per-instance state (state object and manager) is transient. The factory, converter and compiled
 * finder queries are static, so every instance of this class shares them.
 */
public class LargeOrderCmp20EJB_286975848_ConcreteImpl
    extends LargeOrderCmp20EJB implements Synchronization, BeanStateSynchronization {

    /**
     * Holds a reference to the PersistenceCapable instance.
     */
    private transient LargeOrderCmp20EJB_286975848_JDOState _jdoInstance = null;

    /**
     * Holds a reference to the PersistenceManager assigned to this bean.
     */
    private transient PersistenceManager _jdoPersistenceManager = null;

    /**
     * The PersistenceManagerFactory this bean uses.
     */
    private static PersistenceManagerFactory _jdoPersistenceManagerFactory = null;

    /**
     * The NumericConverter obtained from the helper.
     */
    private static NumericConverter _jdoNumericConverter = null;

    /**
     * The PersistenceCapable-Class of this bean.
     */
    private static final Class _jdoInstanceClass = LargeOrderCmp20EJB_286975848_JDOState.class;

    /**
     * The ResourceBundle for this concrete bean.
     */
    private static final ResourceBundle _jdoMessages =
        I18NHelper.loadBundle("com.sun.jdo.spi.persistence.support.ejb.ejbc.Bundle");
    /**
     * The name of the bean as specified in the deployment descriptor.
     */
    private static final java.lang.String _jdoBeanName = "LargeOrderEnt";

    /**
     * The concatenated signature of classfile generation.
     */
    public static final String _jdoGeneratorClassesSignature =
        "$RCSfile: JDOConcreteBeanGenerator.java,v $ $Revision: 1.4.6.1 $ " +
        "## " +
        "$RCSfile: CMPTemplates.properties,v $ $Revision: 1.4 $ " +
        "## " +
        "$RCSfile: DeploymentDescriptorModel.java,v $ $Revision: 1.3 $" +
        " ## " +
        "$RCSfile: JDOConcreteBean20Generator.java,v $ $Revision: 1.3 $" +
        " ## " +
        "$RCSfile: CMP20Templates.properties,v $ $Revision: 1.3 $" +
        " ## " +
        "$RCSfile: EJBQLC.java,v $ $Revision: 1.4 $" +
        " ## " +
        "$RCSfile: JDOCodeGenerator.java,v $ $Revision: 1.8 $" +
        " ## " +
        "$RCSfile: NameMapper.java,v $ $Revision: 1.3 $";

    /**
     * The concatenated signature of descriptor files used during generation.
     */
    public static final String _jdoInputFilesSignature =
        "/opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/mfg_jar/META-INF/ejb-jar.xml 40005 bytes" +
        " ## " +
        "/opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/mfg_jar/META-INF/sun-ejb-jar.xml 26659 bytes" +
        " ## " +
        "/opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/mfg_jar/META-INF/sun-cmp-mappings.xml 11976 bytes";

    /**
     * Set in setEntityContext and cleared in unsetEntityContext. jdoGetInstance reads the primary
     * key from it, so ejbLoad only works between those two calls.
     */
    private javax.ejb.EntityContext _jdoEntityContext = null;

    /**
     * Query to be assigned to the prepared-query variable.
     */
    private static Query _jdoQuery_findByOrderLine_0 = null;

    /**
     * The monitor used to lock query builder.
     */
    private static final Object _jdoMonitor_findByOrderLine_0 = new Object();
    /**
     * Query to be assigned to the prepared-query variable.
     */
    private static Query _jdoQuery_findAll_2 = null;

    /**
     * The monitor used to lock query builder.
     */
    private static final Object _jdoMonitor_findAll_2 = new Object();
    /**
     * Query to be assigned to the prepared-query variable.
     */
    private static Query _jdoQuery_findByCategory_3 = null;

    /**
     * The monitor used to lock query builder.
     */
    private static final Object _jdoMonitor_findByCategory_3 = new Object();


    /**
     * Code for the field getter 'getSalesOrderId'.
     */
    public int getSalesOrderId()
    {
        // Delegation to instance field of implementation class
        try {
            // Every accessor needs the state object attached by ejbCreate or ejbLoad. A
            // JDOException is logged with the bean name and rethrown unchanged, so callers still
            // see the original JDO error.
            return _jdoInstance.
            getSalesOrderId();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (_jdoBeanName, ex);
            throw ex;
        }

    }

    /**
     * Code for the field setter 'setSalesOrderId'.
     */
    public void setSalesOrderId(int salesOrderId)
    {
        // Delegation to instance field of implementation class
        try {
            // The new value is written into the state object held by the attached manager, not
            // into a field of this bean.
            _jdoInstance.
            setSalesOrderId(salesOrderId);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (_jdoBeanName, ex);
            throw ex;
        }

    }

    /**
     * Code for the field getter 'getId'.
     */
    public java.lang.Integer getId()
    {
        // Delegation to instance field of implementation class
        try {
            return _jdoInstance.
            getId();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (_jdoBeanName, ex);
            throw ex;
        }

    }

    /**
     * Code for the field setter 'setId'.
     */
    public void setId(java.lang.Integer id)
    {
        // Check if any of the primary key fields of 'id' is null
        LargeOrderCmp20EJB_286975848_ConcreteImpl_JDOHelper.getHelperInstance().assertPrimaryKeyFieldNotNull(
            id, "id", _jdoBeanName);

        // Delegation to instance field of implementation class
        try {
            // A null id has already been rejected by the helper check above. Unlike the other
            // setters, a JDO failure here is not rethrown as-is: the primary-key logger builds a
            // message, and the error is rethrown as an unchecked IllegalStateException.
            _jdoInstance.
            setId(id);
        }
        catch (JDOException ex) {
            String msg = CMPBeanHelper.logJDOExceptionFromPKSetter(
                _jdoBeanName, ex);
            throw new java.lang.IllegalStateException(msg);

        }

    }

    /**
     * Code for the field getter 'getAssemblyId'.
     */
    public java.lang.String getAssemblyId()
    {
        // Delegation to instance field of implementation class
        try {
            return _jdoInstance.
            getAssemblyId();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (_jdoBeanName, ex);
            throw ex;
        }

    }

    /**
     * Code for the field setter 'setAssemblyId'.
     */
    public void setAssemblyId(java.lang.String assemblyId)
    {
        // Delegation to instance field of implementation class
        try {
            _jdoInstance.
            setAssemblyId(assemblyId);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (_jdoBeanName, ex);
            throw ex;
        }

    }

    /**
     * Code for the field getter 'getQty'.
     */
    public short getQty()
    {
        // Delegation to instance field of implementation class
        try {
            return _jdoInstance.
            getQty();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (_jdoBeanName, ex);
            throw ex;
        }

    }

    /**
     * Code for the field setter 'setQty'.
     */
    public void setQty(short qty)
    {
        // Delegation to instance field of implementation class
        try {
            _jdoInstance.
            setQty(qty);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (_jdoBeanName, ex);
            throw ex;
        }

    }

    /**
     * Code for the field getter 'getDueDate'.
     */
    public java.sql.Date getDueDate()
    {
        // Delegation to instance field of implementation class
        try {
            java.sql.Date rc = _jdoInstance.
            getDueDate();
            // The date is cloned on the way out, and setDueDate clones on the way in. A caller
            // calling setTime on its own Date therefore cannot alter the value the state object
            // holds. Null passes through as null in both directions.
            return rc == null ? null : (java.sql.Date)rc.clone();

        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (_jdoBeanName, ex);
            throw ex;
        }

    }

    /**
     * Code for the field setter 'setDueDate'.
     */
    public void setDueDate(java.sql.Date dueDate)
    {
        // Delegation to instance field of implementation class
        try {
            _jdoInstance.
            setDueDate(dueDate == null ? null : (java.sql.Date)dueDate.clone());
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (_jdoBeanName, ex);
            throw ex;
        }

    }

    /**
     * Code for the field getter 'getOrderLineNumber'.
     */
    public int getOrderLineNumber()
    {
        // Delegation to instance field of implementation class
        try {
            return _jdoInstance.
            getOrderLineNumber();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (_jdoBeanName, ex);
            throw ex;
        }

    }

    /**
     * Code for the field setter 'setOrderLineNumber'.
     */
    public void setOrderLineNumber(int orderLineNumber)
    {
        // Delegation to instance field of implementation class
        try {
            _jdoInstance.
            setOrderLineNumber(orderLineNumber);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (_jdoBeanName, ex);
            throw ex;
        }

    }

    /**
     * Code for the field getter 'getCategory'.
     */
    public java.lang.Integer getCategory()
    {
        // Delegation to instance field of implementation class
        try {
            return _jdoInstance.
            getCategory();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (_jdoBeanName, ex);
            throw ex;
        }

    }

    /**
     * Code for the field setter 'setCategory'.
     */
    public void setCategory(java.lang.Integer category)
    {
        // Delegation to instance field of implementation class
        try {
            _jdoInstance.
            setCategory(category);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger (_jdoBeanName, ex);
            throw ex;
        }

    }

    /**
     * Called as the last step of jdoCleanAllRefs, which keeps the reference-clearing sequence
     * uniform.
     */
    private void jdoCleanCollectionRef()
    {
        // This bean has no collection fields to clean.
    }

    /**
     * Single-object finder that matches both the sales order id and the line number. Zero matches
     * throw ObjectNotFoundException and two or more throw FinderException. Both messages carry the
     * parameter list, and only exactly one match yields an Integer key.
     */
    public java.lang.Integer ejbFindByOrderLine(int salesOrderId, int orderLineNumber)
        throws javax.ejb.FinderException
    {
        // Finders run on an instance with no attached manager; this assertion fails if one is
        // still attached from an earlier create or load.
        assertPersistenceManagerIsNull();

        Query q = null;
        java.lang.Object[] params = null;
        // This local shadows the field of the same name, so the finder's manager never becomes the
        // bean's attached manager. It is closed in finally.
        PersistenceManager _jdoPersistenceManager = null;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            // Holding the monitor, the first caller builds and compiles the template query while
            // others wait. Later calls only copy the template through newQuery(template), so the
            // filter is parsed once per class.
            synchronized (_jdoMonitor_findByOrderLine_0) {
                if (_jdoQuery_findByOrderLine_0 != null) {
                    q = _jdoPersistenceManager.newQuery(_jdoQuery_findByOrderLine_0);
                }
                else {
                    q = _jdoPersistenceManager.newQuery();
                    q.setClass(jdoGetJdoInstanceClass());
                    // Both comparisons are joined by &. _jdoParam1 and _jdoParam2 bind, in
                    // declared order, to the two elements of the params array built below.
                    q.setFilter("((this.salesOrderId == _jdoParam1) & (this.orderLineNumber == _jdoParam2))");
                    q.declareParameters("int _jdoParam1, int _jdoParam2, ");
                    q.declareVariables("");
                    q.setResult("this");
                    q.setOrdering("");
                    q.setPrefetchEnabled(true);
                    q.compile();
                    _jdoQuery_findByOrderLine_0 = q;
                }
            }
            params = new Object[] {
                new Integer((int)salesOrderId),
                new Integer((int)orderLineNumber)
            };
            java.util.Collection result = (java.util.Collection) q.executeWithArray(params);
            // If two rows share the same order and line, for example, the message names this
            // finder and the count 2, followed by the parameter list, and a FinderException is
            // thrown.
            if (result.size() > 1) {
                String msg = I18NHelper.getMessage(
                    _jdoMessages, "GEN.toomanyinstances_finder_exception",
                    "ejbFindByOrderLine", ""+result.size());
                if (params != null) {
                    msg = msg + " " + I18NHelper.getMessage(_jdoMessages, "GEN.parameters")+java.util.Arrays.asList(params);
                }
                javax.ejb.FinderException ex = new javax.ejb.FinderException(msg);
                CMPBeanHelper.logFinderException (500, _jdoBeanName, ex);
                throw ex;
            }
            // An empty result is reported with ObjectNotFoundException, the finder exception
            // subtype meaning no entity matched.
            if (result.size() < 1) {
                String msg = I18NHelper.getMessage(
                    _jdoMessages, "GEN.noinstances_finder_exception", "ejbFindByOrderLine");
                if (params != null) {
                    msg = msg + " " + I18NHelper.getMessage(_jdoMessages, "GEN.parameters")+java.util.Arrays.asList(params);
                }
                javax.ejb.ObjectNotFoundException ex = new javax.ejb.ObjectNotFoundException(msg);
                CMPBeanHelper.logFinderException (400, _jdoBeanName, ex);
                throw ex;
            }
            // Exactly one row is left at this point. It is converted from state object to Integer
            // key using this call's manager, before finally closes that manager.
            return (Integer)LargeOrderCmp20EJB_286975848_ConcreteImpl_JDOHelper.getHelperInstance().convertPCToPrimaryKey(
                    result.iterator().next(), _jdoPersistenceManager);
        }
        catch (JDOException ex) {
            // JDO errors are logged together with the parameters and rethrown. The parameters are
            // null if the failure happened before the array was built.
            CMPBeanHelper.logJDOExceptionWithFinderLogger (_jdoBeanName, params, ex);
            throw ex;
        }
        finally {
            // The finally block releases the per-call manager on every path, including the two
            // finder exceptions thrown above.
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }

    }

    /**
     * Checks existence rather than running a query. The key is turned into a JDO object id, the
     * manager is asked for that instance, and on success the same key that was passed in is
     * returned.
     */
    public java.lang.Integer ejbFindByPrimaryKey(java.lang.Integer key)
    throws javax.ejb.FinderException {
        assertPersistenceManagerIsNull();

        PersistenceManager _jdoPersistenceManager = null;

        // The conversion runs before the try, so a failure here bypasses the finder logging below.
        Object jdoObjectId = jdoGetObjectId(key);
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager0(key);
            // Passing true asks getObjectById to validate the instance against the store, so a
            // missing row surfaces as JDOObjectNotFoundException.
            Object _jdoInstance =
                _jdoPersistenceManager.getObjectById(jdoObjectId, true);
            // The manager may still hand back an instance deleted earlier in the transaction. Such
            // an instance is turned into the same not-found exception as a missing row.
            if (JDOHelper.isDeleted(_jdoInstance)) {
                throw new JDOObjectNotFoundException(I18NHelper.getMessage(
                    _jdoMessages, "JDO.instancedeleted_exception",
                    key.toString()));
            }
        }
        catch (JDOObjectNotFoundException ex) {
            // Not-found cases, including the deleted one above, go to the helper with the key
            // instead of being logged and rethrown like other JDO errors.
            CMPBeanHelper.handleJDOObjectNotFoundException(
                key, _jdoBeanName, ex);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logFinderException (900, _jdoBeanName, ex);
            throw ex;
        }
        finally {
            // Uses the release method paired with jdoGetPersistenceManager0. Both release variants
            // close the manager only if one was obtained.
            jdoReleasePersistenceManager0(_jdoPersistenceManager);
        }
        return key;
    }
    /**
     * Multi-object finder whose filter is "true", so every stored instance matches. It returns a
     * collection of primary keys, which is empty when nothing is stored; unlike the single-object
     * finder, there are no count checks.
     */
    public java.util.Collection ejbFindAll()
        throws javax.ejb.FinderException
    {
        assertPersistenceManagerIsNull();

        Query q = null;
        java.lang.Object[] params = null;
        PersistenceManager _jdoPersistenceManager = null;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            synchronized (_jdoMonitor_findAll_2) {
                if (_jdoQuery_findAll_2 != null) {
                    q = _jdoPersistenceManager.newQuery(_jdoQuery_findAll_2);
                }
                else {
                    q = _jdoPersistenceManager.newQuery();
                    q.setClass(jdoGetJdoInstanceClass());
                    q.setFilter("true");
                    q.declareParameters("");
                    q.declareVariables("");
                    q.setResult("this");
                    q.setOrdering("");
                    q.setPrefetchEnabled(true);
                    q.compile();
                    _jdoQuery_findAll_2 = q;
                }
            }
            // There are no parameters, so plain execute is used and params stays null for the
            // error log.
            java.util.Collection result = (java.util.Collection) q.execute();
            return LargeOrderCmp20EJB_286975848_ConcreteImpl_JDOHelper.getHelperInstance().convertCollectionPCToPrimaryKey(
                    result, _jdoPersistenceManager);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithFinderLogger (_jdoBeanName, params, ex);
            throw ex;
        }
        finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }

    }

    /**
     * Returns the keys of all instances whose category equals the argument. The Integer is put
     * into the parameter array as-is, matching the declared java.lang.Integer parameter.
     */
    public java.util.Collection ejbFindByCategory(java.lang.Integer category)
        throws javax.ejb.FinderException
    {
        assertPersistenceManagerIsNull();

        Query q = null;
        java.lang.Object[] params = null;
        PersistenceManager _jdoPersistenceManager = null;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            synchronized (_jdoMonitor_findByCategory_3) {
                if (_jdoQuery_findByCategory_3 != null) {
                    q = _jdoPersistenceManager.newQuery(_jdoQuery_findByCategory_3);
                }
                else {
                    q = _jdoPersistenceManager.newQuery();
                    q.setClass(jdoGetJdoInstanceClass());
                    q.setFilter("(this.category == _jdoParam1)");
                    q.declareParameters("java.lang.Integer _jdoParam1, ");
                    q.declareVariables("");
                    q.setResult("this");
                    q.setOrdering("");
                    q.setPrefetchEnabled(true);
                    q.compile();
                    _jdoQuery_findByCategory_3 = q;
                }
            }
            params = new Object[] {
                category
            };
            // The result holds state objects tied to this call's manager. They are converted to
            // keys before the manager is closed in finally.
            java.util.Collection result = (java.util.Collection) q.executeWithArray(params);
            return LargeOrderCmp20EJB_286975848_ConcreteImpl_JDOHelper.getHelperInstance().convertCollectionPCToPrimaryKey(
                    result, _jdoPersistenceManager);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithFinderLogger (_jdoBeanName, params, ex);
            throw ex;
        }
        finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }

    }

    /**
     * Attaches a new state object and a manager, runs the superclass create logic, then makes the
     * state persistent and returns its key. The manager stays attached only if every step
     * succeeds.
     */
    public java.lang.Integer ejbCreate(int salesOrderId, int orderLineNumber, java.lang.String assemblyId, short qty, java.sql.Date dueDate)
        throws javax.ejb.CreateException
    {
        assertPersistenceManagerIsNull();

        boolean success = false;
        try {
            // The state object must exist before super.ejbCreate runs, because any setter called
            // from it writes into _jdoInstance.
            _jdoInstance = new LargeOrderCmp20EJB_286975848_JDOState();
            _jdoPersistenceManager = jdoGetPersistenceManager();
            // Delegate ejbCreate to CMP bean.
            super.ejbCreate(salesOrderId, orderLineNumber, assemblyId, qty, dueDate);
            // makePersistent comes after the fields are set, so the key fields are filled in when
            // the manager registers the instance. A clash with an existing id raises
            // JDODuplicateObjectIdException.
            _jdoPersistenceManager.makePersistent(_jdoInstance);
            // success is set only after persisting and converting the key is about to start. The
            // finally block uses it to choose between keeping the manager and closing it.
            success = true;
            return (Integer)LargeOrderCmp20EJB_286975848_ConcreteImpl_JDOHelper.getHelperInstance().convertPCToPrimaryKey(
                _jdoInstance, _jdoPersistenceManager);
        }
        catch (JDODuplicateObjectIdException ex) {
            // A duplicate id is reported as a duplicate-key case. The create arguments are joined
            // with commas, for example "7, 3, A1, 10, null" when the due date is null.
            CMPBeanHelper.handleJDODuplicateObjectIdAsDuplicateKeyException(
                _jdoBeanName, salesOrderId+", "+orderLineNumber+", "+assemblyId+", "+qty+", "+dueDate, ex);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.ejbcreate_exception_othr", _jdoBeanName,
                salesOrderId+", "+orderLineNumber+", "+assemblyId+", "+qty+", "+dueDate, ex);
            throw ex;
        }
        finally {
            // On success the bean is registered with the manager's transaction, so afterCompletion
            // later drops the references. On failure the manager is closed and references are
            // cleared at once, so the next create or load passes the null assertion.
            if (success) {
                SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
            }
            else {
                jdoClosePersistenceManager();
            }
        }
        return null;
    }

    /**
     * Runs after ejbCreate while the manager is still attached. The superclass hook can use the
     * accessors, and JDO errors are logged as a lifecycle failure and rethrown.
     */
    public void ejbPostCreate(int salesOrderId, int orderLineNumber, java.lang.String assemblyId, short qty, java.sql.Date dueDate)    {
        try {
            // Delegate ejbPostCreate to CMP bean.
            super.ejbPostCreate(salesOrderId, orderLineNumber, assemblyId, qty, dueDate);

        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.generic_method_exception", _jdoBeanName, ex);
            throw ex;
        }
    }

    /**
     * Drops only this instance's context after the superclass has been told. The static factory
     * stays in place for other instances.
     */
    public void unsetEntityContext()
    {
        // Delegate unsetEntityContext to CMP bean.
        super.unsetEntityContext();
        _jdoEntityContext = null;
    }

    /**
     * The superclass runs first, while the state object is still reachable. The references are
     * then cleared so the pooled instance carries no attached manager into a later ejbLoad.
     */
    public void ejbPassivate()
    {
        // Delegate ejbPassivate to CMP bean.
        super.ejbPassivate();
        jdoCleanAllRefs();
    }

    /**
     * Requires the manager attached by ejbLoad or ejbCreate. The superclass hook runs while the
     * state can still be read, and only then is the state object marked for deletion.
     */
    public void ejbRemove()
        throws javax.ejb.RemoveException
    {
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager,
            this);

        try {
            // Delegate ejbRemove to CMP bean.
            super.ejbRemove();
            _jdoPersistenceManager.deletePersistent(_jdoInstance);
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.generic_method_exception", _jdoBeanName, ex);
            throw ex;
        }
    }

    /**
     * Nothing is done before completion; clearing references happens in afterCompletion.
     */
    public void beforeCompletion()
    {
    }

    /**
     * Uses the manager from the factory, inside a transaction the bean's attached one; closing it
     * within this call does not end it for the transaction.
     */
    public void ejb__flush()
        throws javax.ejb.DuplicateKeyException
    {
        // This local shadows the attached-manager field, so flushing does not depend on ejbLoad
        // having run.
        PersistenceManager _jdoPersistenceManager = null;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper.flush(
                _jdoPersistenceManager);
        }
        finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
    }

    /**
     * Runs whatever the outcome, because status is not examined. It only clears references, which
     * undoes the attachment made by ejbCreate or ejbLoad.
     */
    public void afterCompletion(int status)
    {
        jdoCleanAllRefs();
    }

    public void ejb__remove(java.lang.Object pk)
    {
    }

    /** To create a copy of bytes in byte array. */
    private byte[] jdoArrayCopy (byte [] source)
    {
        if (source == null) {
            return null;
        }
        else {
            byte[] tmp = new byte [source.length];
            System.arraycopy(source, 0, tmp, 0, source.length);
            return tmp;
        }
    }

    /**
     * The factory lookup happens here, so it has run before any finder, create or load calls
     * jdoGetPersistenceManager. The lookup itself only acts once per class.
     */
    public void setEntityContext(javax.ejb.EntityContext context)
    {
        // Delegate setEntityContext to CMP bean.
        super.setEntityContext(context);
        try {
            _jdoEntityContext = context;
            jdoLookupPersistenceManagerFactory();
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.generic_method_exception", _jdoBeanName, ex);
            throw ex;
        }
    }

    /**
     * Convenience method to retrieve ObjectId from primary key.
     */
    private Object jdoGetObjectId(java.lang.Integer key)
    {
        return LargeOrderCmp20EJB_286975848_ConcreteImpl_JDOHelper.getHelperInstance().convertPrimaryKeyToObjectId(key);
    }

    /**
     * Gets the PersistenceCapable-Class of this bean.
     */
    public static Class jdoGetJdoInstanceClass()
    {
        return _jdoInstanceClass;
    }

    /** Asserts that no PersistenceManager is currently assigned to this bean. */
    private  void assertPersistenceManagerIsNull () {
        // Fails if a manager is still attached, which catches a create, load or finder started
        // before the previous attachment was cleared.
        CMPBeanHelper.assertPersistenceManagerIsNull(_jdoPersistenceManager, this);
    }

    /** Throws EJBException if the assigned PersistenceManager's transaction is not active. */
    private  void assertInTransaction () {
        if (_jdoPersistenceManager != null && !_jdoPersistenceManager.currentTransaction().isActive()) {
            throw new javax.ejb.EJBException("JDO74001: Transaction is not active.");
        }
    }

    /**
     * Closes the PersistenceManager and cleans references.
     */
    private void jdoClosePersistenceManager()
    {
        // Close is skipped when nothing is attached. References are cleared only after an actual
        // close.
        if (_jdoPersistenceManager != null) {
            _jdoPersistenceManager.close();
            jdoCleanAllRefs();
        }
    }

    /**
     * Gets a PersistenceManager from the PersistenceManagerFactory.
     */
    private PersistenceManager jdoGetPersistenceManager() {
        // If setEntityContext has not run the lookup yet, every manager request fails with a fatal
        // internal exception instead of a null pointer.
        if (_jdoPersistenceManagerFactory == null)
            throw new JDOFatalInternalException(I18NHelper.getMessage(_jdoMessages, "JDO.pmfnull_exception"));
        return _jdoPersistenceManagerFactory.getPersistenceManager();
    }

    /**
     * Gets a PersistenceManager for the given primary key.
     */
    public PersistenceManager jdoGetPersistenceManager0(java.lang.Integer key) {
        // Ignores the key and returns a manager from the same factory as every other call.
        return jdoGetPersistenceManager();
    }

    /**
     * Looks up the PersistenceManagerFactory for the helper's container
     * and the NumericConverter from LargeOrderCmp20EJB_286975848_ConcreteImpl_JDOHelper.
     */
    static private synchronized void jdoLookupPersistenceManagerFactory()
    {
        // Because the method is static and synchronized, only the first caller performs the lookup
        // and sets the two factory options. Later callers see a non-null factory and return at
        // once.
        if (_jdoPersistenceManagerFactory == null) {
	        _jdoPersistenceManagerFactory = CMPHelper
                .getPersistenceManagerFactory(
                LargeOrderCmp20EJB_286975848_ConcreteImpl_JDOHelper.getHelperInstance().getContainer());
            _jdoPersistenceManagerFactory.setRequireCopyObjectId(false);
            _jdoPersistenceManagerFactory.setRequireTrackedSCO(false);
            _jdoNumericConverter = LargeOrderCmp20EJB_286975848_ConcreteImpl_JDOHelper.getHelperInstance().getNumericConverter();
        }
    }

    /**
     * Resolves the container's current primary key to the state object through the attached
     * manager. It needs both _jdoEntityContext and _jdoPersistenceManager to be set, as ejbLoad
     * ensures.
     */
    private void jdoGetInstance()
    {
        java.lang.Integer key = (java.lang.Integer)_jdoEntityContext.getPrimaryKey();
        Object jdoObjectId = jdoGetObjectId(key);
        _jdoInstance =
            (LargeOrderCmp20EJB_286975848_JDOState)_jdoPersistenceManager.getObjectById(jdoObjectId, true);
        // A state object already deleted in this transaction is reported like a missing row, so
        // ejbLoad maps both cases to the same exception.
        if (JDOHelper.isDeleted(_jdoInstance)) {
            throw new JDOObjectNotFoundException(I18NHelper.getMessage(
                _jdoMessages, "JDO.instancedeleted_exception",
                key.toString()));
        }
    }

    public void ejb__refresh(java.lang.Object pk)
    {
    }

    /**
     * Releases the PersistenceManager at end of call.
     */
    private void jdoReleasePersistenceManager(PersistenceManager persistenceManager)
    {
        if (persistenceManager != null) {
            persistenceManager.close();
        }
    }

    /**
     * Releases the PersistenceManager at end of call.
     */
    private void jdoReleasePersistenceManager0(PersistenceManager persistenceManager)
    {
        if (persistenceManager != null) {
            persistenceManager.close();
        }
    }

    /**
     * Attaches a manager and the state object for the current key, then runs the superclass load
     * hook. Whether the attachment survives depends on the transaction.
     */
    public void ejbLoad()
    {
        assertPersistenceManagerIsNull();

        boolean success = false;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            jdoGetInstance();
            // Delegate ejbLoad to CMP bean.
            super.ejbLoad();
            success = true;
        }
        catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.generic_method_exception", _jdoBeanName, ex);
            // Not-found, including the deleted case, becomes NoSuchEntityException, the EJB signal
            // that the entity no longer exists. Other JDO errors are rethrown unchanged after
            // logging.
            throw (ex instanceof JDOObjectNotFoundException) ?
                new NoSuchEntityException(ex)
                : ex;
        }
        finally {
            // The bean stays attached only if loading succeeded and the manager's transaction is
            // active. Otherwise no afterCompletion would clear the references, so the manager is
            // closed and the references are dropped at once.
            if (success && _jdoPersistenceManager.currentTransaction().isActive()) {
                SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
            }
            else {
                jdoClosePersistenceManager();
            }
        }
    }

    public void ejbStore()
    {
        // Requires the manager attached by ejbLoad or ejbCreate. Field values already live in the
        // state object, so only the superclass store hook runs here.
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this);
        // Delegate ejbStore to CMP bean.
        super.ejbStore();
    }

    /**
     * Cleans all references from the PCInstance.
     */
    public void jdoCleanAllRefs()
    {
        // Called on passivation, on transaction completion and on close. Clearing the manager
        // reference is what lets the next ejbLoad or ejbCreate pass
        // assertPersistenceManagerIsNull.
        _jdoInstance = null;
        _jdoPersistenceManager = null;
        jdoCleanCollectionRef();
    }
}
