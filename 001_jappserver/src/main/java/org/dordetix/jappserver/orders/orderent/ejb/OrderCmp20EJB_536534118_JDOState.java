/*
 * Holds one order's stored field values and routes access to them through a StateManager. While a
 * manager is attached and jdoFlags is nonzero, each plain getter first asks it to load for read
 * and each setter to load for update. The key id and the ordLines set go through setObjectField
 * and prepareGetField instead. jdoGetField and jdoSetField expose the fields by number, 0 to 8, so
 * the manager can copy values in and out. Oid is the object-id form of the key, which the helper
 * builds from the Integer primary key.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import com.sun.jdo.api.persistence.support.JDOFatalException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;
import com.sun.jdo.spi.persistence.support.sqlstore.SCO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashSet;

/**
 * Persistent state of one Order row, with 9 fields numbered 0 to 8 in declaration order;
 * the relationship fields come last.
 */
public class OrderCmp20EJB_536534118_JDOState implements PersistenceCapable, Cloneable {
    /**
     * Null until a manager is attached; while null, the jdoIs queries return false and
     * jdoGetPersistenceManager and jdoGetObjectId return null.
     */
    public transient StateManager jdoStateManager = null;
    /**
     * A positive value makes getters call loadForRead, and any nonzero value makes setters call
     * loadForUpdate; with 0 the accessors touch the fields directly, and a negative value loads on
     * writes only.
     */
    public transient byte jdoFlags = 0;
    private int customerId;
    private BigDecimal discount;
    private Timestamp entryDate;
    private Integer id;
    private int orderLineCount;
    private int orderStatus;
    private Date shipDate;
    private BigDecimal total;

    /**
     * Field number 8, the only relationship field, handled through prepareGetField and
     * setObjectField rather than the load calls.
     */
    private HashSet ordLines;

    public OrderCmp20EJB_536534118_JDOState() {
    }

    /**
     * Starting at flag 1 means the first read or write on a managed instance goes through the
     * manager.
     */
    public OrderCmp20EJB_536534118_JDOState(StateManager sm) {
        this.jdoFlags = (byte) 1;
        this.jdoStateManager = sm;
    }

    /**
     * Object.clone copies the fields shallowly, so ordLines is shared with the original; flags 0
     * and no manager make the copy's accessors plain field access.
     */
    public Object clone() throws CloneNotSupportedException {
        OrderCmp20EJB_536534118_JDOState t = (OrderCmp20EJB_536534118_JDOState) super.clone();
        t.jdoFlags = (byte) 0;
        t.jdoStateManager = null;
        return t;
    }

    public int getCustomerId() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return customerId;
    }

    public void setCustomerId(int pCustomerId) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        customerId = pCustomerId;
    }

    public BigDecimal getDiscount() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return discount;
    }

    public void setDiscount(BigDecimal pDiscount) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        discount = pDiscount;
    }

    public Timestamp getEntryDate() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return entryDate;
    }

    public void setEntryDate(Timestamp pEntryDate) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        entryDate = pEntryDate;
    }

    /**
     * Reads the field with no load call, unlike the other getters.
     */
    public Integer getId() {
        return id;
    }

    /**
     * When attached, the new key goes to the manager as field 3, the number jdoGetField and
     * jdoSetField use for id, so these numbers must change together.
     */
    public void setId(Integer pId) {
        if (jdoStateManager == null) {
            id = pId;
        } else {
            jdoStateManager.setObjectField(3, pId);
        }
    }

    public int getOrderLineCount() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return orderLineCount;
    }

    public void setOrderLineCount(int pOrderLineCount) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        orderLineCount = pOrderLineCount;
    }

    public int getOrderStatus() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return orderStatus;
    }

    public void setOrderStatus(int pOrderStatus) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        orderStatus = pOrderStatus;
    }

    public Date getShipDate() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return shipDate;
    }

    public void setShipDate(Date pShipDate) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        shipDate = pShipDate;
    }

    public BigDecimal getTotal() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return total;
    }

    public void setTotal(BigDecimal pTotal) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        total = pTotal;
    }

    /**
     * Calls prepareGetField whenever a manager is attached, whatever jdoFlags holds.
     */
    public HashSet getOrdLines() {
        if (jdoStateManager != null) jdoStateManager.prepareGetField(8);
        return ordLines;
    }

    public void setOrdLines(HashSet pOrdLines) {
        if (jdoStateManager == null) {
            ordLines = pOrdLines;
        } else {
            jdoStateManager.setObjectField(8, pOrdLines);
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

    /**
     * Primitive fields come back boxed; for example, number 5 returns
     * Integer.valueOf(orderStatus), and a number outside 0 to 8 throws JDOFatalException.
     */
    public Object jdoGetField(int fieldNumber) {
        switch (fieldNumber) {
            case 0:
                return Integer.valueOf(customerId);
            case 1:
                return discount;
            case 2:
                return entryDate;
            case 3:
                return id;
            case 4:
                return Integer.valueOf(orderLineCount);
            case 5:
                return Integer.valueOf(orderStatus);
            case 6:
                return shipDate;
            case 7:
                return total;
            case 8:
                return ordLines;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * The int cases unbox the value, so a null there throws NullPointerException, and a value of
     * the wrong type throws ClassCastException.
     */
    public void jdoSetField(int fieldNumber, Object value) {
        switch (fieldNumber) {
            case 0:
                customerId = (Integer) value;
                return;
            case 1:
                discount = (BigDecimal) value;
                return;
            case 2:
                entryDate = (Timestamp) value;
                return;
            case 3:
                id = (Integer) value;
                return;
            case 4:
                orderLineCount = (Integer) value;
                return;
            case 5:
                orderStatus = (Integer) value;
                return;
            case 6:
                shipDate = (Date) value;
                return;
            case 7:
                total = (BigDecimal) value;
                return;
            case 8:
                ordLines = (HashSet) value;
                return;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * Resets every field except the key id to its default.
     */
    public void jdoClear() {
        customerId = 0;
        discount = null;
        entryDate = null;
        orderLineCount = 0;
        orderStatus = 0;
        shipDate = null;
        total = null;
        // An SCO set is told to drop its owner before the reference is cleared, so it stays tied
        // to no instance.
        if (ordLines instanceof SCO) {
            ((SCO) ordLines).unsetOwner();
        }
        ordLines = null;
    }

    /**
     * Goes through the managed constructor, so the new instance starts with flag 1 and the given
     * manager.
     */
    public Object jdoNewInstance(StateManager sm) {
        return new OrderCmp20EJB_536534118_JDOState(sm);
    }

    /**
     * Serializable, so an object id can travel with the key it stands for.
     */
    public static class Oid implements Serializable {
        public Integer id;

        /**
         * Integer's hash is its value, so id 42 hashes to 42 and a null id to 0.
         */
        public int hashCode() {
            return 0
                    + (id != null ? id.hashCode() : 0);
        }

        /**
         * Requires the exact same class, so an instance of a subclass never equals an Oid.
         */
        public boolean equals(Object obj) {
            if (obj == null || !getClass().equals(obj.getClass())) {
                return false;
            }

            Oid other = (Oid) obj;
            // The reference test covers the case where both ids are null, and after it a null on
            // one side alone means the two differ.
            if ((id != other.id) && (id == null || !id.equals(other.id))) {
                return false;
            }
            return true;
        }
    }
}
