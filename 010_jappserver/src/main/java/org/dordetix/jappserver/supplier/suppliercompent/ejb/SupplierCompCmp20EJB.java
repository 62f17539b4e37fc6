/*
 * Holds one supplier-component offer as container-managed fields and offers read-only views of
 * them, including a discounted price. ejbCreate fills the fields through the abstract accessors,
 * which the container implements. The container calls setEntityContext before ejbCreate, and it
 * must, because setEntityContext chooses the debug sink that ejbCreate logs through. The lifecycle
 * callbacks are empty, so loading, storing and removal are left to the container.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;

/**
 * Container-managed entity for one supplier's offer of one component: the price of a lot of
 * quantity units, the discount as a fraction of that price and the days to deliver.
 */
public abstract class SupplierCompCmp20EJB implements EntityBean {

    /**
     * Set in setEntityContext on either path: DebugPrint when the level is positive, otherwise the
     * silent Debug.
     */
    protected Debug debug;
    /**
     * Stays false unless a debug level above 0 is found, so the level-3 message in ejbCreate is
     * skipped by default.
     */
    protected boolean debugging;
    protected EntityContext entityContext;

    public SuppCompEntPK ejbCreate(String suppCompID, int suppCompSuppID, double suppCompPrice,
            int suppCompQty, double suppCompDiscount, int suppCompDelDate) throws CreateException {
        if (debugging) debug.println(3, "ejbCreate of sc_p_id = " + suppCompID + ", sc_supp_id = " + suppCompSuppID);
        setSuppCompID(suppCompID);
        setSuppCompSuppID(suppCompSuppID);
        setSuppCompPrice(suppCompPrice);
        setSuppCompQty(suppCompQty);
        setSuppCompDiscount(suppCompDiscount);
        setSuppCompDelDate(suppCompDelDate);
        // Returning null is the EJB 2.x rule for container-managed persistence; the container
        // derives the key itself from the fields just set.
        return null;
    }

    public void ejbPostCreate(String suppCompID, int suppCompSuppID, double suppCompPrice,
            int suppCompQty, double suppCompDiscount, int suppCompDelDate) {
    }

    public double getPrice() {
        return getSuppCompPrice();
    }

    public double getDiscount() {
        return getSuppCompDiscount();
    }

    /**
     * The discount is a fraction of the price, so price 10.0 with discount 0.25 gives 10.0 * (1 -
     * 0.25) = 7.5.
     */
    public double getDiscountedPrice() {
        return getSuppCompPrice() * (1 - getSuppCompDiscount());
    }

    public int getDeliveryDate() {
        return getSuppCompDelDate();
    }

    public int getQuantity() {
        return getSuppCompQty();
    }

    public void ejbRemove() throws RemoveException {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void setEntityContext(EntityContext ec) {
        entityContext = ec;
        try {
            // Any level above 0 turns on printing through DebugPrint at that level; 0 or below
            // installs the silent Debug.
            int debuglevel = ((Integer) new InitialContext().lookup("java:comp/env/debuglevel")).intValue();
            debugging = debuglevel > 0;
            debug = debugging ? new DebugPrint(debuglevel, this) : new Debug();
        } catch (NamingException ne) {
            // If the entry is missing, debugging stays false and debug is still assigned, so later
            // code finds debug set.
            System.out.println("SupplierCompCmp20EJB: debuglevel Property not set. Turning off debug messages");
            debug = new Debug();
        }
    }

    public void unsetEntityContext() {
    }

    public abstract String getSuppCompID();
    public abstract void setSuppCompID(String suppCompID);

    public abstract int getSuppCompSuppID();
    public abstract void setSuppCompSuppID(int suppCompSuppID);

    public abstract double getSuppCompPrice();
    public abstract void setSuppCompPrice(double suppCompPrice);

    public abstract int getSuppCompQty();
    public abstract void setSuppCompQty(int suppCompQty);

    public abstract double getSuppCompDiscount();
    public abstract void setSuppCompDiscount(double suppCompDiscount);

    public abstract int getSuppCompDelDate();
    public abstract void setSuppCompDelDate(int suppCompDelDate);
}
