/*
 * Creates and serves purchase orders. ejbCreate draws the PO number from a sequence session bean
 * and stores site and supplier, then ejbPostCreate adds one line entity per ComponentOrder to the
 * PO's line relationship. BuyerSesEJB.purchase creates one PO per chosen supplier and posts the
 * text from generateXml, and ReceiverSesEJB marks lines delivered through poLineDelivered. The
 * homes and debug output are looked up once in setEntityContext, before any create or business
 * call, and kept for the instance's life.
 */
package org.dordetix.jappserver.supplier.poent.ejb;

import java.util.Collection;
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

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.supplier.helper.ComponentOrder;
import org.dordetix.jappserver.supplier.polineent.ejb.POLineEntHomeLocal;
import org.dordetix.jappserver.supplier.polineent.ejb.POLineEntLocal;
import org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesHome;

/**
 * Container-managed entity for a purchase order sent to one supplier. The PO number comes from
 * the "purchaseorder" sequence; each ordered component becomes one PO line.
 */
public abstract class POCmp20EJB implements EntityBean {

  protected EntityContext entityContext;
  /**
   * Remote home, narrowed in setEntityContext; ejbCreate makes a fresh sequence session for each
   * PO and removes it after taking one key.
   */
  protected SequenceSesHome sequenceHome;
  protected POLineEntHomeLocal poLineHome;

  protected Debug debug;
  protected boolean debugging;

  public Integer ejbCreate(int siteID, int suppID, ComponentOrder[] orders)
          throws CreateException {
    if (debugging)
      debug.println(3, "ejbCreate ");
    try {
      // Any failure here, including removing the session, is wrapped in EJBException, so the
      // create fails as a system error rather than as a CreateException.
      SequenceSes sequence = sequenceHome.create();
      setPoNumber(Integer.valueOf(sequence.nextKey("purchaseorder")));
      sequence.remove();
    } catch (Exception e) {
      debug.printStackTrace(e);
      throw new EJBException(e);
    }
    setPoSiteID(siteID);
    setPoSuppID(suppID);
    // Null is the usual return under container-managed persistence; the container builds the key
    // from the poNumber set above.
    return null;
  }

  /**
   * The lines are created here, once the PO has its number; line numbers start at 1.
   */
  public void ejbPostCreate(int siteID, int suppID, ComponentOrder[] orders)
          throws CreateException {
    // Adding to the container-managed collection links each new line to this PO. With three orders
    // the lines are numbered 1, 2 and 3 in array order; each order's leadTime becomes that line's
    // due date, and its message starts as null.
    Collection lines = getPoLines();
    for (int i = 0; i < orders.length; i++) {
      ComponentOrder order = orders[i];
      lines.add(poLineHome.create(i + 1, getPoNumber(), order.id, order.qty,
          order.balance, order.leadTime, null));
    }
  }

  /**
   * Stamps today as the delivery date of the given line of this PO.
   */
  public void poLineDelivered(int lineNumber) {
    if (debugging)
      debug.println(3, "poLineDelivered " + lineNumber);
    try {
      poLineHome.findByPrimaryKey(new POLineEntPK(lineNumber, getPoNumber()))
          .setDeliveredDate(new java.sql.Date(System.currentTimeMillis()));
    } catch (FinderException e) {
      debug.printStackTrace(e);
      throw new EJBException(e);
    }
  }

  /**
   * The document sent to the supplier: the PO header around each line's own element.
   */
  public String generateXml() throws SPECjAppServerException {
    StringBuffer xml = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
    // For PO 17 to supplier 3 from site 1, the header reads <purchaseOrder number="17"
    // supplier="3" site="1">.
    xml.append("<purchaseOrder number=\"").append(getPoNumber())
       .append("\" supplier=\"").append(getPoSuppID())
       .append("\" site=\"").append(getPoSiteID()).append("\">\n");
    // Lines appear in the order the relationship collection yields them, and each already ends in
    // a newline.
    for (Iterator lines = getPoLines().iterator(); lines.hasNext(); )
      xml.append(((POLineEntLocal) lines.next()).createXml());
    return xml.append("</purchaseOrder>\n").toString();
  }

  public void ejbRemove() throws RemoveException {
    if (debugging)
      debug.println(3, "ejbRemove ");
  }

  public void ejbActivate() {
  }

  public void ejbPassivate() {
  }

  public void ejbLoad() {
  }

  public void ejbStore() {
  }

  public void setEntityContext(EntityContext entityContext) {
    this.entityContext = entityContext;
    try {
      Context context = new InitialContext();
      // A missing debuglevel entry leaves debugging false and uses a plain Debug, while a missing
      // home fails the instance with EJBException.
      try {
        int debugLevel = ((Integer) context.lookup("java:comp/env/debuglevel")).intValue();
        debugging = debugLevel > 0;
        debug = debugging ? new DebugPrint(debugLevel, this) : new Debug();
      } catch (NamingException ne) {
        System.out.println("POCmp20EJB: debuglevel Property not set. Turning off debug messages");
        debug = new Debug();
      }
      sequenceHome = (SequenceSesHome) PortableRemoteObject.narrow(
          context.lookup("java:comp/env/ejb/SequenceSes"), SequenceSesHome.class);
      poLineHome = (POLineEntHomeLocal) context.lookup("java:comp/env/ejb/POLineEntLocal");
    } catch (NamingException e) {
      throw new EJBException("Failure looking up home " + e);
    }
  }

  public void unsetEntityContext() {
  }

  public abstract Integer getPoNumber();
  public abstract void setPoNumber(Integer poNumber);

  public abstract int getPoSuppID();
  public abstract void setPoSuppID(int poSuppID);

  public abstract int getPoSiteID();
  public abstract void setPoSiteID(int poSiteID);

  public abstract Collection getPoLines();
  public abstract void setPoLines(Collection poLines);
}
