/*
 * Holds the persistent fields of a component record and mediates each access through an attached
 * StateManager. Plain getters and setters consult jdoFlags and the manager before touching a
 * field. Id and the two relationship fields are written through setObjectField once a manager is
 * attached. jdoGetField and jdoSetField expose the same eleven fields by number, 0 to 10, in
 * declaration order. The manager can read or overwrite any field that way. With no manager
 * attached, the object is a plain value holder and every status query returns false or null.
 */
package org.dordetix.jappserver.mfg.componentent.ejb;

import com.sun.jdo.api.persistence.support.JDOFatalException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.SCO;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;

import java.io.Serializable;
import java.util.HashSet;

import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB1321243553_JDOState;

public class ComponentCmp20EJB573399042_JDOState implements PersistenceCapable, Cloneable {
    /**
     * Null until a manager is attached by the StateManager constructor, jdoSetStateManager or
     * jdoNewInstance; clone resets it to null.
     */
    public transient StateManager jdoStateManager = null;
    /**
     * Getters load only when the value is above zero, setters whenever it is nonzero: 1 loads for
     * both, 0 for neither, and -1 only for setters.
     */
    public transient byte jdoFlags = 0;
    private String description;
    private int himark;
    private String id;
    private int lomark;
    private String name;
    private int planner;
    private int purchased;
    private String revision;
    private int type;

    private InventoryCmp20EJB1321243553_JDOState inventory;
    /**
     * Field number 10, cleared in jdoClear with its owner unset when it is an SCO.
     */
    private HashSet thisRelationshipFieldWasGeneratedByTheNameMapper4;

    public ComponentCmp20EJB573399042_JDOState() {
    }

    /**
     * Starts with flags at 1, so the first get or set of a plain field triggers a load on sm.
     */
    public ComponentCmp20EJB573399042_JDOState(StateManager sm) {
        this.jdoFlags = (byte) 1;
        this.jdoStateManager = sm;
    }

    /**
     * super.clone is shallow, so the copy shares the inventory reference and the same HashSet.
     * Resetting flags and manager leaves the copy detached, so its accessors never call into the
     * original's manager.
     */
    public Object clone() throws CloneNotSupportedException {
        ComponentCmp20EJB573399042_JDOState t = (ComponentCmp20EJB573399042_JDOState) super.clone();
        t.jdoFlags = (byte) 0;
        t.jdoStateManager = null;
        return t;
    }

    public String getDescription() {
        // Must run before the return so the field holds loaded data rather than its default.
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return description;
    }

