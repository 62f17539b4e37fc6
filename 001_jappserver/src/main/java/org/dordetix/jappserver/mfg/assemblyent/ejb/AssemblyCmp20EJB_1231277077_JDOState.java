/*
 * Holds one Assembly row's values, its bOMs set and its inventory reference, with jdoFlags
 * deciding whether the plain accessors call the StateManager. The String key id and the two
 * relationship fields bypass the flags. With a StateManager attached, their writes go through
 * setObjectField and their reads through prepareGetField, although the key is read directly.
 * jdoGetField and jdoSetField box and unbox the int columns for access by number, and the nested
 * Oid carries id as the object id.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb;

import com.sun.jdo.api.persistence.support.JDOFatalException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;
import com.sun.jdo.spi.persistence.support.sqlstore.SCO;

import java.io.Serializable;
import java.util.HashSet;

import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB1321243553_JDOState;

/**
 * Persistent state of one Assembly row, with 11 fields numbered 0 to 10 in declaration order;
 * the relationship fields come last.
 */
public class AssemblyCmp20EJB_1231277077_JDOState implements PersistenceCapable, Cloneable {
    public transient StateManager jdoStateManager = null;
    public transient byte jdoFlags = 0;
    private String description;
    /**
     * Primitive field number 1, so jdoGetField boxes it and jdoSetField unboxes it. The other int
     * fields, lomark, planner, purchased and type, work the same way.
     */
    private int himark;
    /**
     * Primary key, field number 2, and the value Oid.id holds. jdoClear leaves it set.
     */
    private String id;
    private int lomark;
    private String name;
    private int planner;
    private int purchased;
    private String revision;
    private int type;

    /**
     * Field number 9, a set that jdoClear checks for SCO before dropping it.
     */
    private HashSet bOMs;
    /**
     * Field number 10, a single reference to an Inventory state, which jdoClear simply sets to
     * null.
     */
    private InventoryCmp20EJB1321243553_JDOState inventory;

    public AssemblyCmp20EJB_1231277077_JDOState() {
    }

    public AssemblyCmp20EJB_1231277077_JDOState(StateManager sm) {
        // Flag 1 makes every plain accessor consult sm before it touches its field.
        this.jdoFlags = (byte) 1;
        this.jdoStateManager = sm;
    }

    /**
     * Object.clone shares the bOMs set and the inventory reference with the copy. The copy gets
     * flags 0 and no StateManager, so it never calls this instance's StateManager.
     */
    public Object clone() throws CloneNotSupportedException {
        AssemblyCmp20EJB_1231277077_JDOState t = (AssemblyCmp20EJB_1231277077_JDOState) super.clone();
        t.jdoFlags = (byte) 0;
        t.jdoStateManager = null;
        return t;
    }

    public String getDescription() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return description;
    }

    public void setDescription(String pDescription) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        description = pDescription;
    }

    /**
     * The int getters follow the same gate as the object getters. An unmanaged, never-set instance
     * returns 0.
     */
    public int getHimark() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return himark;
    }

    public void setHimark(int pHimark) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        himark = pHimark;
    }

    /**
     * The key is returned with no load call.
     */
    public String getId() {
        return id;
    }

    /**
     * Unmanaged, the key is assigned directly. Managed, it goes to setObjectField as field number
     * 2, which must match its case in jdoGetField and jdoSetField.
     */
    public void setId(String pId) {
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

    public HashSet getBOMs() {
        // Only the presence of a StateManager is tested, not jdoFlags, before prepareGetField(9).
        if (jdoStateManager != null) jdoStateManager.prepareGetField(9);
        return bOMs;
    }

    public void setBOMs(HashSet pBOMs) {
        if (jdoStateManager == null) {
            bOMs = pBOMs;
        } else {
            jdoStateManager.setObjectField(9, pBOMs);
        }
    }

    public InventoryCmp20EJB1321243553_JDOState getInventory() {
        // Same as getBOMs, but with field number 10 for the inventory reference.
        if (jdoStateManager != null) jdoStateManager.prepareGetField(10);
        return inventory;
    }

    /**
     * Only an unmanaged instance assigns the reference directly. A managed one passes it to
     * setObjectField as field 10.
     */
    public void setInventory(InventoryCmp20EJB1321243553_JDOState pInventory) {
        if (jdoStateManager == null) {
            inventory = pInventory;
        } else {
            jdoStateManager.setObjectField(10, pInventory);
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

    /**
     * Each query down to jdoIsDirty asks the StateManager when one is attached. Otherwise it
     * answers null or false.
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
     * Does nothing when no StateManager is attached.
     */
    public final void jdoMakeDirty(String fieldName) {
        if (jdoStateManager != null) {
            jdoStateManager.makeDirty(fieldName);
        }
    }

    /**
     * Returns raw values with no load call, boxing the five int fields with Integer.valueOf; a
     * himark of 50, for example, comes back as Integer 50. Numbers outside 0 to 10 throw
     * JDOFatalException.
     */
    public Object jdoGetField(int fieldNumber) {
        switch (fieldNumber) {
            case 0:
                return description;
            case 1:
                return Integer.valueOf(himark);
            case 2:
                return id;
            case 3:
                return Integer.valueOf(lomark);
            case 4:
                return name;
            case 5:
                return Integer.valueOf(planner);
            case 6:
                return Integer.valueOf(purchased);
            case 7:
                return revision;
            case 8:
                return Integer.valueOf(type);
            case 9:
                return bOMs;
            case 10:
                return inventory;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * Assigns raw values with no StateManager call. For the int fields, a null value throws
     * NullPointerException on unboxing, and a non-Integer value throws ClassCastException. Numbers
     * outside 0 to 10 throw JDOFatalException.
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
                bOMs = (HashSet) value;
                return;
            case 10:
                inventory = (InventoryCmp20EJB1321243553_JDOState) value;
                return;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * Drops every value except the key id. Object fields become null and int fields become 0.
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
        // Tested before the null assignment below, because unsetOwner needs the reference that is
        // about to be discarded.
        if (bOMs instanceof SCO) {
            ((SCO) bOMs).unsetOwner();
        }
        bOMs = null;
        // A single reference needs no SCO handling, so it is just set to null.
        inventory = null;
    }

    public Object jdoNewInstance(StateManager sm) {
        return new AssemblyCmp20EJB_1231277077_JDOState(sm);
    }

    /**
     * Object id that identifies an Assembly by the String id alone.
     */
    public static class Oid implements Serializable {
        public String id;

        /**
         * 0 for a null id, otherwise the String's hash code.
         */
        public int hashCode() {
            return 0
                    + (id != null ? id.hashCode() : 0);
        }

        /**
         * Requires the exact same class. Two null ids are equal, and otherwise String.equals
         * compares the characters.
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
