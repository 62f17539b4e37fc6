/*
 * Implements a customer entity bean whose persistent fields all live in a JDO state object, which
 * is read and written through a persistence manager. The create and load callbacks open a manager,
 * create or fetch the state object and register the bean for transaction callbacks.
 * afterCompletion and ejbPassivate drop the state object, the manager and the cached relationship
 * view. Field accessors forward to the state object, and the inventory relationship is exposed as
 * an EJBHashSet cached in customerInventoryEnt. One shared factory is looked up in
 * setEntityContext, which must run before any create, find or load.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

import com.sun.ejb.spi.container.BeanStateSynchronization;
import com.sun.jdo.api.persistence.support.JDODuplicateObjectIdException;
import com.sun.jdo.api.persistence.support.JDOException;
import com.sun.jdo.api.persistence.support.JDOFatalInternalException;
import com.sun.jdo.api.persistence.support.JDOHelper;
import com.sun.jdo.api.persistence.support.JDOObjectNotFoundException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.api.persistence.support.PersistenceManagerFactory;
import com.sun.jdo.api.persistence.support.SynchronizationManager;
import com.sun.jdo.spi.persistence.support.ejb.cmp.CMPBeanHelper;
import com.sun.jdo.spi.persistence.support.ejb.cmp.EJBHashSet;
import com.sun.jdo.spi.persistence.support.sqlstore.ejb.CMPHelper;
import com.sun.jdo.spi.persistence.support.sqlstore.utility.NumericConverter;
import com.sun.jdo.spi.persistence.utility.I18NHelper;

import java.math.BigDecimal;
import java.sql.Date;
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

import org.dordetix.jappserver.common.CustomerInfo;
import org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB_998987249_ConcreteImpl_JDOHelper;

public class CustomerCmp20EJB_1113712369_ConcreteImpl extends CustomerCmp20EJB implements Synchronization, BeanStateSynchronization {
    /**
     * Holds this row's field values for the current create or load scope, and is cleared by
     * jdoCleanAllRefs. Every accessor dereferences it without a null check, so they only work
     * between ejbCreate/ejbLoad and the next cleanup.
     */
    private transient CustomerCmp20EJB_1113712369_JDOState _jdoInstance = null;
    /**
     * Manager for the current scope. It must be null on entry to ejbCreate and ejbLoad, and
     * non-null for ejbRemove and ejbStore.
     */
    private transient PersistenceManager _jdoPersistenceManager = null;
    /**
     * Shared by all instances of the bean and filled once by jdoLookupPersistenceManagerFactory
     * under the class lock.
     */
    private static PersistenceManagerFactory _jdoPersistenceManagerFactory = null;
    private static NumericConverter _jdoNumericConverter = null;
    private static final Class _jdoInstanceClass = CustomerCmp20EJB_1113712369_JDOState.class;
    private static final ResourceBundle _jdoMessages = I18NHelper.loadBundle("com.sun.jdo.spi.persistence.support.ejb.ejbc.Bundle");
    private static final String _jdoBeanName = "CustomerEnt";
    public static final String _jdoGeneratorClassesSignature = "$RCSfile: JDOConcreteBeanGenerator.java,v $ $Revision: 1.4.6.1 $ ## $RCSfile: CMPTemplates.properties,v $ $Revision: 1.4 $ ## $RCSfile: DeploymentDescriptorModel.java,v $ $Revision: 1.3 $ ## $RCSfile: JDOConcreteBean20Generator.java,v $ $Revision: 1.3 $ ## $RCSfile: CMP20Templates.properties,v $ $Revision: 1.3 $ ## $RCSfile: EJBQLC.java,v $ $Revision: 1.4 $ ## $RCSfile: JDOCodeGenerator.java,v $ $Revision: 1.8 $ ## $RCSfile: NameMapper.java,v $ $Revision: 1.3 $";
    public static final String _jdoInputFilesSignature = "/opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/corp_jar/META-INF/ejb-jar.xml 10793 bytes ## /opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/corp_jar/META-INF/sun-ejb-jar.xml 9339 bytes ## /opt/glassfish/domains/spec2004-1/applications/j2ee-apps/SPECjAppServer/corp_jar/META-INF/sun-cmp-mappings.xml 4867 bytes";
    /**
     * Kept so jdoGetInstance can read the primary key and ejbRemove can pass it to the
     * cascade-delete setup.
     */
    private EntityContext _jdoEntityContext = null;
    /**
     * Lazily built view over the state object's relationship set. It is null until
     * getCustomerInventoryEnt first runs in a scope, and jdoCleanCollectionRef resets it.
     */
    private Collection customerInventoryEnt = null;

    /**
     * Like the other plain accessors, this forwards to _jdoInstance. A JDOException is logged
     * under the bean name and rethrown unchanged, so callers still see the original exception
     * type.
     */
    public String getContact() {
        try {
            return this._jdoInstance.getContact();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setContact(String contact) {
        try {
            this._jdoInstance.setContact(contact);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public BigDecimal getCreditLimit() {
        try {
            return this._jdoInstance.getCreditLimit();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setCreditLimit(BigDecimal creditLimit) {
        try {
            this._jdoInstance.setCreditLimit(creditLimit);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public String getState() {
        try {
            return this._jdoInstance.getState();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setState(String state) {
        try {
            this._jdoInstance.setState(state);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public String getZip() {
        try {
            return this._jdoInstance.getZip();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setZip(String zip) {
        try {
            this._jdoInstance.setZip(zip);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public String getPhone() {
        try {
            return this._jdoInstance.getPhone();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setPhone(String phone) {
        try {
            this._jdoInstance.setPhone(phone);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public String getCredit() {
        try {
            return this._jdoInstance.getCredit();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setCredit(String credit) {
        try {
            this._jdoInstance.setCredit(credit);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public Date getSince() {
        try {
            Date rc = this._jdoInstance.getSince();
            // Returns a copy, so a caller who changes the returned Date does not change the stored
            // value. A null value stays null.
            return rc == null ? null : (Date)rc.clone();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setSince(Date since) {
        try {
            // Stores a copy, so later changes to the caller's Date object do not reach the state
            // object.
            this._jdoInstance.setSince(since == null ? null : (Date)since.clone());
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public BigDecimal getYtdPayment() {
        try {
            return this._jdoInstance.getYtdPayment();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setYtdPayment(BigDecimal ytdPayment) {
        try {
            this._jdoInstance.setYtdPayment(ytdPayment);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public String getStreet1() {
        try {
            return this._jdoInstance.getStreet1();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setStreet1(String street1) {
        try {
            this._jdoInstance.setStreet1(street1);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public BigDecimal getBalance() {
        try {
            return this._jdoInstance.getBalance();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setBalance(BigDecimal balance) {
        try {
            this._jdoInstance.setBalance(balance);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public String getFirstName() {
        try {
            return this._jdoInstance.getFirstName();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setFirstName(String firstName) {
        try {
            this._jdoInstance.setFirstName(firstName);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public String getLastName() {
        try {
            return this._jdoInstance.getLastName();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setLastName(String lastName) {
        try {
            this._jdoInstance.setLastName(lastName);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public String getStreet2() {
        try {
            return this._jdoInstance.getStreet2();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setStreet2(String street2) {
        try {
            this._jdoInstance.setStreet2(street2);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public String getCountry() {
        try {
            return this._jdoInstance.getCountry();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setCountry(String country) {
        try {
            this._jdoInstance.setCountry(country);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public String getCity() {
        try {
            return this._jdoInstance.getCity();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setCity(String city) {
        try {
            this._jdoInstance.setCity(city);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public Integer getCustomerId() {
        try {
            return this._jdoInstance.getCustomerId();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    public void setCustomerId(Integer customerId) {
        // A null key is rejected before the state object is touched.
        CustomerCmp20EJB_1113712369_ConcreteImpl_JDOHelper.getHelperInstance().assertPrimaryKeyFieldNotNull(customerId, "customerId", _jdoBeanName);
        try {
            this._jdoInstance.setCustomerId(customerId);
        } catch (JDOException ex) {
            // Unlike the other setters, a JDOException here is turned into an
            // IllegalStateException that carries the helper's logged message, rather than being
            // rethrown as is.
            String msg = CMPBeanHelper.logJDOExceptionFromPKSetter(_jdoBeanName, ex);
            throw new IllegalStateException(msg);
        }
    }

    public Collection getCustomerInventoryEnt() {
        // The relationship is only available while the bean has a persistent state object.
        CMPBeanHelper.assertPersistent(this._jdoInstance, _jdoBeanName);
        // The cached view is reused for the rest of the scope. Only the first call builds it, so
        // every caller in one transaction shares the same set object.
        if (this.customerInventoryEnt == null) {
            try {
                Collection cmr = this._jdoInstance.getCustomerInventoryEnt();
                if (cmr == null) {
                    // When the state object has no related set yet, an empty relationship
                    // collection is made through the manager. It is tied to this state object and
                    // the field name, so later additions are tracked against this field.
                    cmr = (Collection) this._jdoPersistenceManager.newCollectionInstance(HashSet.class, this._jdoInstance, "customerInventoryEnt", CustomerInventoryCmp20EJB_998987249_ConcreteImpl_JDOHelper.getHelperInstance().getPCClass(), false, 0);
                }
                // The wrapper uses the inventory helper to translate between the local objects
                // callers see and the persistent instances stored in the set.
                this.customerInventoryEnt = new EJBHashSet(this._jdoPersistenceManager, CustomerInventoryCmp20EJB_998987249_ConcreteImpl_JDOHelper.getHelperInstance(), cmr);
            } catch (JDOException ex) {
                CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
                throw ex;
            }
        }
        return this.customerInventoryEnt;
    }

    public void setCustomerInventoryEnt(Collection inventories) {
        // Checks run in this order: the bean is persistent, the argument is non-null, then any
        // held manager has an active transaction.
        CMPBeanHelper.assertPersistent(this._jdoInstance, _jdoBeanName);
        CMPBeanHelper.assertCollectionNotNull(inventories, _jdoBeanName);
        assertInTransaction();
        Collection pcs = null;
        try {
            // An argument that is already a view, for example another customer's
            // getCustomerInventoryEnt result, passes its backing set straight through. Any other
            // collection of local objects is first converted to persistent instances by the
            // inventory helper.
            if (inventories instanceof EJBHashSet) {
                this._jdoInstance.setCustomerInventoryEnt(((EJBHashSet) inventories).getSCOHashSet());
            } else {
                pcs = CustomerInventoryCmp20EJB_998987249_ConcreteImpl_JDOHelper.getHelperInstance().convertCollectionEJBLocalObjectToPC(inventories, this._jdoPersistenceManager, true);
                // The state setter takes a HashSet. A converted HashSet is used as is, and any
                // other collection type is copied into a new one.
                if (pcs instanceof HashSet) {
                    this._jdoInstance.setCustomerInventoryEnt((HashSet) pcs);
                } else {
                    this._jdoInstance.setCustomerInventoryEnt(new HashSet(pcs));
                }
            }
            // If a view was already handed out, it is repointed at the state object's new set so
            // older references follow the assignment.
            if (this.customerInventoryEnt != null) ((EJBHashSet) this.customerInventoryEnt).setSCOHashSet(this._jdoInstance.getCustomerInventoryEnt());
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithInternalLogger(_jdoBeanName, ex);
            throw ex;
        }
    }

    /**
     * Invalidates any view handed out during this scope and drops the cache. The next
     * getCustomerInventoryEnt then rebuilds it against whatever state object is current.
     */
    private void jdoCleanCollectionRef() {
        if (this.customerInventoryEnt != null) {
            ((EJBHashSet) this.customerInventoryEnt).invalidate();
            this.customerInventoryEnt = null;
        }
    }

    /**
     * Only checks that the row exists. It uses a local manager, not the field, and never sets
     * _jdoInstance, so the bean stays free for a later ejbLoad.
     */
    public Integer ejbFindByPrimaryKey(Integer key) throws FinderException {
        assertPersistenceManagerIsNull();
        PersistenceManager _jdoPersistenceManager = null;
        Object jdoObjectId = jdoGetObjectId(key);
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager0(key);
            Object _jdoInstance = _jdoPersistenceManager.getObjectById(jdoObjectId, true);
            // An instance already deleted in this transaction is treated the same as a missing
            // row.
            if (JDOHelper.isDeleted(_jdoInstance)) throw new JDOObjectNotFoundException(I18NHelper.getMessage(_jdoMessages, "JDO.instancedeleted_exception", key.toString()));
        } catch (JDOObjectNotFoundException ex) {
            // The helper handles the not-found case. The return below it is reached only if that
            // helper returns normally.
            CMPBeanHelper.handleJDOObjectNotFoundException(key, _jdoBeanName, ex);
            return key;
        } catch (JDOException ex) {
            // Any other JDO failure is logged as a finder failure and rethrown. Either way, the
            // finally block closes the local manager.
            CMPBeanHelper.logFinderException(900, _jdoBeanName, ex);
            throw ex;
        } finally {
            jdoReleasePersistenceManager0(_jdoPersistenceManager);
        }
        return key;
    }

    /**
     * The state object and manager are assigned before super.ejbCreate, so any field setters it
     * calls already have a target. makePersistent runs after the fields are filled, and the key is
     * then read back from the state object.
     */
    public Integer ejbCreate(CustomerInfo info) throws CreateException {
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            this._jdoInstance = new CustomerCmp20EJB_1113712369_JDOState();
            this._jdoPersistenceManager = jdoGetPersistenceManager();
            super.ejbCreate(info);
            this._jdoPersistenceManager.makePersistent(this._jdoInstance);
            // success controls the finally block. On success the bean is registered for
            // transaction callbacks and keeps its manager. On any exception the manager is closed
            // and all references are cleared.
            success = true;
            return (Integer)CustomerCmp20EJB_1113712369_ConcreteImpl_JDOHelper.getHelperInstance().convertPCToPrimaryKey(this._jdoInstance, this._jdoPersistenceManager);
        } catch (JDODuplicateObjectIdException ex) {
            // A duplicate key is handed to the helper to report as a duplicate-key failure, with
            // the info's string form as the key text. The null return is reached only if the
            // helper returns.
            CMPBeanHelper.handleJDODuplicateObjectIdAsDuplicateKeyException(_jdoBeanName, "" + info, ex);
            return null;
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.ejbcreate_exception_othr", _jdoBeanName, "" + info, ex);
            throw ex;
        } finally {
            if (success) {
                SynchronizationManager.registerSynchronization(this, this._jdoPersistenceManager);
            } else {
                jdoClosePersistenceManager();
            }
        }
    }

    public void ejbPostCreate(CustomerInfo info) {
        try {
            super.ejbPostCreate(info);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, ex);
            throw ex;
        }
    }

    /**
     * Follows the same sequence as the CustomerInfo variant, using the bare id both for
     * super.ejbCreate and for the duplicate-key message text.
     */
    public Integer ejbCreate(Integer id) throws CreateException {
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            this._jdoInstance = new CustomerCmp20EJB_1113712369_JDOState();
            this._jdoPersistenceManager = jdoGetPersistenceManager();
            super.ejbCreate(id);
            this._jdoPersistenceManager.makePersistent(this._jdoInstance);
            success = true;
            return (Integer)CustomerCmp20EJB_1113712369_ConcreteImpl_JDOHelper.getHelperInstance().convertPCToPrimaryKey(this._jdoInstance, this._jdoPersistenceManager);
        } catch (JDODuplicateObjectIdException ex) {
            CMPBeanHelper.handleJDODuplicateObjectIdAsDuplicateKeyException(_jdoBeanName, "" + id, ex);
            return null;
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.ejbcreate_exception_othr", _jdoBeanName, "" + id, ex);
            throw ex;
        } finally {
            if (success) {
                SynchronizationManager.registerSynchronization(this, this._jdoPersistenceManager);
            } else {
                jdoClosePersistenceManager();
            }
        }
    }

    /**
     * Only adds JDO exception logging around the superclass post-create step.
     */
    public void ejbPostCreate(Integer id) throws CreateException {
        try {
            super.ejbPostCreate(id);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, ex);
            throw ex;
        }
    }

    public void unsetEntityContext() {
        super.unsetEntityContext();
        // Cleared after the superclass call, so the superclass still sees the context while it
        // runs.
        this._jdoEntityContext = null;
    }

    public void ejbPassivate() {
        super.ejbPassivate();
        // A passivated instance keeps no reference to the transaction's manager, state object or
        // relationship view.
        jdoCleanAllRefs();
    }

    public void ejbRemove() throws RemoveException {
        // Requires a manager left open by ejbLoad or ejbCreate in this transaction.
        CMPBeanHelper.assertPersistenceManagerNotNull(this._jdoPersistenceManager, this);
        try {
            super.ejbRemove();
            // Each related local object is mapped to the inventory container and removed in a
            // second pass. The removal loop therefore does not walk the relationship set that it
            // may change.
            HashMap localMap = new HashMap();
            EJBLocalObject other = null;
            Object container = null;
            container = CustomerInventoryCmp20EJB_998987249_ConcreteImpl_JDOHelper.getHelperInstance().getContainer();
            // Collect related inventory beans so they are removed along with this customer
            Iterator it = getCustomerInventoryEnt().iterator();
            while (it.hasNext()) {
                localMap.put(it.next(), container);
            }
            // The cascade-delete setup runs after super.ejbRemove and before the related entries
            // are removed.
            CMPHelper.setCascadeDeleteAfterSuperEJBRemove(this._jdoEntityContext);
            Set keys = localMap.keySet();
            Iterator it1 = keys.iterator();
            while (it1.hasNext()) {
                other = (EJBLocalObject) it1.next();
                CMPHelper.removeByEJBLocalObject(other, localMap.get(other));
            }
            // This customer's own state object is deleted last, after its inventory entries.
            this._jdoPersistenceManager.deletePersistent(this._jdoInstance);
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, ex);
            throw ex;
        }
    }

    /**
     * No work is done before commit; flushing is reached separately through ejb__flush.
     */
    public void beforeCompletion() {
    }

    /**
     * Uses the transaction's manager, the bean's own, and closes it even when the flush throws.
     */
    public void ejb__flush() throws DuplicateKeyException {
        // The manager comes fresh from the shared factory, not from the _jdoPersistenceManager
        // field, which this method leaves untouched.
        PersistenceManager _jdoPersistenceManager = null;
        try {
            _jdoPersistenceManager = jdoGetPersistenceManager();
            CMPHelper.flush(_jdoPersistenceManager);
        } finally {
            jdoReleasePersistenceManager(_jdoPersistenceManager);
        }
    }

    public void afterCompletion(int status) {
        // Runs for any status, whether committed or rolled back. Clearing the references lets the
        // next ejbLoad or ejbCreate pass its null-manager assertion.
        jdoCleanAllRefs();
    }

    public void ejb__remove(Object instance) {
    }

    private byte[] jdoArrayCopy(byte[] source) {
        if (source == null) return null;
        byte[] tmp = new byte[source.length];
        System.arraycopy(source, 0, tmp, 0, source.length);
        return tmp;
    }

    public void setEntityContext(EntityContext context) {
        // The superclass sees the context first. After that, the factory lookup makes
        // jdoGetPersistenceManager usable for this and every later instance.
        super.setEntityContext(context);
        try {
            this._jdoEntityContext = context;
            jdoLookupPersistenceManagerFactory();
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, ex);
            throw ex;
        }
    }

    private Object jdoGetObjectId(Integer key) {
        // Converts the Integer primary key into the JDO object id that getObjectById expects.
        return CustomerCmp20EJB_1113712369_ConcreteImpl_JDOHelper.getHelperInstance().convertPrimaryKeyToObjectId(key);
    }

    public static Class jdoGetJdoInstanceClass() {
        return _jdoInstanceClass;
    }

    private void assertPersistenceManagerIsNull() {
        // Stops a create or load from overwriting a manager that is still open from an earlier
        // scope.
        CMPBeanHelper.assertPersistenceManagerIsNull(this._jdoPersistenceManager, this);
    }

    private void assertInTransaction() {
        // A null manager passes this check; only a held manager with an inactive transaction fails
        // it.
        if (this._jdoPersistenceManager != null && !this._jdoPersistenceManager.currentTransaction().isActive()) throw new EJBException("JDO74001: Transaction is not active.");
    }

    private void jdoClosePersistenceManager() {
        // Closes the manager and clears all references. When no manager is held, nothing happens,
        // so a second call does no harm.
        if (this._jdoPersistenceManager != null) {
            this._jdoPersistenceManager.close();
            jdoCleanAllRefs();
        }
    }

    private PersistenceManager jdoGetPersistenceManager() {
        // Fails with a fatal internal error if setEntityContext never ran the factory lookup.
        // Otherwise each call asks the factory for a manager.
        if (_jdoPersistenceManagerFactory == null) throw new JDOFatalInternalException(I18NHelper.getMessage(_jdoMessages, "JDO.pmfnull_exception"));
        return _jdoPersistenceManagerFactory.getPersistenceManager();
    }

    public PersistenceManager jdoGetPersistenceManager0(Integer key) {
        // Returns the same as jdoGetPersistenceManager; the key does not affect which manager is
        // returned.
        return jdoGetPersistenceManager();
    }

    /**
     * Static and synchronized, so concurrent setEntityContext calls on different instances do the
     * lookup and option settings only once. Later calls see a non-null factory and return at once.
     */
    private static synchronized void jdoLookupPersistenceManagerFactory() {
        if (_jdoPersistenceManagerFactory == null) {
            _jdoPersistenceManagerFactory = CMPHelper.getPersistenceManagerFactory(CustomerCmp20EJB_1113712369_ConcreteImpl_JDOHelper.getHelperInstance().getContainer());
            _jdoPersistenceManagerFactory.setRequireCopyObjectId(false);
            _jdoPersistenceManagerFactory.setRequireTrackedSCO(false);
            _jdoNumericConverter = CustomerCmp20EJB_1113712369_ConcreteImpl_JDOHelper.getHelperInstance().getNumericConverter();
        }
    }

    private void jdoGetInstance() {
        // The primary key comes from the entity context, so setEntityContext must have run.
        Integer key = (Integer)this._jdoEntityContext.getPrimaryKey();
        Object jdoObjectId = jdoGetObjectId(key);
        // The second argument asks the manager to validate the instance, so a missing row surfaces
        // here as a JDO not-found exception.
        this._jdoInstance = (CustomerCmp20EJB_1113712369_JDOState)this._jdoPersistenceManager.getObjectById(jdoObjectId, true);
        if (JDOHelper.isDeleted(this._jdoInstance)) throw new JDOObjectNotFoundException(I18NHelper.getMessage(_jdoMessages, "JDO.instancedeleted_exception", key.toString()));
    }

    public void ejb__refresh(Object instance) {
    }

    private void jdoReleasePersistenceManager(PersistenceManager pm) {
        // Accepts null, so finally blocks can call it even when getting the manager failed.
        if (pm != null) pm.close();
    }

    private void jdoReleasePersistenceManager0(PersistenceManager pm) {
        if (pm != null) pm.close();
    }

    public void ejbLoad() {
        // Opens a manager for this scope and fetches the state object before the superclass load
        // step runs, so that step can read fields through the accessors.
        assertPersistenceManagerIsNull();
        boolean success = false;
        try {
            this._jdoPersistenceManager = jdoGetPersistenceManager();
            jdoGetInstance();
            super.ejbLoad();
            success = true;
        } catch (JDOException ex) {
            CMPBeanHelper.logJDOExceptionWithLifecycleLogger("GEN.generic_method_exception", _jdoBeanName, ex);
            // A missing or deleted row becomes NoSuchEntityException, and other JDO failures are
            // rethrown unchanged.
            throw (ex instanceof JDOObjectNotFoundException ? new NoSuchEntityException(ex) : ex);
        } finally {
            // The bean keeps its manager only if the load succeeded inside an active transaction.
            // For example, a successful load with no active transaction gives success true but
            // isActive false, so the manager is closed and _jdoInstance is cleared again.
            if (success && this._jdoPersistenceManager.currentTransaction().isActive()) SynchronizationManager.registerSynchronization(this, this._jdoPersistenceManager);
            else jdoClosePersistenceManager();
        }
    }

    public void ejbStore() {
        // No copying is needed here, because every setter writes straight into the state object.
        // This only confirms a manager is held.
        CMPBeanHelper.assertPersistenceManagerNotNull(this._jdoPersistenceManager, this);
        super.ejbStore();
    }

    /**
     * Drops the references without closing the manager. Callers that must also close it use
     * jdoClosePersistenceManager.
     */
    public void jdoCleanAllRefs() {
        this._jdoInstance = null;
        this._jdoPersistenceManager = null;
        jdoCleanCollectionRef();
    }
}
