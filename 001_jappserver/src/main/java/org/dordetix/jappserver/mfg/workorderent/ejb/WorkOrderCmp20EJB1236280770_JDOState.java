/*
 * Holds nine column values and one assembly reference for a WorkOrder row, and lets a persistence
 * runtime drive them through a StateManager. While detached, with no manager and flags 0,
 * accessors use their fields directly. Once attached, the column accessors other than those of id
 * call loadForRead or loadForUpdate first. setId and setAssembly pass their values to
 * setObjectField as fields 3 and 9, and getAssembly calls prepareGetField(9). jdoGetField and
 * jdoSetField must keep the same numbering. The nested Oid carries only id.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb;

import com.sun.jdo.api.persistence.support.JDOFatalException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB_1231277077_JDOState;

/**
 * Persistent state of one WorkOrder row, with 10 fields numbered 0 to 9 in declaration order;
 * the relationship fields come last.
 */
public class WorkOrderCmp20EJB1236280770_JDOState implements PersistenceCapable, Cloneable {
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
    private int compQty;
    private Date dueDate;
    /**
     * id is field 3 and the only Oid field; its getter never calls the manager.
     */
    private Integer id;
    private int oLineId;
    private int origQty;
    private int salesId;
    /**
     * startDate is a Timestamp while dueDate is a java.sql.Date. Case 7 of jdoSetField casts to
     * Timestamp, so a java.sql.Date there throws ClassCastException.
     */
    private Timestamp startDate;
    private int status;

    /**
     * Relationship field 9; its accessors are gated on the manager being non-null, not on
     * jdoFlags.
     */
    private AssemblyCmp20EJB_1231277077_JDOState assembly;

    public WorkOrderCmp20EJB1236280770_JDOState() {
    }

    /**
     * Used by jdoNewInstance. Flags start at 1, so sm must not be null.
     */
    public WorkOrderCmp20EJB1236280770_JDOState(StateManager sm) {
        this.jdoFlags = (byte) 1;
        this.jdoStateManager = sm;
    }

    /**
     * The shallow copy shares dueDate, startDate and the assembly object with this instance. Flags
     * and manager are cleared so the copy is detached.
     */
    public Object clone() throws CloneNotSupportedException {
        WorkOrderCmp20EJB1236280770_JDOState t = (WorkOrderCmp20EJB1236280770_JDOState) super.clone();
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
        // The load happens before the assignment.
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        assemblyId = pAssemblyId;
    }

    public int getCompQty() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return compQty;
    }

    public void setCompQty(int pCompQty) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        compQty = pCompQty;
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
     * When attached, the Integer goes to setObjectField(3, ...) and the field is not written here.
     */
    public void setId(Integer pId) {
        if (jdoStateManager == null) {
            id = pId;
        } else {
            jdoStateManager.setObjectField(3, pId);
        }
    }

    public int getOLineId() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return oLineId;
    }

    public void setOLineId(int pOLineId) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        oLineId = pOLineId;
    }

    public int getOrigQty() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return origQty;
    }

    public void setOrigQty(int pOrigQty) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        origQty = pOrigQty;
    }

    public int getSalesId() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return salesId;
    }

    public void setSalesId(int pSalesId) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        salesId = pSalesId;
    }

    public Timestamp getStartDate() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return startDate;
    }

    public void setStartDate(Timestamp pStartDate) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        startDate = pStartDate;
    }

    public int getStatus() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return status;
    }

    public void setStatus(int pStatus) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        status = pStatus;
    }

    public AssemblyCmp20EJB_1231277077_JDOState getAssembly() {
        // This runs on any attached instance, even one whose flags are 0.
        if (jdoStateManager != null) jdoStateManager.prepareGetField(9);
        return assembly;
    }

    public void setAssembly(AssemblyCmp20EJB_1231277077_JDOState pAssembly) {
        // When attached, only setObjectField(9, ...) is called, matching case 9 of jdoSetField.
        if (jdoStateManager == null) {
            assembly = pAssembly;
        } else {
            jdoStateManager.setObjectField(9, pAssembly);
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
     * The int fields 1, 4, 5, 6 and 8 come back boxed; e.g. status 2 returns Integer 2. Numbers
     * outside 0 to 9 throw JDOFatalException.
     */
    public Object jdoGetField(int fieldNumber) {
        switch (fieldNumber) {
            case 0:
                return assemblyId;
            case 1:
                return Integer.valueOf(compQty);
            case 2:
                return dueDate;
            case 3:
                return id;
            case 4:
                return Integer.valueOf(oLineId);
            case 5:
                return Integer.valueOf(origQty);
            case 6:
                return Integer.valueOf(salesId);
            case 7:
                return startDate;
            case 8:
                return Integer.valueOf(status);
            case 9:
                return assembly;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * A null for any int field throws NullPointerException on unboxing. Fields 0, 2, 3, 7 and 9
     * accept null.
     */
    public void jdoSetField(int fieldNumber, Object value) {
        switch (fieldNumber) {
            case 0:
                assemblyId = (String) value;
                return;
            case 1:
                compQty = (Integer) value;
                return;
            case 2:
                dueDate = (Date) value;
                return;
            case 3:
                id = (Integer) value;
                return;
            case 4:
                oLineId = (Integer) value;
                return;
            case 5:
                origQty = (Integer) value;
                return;
            case 6:
                salesId = (Integer) value;
                return;
            case 7:
                startDate = (Timestamp) value;
                return;
            case 8:
                status = (Integer) value;
                return;
            case 9:
                assembly = (AssemblyCmp20EJB_1231277077_JDOState) value;
                return;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * Keeps id and resets every other field, including the assembly reference.
     */
    public void jdoClear() {
        assemblyId = null;
        compQty = 0;
        dueDate = null;
        oLineId = 0;
        origQty = 0;
        salesId = 0;
        startDate = null;
        status = 0;
        assembly = null;
    }

    /**
     * Returns a new attached instance with flags 1; nothing is copied.
     */
    public Object jdoNewInstance(StateManager sm) {
        return new WorkOrderCmp20EJB1236280770_JDOState(sm);
    }

    public static class Oid implements Serializable {
        public Integer id;

        /**
         * Integer.hashCode is the value itself, so id 7 gives 7 and null gives 0.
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
            // The != test only catches the same object or both null. Separately boxed equal values
            // are matched by equals.
            if ((id != other.id) && (id == null || !id.equals(other.id))) {
                return false;
            }
            return true;
        }
    }
}
