/*
 * Holds the column values and the customerInventoryEnt set of one Customer row, and lets a
 * StateManager step in before any of them is read or written. Plain getters call loadForRead when
 * jdoFlags is positive, and plain setters call loadForUpdate when jdoFlags is nonzero, each before
 * it touches the field. An instance made by the no-argument constructor or by clone has flags 0
 * and no StateManager, so its accessors act as ordinary bean accessors. The key customerId and the
 * relationship set send writes through setObjectField, and the set's reads also pass through
 * prepareGetField. jdoGetField and jdoSetField give raw access by field number, and the nested Oid
 * carries customerId as the object id.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

import com.sun.jdo.api.persistence.support.JDOFatalException;
import com.sun.jdo.api.persistence.support.PersistenceManager;
import com.sun.jdo.spi.persistence.support.sqlstore.PersistenceCapable;
import com.sun.jdo.spi.persistence.support.sqlstore.StateManager;
import com.sun.jdo.spi.persistence.support.sqlstore.SCO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashSet;

/**
 * Persistent state of one Customer row, with 17 fields numbered 0 to 16 in declaration order;
 * the relationship fields come last.
 */
public class CustomerCmp20EJB_1113712369_JDOState implements PersistenceCapable, Cloneable {
    /**
     * Set by the StateManager constructor or by jdoSetStateManager, and reset to null in clone.
     * When it is null the status queries below answer false or null. Because it is transient, Java
     * serialization skips it.
     */
    public transient StateManager jdoStateManager = null;
    /**
     * Gates field access: a positive value makes the getters call loadForRead first, and any
     * nonzero value makes the setters call loadForUpdate first. The StateManager constructor sets
     * 1, while clone and the no-argument constructor leave 0. jdoSetFlags can store any byte, so a
     * negative value loads on writes but not on reads.
     */
    public transient byte jdoFlags = 0;
    private BigDecimal balance;
    private String city;
    private String contact;
    private String country;
    private String credit;
    private BigDecimal creditLimit;
    /**
     * Primary key, field number 6. Its value is what Oid.customerId holds, and jdoClear leaves it
     * untouched.
     */
    private Integer customerId;
    private String firstName;
    private String lastName;
    private String phone;
    private Date since;
    private String state;
    private String street1;
    private String street2;
    private BigDecimal ytdPayment;
    private String zip;

    /**
     * Field number 16, the relationship set. Before jdoClear drops it, it checks whether the set
     * is an SCO.
     */
    private HashSet customerInventoryEnt;

    public CustomerCmp20EJB_1113712369_JDOState() {
    }

    /**
     * Flag 1 makes every plain getter and setter consult sm before touching its field.
     */
    public CustomerCmp20EJB_1113712369_JDOState(StateManager sm) {
        this.jdoFlags = (byte) 1;
        this.jdoStateManager = sm;
    }

    /**
     * Object.clone copies the fields shallowly, so the copy shares the same String, BigDecimal,
     * Date and HashSet objects. Resetting the flags to 0 and the StateManager to null leaves the
     * copy unmanaged, so its accessors never call this instance's StateManager.
     */
    public Object clone() throws CloneNotSupportedException {
        CustomerCmp20EJB_1113712369_JDOState t = (CustomerCmp20EJB_1113712369_JDOState) super.clone();
        t.jdoFlags = (byte) 0;
        t.jdoStateManager = null;
        return t;
    }

