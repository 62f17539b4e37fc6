/*
 * Holds the column values and two related-row references of one Bom row and lets a persistence
 * runtime drive them through a StateManager. While no manager is attached and jdoFlags is 0, every
 * accessor reads and writes its field directly. Once a manager is attached, getters and setters of
 * the non-Oid columns first call loadForRead or loadForUpdate. Setters of the Oid fields and the
 * relationships pass the value to setObjectField by field number, and relationship getters call
 * prepareGetField. The manager reaches fields by number through jdoGetField and jdoSetField, so
 * the numbers used in the setters must match those switches.
 */
package org.dordetix.jappserver.mfg.boment.ejb;

import com.sun.jdo.api.persistence.support.JDOFatalException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;

import java.io.Serializable;

import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB_1231277077_JDOState;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB573399042_JDOState;

/**
 * Persistent state of one Bom row, with 9 fields numbered 0 to 8 in declaration order;
 * the relationship fields come last.
 */
public class BomCmp20EJB_347935995_JDOState implements PersistenceCapable, Cloneable {
    /**
     * Null until a manager comes in through the constructor or jdoSetStateManager. It is
     * transient, so Java serialization skips it, and clone clears it on the copy.
     */
    public transient StateManager jdoStateManager = null;
    /**
     * Gates the load calls in the non-Oid accessors: getters load only when it is positive,
     * setters whenever it is non-zero. A value of -1 therefore makes writes call loadForUpdate but
     * reads skip loadForRead. A non-zero value with a null manager makes those accessors throw
     * NullPointerException.
     */
    public transient byte jdoFlags = 0;
    /**
     * assemblyId, componentId and lineNo are field numbers 0, 1 and 3 and the three Oid fields;
     * their getters never call the manager.
     */
    private String assemblyId;
    private String componentId;
    private String engChange;
    private int lineNo;
    private String opsDesc;
    private int opsNo;
    private int qty;

    /**
     * Relationship fields 7 and 8 are gated on the manager being non-null, not on jdoFlags.
     */
    private AssemblyCmp20EJB_1231277077_JDOState assembly;
    private ComponentCmp20EJB573399042_JDOState component;

    /**
     * Starts detached, with flags 0 and no manager.
     */
    public BomCmp20EJB_347935995_JDOState() {
    }

    /**
     * Used by jdoNewInstance. Flags start at 1, so the non-Oid accessors call sm from the first
     * access, and sm must not be null.
     */
    public BomCmp20EJB_347935995_JDOState(StateManager sm) {
        this.jdoFlags = (byte) 1;
        this.jdoStateManager = sm;
    }

    /**
     * super.clone copies shallowly, so the copy shares the Strings and the assembly and component
     * objects. Clearing flags and manager on the copy stops its accessors from calling this
     * instance's manager.
     */
    public Object clone() throws CloneNotSupportedException {
        BomCmp20EJB_347935995_JDOState t = (BomCmp20EJB_347935995_JDOState) super.clone();
        t.jdoFlags = (byte) 0;
        t.jdoStateManager = null;
        return t;
    }

    public String getAssemblyId() {
        return assemblyId;
    }

    /**
     * When attached, the value goes only to setObjectField(0, ...) and the field is not written
     * here. Number 0 matches case 0 in jdoSetField.
     */
    public void setAssemblyId(String pAssemblyId) {
        if (jdoStateManager == null) {
            assemblyId = pAssemblyId;
        } else {
            jdoStateManager.setObjectField(0, pAssemblyId);
        }
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String pComponentId) {
        if (jdoStateManager == null) {
            componentId = pComponentId;
        } else {
            jdoStateManager.setObjectField(1, pComponentId);
        }
    }

    public String getEngChange() {
        // With flags 0, as after clone, the stored value is returned without any load.
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return engChange;
    }

    public void setEngChange(String pEngChange) {
        // loadForUpdate runs before the assignment, so the manager is called while the old value
        // is still in place.
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        engChange = pEngChange;
    }

    public int getLineNo() {
        return lineNo;
    }

    /**
     * The int is boxed for setObjectField(3, ...) and unboxed again by case 3 of jdoSetField.
     */
    public void setLineNo(int pLineNo) {
        if (jdoStateManager == null) {
            lineNo = pLineNo;
        } else {
            jdoStateManager.setObjectField(3, Integer.valueOf(pLineNo));
        }
    }

