/*
 * Connects an order entity bean to a JDO state object: each persistent-field getter and setter
 * forwards to _jdoInstance, and any JDOException is logged and rethrown. ejbCreate and ejbLoad
 * take a persistence manager from a static factory, fill _jdoInstance, and on success register
 * this object for transaction callbacks. setEntityContext must run first, because it looks up that
 * factory. afterCompletion and ejbPassivate drop the state, the manager and the cached order-line
 * wrapper. Finders use their own short-lived manager, reuse compiled queries kept in static
 * fields, and return primary keys. ejbRemove removes each order line through its local interface
 * before deleting the order's state.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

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
import com.sun.jdo.spi.persistence.support.ejb.cmp.EJBHashSet;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.utility.NumericConverter;
import com.sun.jdo.spi.persistence.utility.I18NHelper;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import javax.transaction.Synchronization;

import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.OrderDataBean;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB_1356673274_ConcreteImpl_JDOHelper;

/**
 *
 * This class includes implementation of business methods and finder methods used by a
 * container-managed version 2.0 entity bean.
 */

public class OrderCmp20EJB_536534118_ConcreteImpl extends
        org.dordetix.jappserver.orders.orderent.ejb.OrderCmp20EJB implements
        Synchronization, BeanStateSynchronization {

    /**
     * Holds the persistent field values for the current identity. It stays null until ejbCreate or
     * jdoGetInstance sets it, and jdoCleanAllRefs resets it. Accessors use it without a null
     * check, so they need a prior create or load.
     */
    private transient OrderCmp20EJB_536534118_JDOState _jdoInstance = null;

    /**
     * Manager for the current transaction. ejbCreate and ejbLoad require it to be null before they
     * set it, and it is cleared again by jdoCleanAllRefs or jdoClosePersistenceManager.
     */
    private transient PersistenceManager _jdoPersistenceManager = null;
    /**
     * One factory for all instances of the class. It is assigned under the class lock in
     * jdoLookupPersistenceManagerFactory, and jdoGetPersistenceManager refuses to run while it is
     * null.
     */
    private static PersistenceManagerFactory _jdoPersistenceManagerFactory = null;

    /**
     * Set in the same one-time block that sets up the factory.
     */
    private static NumericConverter _jdoNumericConverter = null;

    /**
     * Candidate class given to the finder queries through jdoGetJdoInstanceClass.
     */
    private final static Class _jdoInstanceClass = OrderCmp20EJB_536534118_JDOState.class;

    /**
     * Supplies the text for the deleted-instance and missing-factory exceptions raised below.
     */
    private static final ResourceBundle _jdoMessages = I18NHelper
            .loadBundle("com.sun.jdo.spi.persistence.support.ejb.ejbc.Bundle");

    /**
     * Bean label passed to every logging and assertion helper call.
     */
    private final static String _jdoBeanName = "OrderEnt";

    public final static String _jdoGeneratorClassesSignature = "$RCSfile: JDOConcreteBeanGenerator.java,v $ $Revision: 1.4.6.1 $ ## $RCSfile: CMPTemplates.properties,v $ $Revision: 1.4 $ ## $RCSfile: DeploymentDescriptorModel.java,v $ $Revision: 1.3 $ ## $RCSfile: JDOConcreteBean20Generator.java,v $ $Revision: 1.3 $ ## $RCSfile: CMP20Templates.properties,v $ $Revision: 1.3 $ ## $RCSfile: EJBQLC.java,v $ $Revision: 1.4 $ ## $RCSfile: JDOCodeGenerator.java,v $ $Revision: 1.8 $ ## $RCSfile: NameMapper.java,v $ $Revision: 1.3 $";

    public final static String _jdoInputFilesSignature = "/opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/orders_jar/META-INF/ejb-jar.xml 21467 bytes ## /opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/orders_jar/META-INF/sun-ejb-jar.xml 15507 bytes ## /opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/orders_jar/META-INF/sun-cmp-mappings.xml 4536 bytes";

    /**
     * Kept by setEntityContext. It supplies the primary key to jdoGetInstance and is passed to the
     * cascade-delete call in ejbRemove.
     */
    private EntityContext _jdoEntityContext = null;

    /**
     * Cached wrapper over the order-line relationship set. getOrdLines builds it on first use,
     * setOrdLines repoints it, and jdoCleanCollectionRef invalidates and drops it.
     */
    private java.util.Collection ordLines = null;

    /**
     * All plain field accessors follow this pattern: forward to the state object, and on a
     * JDOException log it with the internal logger and rethrow the same exception.
     */
    public Integer getId() {

        try {
            return _jdoInstance.getId();
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger((String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    /**
     * The null check runs before the state is touched, so a null id is rejected first. Unlike the
     * other setters, a JDOException here becomes an IllegalStateException carrying the logged
     * message.
     */
    public void setId(Integer primaryKey) {

        OrderCmp20EJB_536534118_ConcreteImpl_JDOHelper.getHelperInstance()
                .assertPrimaryKeyFieldNotNull(primaryKey, "id", (String) _jdoBeanName);

        try {
            _jdoInstance.setId(primaryKey);
        } catch (JDOException jdoe) {
            String msg = CMPBeanHelper.logJDOExceptionFromPKSetter((String) _jdoBeanName, jdoe);
            throw new java.lang.IllegalStateException(msg);
        }

    }

    public BigDecimal getDiscount() {

        try {
            return _jdoInstance.getDiscount();
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger((String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    public void setDiscount(BigDecimal discount) {

        try {
            _jdoInstance.setDiscount(discount);
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger((String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    public int getOrderLineCount() {

        try {
            return _jdoInstance.getOrderLineCount();
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger((String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    public void setOrderLineCount(int orderLineCount) {

        try {
            _jdoInstance.setOrderLineCount(orderLineCount);
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger((String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    public int getCustomerId() {

        try {
            return _jdoInstance.getCustomerId();
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger((String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    public void setCustomerId(int customerId) {

        try {
            _jdoInstance.setCustomerId(customerId);
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger((String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    public BigDecimal getTotal() {

        try {
            return _jdoInstance.getTotal();
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger((String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    public void setTotal(BigDecimal total) {

        try {
            _jdoInstance.setTotal(total);
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger((String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    /**
     * Returns a clone, so a caller that mutates the Timestamp does not change the stored field. A
     * null value is returned as null.
     */
    public Timestamp getEntryDate() {

        try {
            Timestamp rc = _jdoInstance.getEntryDate();

            return (rc == null) ? null : (Timestamp) rc.clone();
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger((String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    /**
     * Stores a clone, so later changes to the caller's object cannot reach the persistent field.
     */
    public void setEntryDate(Timestamp entryDate) {

        try {
            _jdoInstance.setEntryDate((entryDate == null) ? null : (Timestamp) entryDate.clone());
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger((String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    public int getOrderStatus() {

        try {
            return _jdoInstance.getOrderStatus();
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger((String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    public void setOrderStatus(int orderStatus) {

        try {
            _jdoInstance.setOrderStatus(orderStatus);
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger((String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    /**
     * Same cloning as the timestamp getter, applied to the stored Date.
     */
    public Date getShipDate() {

        try {
            Date rc = _jdoInstance.getShipDate();

            return (rc == null) ? null : (Date) rc.clone();
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger((String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    /**
     * The cloned Date is stored, so the caller keeps no handle on the persisted value.
     */
    public void setShipDate(Date shipDate) {

        try {
            _jdoInstance.setShipDate((shipDate == null) ? null : (Date) shipDate.clone());
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger((String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    /**
     * Checks that the state is persistent, then builds the wrapper once. Later calls return the
     * same object until the refs are cleaned.
     */
    public java.util.Collection getOrdLines() {

        CMPBeanHelper.assertPersistent(_jdoInstance, (String) _jdoBeanName);

        if (ordLines == null) {
            try {
                Collection cmr = _jdoInstance.getOrdLines();

                // When the state has no set yet, the manager creates an empty HashSet-backed
                // collection bound to the ordLines field. The element class comes from the
                // order-line helper, so the result is never null.
                if (cmr == null) {
                    cmr = (Collection) _jdoPersistenceManager.newCollectionInstance(
                            HashSet.class, _jdoInstance, "ordLines", OrderLineCmp20EJB_1356673274_ConcreteImpl_JDOHelper.getHelperInstance()
                                    .getPCClass(), false, 0);
                }

                ordLines = new EJBHashSet(_jdoPersistenceManager,
                        OrderLineCmp20EJB_1356673274_ConcreteImpl_JDOHelper.getHelperInstance(), cmr);
            } catch (JDOException jdoe) {
                CMPBeanHelper.logJDOExceptionWithInternalLogger((String) _jdoBeanName, jdoe);
                throw jdoe;
            }
        }

        return ordLines;
    }

    /**
     * Rejects a null collection, and a manager held outside an active transaction, before anything
     * changes. An EJBHashSet is unwrapped directly; any other collection is converted from local
     * objects to persistence-capable instances.
     */
    public void setOrdLines(java.util.Collection lines) {

        CMPBeanHelper.assertPersistent(_jdoInstance, (String) _jdoBeanName);
        CMPBeanHelper.assertCollectionNotNull(lines, (String) _jdoBeanName);

        assertInTransaction();

        Collection pcs = null;

        try {
            if (lines instanceof EJBHashSet) {
                _jdoInstance.setOrdLines(((EJBHashSet) lines).getSCOHashSet());
            } else {
                // Convert the local objects to persistence-capable instances
                // and store them as a HashSet.
                pcs = OrderLineCmp20EJB_1356673274_ConcreteImpl_JDOHelper
                        .getHelperInstance().convertCollectionEJBLocalObjectToPC(
                                lines, _jdoPersistenceManager, true);

                // Reuses the converted set when it already is a HashSet and copies it into one
                // otherwise, because the state setter takes a HashSet.
                if (pcs instanceof HashSet) {
                    _jdoInstance.setOrdLines((HashSet) pcs);
                } else {
                    _jdoInstance.setOrdLines(new HashSet(pcs));
                }
            }

            // Only a wrapper already handed out needs repointing, so earlier callers see the new
            // contents. With no wrapper, the next getOrdLines builds one from the new set.
            if (ordLines != null) {
                ((EJBHashSet) ordLines).setSCOHashSet(_jdoInstance.getOrdLines());
            }
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger((String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    /**
     * Invalidates the handed-out wrapper before dropping it, so the next getOrdLines call builds a
     * fresh one over the current state.
     */
    private void jdoCleanCollectionRef() {

        if (ordLines != null) {
            ((EJBHashSet) ordLines).invalidate();

            ordLines = null;
        }

    }

    /**
     * Uses a local manager that shadows the field, which must be null. Looks the key up with
     * validation and closes that manager in finally on every path.
     */
    public Integer ejbFindByPrimaryKey(Integer key)
            throws FinderException {

        assertPersistenceManagerIsNull();

        PersistenceManager _jdoPersistenceManager = null;
        Object jdoObjectId = this.jdoGetObjectId(key);

        try {
            _jdoPersistenceManager = this.jdoGetPersistenceManager0(key);
            Object _jdoInstance = _jdoPersistenceManager.getObjectById(jdoObjectId, true);

            // An instance the manager still holds but has marked deleted is treated the same as a
            // missing row.
            if (JDOHelper.isDeleted(_jdoInstance)) {
                String _jdoParam = key.toString();
                throw new JDOObjectNotFoundException(I18NHelper.getMessage(_jdoMessages,
                        "JDO.instancedeleted_exception", _jdoParam));
            }
        } catch (JDOObjectNotFoundException jdoonfe) {

            // The not-found case, with its key, is passed to the helper.
            CMPBeanHelper.handleJDOObjectNotFoundException(key, (String) _jdoBeanName, jdoonfe);
            return key;

        } catch (JDOException jdoe) {
            // Any other JDO failure is logged through the finder logger and rethrown.
            CMPBeanHelper.logFinderException(900, (String) _jdoBeanName, jdoe);
            throw jdoe;
        } finally {
            jdoReleasePersistenceManager0(_jdoPersistenceManager);
        }

        return key;

    }

    /**
     * Compiled query shared by all instances. It is built on the first call; later calls take a
     * copy through newQuery(template), so executions never share one Query object.
     */
    private static Query _jdoQuery_findOpenOrdersByCustomer_1 = null;
    private static final Object _jdoMonitor_findOpenOrdersByCustomer_1 = new Object();

    public java.util.Collection ejbFindOpenOrdersByCustomer(
            Integer customerId) throws FinderException {

        assertPersistenceManagerIsNull();

        Query q = null;
        Object[] params = null;
        PersistenceManager _jdoPersistenceManager = null;
        Collection rs;

        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();

            // The lock makes the null check, the compile and the assignment one step, so two
            // threads cannot both build and store the template.
            synchronized (_jdoMonitor_findOpenOrdersByCustomer_1) {

                if (_jdoQuery_findOpenOrdersByCustomer_1 != null) {
                    q = _jdoPersistenceManager.newQuery(_jdoQuery_findOpenOrdersByCustomer_1);
                } else {
                    q = _jdoPersistenceManager.newQuery();
                    q.setClass(jdoGetJdoInstanceClass());

                    // Matches orders for the given customer whose orderStatus is 1 or 2.
                    q.setFilter("((this.customerId == _jdoParam1) & ((this.orderStatus == 1) | (this.orderStatus == 2)))");
                    q.declareParameters("java.lang.Integer _jdoParam1, ");
                    q.declareVariables("");
                    q.setResult("this");
                    q.setOrdering("");
                    q.setPrefetchEnabled(true);

                    q.compile();

                    _jdoQuery_findOpenOrdersByCustomer_1 = q;
                }
            }

            // The argument order must match the single declared parameter _jdoParam1. The Integer
            // is passed as given.
            params = new Object[]{customerId};
            Collection result = (Collection) q.executeWithArray(params);
            // Entities are turned into primary keys while the manager is still open, before
            // finally closes it.
            rs = OrderCmp20EJB_536534118_ConcreteImpl_JDOHelper.getHelperInstance().convertCollectionPCToPrimaryKey(
                    result, _jdoPersistenceManager);

        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithFinderLogger((String) _jdoBeanName, params, jdoe);
            throw jdoe;
        } finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }

        return rs;
    }

    private static Query _jdoQuery_findByCustomer_2 = null;
    private static final Object _jdoMonitor_findByCustomer_2 = new Object();

    /**
     * Same caching and execution path as the finder above, with a filter on customerId alone.
     */
    public java.util.Collection ejbFindByCustomer(int customerId)
            throws FinderException {

        assertPersistenceManagerIsNull();

        Query q = null;
        Object[] params = null;
        PersistenceManager _jdoPersistenceManager = null;
        Collection rs;

        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();

            synchronized (_jdoMonitor_findByCustomer_2) {

                if (_jdoQuery_findByCustomer_2 != null) {
                    q = _jdoPersistenceManager.newQuery(_jdoQuery_findByCustomer_2);
                } else {
                    q = _jdoPersistenceManager.newQuery();
                    q.setClass(jdoGetJdoInstanceClass());

                    q.setFilter("(this.customerId == _jdoParam1)");
                    q.declareParameters("int _jdoParam1, ");
                    q.declareVariables("");
                    q.setResult("this");
                    q.setOrdering("");
                    q.setPrefetchEnabled(true);

                    q.compile();

                    _jdoQuery_findByCustomer_2 = q;
                }
            }

            // Boxes the int so it matches the declared int parameter; for example, 7 becomes
            // Integer 7.
            params = new Object[]{new Integer(customerId)};
            Collection result = (Collection) q.executeWithArray(params);
            rs = OrderCmp20EJB_536534118_ConcreteImpl_JDOHelper.getHelperInstance().convertCollectionPCToPrimaryKey(
                    result, _jdoPersistenceManager);

        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithFinderLogger((String) _jdoBeanName, params, jdoe);
            throw jdoe;
        } finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }

        return rs;
    }

    /**
     * The state object and manager must exist before super.ejbCreate, because the setters it calls
     * write into _jdoInstance. The state is then made persistent and its key returned.
     */
    @Override
    public Integer ejbCreate(OrderDataBean orderData, boolean buyImmediate) throws InsufficientCreditException, CreateException {

        assertPersistenceManagerIsNull();

        boolean b_jdoSuccess = false;

        try {
            _jdoInstance = new OrderCmp20EJB_536534118_JDOState();
            _jdoPersistenceManager = this.jdoGetPersistenceManager();

            // Execute the bean class's own ejbCreate implementation
            super.ejbCreate(orderData, buyImmediate);

            // Runs only after the fields are filled. A clash with an existing id surfaces as
            // JDODuplicateObjectIdException.
            _jdoPersistenceManager.makePersistent(_jdoInstance);

            b_jdoSuccess = true;
            return (Integer) OrderCmp20EJB_536534118_ConcreteImpl_JDOHelper
                    .getHelperInstance().convertPCToPrimaryKey((Object) _jdoInstance,
                            _jdoPersistenceManager);

        } catch (JDODuplicateObjectIdException jdoeexc) {

            // The helper gets the arguments as text, for example "data, true", for its
            // duplicate-key handling.
            CMPBeanHelper.handleJDODuplicateObjectIdAsDuplicateKeyException(
                    (String) _jdoBeanName, "" + orderData + ", " + buyImmediate, jdoeexc);

            return null;

        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                    "GEN.ejbcreate_exception_othr", (String) _jdoBeanName, "" + orderData + ", " + buyImmediate, jdoe);
            throw jdoe;
        } finally {
            // On success this object is registered so afterCompletion later clears the refs. On
            // failure the manager is closed and the refs are cleared right away.
            if (b_jdoSuccess) {
                SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
            } else // Release the PM if ejbCreate failed.
            {
                jdoClosePersistenceManager();
            }
        }

    }

    /**
     * Adds only logging around the superclass's post-create work.
     */
    @Override
    public void ejbPostCreate(OrderDataBean orderData, boolean buyImmediate) throws CreateException {

        try {
            super.ejbPostCreate(orderData, buyImmediate);
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                    "GEN.generic_method_exception", (String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    /**
     * The superclass runs first, and the local reference is cleared after it.
     */
    @Override
    public void unsetEntityContext() {

        // operation performed in super.unsetEntityContext                
        super.unsetEntityContext();

        _jdoEntityContext = null;

    }

    /**
     * Clears the state, manager and cached collection, so the pooled instance keeps nothing from
     * its previous identity.
     */
    @Override
    public void ejbPassivate() {

        // operation performed in super.ejbPassivate
        super.ejbPassivate();

        jdoCleanAllRefs();

    }

    /**
     * Requires the manager from create or load. The superclass's removal runs before the
     * dependents are removed and the state is deleted.
     */
    @Override
    public void ejbRemove() throws RemoveException {

        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this);

        try {
            super.ejbRemove();

            HashMap localMap = new HashMap();
            EJBLocalObject other = null;
            Object container = null;

            // ordLines
            container = OrderLineCmp20EJB_1356673274_ConcreteImpl_JDOHelper.getHelperInstance().getContainer();
            // Copies the order lines into a map keyed by local object, with the order-line
            // container as value. The later removals then do not run while the live relationship
            // set is being iterated.
            for (Iterator it = this.getOrdLines().iterator(); it.hasNext();) {
                localMap.put(it.next(), container);
            }

            // this will cause cascade deletes
            CMPHelper.setCascadeDeleteAfterSuperEJBRemove(_jdoEntityContext);

            // we remove dependents via their local interfaces
            Set keys = localMap.keySet();

            // Each dependent is removed through its own local interface and container.
            for (Iterator it = keys.iterator(); it.hasNext();) {
                other = (EJBLocalObject) it.next();
                CMPHelper.removeByEJBLocalObject(other, localMap.get(other));
            }

            // The order's own state is deleted last, after all its lines are gone.
            _jdoPersistenceManager.deletePersistent(_jdoInstance);

        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                    "GEN.generic_method_exception", (String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    /**
     * Nothing is done before commit; all cleanup is in afterCompletion.
     */
    public void beforeCompletion() {
    }

    public void ejb__flush()
            throws DuplicateKeyException {

        // Flush uses the transaction's manager, the one the instance field holds, and closes it in
        // finally, leaving the instance field untouched.
        PersistenceManager _jdoPersistenceManager = null;

        try {
            // Gets a manager from the shared factory through jdoGetPersistenceManager into the
            // local variable, not from the field. finally closes it even when flush throws.
            _jdoPersistenceManager = this.jdoGetPersistenceManager();
            CMPHelper.flush(_jdoPersistenceManager);
        } finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
    }

    /**
     * Runs for any status, commit or rollback, so the next business call needs a fresh ejbLoad.
     */
    public void afterCompletion(int status) {
        jdoCleanAllRefs();
    }

    public void ejb__remove(Object o) {
    }

    /**
     * Returns an independent copy of the bytes; null input gives null.
     */
    private byte[] jdoArrayCopy(byte[] b) {
        if (b == null) {
            return null;
        }

        byte[] tmp = new byte[b.length];
        System.arraycopy(b, 0, tmp, 0, b.length);
        return tmp;
    }

    /**
     * Runs the factory lookup after storing the context. The first instance does the setup, and
     * later instances find the factory already set.
     */
    @Override
    public void setEntityContext(EntityContext ec) {

        // operation performed in super.setEntityContext
        super.setEntityContext(ec);

        try {
            _jdoEntityContext = ec;
            jdoLookupPersistenceManagerFactory();
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                    "GEN.generic_method_exception", (String) _jdoBeanName, jdoe);
            throw jdoe;
        }

    }

    /**
     * Converts the Integer key to the manager's object id through the helper.
     */
    private java.lang.Object jdoGetObjectId(Integer key) {
        return OrderCmp20EJB_536534118_ConcreteImpl_JDOHelper.getHelperInstance().convertPrimaryKeyToObjectId(key);
    }

    public static java.lang.Class jdoGetJdoInstanceClass() {
        return _jdoInstanceClass;
    }

    private void assertPersistenceManagerIsNull() {
        CMPBeanHelper.assertPersistenceManagerIsNull(_jdoPersistenceManager, this);
    }

    private void assertInTransaction() {
        // Reject changes while a persistence manager is held outside an active transaction.
        if (_jdoPersistenceManager != null
                && _jdoPersistenceManager.currentTransaction().isActive() == false) {
            // Example: with a held manager whose transaction is inactive, any change to the
            // relationship stops here.
            throw new EJBException("JDO74001: Transaction is not active.");
        }
    }

    /**
     * Does nothing when no manager is held. Otherwise it closes the manager and clears all refs,
     * including the cached collection.
     */
    private void jdoClosePersistenceManager() {
        if (_jdoPersistenceManager != null) {
            _jdoPersistenceManager.close();
            jdoCleanAllRefs();
        }
    }

    /**
     * Fails fast with a fatal exception when setEntityContext has not yet run the factory lookup.
     */
    private PersistenceManager jdoGetPersistenceManager() {
        if (OrderCmp20EJB_536534118_ConcreteImpl._jdoPersistenceManagerFactory == null) {
            throw new JDOFatalInternalException(I18NHelper.getMessage(OrderCmp20EJB_536534118_ConcreteImpl._jdoMessages,
                    "JDO.pmfnull_exception"));
        }

        return OrderCmp20EJB_536534118_ConcreteImpl._jdoPersistenceManagerFactory.getPersistenceManager();
    }

    /**
     * The key is not used; the result is the same as the no-argument version.
     */
    public PersistenceManager jdoGetPersistenceManager0(Integer key) {
        return jdoGetPersistenceManager();
    }

    /**
     * static synchronized takes the class lock, so only the first caller sets up the factory and
     * its two flags and reads the converter.
     */
    private static synchronized void jdoLookupPersistenceManagerFactory() {
        if (_jdoPersistenceManagerFactory == null) {
            // has to protect the access to the following instance variables  
            OrderCmp20EJB_536534118_ConcreteImpl._jdoPersistenceManagerFactory = CMPHelper.getPersistenceManagerFactory(OrderCmp20EJB_536534118_ConcreteImpl_JDOHelper.getHelperInstance().getContainer());
            OrderCmp20EJB_536534118_ConcreteImpl._jdoPersistenceManagerFactory.setRequireCopyObjectId(false);
            OrderCmp20EJB_536534118_ConcreteImpl._jdoPersistenceManagerFactory.setRequireTrackedSCO(false);
            OrderCmp20EJB_536534118_ConcreteImpl._jdoNumericConverter = OrderCmp20EJB_536534118_ConcreteImpl_JDOHelper
                    .getHelperInstance().getNumericConverter();
        }

    }

    /**
     * Needs _jdoPersistenceManager to be set. It reads the key from the context, loads with
     * validation, and rejects a deleted instance like a missing one.
     */
    private void jdoGetInstance() {
        Integer key = (Integer) _jdoEntityContext.getPrimaryKey();
        Object jdoObjectId = this.jdoGetObjectId(key);
        _jdoInstance = (OrderCmp20EJB_536534118_JDOState) _jdoPersistenceManager.getObjectById(jdoObjectId, true);

        if (JDOHelper.isDeleted(_jdoInstance)) {
            String _jdoParam = key.toString();
            throw new JDOObjectNotFoundException(I18NHelper.getMessage(_jdoMessages, "JDO.instancedeleted_exception", _jdoParam));

        }
    }

    public void ejb__refresh(Object o) {
    }

    /**
     * Closes the given manager if it is not null and leaves the instance field unchanged.
     */
    private void jdoReleasePersistenceManager(PersistenceManager persistenceManager) {
        if (persistenceManager != null) {
            persistenceManager.close();
        }
    }

    /**
     * Same null-tolerant close, used by the primary-key finder.
     */
    private void jdoReleasePersistenceManager0(PersistenceManager persistenceManager) {
        if (persistenceManager != null) {
            persistenceManager.close();
        }
    }

    /**
     * Requires no held manager. It acquires one, loads the state and runs the superclass load. A
     * not-found failure becomes NoSuchEntityException; other JDO errors are rethrown.
     */
    @Override
    public void ejbLoad() {

        assertPersistenceManagerIsNull();

        boolean b_jdoSuccess = false;

        try {
            _jdoPersistenceManager = this.jdoGetPersistenceManager();
            jdoGetInstance();
            super.ejbLoad();
            b_jdoSuccess = true;
        } catch (JDOException jdoe) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger(
                    "GEN.generic_method_exception", (String) _jdoBeanName, jdoe);
            if (jdoe instanceof JDOObjectNotFoundException) {
                NoSuchEntityException nsee = new NoSuchEntityException(
                        (JDOObjectNotFoundException) jdoe);
                throw nsee;
            } else {
                throw jdoe;
            }
        } finally {
            // The manager is kept only when loading succeeded inside an active transaction. For
            // example, a load outside a transaction closes it and clears the refs.
            if (b_jdoSuccess && _jdoPersistenceManager.currentTransaction().isActive()) {
                SynchronizationManager.registerSynchronization(this, _jdoPersistenceManager);
            } else // Release the PM if ejbLoad failed to enroll in a transaction.
            {
                jdoClosePersistenceManager();
            }
        }

    }

    @Override
    public void ejbStore() {

        // Needs the manager from load or create. Beyond that check it adds nothing to the
        // superclass's store.
        CMPBeanHelper.assertPersistenceManagerNotNull(_jdoPersistenceManager, this);

        // operation performed in super.ejbStore
        super.ejbStore();

    }

    /**
     * Resets the three per-transaction references. It is called from ejbPassivate, afterCompletion
     * and jdoClosePersistenceManager.
     */
    public void jdoCleanAllRefs() {

        {
            _jdoInstance = null;
            _jdoPersistenceManager = null;

            jdoCleanCollectionRef();

        }

    }

}
