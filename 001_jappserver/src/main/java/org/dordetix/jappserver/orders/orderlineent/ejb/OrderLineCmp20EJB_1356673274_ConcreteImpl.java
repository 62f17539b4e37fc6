/*
 * Stores an order-line entity bean's data through JDO. The getters and setters read and write a
 * JDO state object held in _jdoInstance, and a PersistenceManager fetches, creates, deletes and
 * queries those objects. setEntityContext looks up a class-wide manager factory once. ejbCreate or
 * ejbLoad then opens a manager, attaches the state object and, on success, registers the bean so
 * the transaction calls afterCompletion, which clears both references. Finders and ejb__flush work
 * on their own local managers, which they close in finally. JDO failures are logged under the bean
 * name and then rethrown or turned into EJB exceptions.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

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

import java.util.Collection;
import java.util.ResourceBundle;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Synchronization;

/**
 * Implementing Synchronization lets SynchronizationManager.registerSynchronization hand this bean
 * to the transaction, which then calls beforeCompletion and afterCompletion on it.
 */
public class OrderLineCmp20EJB_1356673274_ConcreteImpl extends OrderLineCmp20EJB
    implements
    Synchronization,
    BeanStateSynchronization
    {


    /**
     * Holds the persistent field values. It is set by ejbCreate or jdoGetInstance and set back to
     * null by jdoCleanAllRefs, so the field accessors below work only between a successful create
     * or load and the end of that transaction.
     */
    private transient OrderLineCmp20EJB_1356673274_JDOState _jdoInstance = null;
    /**
     * The bean's own manager, kept open from ejbCreate or ejbLoad until the transaction completes.
     * Finders, create and load all require it to be null when they start.
     */
    private transient PersistenceManager _jdoPersistenceManager = null;
    /**
     * Shared by every instance. It is assigned once, under the class lock, in
     * jdoLookupPersistenceManagerFactory; while it is null, jdoGetPersistenceManager throws
     * JDOFatalInternalException.
     */
    private static PersistenceManagerFactory _jdoPersistenceManagerFactory = null;
    /**
     * Assigned in the same block as the factory, taken from the helper instance.
     */
    private static NumericConverter _jdoNumericConverter;
    /**
     * Candidate class handed to each finder query through jdoGetJdoInstanceClass.
     */
    private static final Class _jdoInstanceClass =
        OrderLineCmp20EJB_1356673274_JDOState.class;
    /**
     * Message bundle that I18NHelper reads for the finder, not-found and missing-factory messages
     * built below.
     */
    private static final ResourceBundle _jdoMessages =
        I18NHelper.loadBundle("com.sun.jdo.spi.persistence.support.ejb.ejbc.Bundle");    private static final String _jdoBeanName = "OrderLineEnt";
    public static final String _jdoGeneratorClassesSignature = "$RCSfile: JDOConcreteBeanGenerator.java,v $ $Revision: 1.4.6.1 $ ## $RCSfile: CMPTemplates.properties,v $ $Revision: 1.4 $ ## $RCSfile: DeploymentDescriptorModel.java,v $ $Revision: 1.3 $ ## $RCSfile: JDOConcreteBean20Generator.java,v $ $Revision: 1.3 $ ## $RCSfile: CMP20Templates.properties,v $ $Revision: 1.3 $ ## $RCSfile: EJBQLC.java,v $ $Revision: 1.4 $ ## $RCSfile: JDOCodeGenerator.java,v $ $Revision: 1.8 $ ## $RCSfile: NameMapper.java,v $ $Revision: 1.3 $";
    public static final String _jdoInputFilesSignature = "/opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/orders_jar/META-INF/ejb-jar.xml 21467 bytes ## /opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/orders_jar/META-INF/sun-ejb-jar.xml 15507 bytes ## /opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/orders_jar/META-INF/sun-cmp-mappings.xml 4536 bytes";
    // for cmp
    private javax.ejb.EntityContext _jdoEntityContext = null;

    // for cmp
    public int getId() {
        // A JDO failure is logged under the bean name and rethrown unchanged. The non-key
        // accessors that follow use the same pattern.
        try {
            return _jdoInstance.getId();
        } catch (JDOException ex) {
CMPBeanHelper.logJDOExceptionWithInternalLogger("OrderLineEnt", ex);
throw ex;
        }
    }

    /**
     * A key setter. A JDO failure here is logged through the primary-key path and rethrown as an
     * IllegalStateException that carries the logged message, so callers get an unchecked exception
     * instead of JDOException.
     */
    public void setId(int id) {
        try {
            _jdoInstance.setId(id);
        } catch (JDOException ex) {
            String msg =
CMPBeanHelper.logJDOExceptionFromPKSetter("OrderLineEnt", ex);
            // convert to IllegalStateException
            throw new IllegalStateException(msg);
        }
    }

    public java.math.BigDecimal getTotalValue() {
        try {
            return _jdoInstance.getTotalValue();
        } catch (JDOException ex) {
CMPBeanHelper.logJDOExceptionWithInternalLogger("OrderLineEnt", ex);
throw ex;
        }
    }

    public void setTotalValue(java.math.BigDecimal totalValue) {
        try {
            _jdoInstance.setTotalValue(totalValue);
        } catch (JDOException ex) {
CMPBeanHelper.logJDOExceptionWithInternalLogger("OrderLineEnt", ex);
throw ex;
        }
    }

    public String getItemId() {
        try {
            return _jdoInstance.getItemId();
        } catch (JDOException ex) {
CMPBeanHelper.logJDOExceptionWithInternalLogger("OrderLineEnt", ex);
throw ex;
        }
    }

    public void setItemId(String itemId) {
        try {
            _jdoInstance.setItemId(itemId);
        } catch (JDOException ex) {
CMPBeanHelper.logJDOExceptionWithInternalLogger("OrderLineEnt", ex);
throw ex;
        }
    }

    public Integer getOrderId() {
        try {
            return _jdoInstance.getOrderId();
        } catch (JDOException ex) {
CMPBeanHelper.logJDOExceptionWithInternalLogger("OrderLineEnt", ex);
throw ex;
        }
    }

    public void setOrderId(Integer orderId) {
// Rejects a null orderId as a primary-key field before the state object is touched. setId takes a
// primitive int, so it needs no such check.
OrderLineCmp20EJB_1356673274_ConcreteImpl_JDOHelper.getHelperInstance().assertPrimaryKeyFieldNotNull(orderId, "orderId", "OrderLineEnt");
        try {
            _jdoInstance.setOrderId(orderId);
        } catch (JDOException ex) {
            String msg =
CMPBeanHelper.logJDOExceptionFromPKSetter("OrderLineEnt", ex);
            // convert to IllegalStateException
            throw new IllegalStateException(msg);
        }
    }

    public int getQuantity() {
        try {
            return _jdoInstance.getQuantity();
        } catch (JDOException ex) {
CMPBeanHelper.logJDOExceptionWithInternalLogger("OrderLineEnt", ex);
throw ex;
        }
    }

    public void setQuantity(int quantity) {
        try {
            _jdoInstance.setQuantity(quantity);
        } catch (JDOException ex) {
CMPBeanHelper.logJDOExceptionWithInternalLogger("OrderLineEnt", ex);
throw ex;
        }
    }

    public java.sql.Date getShipDate() {
        try {
            java.sql.Date rc = _jdoInstance.getShipDate();
            // Returns a clone, so a caller that changes the returned Date does not change the
            // stored value; null passes through as null.
            return  rc == null? null: (java.sql.Date) rc.clone();
        } catch (JDOException ex) {
CMPBeanHelper.logJDOExceptionWithInternalLogger("OrderLineEnt", ex);
throw ex;
        }
    }

    public void setShipDate(java.sql.Date shipDate) {
        try {
            // Stores a clone, so later changes the caller makes to its own Date do not reach the
            // persistent state.
            _jdoInstance.setShipDate(shipDate == null ? null :
                                (java.sql.Date)shipDate.clone());
        } catch (JDOException ex) {
CMPBeanHelper.logJDOExceptionWithInternalLogger("OrderLineEnt", ex);
throw ex;
        }
    }

    public int getOlineStatus() {
        try {
            return _jdoInstance.getOlineStatus();
        } catch (JDOException ex) {
CMPBeanHelper.logJDOExceptionWithInternalLogger("OrderLineEnt", ex);
throw ex;
        }
    }

    public void setOlineStatus(int olineStatus) {
        try {
            _jdoInstance.setOlineStatus(olineStatus);
        } catch (JDOException ex) {
CMPBeanHelper.logJDOExceptionWithInternalLogger("OrderLineEnt", ex);
throw ex;
        }
    }

    public java.math.BigDecimal getMsrpAtPurchase() {
        try {
            return _jdoInstance.getMsrpAtPurchase();
        } catch (JDOException ex) {
CMPBeanHelper.logJDOExceptionWithInternalLogger("OrderLineEnt", ex);
throw ex;
        }
    }

    public void setMsrpAtPurchase(java.math.BigDecimal msrpAtPurchase) {
        try {
            _jdoInstance.setMsrpAtPurchase(msrpAtPurchase);
        } catch (JDOException ex) {
CMPBeanHelper.logJDOExceptionWithInternalLogger("OrderLineEnt", ex);
throw ex;
        }
    }

    /**
     * Has nothing to clear for this bean; jdoCleanAllRefs calls it after dropping the other
     * references.
     */
    private void jdoCleanCollectionRef() {
    }

    // finders
    private static Query _jdoQuery_findByOrderAndItem_0 = null;
    /**
     * Lock shared by all instances. It makes sure only one thread builds and caches the compiled
     * query below.
     */
    private static final Object _jdoMonitor_findByOrderAndItem_0 = new Object();

    /**
     * Single-result finder. It returns the key of the one line matching both the order and the
     * item, and throws when there are zero matches or more than one.
     */
    public org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK ejbFindByOrderAndItem(java.lang.Integer orderId0, java.lang.String itemId1) throws javax.ejb.FinderException {
        assertPersistenceManagerIsNull();
        Query q = null;
        Object[] params = null;
        // This local deliberately shadows the instance field, so the finder never touches the
        // bean's own manager; it opens and closes its own.
        PersistenceManager _jdoPersistenceManager = null;
        OrderLineEntPK rs;
        try {
	    _jdoPersistenceManager = jdoGetPersistenceManager();
            synchronized (_jdoMonitor_findByOrderAndItem_0) {
                // The first caller builds and compiles the query and caches it, and also executes
                // it. Later callers derive a new query from that cached template, bound to their
                // own manager.
                if(_jdoQuery_findByOrderAndItem_0 != null) {
                    q = _jdoPersistenceManager.newQuery(_jdoQuery_findByOrderAndItem_0);
                } else {
                    q = _jdoPersistenceManager.newQuery();
                    q.setClass(jdoGetJdoInstanceClass());
                    // Both equalities must hold; _jdoParam1 and _jdoParam2 are bound by position
                    // from the params array built below.
                    q.setFilter("((this.orderId == _jdoParam1) & (this.itemId == _jdoParam2))");
                    q.declareParameters("java.lang.Integer _jdoParam1, java.lang.String _jdoParam2, ");

                    q.declareVariables("");
                    q.setResult("this");
                    q.setOrdering("");
                    q.setPrefetchEnabled(true);
                    q.compile();
                    _jdoQuery_findByOrderAndItem_0 = q;
                }
            }
            params = new Object [] {orderId0, itemId1};
            Collection result = (Collection) q.executeWithArray(params);
            // For example, two matching rows produce a FinderException whose message contains the
            // count 2 and the parameter list; it is logged and thrown.
            if (result.size() > 1) {
                String msg = I18NHelper.getMessage(_jdoMessages, "GEN.toomanyinstances_finder_exception", "ejbFindByOrderAndItem", "" + result.size());
                if (params != null) {
                    msg = msg + " " + I18NHelper.getMessage(_jdoMessages, "GEN.parameters") + java.util.Arrays.asList(params);
                }
                FinderException ex = new FinderException(msg);
                CMPBeanHelper.logFinderException(500, "OrderLineEnt", ex);
                throw ex;
            }
            // No match gives ObjectNotFoundException, the EJB subtype of FinderException, with the
            // parameters added to the message.
            if (result.size() < 1) {
                String msg = I18NHelper.getMessage(_jdoMessages, "GEN.noinstances_finder_exception", "ejbFindByOrderAndItem");
                if (params != null) {
                    msg = msg + " " + I18NHelper.getMessage(_jdoMessages, "GEN.parameters") + java.util.Arrays.asList(params);
                }
                ObjectNotFoundException ex = new ObjectNotFoundException(msg);
                CMPBeanHelper.logFinderException(400, "OrderLineEnt", ex);
                throw ex;
            }
            // Exactly one result remains here; the helper turns that persistent object into an
            // OrderLineEntPK using the same manager.
            rs = (OrderLineEntPK) OrderLineCmp20EJB_1356673274_ConcreteImpl_JDOHelper.getHelperInstance()
                .convertPCToPrimaryKey( result.iterator().next(), _jdoPersistenceManager);
        } catch(JDOException ex) {
            // The parameters are logged with the exception so the failing lookup can be
            // identified.
            CMPBeanHelper.logJDOExceptionWithFinderLogger("OrderLineEnt", params, ex);
            throw ex;
        } finally {
            // Runs on success and on every exception, so the local manager is always closed; a
            // null manager, left when getPersistenceManager failed, is skipped.
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
        return rs;
    }

    public org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK ejbFindByPrimaryKey(org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK orderLineId) throws javax.ejb.FinderException {
        assertPersistenceManagerIsNull();
        PersistenceManager _jdoPersistenceManager = null;
        // The key is converted to a JDO object id before any manager is opened.
        Object jdoObjectId = jdoGetObjectId(orderLineId);
        try {
        _jdoPersistenceManager = jdoGetPersistenceManager0(orderLineId);
            // The true flag asks the manager to check that the object exists in the store, so a
            // missing row raises JDOObjectNotFoundException.
            Object _jdoInstance = _jdoPersistenceManager.getObjectById(jdoObjectId, true);
            // An object deleted earlier in the same transaction counts as not found as well.
            if (JDOHelper.isDeleted(_jdoInstance)) {
                throw new JDOObjectNotFoundException(I18NHelper.getMessage(
                    _jdoMessages, "JDO.instancedeleted_exception", orderLineId.toString()));
            }
        } catch (JDOObjectNotFoundException ex) {
            // Both not-found cases, missing and deleted, go to the helper together with the key
            // that was looked up.
            CMPBeanHelper.handleJDOObjectNotFoundException(orderLineId, "OrderLineEnt", ex);
            return orderLineId;
        } catch (JDOException ex) {
            CMPBeanHelper.logFinderException(900, "OrderLineEnt", ex);
            throw ex;
        } finally {
            jdoReleasePersistenceManager0(_jdoPersistenceManager);
        }
        return orderLineId;
    }

    private static Query _jdoQuery_findByOrder_2 = null;
    private static final Object _jdoMonitor_findByOrder_2 = new Object();

    /**
     * Multi-result finder. There is no size check, so an order with zero lines or with many lines
     * goes straight to the conversion into a collection of keys.
     */
    public Collection ejbFindByOrder(java.lang.Integer orderId0) throws javax.ejb.FinderException {
        assertPersistenceManagerIsNull();
        Query q = null;
        Object[] params = null;
        PersistenceManager _jdoPersistenceManager = null;
        Collection rs;
        try {
	    _jdoPersistenceManager = jdoGetPersistenceManager();
            // Same lazy compile-and-cache scheme as the single-result finder, guarded by its own
            // lock.
            synchronized (_jdoMonitor_findByOrder_2) {
                if(_jdoQuery_findByOrder_2 != null) {
                    q = _jdoPersistenceManager.newQuery(_jdoQuery_findByOrder_2);
                } else {
                    q = _jdoPersistenceManager.newQuery();
                    q.setClass(jdoGetJdoInstanceClass());
                    q.setFilter("(this.orderId == _jdoParam1)");
                    q.declareParameters("java.lang.Integer _jdoParam1, ");

                    q.declareVariables("");
                    q.setResult("this");
                    q.setOrdering("");
                    q.setPrefetchEnabled(true);
                    q.compile();
                    _jdoQuery_findByOrder_2 = q;
                }
            }
            params = new Object [] {orderId0};
            Collection result = (Collection) q.executeWithArray(params);
            rs = OrderLineCmp20EJB_1356673274_ConcreteImpl_JDOHelper.getHelperInstance()
                .convertCollectionPCToPrimaryKey(result, _jdoPersistenceManager);
        } catch(JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithFinderLogger("OrderLineEnt", params, ex);
            throw ex;
        } finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
        return rs;
    }

    @Override
    public org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK ejbCreate(int id, java.lang.Integer orderId, java.lang.String itemId, int quantity, java.math.BigDecimal totalValue, int olineStatus, java.sql.Date shipDate, java.math.BigDecimal msrpAtPurchase) throws javax.ejb.CreateException {
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            // The state object must exist before super.ejbCreate runs, because the base method's
            // field setters write into _jdoInstance.
            _jdoInstance = new OrderLineCmp20EJB_1356673274_JDOState();

	    // Assigned to the field, not a local, because the bean keeps this manager until the
	    // transaction completes.
	    _jdoPersistenceManager = jdoGetPersistenceManager();
            super.ejbCreate(id, orderId, itemId, quantity, totalValue, olineStatus, shipDate, msrpAtPurchase);
            // Made persistent only after the base method has filled the fields, so the stored
            // object carries the new key.
            _jdoPersistenceManager.makePersistent(_jdoInstance);
        // Set only after makePersistent and before the key conversion, so any earlier failure
        // takes the close branch in finally.
        success = true;
        return (OrderLineEntPK)OrderLineCmp20EJB_1356673274_ConcreteImpl_JDOHelper.getHelperInstance()
            .convertPCToPrimaryKey(_jdoInstance, _jdoPersistenceManager);
        } catch (JDODuplicateObjectIdException ex) {
            // A duplicate object id is handed to the helper with all arguments joined into one
            // string, for example "5, 100, A1, …".
            CMPBeanHelper.handleJDODuplicateObjectIdAsDuplicateKeyException(
                "OrderLineEnt", "" + id + ", " + orderId + ", " + itemId + ", " + quantity + ", " + totalValue + ", " + olineStatus + ", " + shipDate + ", " + msrpAtPurchase, ex);
            return null;
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.ejbcreate_exception_othr", "OrderLineEnt", "" + id + ", " + orderId + ", " + itemId + ", " + quantity + ", " + totalValue + ", " + olineStatus + ", " + shipDate + ", " + msrpAtPurchase, ex);
            throw ex;
        } finally {
            // On success the bean is registered so afterCompletion clears its references; on
            // failure the manager is closed and the references dropped at once.
            if (success) {
                SynchronizationManager.registerSynchronization(this,
                                _jdoPersistenceManager);
            } else {
                jdoClosePersistenceManager();
            }
        }
    }

    @Override
    public void ejbPostCreate(int id, java.lang.Integer orderId, java.lang.String itemId, int quantity, java.math.BigDecimal totalValue, int olineStatus, java.sql.Date shipDate, java.math.BigDecimal msrpAtPurchase) {
        try {
            // Only JDO failures from the base method are logged; they are then rethrown unchanged.
            super.ejbPostCreate(id, orderId, itemId, quantity, totalValue, olineStatus, shipDate, msrpAtPurchase);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.generic_method_exception", "OrderLineEnt", ex);
            throw ex;
        }
    }

    @Override
    public void unsetEntityContext() {
        super.unsetEntityContext();
        // Dropped so that jdoGetInstance cannot read a primary key from a context that has been
        // detached.
        _jdoEntityContext = null;
    }

    @Override
    public void ejbPassivate() {
        super.ejbPassivate();
        // A passivated instance releases its state object and manager, so it keeps nothing from
        // its earlier identity.
        jdoCleanAllRefs();
    }

    @Override
    public void ejbRemove() throws RemoveException {
        // Remove needs the manager opened by ejbCreate or ejbLoad in the current transaction.
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this);
        try {
            super.ejbRemove();
            // Deleted after the base ejbRemove, so the base logic still sees readable state.
            _jdoPersistenceManager.deletePersistent(_jdoInstance);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.generic_method_exception", "OrderLineEnt", ex);
            throw ex;
        }
    }

    /**
     * Does nothing before completion; the persistent state is handled by the manager itself.
     */
    public void beforeCompletion() {
        }

    /**
     * Flushes through the transaction's manager, the bean's own; it is always closed afterwards.
     */
    public void ejb__flush() throws DuplicateKeyException {
        PersistenceManager _jdoPersistenceManager = null;
        try {
            // The manager comes from the factory into a local, not from the _jdoPersistenceManager
            // field, and is closed in finally whether the flush succeeds or throws.
            _jdoPersistenceManager  = jdoGetPersistenceManager();
            CMPHelper.flush(_jdoPersistenceManager);
        } finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
    }

    public void afterCompletion(int status) {
        // Runs after both commit and rollback and drops the references, so the next use of the
        // bean must go through ejbLoad or ejbCreate again.
        jdoCleanAllRefs();
    }

    public void ejb__remove(Object pc) {}

    private byte[] jdoArrayCopy(byte[] b) {
        // A null input gives null; an empty array gives a new empty array; any other input gives a
        // copy of the same length.
        if (b == null) return null;
        byte[] tmp = new byte[b.length];
        System.arraycopy(b, 0, tmp, 0, b.length);
        return tmp;
    }

    @Override
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        super.setEntityContext(ctx);
        try {
	                // Kept because jdoGetInstance reads the primary key from this context.
	                _jdoEntityContext = ctx;
	            // Only the first instance to get here performs the lookup; later calls find the
	            // factory already set and return.
	            jdoLookupPersistenceManagerFactory();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.generic_method_exception", "OrderLineEnt", ex);
            throw ex;
        }
    }

    private Object jdoGetObjectId(OrderLineEntPK key) {
        // The helper maps the bean key to the JDO object id that getObjectById expects.
        return OrderLineCmp20EJB_1356673274_ConcreteImpl_JDOHelper.getHelperInstance().convertPrimaryKeyToObjectId(key);
    }

    public static Class jdoGetJdoInstanceClass() {
        return _jdoInstanceClass;
    }

    private void assertPersistenceManagerIsNull() {
        // Used at the start of create, load and the finders to check that no manager from an
        // earlier call is still attached.
        CMPBeanHelper.assertPersistenceManagerIsNull(_jdoPersistenceManager, this);
    }

    private void assertInTransaction() {
        // Throws only when a manager exists and its transaction is not active; with no manager at
        // all, the check passes.
        if (_jdoPersistenceManager != null &&
            !_jdoPersistenceManager.currentTransaction().isActive()) {
            throw new EJBException("JDO74001: Transaction is not active.");
        }
    }

    private void jdoClosePersistenceManager() {
        // Does nothing when there is no manager, so repeated calls are harmless. Otherwise it
        // closes the manager and then clears the references.
        if (_jdoPersistenceManager != null) {
            _jdoPersistenceManager.close();
            jdoCleanAllRefs();
        }
    }

    private PersistenceManager jdoGetPersistenceManager() {
        if (_jdoPersistenceManagerFactory == null) {
            throw new JDOFatalInternalException(I18NHelper.getMessage(
                _jdoMessages, "JDO.pmfnull_exception"));
        }
        // Each call returns a manager from the shared factory; the caller must close it or
        // register it with a transaction.
        return _jdoPersistenceManagerFactory.getPersistenceManager();
    }

    public PersistenceManager jdoGetPersistenceManager0(OrderLineEntPK primaryKey) {
        // The key argument is ignored; the result is the same as from jdoGetPersistenceManager.
        return jdoGetPersistenceManager();
    }

    private static synchronized void jdoLookupPersistenceManagerFactory() {
        // The static synchronized method combined with this null check makes concurrent
        // setEntityContext calls perform the lookup only once.
        if (_jdoPersistenceManagerFactory == null) {
            _jdoPersistenceManagerFactory = CMPHelper.getPersistenceManagerFactory(
                OrderLineCmp20EJB_1356673274_ConcreteImpl_JDOHelper.getHelperInstance().getContainer());
            _jdoPersistenceManagerFactory.setRequireCopyObjectId(false);
            _jdoPersistenceManagerFactory.setRequireTrackedSCO(false);
            _jdoNumericConverter = OrderLineCmp20EJB_1356673274_ConcreteImpl_JDOHelper.getHelperInstance().getNumericConverter();
        }
    }

    private void jdoGetInstance() {
        // Requires the entity context and the bean's manager to be set, which ejbLoad does in that
        // order.
        OrderLineEntPK key = (OrderLineEntPK) _jdoEntityContext.getPrimaryKey();
        Object jdoObjectId = jdoGetObjectId(key);
        _jdoInstance = (OrderLineCmp20EJB_1356673274_JDOState)
		_jdoPersistenceManager.getObjectById(jdoObjectId, true);
        // A deleted object raises JDOObjectNotFoundException, which ejbLoad turns into
        // NoSuchEntityException.
        if (JDOHelper.isDeleted(_jdoInstance)) {
            throw new JDOObjectNotFoundException(I18NHelper.getMessage(
                _jdoMessages, "JDO.instancedeleted_exception", key.toString()));
        }
    }

    public void ejb__refresh(Object pc) {
    }

    private void jdoReleasePersistenceManager(PersistenceManager persistenceManager) {
        // A null manager is skipped; this happens when opening it threw before the assignment.
        if (persistenceManager != null) {
            persistenceManager.close();
        }
    }

    private void jdoReleasePersistenceManager0(PersistenceManager persistenceManager) {
        if (persistenceManager != null) {
            persistenceManager.close();
        }
    }

    @Override
    public void ejbLoad() {
        // Load starts without a manager, and the steps run in order: open the manager, fetch the
        // state object, then run the base load.
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            jdoGetInstance();
            super.ejbLoad();
	    success = true;
	} catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                "GEN.generic_method_exception", "OrderLineEnt", ex);
            // A missing or deleted row becomes NoSuchEntityException; other JDO failures are
            // rethrown as they are.
            throw ex instanceof JDOObjectNotFoundException ?
                new NoSuchEntityException(ex) : ex;
        } finally {
            // The bean is registered only when the load succeeded and a transaction is active.
            // Outside a transaction, the manager is closed and the bean is left with no state
            // object.
            if (success &&
                _jdoPersistenceManager.currentTransaction().isActive()) {
                SynchronizationManager.registerSynchronization(this,
                                _jdoPersistenceManager);
            } else {
                jdoClosePersistenceManager();
            }
        }
    }

    @Override
    public void ejbStore() {
        // The field values already live in the managed state object, written by the setters, so
        // only the base method runs here.
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this);
        super.ejbStore();
    }

    public void jdoCleanAllRefs() {
        // Clears the references without closing the manager; callers that own an open manager
        // close it first, as jdoClosePersistenceManager does.
        _jdoInstance = null;
        _jdoPersistenceManager = null;
        jdoCleanCollectionRef();
    }

}
