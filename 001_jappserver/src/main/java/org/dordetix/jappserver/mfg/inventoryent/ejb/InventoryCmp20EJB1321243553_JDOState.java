/*
 * Holds the six column values of one Inventory row and lets a persistence runtime drive them
 * through a StateManager. While detached, with no manager and flags 0, the accessors read and
 * write their fields directly. Once attached, every getter and setter except those of partId calls
 * loadForRead or loadForUpdate first. setPartId hands its value to setObjectField as field 4. The
 * manager reaches fields by number through jdoGetField and jdoSetField, whose case 4 must stay the
 * partId field. The nested Oid carries only partId.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb;

import com.sun.jdo.api.persistence.support.JDOFatalException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;

import java.io.Serializable;
import java.sql.Date;

/**
 * Persistent state of one Inventory row, with 6 fields numbered 0 to 5 in declaration order;
 * the relationship fields come last.
 */
public class InventoryCmp20EJB1321243553_JDOState implements PersistenceCapable, Cloneable {
    /**
     * Null until a manager is attached through the constructor or jdoSetStateManager. It is
     * transient, so Java serialization skips it, and clone clears it on the copy.
     */
    public transient StateManager jdoStateManager = null;
    /**
     * Getters load only when this is positive, setters whenever it is non-zero; so -1 loads on
     * write but not on read. A non-zero value with a null manager makes those accessors throw
     * NullPointerException.
     */
    public transient byte jdoFlags = 0;
    private int accCode;
    private Date accDate;
    private int in_ordered;
    private String location;
    /**
     * partId is field 4, sitting between location and qty rather than last. It is the only Oid
     * field, and its getter never calls the manager.
     */
    private String partId;
    private int qty;


    public InventoryCmp20EJB1321243553_JDOState() {
    }

    /**
     * Used by jdoNewInstance. Flags start at 1, so the accessors call sm from the first access,
     * and sm must not be null.
     */
    public InventoryCmp20EJB1321243553_JDOState(StateManager sm) {
        this.jdoFlags = (byte) 1;
        this.jdoStateManager = sm;
    }

    /**
     * The copy is shallow: it shares the same mutable accDate object, so changing that Date
     * through one instance shows in the other. Flags and manager are cleared so the copy is
     * detached.
     */
    public Object clone() throws CloneNotSupportedException {
        InventoryCmp20EJB1321243553_JDOState t = (InventoryCmp20EJB1321243553_JDOState) super.clone();
        t.jdoFlags = (byte) 0;
        t.jdoStateManager = null;
        return t;
    }

    public int getAccCode() {
        // With flags 0 the stored value is returned without a load.
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return accCode;
    }

    public void setAccCode(int pAccCode) {
        // The load happens before the assignment.
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        accCode = pAccCode;
    }

    public Date getAccDate() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return accDate;
    }

    public void setAccDate(Date pAccDate) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        accDate = pAccDate;
    }

    public int getIn_ordered() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return in_ordered;
    }

    public void setIn_ordered(int pIn_ordered) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        in_ordered = pIn_ordered;
    }

    public String getLocation() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return location;
    }

    public void setLocation(String pLocation) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        location = pLocation;
    }

    public String getPartId() {
        return partId;
    }

    /**
     * When attached, the field is not written here; the value goes to setObjectField with number
     * 4, matching case 4 of jdoSetField.
     */
    public void setPartId(String pPartId) {
        if (jdoStateManager == null) {
            partId = pPartId;
        } else {
            jdoStateManager.setObjectField(4, pPartId);
        }
    }

    public int getQty() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return qty;
    }

    public void setQty(int pQty) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        qty = pQty;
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
     * The int fields 0, 2 and 5 are boxed; e.g. qty 3 returns Integer 3. Numbers outside 0 to 5
     * throw JDOFatalException.
     */
    public Object jdoGetField(int fieldNumber) {
        switch (fieldNumber) {
            case 0:
                return Integer.valueOf(accCode);
            case 1:
                return accDate;
            case 2:
                return Integer.valueOf(in_ordered);
            case 3:
                return location;
            case 4:
                return partId;
            case 5:
                return Integer.valueOf(qty);
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * A null for fields 0, 2 or 5 throws NullPointerException on unboxing, and a non-Integer
     * throws ClassCastException. accDate needs a java.sql.Date.
     */
    public void jdoSetField(int fieldNumber, Object value) {
        switch (fieldNumber) {
            case 0:
                accCode = (Integer) value;
                return;
            case 1:
                accDate = (Date) value;
                return;
            case 2:
                in_ordered = (Integer) value;
                return;
            case 3:
                location = (String) value;
                return;
            case 4:
                partId = (String) value;
                return;
            case 5:
                qty = (Integer) value;
                return;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * Keeps partId and resets the other five fields: ints to 0, accDate and location to null.
     */
    public void jdoClear() {
        accCode = 0;
        accDate = null;
        in_ordered = 0;
        location = null;
        qty = 0;
    }

    /**
     * Returns a new attached instance with flags 1 and default fields; nothing is copied.
     */
    public Object jdoNewInstance(StateManager sm) {
        return new InventoryCmp20EJB1321243553_JDOState(sm);
    }

    public static class Oid implements Serializable {
        public String partId;

        /**
         * Equals partId's hash, or 0 when partId is null.
         */
        public int hashCode() {
            return 0
                    + (partId != null ? partId.hashCode() : 0);
        }

        public boolean equals(Object obj) {
            // Demands the exact same class, so a subclass instance never matches.
            if (obj == null || !getClass().equals(obj.getClass())) {
                return false;
            }

            Oid other = (Oid) obj;
            // Both null or the same reference passes. Otherwise a null here, or unequal text,
            // returns false.
            if ((partId != other.partId) && (partId == null || !partId.equals(other.partId))) {
                return false;
            }
            return true;
        }
    }
}
