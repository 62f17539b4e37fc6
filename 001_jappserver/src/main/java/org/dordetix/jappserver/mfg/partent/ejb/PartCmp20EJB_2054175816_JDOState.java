/*
 * Holds one part record's persistent values (planner, description, himark, lomark, purchased,
 * name, type, revision, id) and routes field access through a JDO StateManager. Getters call
 * loadForRead when jdoFlags is positive, and setters call loadForUpdate when it is nonzero, so the
 * manager can fetch or track a field before the raw field is touched. The manager also reads and
 * writes fields by offset through jdoGetField and jdoSetField, using the same 0 to 8 numbering
 * that setId passes. Instances made with a StateManager start with flags 1, while clones and
 * no-argument instances start detached, with flags 0 and no manager.
 */
package org.dordetix.jappserver.mfg.partent.ejb;

import com.sun.jdo.api.persistence.support.JDOFatalException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;

import java.io.Serializable;

public class PartCmp20EJB_2054175816_JDOState implements PersistenceCapable, Cloneable {

    private int planner;
    private String description;
    private int himark;
    private int lomark;
    private int purchased;
    private String name;
    private int type;
    private String revision;
    private String id;

    /**
     * Null means the instance is detached, and the jdo query methods below then return null or
     * false.
     */
    public transient StateManager jdoStateManager = null;

    /**
     * Zero lets accessors use fields directly, a positive value routes both getters and setters
     * through the manager, and a negative value routes only setters. For example, flags -1 skips
     * loadForRead but still calls loadForUpdate. A nonzero value assumes jdoStateManager is set.
     */
    public transient byte jdoFlags = 0;

    public PartCmp20EJB_2054175816_JDOState() {
    }

    /**
     * Flags 1 makes every getter and setter except getId and setId consult sm before touching the
     * field.
     */
    public PartCmp20EJB_2054175816_JDOState(StateManager sm) {
        this.jdoFlags = 1;
        this.jdoStateManager = sm;
    }

    /**
     * Object.clone copies the fields shallowly. Resetting the flags and the manager detaches the
     * copy so that its accessors read its own fields directly rather than sharing the original's
     * manager.
     */
    public Object clone() throws CloneNotSupportedException {
        PartCmp20EJB_2054175816_JDOState result = (PartCmp20EJB_2054175816_JDOState)super.clone();
        result.jdoFlags = 0;
        result.jdoStateManager = null;
        return result;
    }

    /**
     * Identity key built only from id. Its hash is id's hash, or 0 when id is null.
     */
    public static class Oid implements Serializable {
        public String id;

        public int hashCode() {
            int hash = 0;
            hash += (id != null ? id.hashCode() : 0);
            return hash;
        }

        /**
         * Requires the exact same class, so a subclass instance never matches. Two null ids count
         * as equal.
         */
        public boolean equals(Object oid) {
            if (oid == null || !(getClass().equals(oid.getClass())))
                return false;
            PartCmp20EJB_2054175816_JDOState.Oid other = (PartCmp20EJB_2054175816_JDOState.Oid)oid;
            if (!(id == other.id || (id != null && id.equals(other.id))))
                return false;
            return true;
        }
    }

    public int getPlanner() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return planner;
    }

    public void setPlanner(int val) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        planner = val;
    }

    public String getDescription() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return description;
    }

    public void setDescription(String val) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        description = val;
    }

    public int getHimark() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return himark;
    }

    public void setHimark(int val) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        himark = val;
    }

    public int getLomark() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return lomark;
    }

    public void setLomark(int val) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        lomark = val;
    }

    public int getPurchased() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return purchased;
    }

    public void setPurchased(int val) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        purchased = val;
    }

    public String getName() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return name;
    }

    public void setName(String val) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        name = val;
    }

    public int getType() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return type;
    }

    public void setType(int val) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        type = val;
    }

    public String getRevision() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return revision;
    }

    public void setRevision(String val) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        revision = val;
    }

    /**
     * Unlike the other getters, this ignores jdoFlags and never calls loadForRead.
     */
    public String getId() {
        return id;
    }

    /**
     * The choice depends on whether a manager is present, not on the flags. Offset 8 matches id's
     * slot in jdoGetField and jdoSetField.
     */
    public void setId(String val) {
        StateManager sm = jdoStateManager;
        if (sm == null)
            id = val;
        else
            sm.setObjectField(8, val);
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
     * Each query copies the manager into a local variable once, then delegates to it or falls back
     * to null or false when detached.
     */
    public final PersistenceManager jdoGetPersistenceManager() {
        StateManager sm = jdoStateManager;
        return (sm != null) ? sm.getPersistenceManager() : null;
    }

    public final Object jdoGetObjectId() {
        StateManager sm = jdoStateManager;
        return (sm != null) ? sm.getObjectId() : null;
    }

    public final boolean jdoIsPersistent() {
        StateManager sm = jdoStateManager;
        return (sm != null) ? sm.isPersistent() : false;
    }

    public final boolean jdoIsTransactional() {
        StateManager sm = jdoStateManager;
        return (sm != null) ? sm.isTransactional() : false;
    }

    public final boolean jdoIsNew() {
        StateManager sm = jdoStateManager;
        return (sm != null) ? sm.isNew() : false;
    }

    public final boolean jdoIsDeleted() {
        StateManager sm = jdoStateManager;
        return (sm != null) ? sm.isDeleted() : false;
    }

    public final boolean jdoIsDirty() {
        StateManager sm = jdoStateManager;
        return (sm != null) ? sm.isDirty() : false;
    }

    /**
     * Does nothing on a detached instance.
     */
    public final void jdoMakeDirty(String fieldName) {
        StateManager sm = jdoStateManager;
        if (sm != null)
            sm.makeDirty(fieldName);
    }

    /**
     * Offsets follow the field declaration order, and int fields come back boxed as new Integer
     * objects. Any other offset, such as 9 or -1, throws JDOFatalException.
     */
    public Object jdoGetField(int offset) {
        switch (offset) {
            case 0:
                return new Integer(planner);
            case 1:
                return description;
            case 2:
                return new Integer(himark);
            case 3:
                return new Integer(lomark);
            case 4:
                return new Integer(purchased);
            case 5:
                return name;
            case 6:
                return new Integer(type);
            case 7:
                return revision;
            case 8:
                return id;
        }
        throw new JDOFatalException();
    }

    /**
     * For int offsets the value must be an Integer. A null value fails while unboxing, and any
     * other type fails the cast.
     */
    public void jdoSetField(int offset, Object value) {
        switch (offset) {
            case 0:
                planner = (Integer)value;
                return;
            case 1:
                description = (String)value;
                return;
            case 2:
                himark = (Integer)value;
                return;
            case 3:
                lomark = (Integer)value;
                return;
            case 4:
                purchased = (Integer)value;
                return;
            case 5:
                name = (String)value;
                return;
            case 6:
                type = (Integer)value;
                return;
            case 7:
                revision = (String)value;
                return;
            case 8:
                id = (String)value;
                return;
        }
        throw new JDOFatalException();
    }

    /**
     * Resets every field except id to its default value, so the object keeps its identity while
     * its other state is discarded.
     */
    public void jdoClear() {
        planner = 0;
        description = null;
        himark = 0;
        lomark = 0;
        purchased = 0;
        name = null;
        type = 0;
        revision = null;
    }

    /**
     * The new instance is bound to sm with flags 1 and has default field values. Nothing is copied
     * from this instance.
     */
    public Object jdoNewInstance(StateManager sm) {
        return new PartCmp20EJB_2054175816_JDOState(sm);
    }
}
