/*
 * Maps one line of an order to container-managed persistent fields: the container supplies the
 * abstract accessors, and the bean sets every field through them. ejbCreate fills all eight fields
 * and rounds both money values to two decimals, and getDataBean copies a subset of them into a
 * helper object for callers. setEntityContext runs before any create or lifecycle callback. It
 * stores the context and reads the debug level from the environment, and every later call depends
 * on that result to decide whether to trace.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

import java.math.BigDecimal;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.orders.helper.OrderLineDataBean;

/**
 * This is the abstract persistence implementation of the order line entity.
 *
  */
public abstract class OrderLineCmp20EJB implements EntityBean{

   // Reference to debug object
   protected Debug debug;
   // debug flag
   protected boolean debugging;
   /**
    * Kept from setEntityContext and never cleared here, because unsetEntityContext does nothing.
    */
   protected EntityContext entityContext;


    /**
     * Both BigDecimal arguments must be non-null, since setScale is called on them. ROUND_UP
     * rounds away from zero, so a totalValue of 12.341 is stored as 12.35 and -1.231 as -1.24.
     */
    public OrderLineEntPK ejbCreate(int id, Integer orderId,
                                    String itemId,
                                    int quantity,
                                    BigDecimal totalValue,
                                    int olineStatus,
                                    java.sql.Date shipDate,
                                    BigDecimal msrpAtPurchase)
        throws CreateException
    {
       if (debugging) debug.println(3, "ejbCreate of ol_id = " + id + ", o_id = " + orderId);

       setId(id);
       setOrderId(orderId);
       setItemId(itemId);
       setQuantity(quantity);
       //scale of 2
       setTotalValue(totalValue.setScale(2, BigDecimal.ROUND_UP));
       setOlineStatus(olineStatus);
       setShipDate(shipDate);
       //scale of 2
       setMsrpAtPurchase(msrpAtPurchase.setScale(2, BigDecimal.ROUND_UP ));

       // Under CMP 2.0 the container builds the primary key from the id and orderId fields set
       // above, so the bean returns null.
       return null;
    }

    public void ejbPostCreate(int id, Integer orderId,
                              String itemId,
                              int quantity,
                              BigDecimal totalValue,
                              int olineStatus,
                              java.sql.Date shipDate,
                              BigDecimal msrpAtPurchase)
    {
        if(debugging) debug.println(3, "ejbPostCreate");
    }

    public void ejbRemove()
        throws RemoveException
    {
        if(debugging) debug.println(3, "ejbRemove ");
    }


    public void ejbActivate() {
        if(debugging) debug.println(3, "ejbActivate ");
    }

    public void ejbPassivate() {
        if(debugging) debug.println(3, "ejbPassivate ");
    }

    public void ejbLoad() {
        if(debugging) debug.println(3, "ejbLoad ");
    }

    public void ejbStore() {
        if(debugging) debug.println(3, "ejbStore ");
    }


    /**
     * Looks up an Integer named debuglevel. A value of 0 or less gives a plain Debug with tracing
     * off, and a positive value gives a DebugPrint at that level with tracing on.
     */
    public void setEntityContext(EntityContext ec) {
        // store the context
        entityContext = ec;

        // getDebugger
        try {
            InitialContext initCtx = new InitialContext();
            int debuglevel = ((Integer) initCtx.lookup("java:comp/env/debuglevel")).intValue();

            if(debuglevel > 0) {
                debug = new DebugPrint(debuglevel, this);
                debugging = true;
            } else {
                debug = new Debug();
                debugging = false;
            }
        } catch(NamingException ne) {
            // Without the environment entry, debugging keeps its default of false and a plain
            // Debug is used, so the println calls elsewhere are skipped.
            System.out.println("OrderLineCmp20EJB: debuglevel Property not set. Turning off debug messages");
            debug = new Debug();
        }
    }


    public void unsetEntityContext() {
    }

    /**
     * Copies id, item, order, quantity, total value and ship date. Line status and MSRP are not
     * carried into the data bean.
     */
    public OrderLineDataBean getDataBean() {
      if (debugging) debug.println(3, "getDataBean ");
      OrderLineDataBean orderLineData = new OrderLineDataBean();
      // The persistent id is a primitive int, so it is boxed for the data bean.
      orderLineData.setID(new Integer(getId()));
      orderLineData.setItemID(getItemId());
      orderLineData.setOrderID(getOrderId());
      orderLineData.setQuantity(getQuantity());
      orderLineData.setTotalValue(getTotalValue());
      orderLineData.setShipDate(getShipDate());
      return orderLineData;
   }
	// each order line is identified by its id combined with the order id
    public abstract int getId();    
    public abstract void setId(int id);    

    /**
     * Each abstract getter/setter pair is one persistent field that the container implements.
     */
    public abstract Integer getOrderId();
    public abstract void setOrderId(Integer orderId);

    public abstract String getItemId();
    public abstract void setItemId(String itemId);

    public abstract int getQuantity();
    public abstract void setQuantity(int quantity);

    public abstract int getOlineStatus();
    public abstract void setOlineStatus(int olineStatus);

    public abstract java.sql.Date getShipDate();
    public abstract void setShipDate(java.sql.Date shipDate);

    public abstract BigDecimal getTotalValue();
    public abstract void setTotalValue(BigDecimal totalValue);

    public abstract BigDecimal getMsrpAtPurchase();
    public abstract void setMsrpAtPurchase(BigDecimal msrpAtPurchase);

}