    public String getOpsDesc() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return opsDesc;
    }

    public void setOpsDesc(String pOpsDesc) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        opsDesc = pOpsDesc;
    }

    public int getOpsNo() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return opsNo;
    }

    public void setOpsNo(int pOpsNo) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        opsNo = pOpsNo;
    }

    public int getQty() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return qty;
    }

    public void setQty(int pQty) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        qty = pQty;
    }

    public AssemblyCmp20EJB_1231277077_JDOState getAssembly() {
        // This runs on any attached instance, even one whose flags are 0.
        if (jdoStateManager != null) jdoStateManager.prepareGetField(7);
        return assembly;
    }

    public void setAssembly(AssemblyCmp20EJB_1231277077_JDOState pAssembly) {
        if (jdoStateManager == null) {
            assembly = pAssembly;
        } else {
            jdoStateManager.setObjectField(7, pAssembly);
        }
    }

    public ComponentCmp20EJB573399042_JDOState getComponent() {
        if (jdoStateManager != null) jdoStateManager.prepareGetField(8);
        return component;
    }

    /**
     * Field 8 matches case 8 in both jdoGetField and jdoSetField.
     */
    public void setComponent(ComponentCmp20EJB573399042_JDOState pComponent) {
        if (jdoStateManager == null) {
            component = pComponent;
        } else {
            jdoStateManager.setObjectField(8, pComponent);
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
     * This and the queries below return null or false when detached and otherwise forward to the
     * manager.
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
     * Does nothing when no manager is attached.
     */
    public final void jdoMakeDirty(String fieldName) {
        if (jdoStateManager != null) {
            jdoStateManager.makeDirty(fieldName);
        }
    }

    /**
     * The int fields 3, 5 and 6 come back boxed; e.g. qty 12 returns Integer 12. Any number
     * outside 0 to 8 throws JDOFatalException.
     */
    public Object jdoGetField(int fieldNumber) {
        switch (fieldNumber) {
            case 0:
                return assemblyId;
            case 1:
                return componentId;
            case 2:
                return engChange;
            case 3:
                return Integer.valueOf(lineNo);
            case 4:
                return opsDesc;
            case 5:
                return Integer.valueOf(opsNo);
            case 6:
                return Integer.valueOf(qty);
            case 7:
                return assembly;
            case 8:
                return component;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * A null for fields 3, 5 or 6 throws NullPointerException on unboxing, and a non-Integer
     * throws ClassCastException. Null is stored as is for the String and relationship fields.
     */
    public void jdoSetField(int fieldNumber, Object value) {
        switch (fieldNumber) {
            case 0:
                assemblyId = (String) value;
                return;
            case 1:
                componentId = (String) value;
                return;
            case 2:
                engChange = (String) value;
                return;
            case 3:
                lineNo = (Integer) value;
                return;
            case 4:
                opsDesc = (String) value;
                return;
            case 5:
                opsNo = (Integer) value;
                return;
            case 6:
                qty = (Integer) value;
                return;
            case 7:
                assembly = (AssemblyCmp20EJB_1231277077_JDOState) value;
                return;
            case 8:
                component = (ComponentCmp20EJB573399042_JDOState) value;
                return;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * Resets fields 2 and 4 to 8 only; assemblyId, componentId and lineNo keep their values.
     */
    public void jdoClear() {
        engChange = null;
        opsDesc = null;
        opsNo = 0;
        qty = 0;
        assembly = null;
        component = null;
    }

    /**
     * Returns a new attached instance with flags 1 and default field values; nothing is copied
     * from this instance.
     */
    public Object jdoNewInstance(StateManager sm) {
        return new BomCmp20EJB_347935995_JDOState(sm);
    }

    public static class Oid implements Serializable {
        public String assemblyId;
        public String componentId;
        public int lineNo;

        /**
         * Sum of both String hashes and lineNo, with a null String counting 0. For example, both
         * ids null and lineNo 7 give 7. The int sum wraps on overflow.
         */
        public int hashCode() {
            return 0
                    + (assemblyId != null ? assemblyId.hashCode() : 0)
                    + (componentId != null ? componentId.hashCode() : 0)
                    + lineNo;
        }

        public boolean equals(Object obj) {
            // Demands the exact same class, so a subclass instance never equals a plain Oid.
            if (obj == null || !getClass().equals(obj.getClass())) {
                return false;
            }

            Oid other = (Oid) obj;
            // The reference test passes when both are null or the same String. Otherwise a null on
            // this side, or unequal text, returns false; e.g. null against "A" fails.
            if ((assemblyId != other.assemblyId) && (assemblyId == null || !assemblyId.equals(other.assemblyId))) {
                return false;
            }
            if ((componentId != other.componentId) && (componentId == null || !componentId.equals(other.componentId))) {
                return false;
            }
            if (lineNo != other.lineNo) {
                return false;
            }
            return true;
        }
    }
}
