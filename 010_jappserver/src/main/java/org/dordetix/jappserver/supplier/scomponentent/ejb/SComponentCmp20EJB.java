/*
 * Keeps a component's demanded and on-order quantities consistent across buying and delivery.
 * BuyerSesEJB asks checkForPO for each new demand and books a covered demand at once with
 * updateDemand. After ordering, BuyerSesEJB books both figures with updateQuantities, and
 * ReceiverSesEJB settles deliveries with deliveredQuantity. The buyer reads container size and
 * lead time to round orders up and to rank supplier quotes.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;

/**
 * Container-managed entity for a component bought from suppliers. It tracks how much of it
 * manufacturing has demanded and how much is on order.
 */
public abstract class SComponentCmp20EJB implements EntityBean {

  protected Debug debug;
  protected boolean debugging;
  protected EntityContext entityContext;

  /** The arguments come in the order of SComponentEntHomeLocal.create. */
  public String ejbCreate(String compID, String compDesc, String compName, String compUnit,
                          double compCost, int containerSize, int leadTime,
                          int qtyDemanded, int qtyOnOrder) throws CreateException {
    if (debugging) debug.println(3, "ejbCreate of comp_id = " + compID);
    setCompID(compID);
    setCompDesc(compDesc);
    setCompName(compName);
    setCompUnit(compUnit);
    setCompCost(compCost);
    setContainerSize(containerSize);
    setLeadTime(leadTime);
    setQtyDemanded(qtyDemanded);
    setQtyOnOrder(qtyOnOrder);
    // Null is the usual return under container-managed persistence; the key is the compID set
    // first.
    return null;
  }

  public void ejbPostCreate(String compID, String compDesc, String compName, String compUnit,
                            double compCost, int containerSize, int leadTime,
                            int qtyDemanded, int qtyOnOrder) {
  }

  public String getID() {
    return getCompID();
  }

  /**
   * True when the demand plus qty would exceed what is on order, so more must be bought.
   */
  public boolean checkForPO(int qty) {
    // With 40 demanded and 60 on order, a new demand of 25 gives 65 > 60, so true; a demand of 20
    // gives 60, which is covered, so false.
    return getQtyDemanded() + qty > getQtyOnOrder();
  }

  /** Adds to the demand; the demand never drops below zero. */
  public void updateDemand(int qty) {
    // Demand 30 with qty -50 gives max(0, -20) = 0.
    setQtyDemanded(Math.max(0, getQtyDemanded() + qty));
  }

  public void updateQuantities(int ordered, int demanded) {
    // No clamping here: BuyerSesEJB.purchase passes the container-rounded quantity ordered, which
    // may be 0, and the demand it collected.
    setQtyDemanded(getQtyDemanded() + demanded);
    setQtyOnOrder(getQtyOnOrder() + ordered);
  }

  /** A delivery settles that much demand and that much on order. */
  public void deliveredQuantity(int qty) {
    // Demand is floored at zero through updateDemand, while on-order drops by the full qty; demand
    // 10 and 60 on order with a delivery of 40 leave 0 and 20.
    updateDemand(-qty);
    setQtyOnOrder(getQtyOnOrder() - qty);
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
      // Without a debuglevel entry debugging stays false and a plain Debug is used.
      int debuglevel = ((Integer) new InitialContext().lookup("java:comp/env/debuglevel")).intValue();
      debugging = debuglevel > 0;
      debug = debugging ? new DebugPrint(debuglevel, this) : new Debug();
    } catch (NamingException ne) {
      System.out.println("SComponentCmp20EJB: debuglevel Property not set. Turning off debug messages");
      debug = new Debug();
    }
  }

  public void unsetEntityContext() {
  }

  public abstract String getCompID();
  public abstract void setCompID(String compID);

  public abstract String getCompName();
  public abstract void setCompName(String compName);

  public abstract String getCompDesc();
  public abstract void setCompDesc(String compDesc);

  public abstract String getCompUnit();
  public abstract void setCompUnit(String compUnit);

  public abstract double getCompCost();
  public abstract void setCompCost(double compCost);

  public abstract int getQtyOnOrder();
  public abstract void setQtyOnOrder(int qtyOnOrder);

  public abstract int getQtyDemanded();
  public abstract void setQtyDemanded(int qtyDemanded);

  public abstract int getLeadTime();
  public abstract void setLeadTime(int leadTime);

  public abstract int getContainerSize();
  public abstract void setContainerSize(int containerSize);
}
