/*
 * Holds the seven column values of one LargeOrder row and lets a persistence runtime drive them
 * through a StateManager. Detached instances, with no manager and flags 0, use their fields
 * directly. Attached ones call loadForRead or loadForUpdate in every accessor except those of id.
 * setId passes its value to setObjectField as field 3. The manager reads and writes by number
 * through jdoGetField and jdoSetField, so field 3 must stay id there. The nested Oid carries only
 * id.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb;

import com.sun.jdo.api.persistence.support.JDOFatalException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;

import java.io.Serializable;
import java.sql.Date;

/**
 * Persistent state of one LargeOrder row, with 7 fields numbered 0 to 6 in declaration order;
 * the relationship fields come last.
 */
public class LargeOrderCmp20EJB_286975848_JDOState implements PersistenceCapable, Cloneable {
    /**
     * Null until attached through the constructor or jdoSetStateManager. It is transient, so Java
     * serialization skips it, and clone clears it on the copy.
     */
    public transient StateManager jdoStateManager = null;
    /**
     * Getters load only when this is positive, setters whenever it is non-zero, so -1 loads on
     * write only. A non-zero value with a null manager makes those accessors throw
     * NullPointerException.
     */
    public transient byte jdoFlags = 0;
    private String assemblyId;
    /**
     * category is a nullable Integer, not an int. jdoGetField returns it unboxed-free and possibly
     * null, and jdoClear sets it to null.
     */
    private Integer category;
    private Date dueDate;
    /**
     * id is field 3 and the only Oid field; its getter never calls the manager.
     */
    private Integer id;
    private int orderLineNumber;
    /**
     * qty is a short, so jdoGetField returns a Short and jdoSetField casts to Short. Passing an
     * Integer for field 5 throws ClassCastException.
     */
    private short qty;
    private int salesOrderId;


    public LargeOrderCmp20EJB_286975848_JDOState() {
    }

    /**
     * Used by jdoNewInstance. Flags start at 1, so sm must not be null.
     */
    public LargeOrderCmp20EJB_286975848_JDOState(StateManager sm) {
        this.jdoFlags = (byte) 1;
        this.jdoStateManager = sm;
    }

    /**
     * The shallow copy shares the mutable dueDate and the category and assemblyId references.
     * Flags and manager are cleared so the copy is detached.
     */
    public Object clone() throws CloneNotSupportedException {
        LargeOrderCmp20EJB_286975848_JDOState t = (LargeOrderCmp20EJB_286975848_JDOState) super.clone();
        t.jdoFlags = (byte) 0;
        t.jdoStateManager = null;
        return t;
    }

    public String getAssemblyId() {
        // With flags 0 the stored value is returned without a load.
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return assemblyId;
    }

    public void setAssemblyId(String pAssemblyId) {
        // The load happens before the field is changed.
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        assemblyId = pAssemblyId;
    }

    public Integer getCategory() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return category;
    }

    public void setCategory(Integer pCategory) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        category = pCategory;
    }

    public Date getDueDate() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return dueDate;
    }

    public void setDueDate(Date pDueDate) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        dueDate = pDueDate;
    }

    public Integer getId() {
        return id;
    }

    /**
     * When attached, the Integer goes unchanged to setObjectField(3, ...) and the field is not
     * written here.
     */
    public void setId(Integer pId) {
        if (jdoStateManager == null) {
            id = pId;
        } else {
            jdoStateManager.setObjectField(3, pId);
        }
    }

    public int getOrderLineNumber() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return orderLineNumber;
    }

    public void setOrderLineNumber(int pOrderLineNumber) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        orderLineNumber = pOrderLineNumber;
    }

    public short getQty() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return qty;
    }

    /**
     * A caller with an int must narrow it to short first; e.g. 40000 cast to short becomes -25536.
     */
    public void setQty(short pQty) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        qty = pQty;
    }

    public int getSalesOrderId() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return salesOrderId;
    }

    public void setSalesOrderId(int pSalesOrderId) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        salesOrderId = pSalesOrderId;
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

    /**
     * This and the following queries return null or false when detached and otherwise forward to
     * the manager.
     */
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

    /**
     * Does nothing when detached.
     */
    public final void jdoMakeDirty(String fieldName) {
        if (jdoStateManager != null) {
            jdoStateManager.makeDirty(fieldName);
        }
    }

    /**
     * The int fields come back as Integer and qty as Short; e.g. qty 5 returns Short 5, not
     * Integer 5. Numbers outside 0 to 6 throw JDOFatalException.
     */
    public Object jdoGetField(int fieldNumber) {
        switch (fieldNumber) {
            case 0:
                return assemblyId;
            case 1:
                return category;
            case 2:
                return dueDate;
            case 3:
                return id;
            case 4:
                return Integer.valueOf(orderLineNumber);
            case 5:
                return Short.valueOf(qty);
            case 6:
                return Integer.valueOf(salesOrderId);
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * A null for fields 4, 5 or 6 throws NullPointerException on unboxing. Fields 1 and 3 accept
     * null.
     */
    public void jdoSetField(int fieldNumber, Object value) {
        switch (fieldNumber) {
            case 0:
                assemblyId = (String) value;
                return;
            case 1:
                category = (Integer) value;
                return;
            case 2:
                dueDate = (Date) value;
                return;
            case 3:
                id = (Integer) value;
                return;
            case 4:
                orderLineNumber = (Integer) value;
                return;
            case 5:
                qty = (Short) value;
                return;
            case 6:
                salesOrderId = (Integer) value;
                return;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * Keeps id and resets the other six fields: references to null, numbers to 0.
     */
    public void jdoClear() {
        assemblyId = null;
        category = null;
        dueDate = null;
        orderLineNumber = 0;
        qty = 0;
        salesOrderId = 0;
    }

    /**
     * Returns a new attached instance with flags 1; nothing is copied.
     */
    public Object jdoNewInstance(StateManager sm) {
        return new LargeOrderCmp20EJB_286975848_JDOState(sm);
    }

    public static class Oid implements Serializable {
        public Integer id;

        /**
         * Integer.hashCode is the value itself, so id 42 gives 42 and null gives 0.
         */
        public int hashCode() {
            return 0
                    + (id != null ? id.hashCode() : 0);
        }

        public boolean equals(Object obj) {
            // Demands the exact same class.
            if (obj == null || !getClass().equals(obj.getClass())) {
                return false;
            }

            Oid other = (Oid) obj;
            // The != test only catches the same object or both null. Equal values boxed
            // separately, such as two Integer 1000 objects, are different references and are
            // matched by equals.
            if ((id != other.id) && (id == null || !id.equals(other.id))) {
                return false;
            }
            return true;
        }
    }
}
