/*
 * Holds one CustomerInventory row's values and its customer reference, following the same access
 * protocol as the Customer state. The plain accessors consult the StateManager according to
 * jdoFlags. The key id and the customer reference send writes through setObjectField, and reads of
 * the reference pass through prepareGetField when a StateManager is attached. The reference is
 * typed as the Customer state class, and the nested Oid carries id as the object id.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb;

import com.sun.jdo.api.persistence.support.JDOFatalException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;

import java.io.Serializable;
import java.math.BigDecimal;

import org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB_1113712369_JDOState;

/**
 * Persistent state of one CustomerInventory row, with 6 fields numbered 0 to 5 in declaration order;
 * the relationship fields come last.
 */
public class CustomerInventoryCmp20EJB_998987249_JDOState implements PersistenceCapable, Cloneable {
    public transient StateManager jdoStateManager = null;
    public transient byte jdoFlags = 0;
    /**
     * Field number 0, an ordinary column here that goes through the flag-gated load calls; neither
     * the key nor the customer reference.
     */
    private Integer customerId;
    /**
     * Primary key, field number 1. It is read with no load call, and jdoClear keeps it.
     */
    private Integer id;
    private String itemId;
    /**
     * Primitive field number 3, so jdoGetField boxes it and jdoSetField unboxes it.
     */
    private int quantity;
    private BigDecimal value;

    /**
     * Field number 5, a single reference to a Customer state. jdoClear sets it to null with no SCO
     * check.
     */
    private CustomerCmp20EJB_1113712369_JDOState customer;

    public CustomerInventoryCmp20EJB_998987249_JDOState() {
    }

    public CustomerInventoryCmp20EJB_998987249_JDOState(StateManager sm) {
        this.jdoFlags = (byte) 1;
        this.jdoStateManager = sm;
    }

    /**
     * The shallow copy shares the same customer object. Its flags and StateManager are cleared, so
     * the copy is unmanaged.
     */
    public Object clone() throws CloneNotSupportedException {
        CustomerInventoryCmp20EJB_998987249_JDOState t = (CustomerInventoryCmp20EJB_998987249_JDOState) super.clone();
        t.jdoFlags = (byte) 0;
        t.jdoStateManager = null;
        return t;
    }

    public Integer getCustomerId() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return customerId;
    }

    public void setCustomerId(Integer pCustomerId) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        customerId = pCustomerId;
    }

    /**
     * The key is returned directly, with no load call.
     */
    public Integer getId() {
        return id;
    }

    /**
     * An unmanaged instance assigns the key directly. A managed one sends the value to
     * setObjectField as field number 1.
     */
    public void setId(Integer pId) {
        if (jdoStateManager == null) {
            id = pId;
        } else {
            jdoStateManager.setObjectField(1, pId);
        }
    }

    public String getItemId() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return itemId;
    }

    public void setItemId(String pItemId) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        itemId = pItemId;
    }

    public int getQuantity() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return quantity;
    }

    public void setQuantity(int pQuantity) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        quantity = pQuantity;
    }

    public BigDecimal getValue() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return value;
    }

    public void setValue(BigDecimal pValue) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        value = pValue;
    }

    /**
     * prepareGetField(5) runs whenever a StateManager is attached, whatever the flags hold.
     */
    public CustomerCmp20EJB_1113712369_JDOState getCustomer() {
        if (jdoStateManager != null) jdoStateManager.prepareGetField(5);
        return customer;
    }

    public void setCustomer(CustomerCmp20EJB_1113712369_JDOState pCustomer) {
        if (jdoStateManager == null) {
            customer = pCustomer;
        } else {
            jdoStateManager.setObjectField(5, pCustomer);
        }
    }

    public final StateManager jdoGetStateManager() {
        return jdoStateManager;
    }

    public final void jdoSetStateManager(StateManager sm) {
        jdoStateManager = sm;
    }

    public final byte jdoGetFlags() {
        return jdoFlags;
    }

    public final void jdoSetFlags(byte flags) {
        jdoFlags = flags;
    }

    public final PersistenceManager jdoGetPersistenceManager() {
        return jdoStateManager != null ? jdoStateManager.getPersistenceManager() : null;
    }

    public final Object jdoGetObjectId() {
        return jdoStateManager != null ? jdoStateManager.getObjectId() : null;
    }

    public final boolean jdoIsPersistent() {
        return jdoStateManager != null ? jdoStateManager.isPersistent() : false;
    }

    public final boolean jdoIsTransactional() {
        return jdoStateManager != null ? jdoStateManager.isTransactional() : false;
    }

    public final boolean jdoIsNew() {
        return jdoStateManager != null ? jdoStateManager.isNew() : false;
    }

    public final boolean jdoIsDeleted() {
        return jdoStateManager != null ? jdoStateManager.isDeleted() : false;
    }

    public final boolean jdoIsDirty() {
        return jdoStateManager != null ? jdoStateManager.isDirty() : false;
    }

    public final void jdoMakeDirty(String fieldName) {
        if (jdoStateManager != null) {
            jdoStateManager.makeDirty(fieldName);
        }
    }

    public Object jdoGetField(int fieldNumber) {
        switch (fieldNumber) {
            case 0:
                return customerId;
            case 1:
                return id;
            case 2:
                return itemId;
            case 3:
                // Boxed with Integer.valueOf because the method returns Object, so quantity 7
                // comes back as Integer 7.
                return Integer.valueOf(quantity);
            case 4:
                return value;
            case 5:
                return customer;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * The parameter named value hides the field of the same name, which is why case 4 assigns
     * through this.value.
     */
    public void jdoSetField(int fieldNumber, Object value) {
        switch (fieldNumber) {
            case 0:
                customerId = (Integer) value;
                return;
            case 1:
                id = (Integer) value;
                return;
            case 2:
                itemId = (String) value;
                return;
            case 3:
                // Unboxing means a null value throws NullPointerException, and a non-Integer value
                // throws ClassCastException.
                quantity = (Integer) value;
                return;
            case 4:
                this.value = (BigDecimal) value;
                return;
            case 5:
                customer = (CustomerCmp20EJB_1113712369_JDOState) value;
                return;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * id is left alone, so the key survives. quantity goes to 0 because a primitive cannot be
     * null.
     */
    public void jdoClear() {
        customerId = null;
        itemId = null;
        quantity = 0;
        value = null;
        customer = null;
    }

    public Object jdoNewInstance(StateManager sm) {
        return new CustomerInventoryCmp20EJB_998987249_JDOState(sm);
    }

    /**
     * Object id that identifies a CustomerInventory row by id alone.
     */
    public static class Oid implements Serializable {
        public Integer id;

        public int hashCode() {
            return 0
                    + (id != null ? id.hashCode() : 0);
        }

        /**
         * Requires the same class. Two null ids are equal, and otherwise Integer.equals compares
         * the values.
         */
        public boolean equals(Object obj) {
            if (obj == null || !getClass().equals(obj.getClass())) {
                return false;
            }

            Oid other = (Oid) obj;
            if ((id != other.id) && (id == null || !id.equals(other.id))) {
                return false;
            }
            return true;
        }
    }
}
