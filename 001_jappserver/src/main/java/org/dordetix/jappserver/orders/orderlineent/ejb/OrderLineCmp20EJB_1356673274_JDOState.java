/*
 * Holds one order line's stored field values and routes access to them through a StateManager.
 * While a manager is attached and jdoFlags is nonzero, each plain getter first asks it to load for
 * read and each setter to load for update. The two key fields, id and orderId, are read directly
 * and written through setObjectField. jdoGetField and jdoSetField expose the fields by number, 0
 * to 7. Oid carries both key parts for the helper's conversions.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

import com.sun.jdo.api.persistence.support.JDOFatalException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Persistent state of one OrderLine row, with 8 fields numbered 0 to 7 in declaration order;
 * the relationship fields come last.
 */
public class OrderLineCmp20EJB_1356673274_JDOState implements PersistenceCapable, Cloneable {
    public transient StateManager jdoStateManager = null;
    /**
     * A positive value makes getters call loadForRead, and any nonzero value makes setters call
     * loadForUpdate; with 0 the accessors are plain field access.
     */
    public transient byte jdoFlags = 0;
    private int id;
    private String itemId;
    private BigDecimal msrpAtPurchase;
    private int olineStatus;
    private Integer orderId;
    private int quantity;
    private Date shipDate;
    private BigDecimal totalValue;


    public OrderLineCmp20EJB_1356673274_JDOState() {
    }

    /**
     * Starting at flag 1 means the first read or write on a managed instance goes through the
     * manager.
     */
    public OrderLineCmp20EJB_1356673274_JDOState(StateManager sm) {
        this.jdoFlags = (byte) 1;
        this.jdoStateManager = sm;
    }

    /**
     * The copy is detached, with flags 0 and no manager, so its accessors never call a manager.
     */
    public Object clone() throws CloneNotSupportedException {
        OrderLineCmp20EJB_1356673274_JDOState t = (OrderLineCmp20EJB_1356673274_JDOState) super.clone();
        t.jdoFlags = (byte) 0;
        t.jdoStateManager = null;
        return t;
    }

    public int getId() {
        return id;
    }

    /**
     * When attached, the int is boxed and sent as field 0, matching the id case in jdoGetField and
     * jdoSetField.
     */
    public void setId(int pId) {
        if (jdoStateManager == null) {
            id = pId;
        } else {
            jdoStateManager.setObjectField(0, Integer.valueOf(pId));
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

    public BigDecimal getMsrpAtPurchase() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return msrpAtPurchase;
    }

    public void setMsrpAtPurchase(BigDecimal pMsrpAtPurchase) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        msrpAtPurchase = pMsrpAtPurchase;
    }

    public int getOlineStatus() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return olineStatus;
    }

    public void setOlineStatus(int pOlineStatus) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        olineStatus = pOlineStatus;
    }

    /**
     * A key part, read without a load call.
     */
    public Integer getOrderId() {
        return orderId;
    }

    /**
     * Field 4 must match the orderId case in jdoGetField and jdoSetField.
     */
    public void setOrderId(Integer pOrderId) {
        if (jdoStateManager == null) {
            orderId = pOrderId;
        } else {
            jdoStateManager.setObjectField(4, pOrderId);
        }
    }

    public int getQuantity() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return quantity;
    }

    public void setQuantity(int pQuantity) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        quantity = pQuantity;
    }

    public Date getShipDate() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return shipDate;
    }

    public void setShipDate(Date pShipDate) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        shipDate = pShipDate;
    }

    public BigDecimal getTotalValue() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return totalValue;
    }

    public void setTotalValue(BigDecimal pTotalValue) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        totalValue = pTotalValue;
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
     * The int fields id, olineStatus and quantity come back boxed; any number outside 0 to 7
     * throws JDOFatalException.
     */
    public Object jdoGetField(int fieldNumber) {
        switch (fieldNumber) {
            case 0:
                return Integer.valueOf(id);
            case 1:
                return itemId;
            case 2:
                return msrpAtPurchase;
            case 3:
                return Integer.valueOf(olineStatus);
            case 4:
                return orderId;
            case 5:
                return Integer.valueOf(quantity);
            case 6:
                return shipDate;
            case 7:
                return totalValue;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * The cases for int fields unbox the value, so a null value there throws NullPointerException.
     */
    public void jdoSetField(int fieldNumber, Object value) {
        switch (fieldNumber) {
            case 0:
                id = (Integer) value;
                return;
            case 1:
                itemId = (String) value;
                return;
            case 2:
                msrpAtPurchase = (BigDecimal) value;
                return;
            case 3:
                olineStatus = (Integer) value;
                return;
            case 4:
                orderId = (Integer) value;
                return;
            case 5:
                quantity = (Integer) value;
                return;
            case 6:
                shipDate = (Date) value;
                return;
            case 7:
                totalValue = (BigDecimal) value;
                return;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * Leaves both key parts, id and orderId, as they are, and resets only the other fields.
     */
    public void jdoClear() {
        itemId = null;
        msrpAtPurchase = null;
        olineStatus = 0;
        quantity = 0;
        shipDate = null;
        totalValue = null;
    }

    public Object jdoNewInstance(StateManager sm) {
        return new OrderLineCmp20EJB_1356673274_JDOState(sm);
    }

    /**
     * The object-id form of the two-part key; id is a primitive, so it is never null, but orderId
     * may be.
     */
    public static class Oid implements Serializable {
        public int id;
        public Integer orderId;

        /**
         * The sum of id and orderId's value, so id 3 with orderId 42 gives 45, and a null orderId
         * adds 0; int addition wraps on overflow.
         */
        public int hashCode() {
            return 0
                    + id
                    + (orderId != null ? orderId.hashCode() : 0);
        }

        /**
         * Requires the exact same class, then compares id by value and orderId as a possibly null
         * Integer.
         */
        public boolean equals(Object obj) {
            if (obj == null || !getClass().equals(obj.getClass())) {
                return false;
            }

            Oid other = (Oid) obj;
            if (id != other.id) {
                return false;
            }
            if ((orderId != other.orderId) && (orderId == null || !orderId.equals(other.orderId))) {
                return false;
            }
            return true;
        }
    }
}