    /**
     * The plain getters share this read pattern: when jdoFlags is positive, loadForRead runs
     * before the field is returned, which gives the StateManager a chance to fill it. With flags 0
     * or below, the field comes back as it stands.
     */
    public BigDecimal getBalance() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return balance;
    }

    /**
     * The plain setters share this write pattern: a nonzero jdoFlags triggers loadForUpdate before
     * the assignment, so the StateManager hears of the write before the field changes. With flags
     * 0, the assignment is the only step.
     */
    public void setBalance(BigDecimal pBalance) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        balance = pBalance;
    }

    public String getCity() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return city;
    }

    public void setCity(String pCity) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        city = pCity;
    }

    public String getContact() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return contact;
    }

    public void setContact(String pContact) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        contact = pContact;
    }

    public String getCountry() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return country;
    }

    public void setCountry(String pCountry) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        country = pCountry;
    }

    public String getCredit() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return credit;
    }

    public void setCredit(String pCredit) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        credit = pCredit;
    }

    public BigDecimal getCreditLimit() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal pCreditLimit) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        creditLimit = pCreditLimit;
    }

    /**
     * The key is returned with no StateManager call, so reading it never triggers a load, whatever
     * the flags hold.
     */
    public Integer getCustomerId() {
        return customerId;
    }

    /**
     * On an unmanaged instance the key is assigned directly. On a managed one the write goes to
     * setObjectField with number 6, which must match the key's position in jdoGetField and
     * jdoSetField, and this method does not assign the field itself.
     */
    public void setCustomerId(Integer pCustomerId) {
        if (jdoStateManager == null) {
            customerId = pCustomerId;
        } else {
            jdoStateManager.setObjectField(6, pCustomerId);
        }
    }

    public String getFirstName() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return firstName;
    }

    public void setFirstName(String pFirstName) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        firstName = pFirstName;
    }

    public String getLastName() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return lastName;
    }

    public void setLastName(String pLastName) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        lastName = pLastName;
    }

    public String getPhone() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return phone;
    }

    public void setPhone(String pPhone) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        phone = pPhone;
    }

    public Date getSince() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return since;
    }

    public void setSince(Date pSince) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        since = pSince;
    }

    public String getState() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return state;
    }

    public void setState(String pState) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        state = pState;
    }

    public String getStreet1() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return street1;
    }

    public void setStreet1(String pStreet1) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        street1 = pStreet1;
    }

    public String getStreet2() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return street2;
    }

    public void setStreet2(String pStreet2) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        street2 = pStreet2;
    }

    public BigDecimal getYtdPayment() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return ytdPayment;
    }

    public void setYtdPayment(BigDecimal pYtdPayment) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        ytdPayment = pYtdPayment;
    }

    public String getZip() {
        if (jdoFlags > 0) jdoStateManager.loadForRead();
        return zip;
    }

    public void setZip(String pZip) {
        if (jdoFlags != 0) jdoStateManager.loadForUpdate();
        zip = pZip;
    }

    /**
     * Tests the StateManager reference rather than jdoFlags, so prepareGetField(16) runs on every
     * read of a managed instance, even when the flags are 0.
     */
    public HashSet getCustomerInventoryEnt() {
        if (jdoStateManager != null) jdoStateManager.prepareGetField(16);
        return customerInventoryEnt;
    }

    /**
     * Routed like setCustomerId but with field number 16: a direct assignment only when no
     * StateManager is attached.
     */
    public void setCustomerInventoryEnt(HashSet pCustomerInventoryEnt) {
        if (jdoStateManager == null) {
            customerInventoryEnt = pCustomerInventoryEnt;
        } else {
            jdoStateManager.setObjectField(16, pCustomerInventoryEnt);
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
     * Each query from here to jdoIsDirty forwards to the StateManager when one is attached.
     * Otherwise it answers null or false, so an unmanaged instance reports no object id and not
     * persistent, transactional, new, deleted or dirty.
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
     * Does nothing on an unmanaged instance, and the field name is passed on unchecked.
     */
    public final void jdoMakeDirty(String fieldName) {
        if (jdoStateManager != null) {
            jdoStateManager.makeDirty(fieldName);
        }
    }

    /**
     * Reads the raw field for a number, with no load call. For example, 6 returns customerId and
     * 16 returns the relationship set. Numbers outside 0 to 16 throw JDOFatalException.
     */
    public Object jdoGetField(int fieldNumber) {
        switch (fieldNumber) {
            case 0:
                return balance;
            case 1:
                return city;
            case 2:
                return contact;
            case 3:
                return country;
            case 4:
                return credit;
            case 5:
                return creditLimit;
            case 6:
                return customerId;
            case 7:
                return firstName;
            case 8:
                return lastName;
            case 9:
                return phone;
            case 10:
                return since;
            case 11:
                return state;
            case 12:
                return street1;
            case 13:
                return street2;
            case 14:
                return ytdPayment;
            case 15:
                return zip;
            case 16:
                return customerInventoryEnt;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * Writes the raw field with no StateManager call. The value must have the field's type or the
     * cast throws ClassCastException; number 10, for example, needs a java.sql.Date. Numbers
     * outside 0 to 16 throw JDOFatalException.
     */
    public void jdoSetField(int fieldNumber, Object value) {
        switch (fieldNumber) {
            case 0:
                balance = (BigDecimal) value;
                return;
            case 1:
                city = (String) value;
                return;
            case 2:
                contact = (String) value;
                return;
            case 3:
                country = (String) value;
                return;
            case 4:
                credit = (String) value;
                return;
            case 5:
                creditLimit = (BigDecimal) value;
                return;
            case 6:
                customerId = (Integer) value;
                return;
            case 7:
                firstName = (String) value;
                return;
            case 8:
                lastName = (String) value;
                return;
            case 9:
                phone = (String) value;
                return;
            case 10:
                since = (Date) value;
                return;
            case 11:
                state = (String) value;
                return;
            case 12:
                street1 = (String) value;
                return;
            case 13:
                street2 = (String) value;
                return;
            case 14:
                ytdPayment = (BigDecimal) value;
                return;
            case 15:
                zip = (String) value;
                return;
            case 16:
                customerInventoryEnt = (HashSet) value;
                return;
            default:
                throw new JDOFatalException();
        }
    }

    /**
     * Sets every field except customerId to null, so the instance keeps its key after its values
     * are dropped.
     */
    public void jdoClear() {
        balance = null;
        city = null;
        contact = null;
        country = null;
        credit = null;
        creditLimit = null;
        firstName = null;
        lastName = null;
        phone = null;
        since = null;
        state = null;
        street1 = null;
        street2 = null;
        ytdPayment = null;
        zip = null;
        // The SCO check comes before the null assignment because unsetOwner needs the reference
        // that the next step discards.
        if (customerInventoryEnt instanceof SCO) {
            ((SCO) customerInventoryEnt).unsetOwner();
        }
        customerInventoryEnt = null;
    }

    /**
     * Returns a new instance bound to sm with flags 1, and leaves this instance unchanged.
     */
    public Object jdoNewInstance(StateManager sm) {
        return new CustomerCmp20EJB_1113712369_JDOState(sm);
    }

    /**
     * Object id that identifies a Customer by customerId alone. The helper builds one from a
     * primary key and reads the key back from it.
     */
    public static class Oid implements Serializable {
        public Integer customerId;

        /**
         * Gives 0 for a null customerId and otherwise the Integer's hash, which is its value, so
         * customerId 42 hashes to 42.
         */
        public int hashCode() {
            return 0
                    + (customerId != null ? customerId.hashCode() : 0);
        }

        /**
         * Requires exactly the same class, so an instance of a subclass never counts as equal.
         */
        public boolean equals(Object obj) {
            if (obj == null || !getClass().equals(obj.getClass())) {
                return false;
            }

            Oid other = (Oid) obj;
            // Unequal only when the references differ and either this id is null or equals returns
            // false. Two null ids count as equal, and two distinct Integer objects holding 42 are
            // equal.
            if ((customerId != other.customerId) && (customerId == null || !customerId.equals(other.customerId))) {
                return false;
            }
            return true;
        }
    }
}