    public void setDescription(String pDescription) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        description = pDescription;
    }

    public int getHimark() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return himark;
    }

    public void setHimark(int pHimark) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        himark = pHimark;
    }

    /**
     * Reads id directly with no load check; jdoClear never resets id, so it stays valid after
     * clearing.
     */
    public String getId() {
        return id;
    }

    public void setId(String pId) {
        // Without a manager the value is stored directly; with one, the write goes through field
        // number 2, the same slot jdoGetField and jdoSetField use for id.
        if (jdoStateManager == null) {
            id = pId;
        } else {
            jdoStateManager.setObjectField(2, pId);
        }
    }

    public int getLomark() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return lomark;
    }

    public void setLomark(int pLomark) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        lomark = pLomark;
    }

    public String getName() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return name;
    }

    public void setName(String pName) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        name = pName;
    }

    public int getPlanner() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return planner;
    }

    public void setPlanner(int pPlanner) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        planner = pPlanner;
    }

    public int getPurchased() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return purchased;
    }

    public void setPurchased(int pPurchased) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        purchased = pPurchased;
    }

    public String getRevision() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return revision;
    }

    public void setRevision(String pRevision) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        revision = pRevision;
    }

    public int getType() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return type;
    }

    public void setType(int pType) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        type = pType;
    }

    public InventoryCmp20EJB1321243553_JDOState getInventory() {
        // Number 9 must match the inventory case in jdoGetField and jdoSetField.
        if (jdoStateManager != null) jdoStateManager.prepareGetField(9);
        return inventory;
    }

    /**
     * Same routing as setId: a direct write when detached, otherwise through the manager as field
     * 9.
     */
    public void setInventory(InventoryCmp20EJB1321243553_JDOState pInventory) {
        if (jdoStateManager == null) {
            inventory = pInventory;
        } else {
            jdoStateManager.setObjectField(9, pInventory);
        }
    }

    public HashSet getThisRelationshipFieldWasGeneratedByTheNameMapper4() {
        if (jdoStateManager != null) jdoStateManager.prepareGetField(10);
        return thisRelationshipFieldWasGeneratedByTheNameMapper4;
    }

    /**
     * The set is stored by reference when detached; when attached, the manager decides how field
     * 10 is assigned.
     */
    public void setThisRelationshipFieldWasGeneratedByTheNameMapper4(HashSet pRelationshipSet) {
        if (jdoStateManager == null) {
            thisRelationshipFieldWasGeneratedByTheNameMapper4 = pRelationshipSet;
        } else {
            jdoStateManager.setObjectField(10, pRelationshipSet);
        }
    }

    public final StateManager jdoGetStateManager() {
        return jdoStateManager;
    }

    /**
     * Replaces the manager without touching jdoFlags, so callers set flags separately to control
     * loading.
     */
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
     * Returns null for a detached object rather than throwing.
     */
    public final PersistenceManager jdoGetPersistenceManager() {
        PersistenceManager result = null;
        if (jdoStateManager != null) {
            result = jdoStateManager.getPersistenceManager();
        }
        return result;
    }

    public final Object jdoGetObjectId() {
        Object result = null;
        if (jdoStateManager != null) {
            result = jdoStateManager.getObjectId();
        }
        return result;
    }

    /**
     * This and the following status checks all report false when no manager is attached.
     */
    public final boolean jdoIsPersistent() {
        boolean result = false;
        if (jdoStateManager != null) {
            result = jdoStateManager.isPersistent();
        }
        return result;
    }

    public final boolean jdoIsTransactional() {
        boolean result = false;
        if (jdoStateManager != null) {
            result = jdoStateManager.isTransactional();
        }
        return result;
    }

    public final boolean jdoIsNew() {
        boolean result = false;
        if (jdoStateManager != null) {
            result = jdoStateManager.isNew();
        }
        return result;
    }

    public final boolean jdoIsDeleted() {
        boolean result = false;
        if (jdoStateManager != null) {
            result = jdoStateManager.isDeleted();
        }
        return result;
    }

    public final boolean jdoIsDirty() {
        boolean result = false;
        if (jdoStateManager != null) {
            result = jdoStateManager.isDirty();
        }
        return result;
    }

    /**
     * Silently does nothing when detached.
     */
    public final void jdoMakeDirty(String fieldName) {
        if (jdoStateManager != null) {
            jdoStateManager.makeDirty(fieldName);
        }
    }

    /**
     * Int fields are boxed into new Integer objects, so himark 5 comes back as Integer 5.
     * Reference fields are returned as is, possibly null. Any number outside 0 to 10 throws
     * JDOFatalException.
     */
    public Object jdoGetField(int fieldNumber) {
        switch (fieldNumber) {
            case 0:
                return description;
            case 1:
                return new Integer(himark);
            case 2:
                return id;
            case 3:
                return new Integer(lomark);
            case 4:
                return name;
            case 5:
                return new Integer(planner);
            case 6:
                return new Integer(purchased);
            case 7:
                return revision;
            case 8:
                return new Integer(type);
            case 9:
                return inventory;
            case 10:
                return thisRelationshipFieldWasGeneratedByTheNameMapper4;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * Int cases unbox the value, so passing null for fields 1, 3, 5, 6 or 8 throws
     * NullPointerException and a non-Integer throws ClassCastException. Numbers outside 0 to 10
     * throw JDOFatalException.
     */
    public void jdoSetField(int fieldNumber, Object value) {
        switch (fieldNumber) {
            case 0:
                description = (String) value;
                return;
            case 1:
                himark = (Integer) value;
                return;
            case 2:
                id = (String) value;
                return;
            case 3:
                lomark = (Integer) value;
                return;
            case 4:
                name = (String) value;
                return;
            case 5:
                planner = (Integer) value;
                return;
            case 6:
                purchased = (Integer) value;
                return;
            case 7:
                revision = (String) value;
                return;
            case 8:
                type = (Integer) value;
                return;
            case 9:
                inventory = (InventoryCmp20EJB1321243553_JDOState) value;
                return;
            case 10:
                thisRelationshipFieldWasGeneratedByTheNameMapper4 = (HashSet) value;
                return;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * Resets every field except id to its default, so the object keeps its identity while its
     * loaded state is discarded.
     */
    public void jdoClear() {
        description = null;
        himark = 0;
        lomark = 0;
        name = null;
        planner = 0;
        purchased = 0;
        revision = null;
        type = 0;
        inventory = null;
        // Detaches the old set from this owner before the reference is dropped.
        if (thisRelationshipFieldWasGeneratedByTheNameMapper4 instanceof SCO) {
            ((SCO) thisRelationshipFieldWasGeneratedByTheNameMapper4).unsetOwner();
        }
        thisRelationshipFieldWasGeneratedByTheNameMapper4 = null;
    }

    /**
     * Works as a factory: the new instance is bound to sm with flags 1, so its fields are loaded
     * on first access.
     */
    public Object jdoNewInstance(StateManager sm) {
        return new ComponentCmp20EJB573399042_JDOState(sm);
    }

    /**
     * Identity key holding only the id value.
     */
    public static class Oid implements Serializable {
        public String id;

        /**
         * A null id hashes to 0, which is consistent with equals treating two null ids as equal.
         */
        public int hashCode() {
            return 0 +
                    (id != null ? id.hashCode() : 0);
        }

        public boolean equals(Object obj) {
            // Demands the exact same runtime class, so a subclass instance with the same id is
            // never equal.
            if (obj == null || !getClass().equals(obj.getClass())) {
                return false;
            }

            Oid other = (Oid) obj;

            // Passes when both ids are null or the same reference, otherwise falls back to
            // String.equals: ids "A" and "A" match, while null and "A" do not.
            if ((id != other.id) && (id == null || !id.equals(other.id))) {
                return false;
            }

            return true;
        }
    }
}
