/*
 * Container-managed order entity: ejbCreate takes a new key from a SequenceSes session bean, and
 * ejbPostCreate then copies customer, totals and dates from an OrderDataBean and creates one
 * OrderLineEnt per line, adding each to the ordLines relationship. The deferred flag decides the
 * status and ship dates of the order and its lines. getStatus and getDataBean read the persisted
 * fields back, and getStatus checks the stored line count against the related lines.
 * setEntityContext must run first, since it builds the debug object used throughout and looks up
 * the homes that creation needs; the lifecycle callbacks only log.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.ItemQuantity;
import org.dordetix.jappserver.orders.helper.OrderDataBean;
import org.dordetix.jappserver.orders.helper.OrderLineDataBean;
import org.dordetix.jappserver.orders.helper.OrderStatus;
import org.dordetix.jappserver.orders.itement.ejb.ItemEntHomeLocal;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntHomeLocal;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesHome;

public abstract class OrderCmp20EJB
    implements EntityBean
{
  /**
   * Kept so getStatus can mark the transaction rollback-only when too few order lines are found.
   */
  protected EntityContext entityContext;
  /**
   * Remote home, narrowed in setEntityContext; ejbCreate creates and removes one SequenceSes per
   * new order.
   */
  protected SequenceSesHome sequenceHome;
  protected ItemEntHomeLocal itemHome;
  /**
   * Local home used by ejbPostCreate to create each order line.
   */
  protected OrderLineEntHomeLocal orderLineHome;

  /**
   * Set by setEntityContext: a DebugPrint when the debuglevel entry is above zero, otherwise a
   * plain Debug.
   */
  protected Debug debug;
  /**
   * Checked before most trace calls; set true only together with a DebugPrint.
   */
  protected boolean debugging;

  /**
   * Only assigns the primary key: the sequence key for "order" becomes the Id, and null is
   * returned as CMP 2.0 requires, the container taking the key from the Id field. Relationship
   * fields cannot be set here, so everything else waits for ejbPostCreate. Neither argument is
   * read here.
   */
  public Integer ejbCreate(OrderDataBean odb, boolean deferred)
          throws InsufficientCreditException, CreateException {
    if (debugging)
      debug.println(3, "ejbCreate ");

    // generate entity's primary key:

    try {
      SequenceSes sequence = sequenceHome.create();
      setId(new Integer(sequence.nextKey("order")));
      // Removing the session bean after use; a RemoveException here still fails the create.
      sequence.remove();

      if (debugging)
        debug.println(4, "Atomicity Test (1,2,3): Order Id: " + getId());

      return null;
    }
    catch(CreateException e) {
      debug.printStackTrace(e);
      throw new EJBException(e);
    }
    catch(FinderException e) {
      debug.printStackTrace(e);
      throw new EJBException(e);
    }
    catch(RemoteException e) {
      debug.printStackTrace(e);
      throw new EJBException(e);
    }
    catch(RemoveException e) {
      debug.printStackTrace(e);
      throw new EJBException(e);
    }
  }

  /**
   * Runs after ejbCreate, once Id is set, so it can read getId and add to the ordLines
   * relationship. odb.getOrderLines must hold at least getOrderLineCount entries, and getTotal and
   * getDiscount must be non-null. A CreateException from a line create passes straight out, as
   * declared.
   */
  public void ejbPostCreate(OrderDataBean odb, boolean deferred)
          throws CreateException
  {
    setCustomerId(odb.getCustomerID());
    setOrderLineCount(odb.getOrderLineCount());

    if (debugging)
        debug.println(4, "Atomicity Test 3: OrderLineId: " + getOrderLineCount());

    // ROUND_UP rounds away from zero at the second decimal: 12.341 becomes 12.35, while 12.340
    // stays 12.34.
    setTotal(odb.getTotal().setScale(2, BigDecimal.ROUND_UP));
    // Entry date is set to the current time, with millisecond precision, on every create.
    setEntryDate(new java.sql.Timestamp((new java.util.Date()).getTime()));

    Integer orderID = this.getId();
    // Sized by the declared count; slot i holds the line built from o_lines.get(i).
    OrderLineEntLocal[] orderLines = new OrderLineEntLocal[odb.getOrderLineCount()];

    try {
      // The live CMR collection; adding a local line entity to it links that line to this order.
      Collection lines = getOrdLines();
      OrderLineDataBean oldb;
      int itemQuantity;
      ArrayList o_lines = odb.getOrderLines();

      // Bounded by getOrderLineCount, not o_lines.size(): surplus list entries are ignored, and
      // too few raise IndexOutOfBoundsException.
      for (int i=0; i < odb.getOrderLineCount(); i++) {
        oldb = (OrderLineDataBean) o_lines.get(i);

        itemQuantity = oldb.getQuantity();

        // Line arguments by case: on a deferred order every line gets 1 and null; otherwise a line
        // with quantity above 20 gets 1 and null, and one with 20 or fewer gets 3 and today's
        // date. Example: non-deferred lines of 25 and 20 get 1/null and 3/today.
        if (deferred) {
          orderLines[i] = orderLineHome.create(
                oldb.getO_line_num(),
                orderID,
                oldb.getItemID(),
                itemQuantity,
                oldb.getTotalValue(),
                1,
                null,
                oldb.getMsrpAtPurchase());
        }
        else {
          if (itemQuantity > 20) {
            orderLines[i] = orderLineHome.create(
                oldb.getO_line_num(),
                orderID,
                oldb.getItemID(),
                itemQuantity,
                oldb.getTotalValue(),
                1,
                null,
                oldb.getMsrpAtPurchase());
          }
          else {
            orderLines[i] = orderLineHome.create(
                oldb.getO_line_num(),
                orderID,
                oldb.getItemID(),
                itemQuantity,
                oldb.getTotalValue(),
                3,
                new java.sql.Date(System.currentTimeMillis()),
                oldb.getMsrpAtPurchase());
          }
        }

        lines.add(orderLines[i]);
      }

      // Rounded to two places away from zero, like the total.
      setDiscount(odb.getDiscount().setScale(2, BigDecimal.ROUND_UP));

      // The order's own status follows only the deferred flag, 1 with no ship date or 3 with
      // today's date, whatever values its lines received by quantity.
      if (deferred) {
        // no ship date yet
        setShipDate(null);
        setOrderStatus(1);
      }
      else {
        // ship date = now
        setShipDate(new java.sql.Date(System.currentTimeMillis()));
        setOrderStatus(3);
      }

      return;
    }
    catch (javax.ejb.EJBException e) {
      if (debugging)
        debug.println(1, "Remote Exception " + e);
      debug.printStackTrace(e);
      throw new EJBException(e);
    }
  }

  /**
   * Builds an OrderStatus with the customer, the ship date and one ItemQuantity (item, quantity,
   * value) per related line, in the collection's iteration order. It requires the ordLines
   * relationship to hold exactly getOrderLineCount lines: with too few it marks the transaction
   * rollback-only and throws DataIntegrityException, and with too many it counts all lines and
   * throws.
   */
  public OrderStatus getStatus() throws DataIntegrityException {
    OrderStatus status = new OrderStatus();
    status.customerId = getCustomerId();
    status.shipDate = getShipDate();
    status.quantities = new ItemQuantity[getOrderLineCount()];
    int i=0;

    if (debugging)
      debug.println(3, "getStatus");

    try {
      OrderLineEntLocal orderLine;

      Iterator orderLines = getOrdLines().iterator();

      // A count of zero only logs; the loop then does not run, and any related line triggers the
      // too-many check.
      if (getOrderLineCount() == 0) {
        if (debugging)
          debug.println(2, "orderLineCount = 0 ");
      }

      for (i=0; i < getOrderLineCount(); i++) {
        // Example: count 3 with two related lines stops at i = 2 and reports "got 2".
        if (!orderLines.hasNext()) {
          if (debugging)
            debug.println(2, "Too few order lines for Order " + getId() +
                           " Expecting " + getOrderLineCount() +
                           ", got " + i);

          entityContext.setRollbackOnly();
          throw new DataIntegrityException(
              "Too few order lines for Order " + getId() +
              " Expecting " + getOrderLineCount() +
              ", got " + i);
        }

        orderLine = (OrderLineEntLocal) orderLines.next();

        status.quantities[i] = new ItemQuantity(orderLine.getItemId(),
                                              orderLine.getQuantity(),
                                              orderLine.getTotalValue());
      }

      // i already equals the count here, so counting the rest gives the real total: count 3 with
      // five lines reports "got 5".
      if (orderLines.hasNext()) {
        while (orderLines.hasNext()) {
          orderLines.next();
          i++;
        }

        if (debugging)
          debug.println(2, "Too many order lines for Order " + getId() +
                  " Expecting " + getOrderLineCount() +
                  ", got " + i);

        throw new DataIntegrityException("Too many order lines for Order " +
            getId() + " Expecting " + getOrderLineCount() + ", got " + i);
      }
    }
    catch (EJBException re) {
      throw new EJBException(re);
    }
    return status;
  }

  // ---- EJB callbacks
  public void ejbRemove() throws RemoveException {
    if (debugging)
        debug.println(3, "ejbRemove ");

    // do nothing. There is no cleanup there
  }

  public void ejbActivate() {
    if (debugging)
        debug.println(3, "ejbActivate ");

    // nothing to do here
  }

  public void ejbPassivate() {
    if (debugging)
        debug.println(3, "ejbPassivate ");

    // nothing to do here
  }

  public void ejbLoad() {
    if (debugging)
        debug.println(3, "ejbLoad ");

    // nothing to do here
  }

  public void ejbStore() {
    if (debugging)
      debug.println(3, "ejbStore ");

    // nothing to do here
  }

  /**
   * Called by the container before the other methods, so it sets up debug output and the homes. A
   * missing debuglevel entry falls back to Debug and leaves debugging as it was (false on a new
   * instance); failing to create the InitialContext or to find a home throws EJBException.
   */
  public void setEntityContext(EntityContext entityContext)
  {
    Context context = null;

    try {
      context = new InitialContext();
    }
    catch (NamingException e) {
      System.out.println("Exception in setEntityContext" + e);
      e.printStackTrace(System.err);
      throw new EJBException(e);
    }

    try {
      // debuglevel is read as an Integer env entry; above zero, DebugPrint is built at that level.
      Integer debugLevel = (Integer) context.lookup("java:comp/env/debuglevel");
      if (debugLevel.intValue() > 0) {
        debug = new DebugPrint(debugLevel.intValue(), this);
        debugging = true;
      }
      else {
        debug = new Debug();
        debugging = false;
      }
    }
    catch (NamingException ne) {
      System.out.println("OrderCmp20EJB: debuglevel Property not set. Turning off debug messages");
      debug = new Debug();
    }

    // Every home lookup below reuses the same InitialContext.
    this.entityContext = entityContext;

    // lookup home interfaces to EJB components
    try {
      // The sequence bean's home is remote, so it goes through PortableRemoteObject.narrow; the
      // two local homes are plain casts.
      sequenceHome = (SequenceSesHome)
          PortableRemoteObject.narrow(context.lookup(
              "java:comp/env/ejb/SequenceSes"), SequenceSesHome.class);
      if (debugging)
        debug.println(3, "found SequenceSesHome interface");

      itemHome = (ItemEntHomeLocal) context.lookup("java:comp/env/ejb/ItemEntLocal");
      if (debugging)
        debug.println(3, "found ItemEntHomeLocal interface");

      orderLineHome = (OrderLineEntHomeLocal) context.lookup("java:comp/env/ejb/OrderLineEntLocal");
      if (debugging)
        debug.println(3, "found OrderLineEntHomeLocal interface");
      return;
    }
    catch (NamingException e) {
      debug.println(1, "Naming Exception " + e);
      debug.printStackTrace(e);
      throw new EJBException("Failure looking up home " + e);
    }
  }

  public void unsetEntityContext()
  {
    if (debugging)
        debug.println(3, "unsetEntityContext ");

    // no references to release
  }

  /**
   * Copies every CMP field and the ordLines collection into a new OrderDataBean; unlike getStatus,
   * it does not check the line count.
   */
  public OrderDataBean getDataBean() {
    if (debugging)
        debug.println(3, "getDataBean ");

    OrderDataBean bean = new OrderDataBean();
    bean.setCustomerID(getCustomerId());
    bean.setDiscount(getDiscount());
    bean.setEntryDate(getEntryDate());
    bean.setOrderID(getId());
    bean.setOrderLineCount(getOrderLineCount());
    bean.setOrderLines(getOrdLines());
    bean.setOrderStatus(getOrderStatus());
    bean.setShipDate(getShipDate());
    bean.setTotal(getTotal());
    return bean;
  }

  // ---- accessors to CMP fields

  public abstract java.lang.Integer getId();

  public abstract void setId(java.lang.Integer id);

  public abstract int getCustomerId();

  public abstract void setCustomerId(int customerId);

  public abstract int getOrderLineCount();

  public abstract void setOrderLineCount(int orderLineCount);

  public abstract java.sql.Timestamp getEntryDate();

  public abstract void setEntryDate(java.sql.Timestamp entryDate);

  public abstract java.sql.Date getShipDate();

  public abstract void setShipDate(java.sql.Date shipDate);

  public abstract int getOrderStatus();

  public abstract void setOrderStatus(int orderStatus);

  /**
   * Container-managed relationship to the order's OrderLineEntLocal beans, filled in ejbPostCreate
   * and read by getStatus and getDataBean.
   */
  public abstract Collection getOrdLines();

  public abstract void setOrdLines(Collection ordLines);

  public abstract java.math.BigDecimal getTotal();

  public abstract void setTotal(java.math.BigDecimal total);

  public abstract java.math.BigDecimal getDiscount();

  public abstract void setDiscount(java.math.BigDecimal discount);
}
