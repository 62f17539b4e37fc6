package org.dordetix.jappserver.mfg.workorderent.ejb;

import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.dordetix.jappserver.common.ComponentDemand;
import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntHomeLocal;
import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal;
import org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntHomeLocal;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal;
import org.dordetix.jappserver.mfg.helper.WorkOrderState;
import org.dordetix.jappserver.mfg.helper.WorkOrderStateConstants;
import org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntHomeLocal;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesHome;

/**
 * WorkOrderEntEJB container managed entity bean(CMP 2.0).
 * This bean stores and updates attributes on a given workorder
 * object. Create methods are provided to initialize the bean.
 */
public abstract class WorkOrderCmp20EJB implements EntityBean {

  protected EntityContext entityContext;

  /**
   * Reference to the home interface of SequenceSes.
   */
  private SequenceSesHome sequenceHome;

  /**
   * Large order entity local home reference.
   */
  private LargeOrderEntHomeLocal loEntHome;

  /**
   * Assembly entity local home reference.
   */
  private AssemblyEntHomeLocal assEntHome;

  /**
   * Component entity local home reference.
   */
  private ComponentEntHomeLocal compEntHome;

  /**
   * QueueConnectionFactory for connecting to the BuyerQueue and FulfillOrderQueue.
   */
  private QueueConnectionFactory queueConnFactory = null;

  /**
   * Object representation of the Buyer Queue.
   */
  private Queue buyerQueue = null;

  /**
   * Object representation of the FulFillOrder Queue.
   */
  private Queue fulfillOrderQueue = null;

  /**
   * Vector for storing Component items.
   */
  private Vector compList;
  private static final String className = "WorkOrderCmp20EJB";
  /**
   * Work Order state instance.
   */
  protected WorkOrderState wos = null;

  /**
   * Assigned on every path through setEntityContext that returns normally, so later callbacks can
   * use debug without a null check.
   */
  protected Debug debug;
  protected boolean debugging;


  /**
   * ejbCreate method for LargeOrder.
   * @param salesId Sales order Id.
   * @param oLineId Order line Id.
   * @param assemblyId Assembly Id.
   * @param origQty Original Quantity.
   * @param dueDate Date due.
   * @throw CreateException for EJBException
   */
  public Integer ejbCreate(int salesId, int oLineId, String assemblyId,
                           int origQty, Date dueDate)
  throws CreateException {
    if (debugging)
      debug.println(3, "ejbCreate for LargeOrder" );
    // Find the LargeOrder entity for this workorder and delete it.
    try {
      // Creating the work order consumes the large order for this sales order and line. If that
      // large order is missing or already consumed, creation fails with EJBException.
      loEntHome.findByOrderLine(salesId, oLineId).remove();
    } catch (FinderException fe) {
      debug.printStackTrace(fe);
      throw new EJBException("Cannot find LargeOrder for Order: " + salesId + " Line: " + oLineId);
    } catch (RemoveException de) {
      debug.printStackTrace(de);
      throw new EJBException(de);
    }
    
    setSalesId(salesId);
    setOLineId(oLineId);
    setOrigQty(origQty);
    setDueDate(dueDate);
    // New work orders start in the state returned for status 0. Its status code is persisted so
    // that ejbLoad can rebuild wos later.
    wos = WorkOrderState.getInstance(WorkOrderStateConstants.OPEN);
    setStatus(wos.getStatus());
    setStartDate(new Timestamp((new java.util.Date()).getTime()));
    setCompQty(0);
    try {
      // Get a new unique ID from the Sequence generator bean.
      SequenceSes sequence = sequenceHome.create();
      // The primary key comes from the "workorder" sequence. Every failure, including remote ones,
      // becomes EJBException.
      setId(new Integer(sequence.nextKey("workorder")));
    } catch (CreateException e) {
      debug.printStackTrace(e);
      throw new EJBException(e);
    } catch (FinderException e) {
      debug.printStackTrace(e);
      throw new EJBException(e);
    } catch (Exception e) {
      debug.printStackTrace(e);
      throw new EJBException(e);
    }
    // A CMP 2.0 ejbCreate returns null. The container takes the primary key from the id field set
    // above.
    return null;
  }

  /**
   * ejbCreate method for a small order.
   * @param assemblyId Assembly Id.
   * @param origQty Original Quantity.
   * @param dueDate Date due.
   * @throw CreateException for EJBException
   */
  public Integer ejbCreate(String assemblyId, int origQty, Date dueDate)
  throws CreateException {
    if (debugging)
      debug.println(3, "ejbCreate");
    // Since it's not an order for an existing sales order, sales order ID is set to 0
    setSalesId(0);
    setOLineId(0);
    setOrigQty(origQty);
    setDueDate(dueDate);
    wos = WorkOrderState.getInstance(WorkOrderStateConstants.OPEN);
    setStatus(wos.getStatus());
    setStartDate(new Timestamp((new java.util.Date()).getTime()));
    setCompQty(0);
    try {
      // Get a new unique ID from the Sequence generator bean.
      SequenceSes sequence = sequenceHome.create();
      setId(new Integer(sequence.nextKey("workorder")));
    } catch (CreateException e) {
      debug.printStackTrace(e);
      throw new EJBException(e);
    } catch (FinderException e) {
      debug.printStackTrace(e);
      throw new EJBException(e);
    } catch (RemoteException e) {
      debug.printStackTrace(e);
      throw new EJBException(e);
    }
    return null;
  }

  /**
   * ejbPostCreate method for a large order.
   * @param salesId Sales order Id.
   * @param oLineId Order line Id.
   * @param assemblyId Assembly Id.
   * @param origQty Original Quantity.
   * @param dueDate Date due.
   * @throw CreateException for EJBException
   */
  public void ejbPostCreate(int salesId, int oLineId, String assemblyId,
                            int origQty, Date dueDate)
  throws CreateException {
    try {
      // Relationship fields can only be set in ejbPostCreate, not in ejbCreate. An unknown
      // assemblyId surfaces as EJBException, not CreateException.
      AssemblyEntLocal assemblyItem = assEntHome.findByPrimaryKey(assemblyId);
      setAssembly(assemblyItem);
    } catch (FinderException fe) {
      throw new EJBException(fe);
    }
  }

  /**
   * ejbPostCreate method for a small order.
   * @param assemblyId Assembly Id.
   * @param origQty Original Quantity.
   * @param dueDate Date due.
   * @throw CreateException for EJBException
   */
  public void ejbPostCreate(String assemblyId, int origQty, Date dueDate) throws CreateException {
    try {
      // Same assembly linking as the large-order variant.
      AssemblyEntLocal assemblyItem = assEntHome.findByPrimaryKey(assemblyId);
      setAssembly(assemblyItem);
    } catch (FinderException fe) {
      throw new EJBException(fe);
    }
  }

  /**
   * ejbRemove
   */
  public void ejbRemove() throws RemoveException {
  }

  /**
   * ejbActivate
   */
  public void ejbActivate() {
  }

  /**
   * ejbPassivate
   */
  public void ejbPassivate () {
  }
  /* Callback notifying an instance it has just been loaded in memory */
  public void ejbLoad() {
    if (debugging)
      debug.println(3, "ejbLoad");
    // wos is not persistent. It is rebuilt from the stored status on every load.
    wos = WorkOrderState.getInstance(getStatus());
  }
  /* Callback notifying an instance to synchronize its state to the database. */
  public void ejbStore() {
    if (debugging)
      debug.println(3, "ejbStore" );
    // Copies the in-memory state back to the persisted status before the container writes it.
    setStatus(wos.getStatus());
  }
  /**
   * Unsets the entity context.
   */
  public void unsetEntityContext() {
    entityContext = null;
  }

  /**
   * Sets the entity context of this bean, which is needed for this
   * bean to access its container services.  This methods uses JNDI lookups
   * to initialize references to home interfaces.
   * @param entityContext Entity EJB Context object.
   * @throw EJBException
   */
  public void setEntityContext(EntityContext entityContext) {
    Context context = null;
    try {
      context = new InitialContext();
    } catch (Exception e) {
      e.printStackTrace(System.err);
      throw new EJBException(e);
    }

    try {
      // debuglevel comes from the bean environment. A level above 0 enables DebugPrint tracing.
      int debugLevel = ((Integer)context.lookup("java:comp/env/debuglevel")).intValue();
      if (debugLevel>0) {
          this.debug = new DebugPrint( debugLevel, this );
          debugging = true;
      } else {
          this.debug = new Debug();
          debugging = false;
      } 
      }
      catch(NamingException ne) {
          System.out.println("WorkOrderCmp20EJB: debuglevel Property not set. " +
          		"Turning off debug messages");
          this.debug = new Debug();
      }
    // The context is stored only after debug is ready, so the lookups below can log failures.
    this.entityContext = entityContext;

    try {
      // Get reference to the SequenceSes Bean's home.
      sequenceHome = (SequenceSesHome)PortableRemoteObject.narrow(context.lookup("java:comp/env/ejb/SequenceSes"),
                     SequenceSesHome.class);
      if (debugging)
        debug.println(3, "found SequenceSesHome interface" );
      // Get reference to the LargeOrderEntLocal Bean's local home.
      loEntHome = (LargeOrderEntHomeLocal)
                  (context.lookup("java:comp/env/ejb/LargeOrderEntLocal"));
      if (debugging)
        debug.println(3, "found LargeOrderEntHomeLocal interface" );
      // Get reference to the AssemblyEntLocal Bean's home.
      assEntHome = (AssemblyEntHomeLocal)
                   (context.lookup("java:comp/env/ejb/AssemblyEntLocal"));
      if (debugging)
        debug.println(3, "found AssemblyEntHomeLocal interface" );
      // Get reference to the ComponentEntLocal Bean's local home.
      compEntHome = (ComponentEntHomeLocal)
                    (context.lookup("java:comp/env/ejb/ComponentEntLocal"));
      if (debugging)
        debug.println(3, "found ComponentEntHomeLocal interface" );
      queueConnFactory = (QueueConnectionFactory) context.lookup("java:comp/env/jms/QueueConnectionFactory");
      // Get reference to the Buyer, FulfillOrderQueue instance.
      buyerQueue = (Queue) context.lookup("java:comp/env/jms/BuyerQueue");
      fulfillOrderQueue = (Queue) context.lookup("java:comp/env/jms/FulfillOrderQueue");
      if (debugging)
        debug.println(3, "found QueueConnectionFactory, BuyerQueue and FulfillOrderQueue" );
    } catch (NamingException e) {
      debug.printStackTrace(e);
      // Any missing environment entry makes the bean unusable, so setEntityContext fails.
      throw new EJBException("Failure looking up home " + e);
    }
  }

  /**
   * Creates a vector of Component items by iterating through the boms to get
   * the BomEntity object and then getting the qty and componentId attributes.
   * It creates ComponentDemand objects with the qty and the Id and stores them in
   * a vector.
   * @return Vector of components.
   * @throw EJBException if an exception occurs.
   */
  public Vector getComponentDemand() {


    // compList is replaced on every call, so it only holds the latest demand. Any failure is
    // rethrown as EJBException.
    try {
      if (debugging)
        debug.println(3, "getComponentDemand");
      // Navigate to the related assemblies.
      Iterator boms = getAssembly().getBOMs().iterator();
      // Allocate a vector.
      compList = new Vector();
      // Get all entries related to this assembly.
      while (boms.hasNext()) {
        // Get each BomEntLocal given by the key in the iterator
        BomEntLocal item = (BomEntLocal) boms.next();
        String cid = item.getComponentId();
        // Vector up a set of component id, quantity info pairs
        compList.addElement(new ComponentDemand(cid, item.getQty()));
      }
    } catch (Exception ex) {
      throw new EJBException("Generic Exception caught " + ex);
    }
    return compList;
  }

  /**
   * Gets quantity to order from Component Entity bean.
   * @param comp_id ComponentId.
   * @return Int, quantity to order.
   * @throw EJBException if any exception occurs.
   */
  public int getQtyToOrder(String comp_id) {


    try {
      compEntHome.findByPrimaryKey(comp_id);
      return 0;
    } catch (FinderException fe) {
      throw new EJBException(fe);
    }
  }

  /**
   * process method.
   * Implements the workorder 'process' button.  This method involves passing along
   * this event to current state object, and having it return back a transitioned state
   * object, to constitute the client workorder state, and then getting it's status and
   * storing it in the workorder entity bean as the 'status' attribute.
   * In the course of processing, need to obtain any inventory requires to build
   * this assembly, and place a buy request asynch if needed.  Check first to see
   * if enough inventory is obtain, and if not request the parts required.
   * Place a message on the BuyerQueue to effect this asynchronous purchase request.
   */
  public void process() {
    javax.jms.QueueConnection queueConn = null;
    javax.jms.QueueSession queueSess = null;

    if (debugging)
      debug.println(3, "process" );

    try {
      int qtyOff = 0;
      int qtyRequired;
      // Navigate to the bomentries.
      Collection bomCol = getAssembly().getBOMs();

      // There's no way to index into a bag
      // so copy the collection into a list ordered by line no.
      BomEntLocal[] bomArray = new BomEntLocal[bomCol.size()];
      Iterator e = bomCol.iterator();
      while (e.hasNext()) {
        BomEntLocal bomEntry = (BomEntLocal) e.next();
        // Line numbers must run 1..size with no gaps. For example, BOM lines 1, 2, 3 go to slots
        // 0, 1, 2. A line number outside that range throws ArrayIndexOutOfBoundsException. A
        // repeated line number overwrites a slot and leaves another slot null.
        bomArray[bomEntry.getLineNo() - 1] = bomEntry;
      }
      List boms = Arrays.asList(bomArray);

      Vector componentsToPurchase = null;

      // Get all entries related to this assembly.
      Iterator e1 = boms.iterator();
      while (e1.hasNext()) {
        // Get each BomEntry
        BomEntLocal item = (BomEntLocal) e1.next();
        String cid = item.getComponentId();
        ComponentEntLocal cItem = item.getComponent();
        // Total parts for the order. For example, 2 per assembly times 50 assemblies gives 100.
        qtyOff = item.getQty() * getOrigQty();
        // Check if enough inventory available to build this assembly.
        qtyRequired = cItem.getQtyRequired(qtyOff);
        // Only a positive shortfall triggers a purchase. The shortfall is recorded as ordered
        // inventory before the message goes out.
        if (qtyRequired > 0) {
          if (debugging)
            debug.println(3, "Purchase needed, contacting supplier" );

          cItem.addOrderedInventory(qtyRequired);
          // Created lazily, so the BuyerQueue message is sent only when at least one component is
          // short.
          if (componentsToPurchase == null)
              componentsToPurchase = new Vector ();
          componentsToPurchase.addElement(new ComponentDemand(cid, qtyRequired));

        }
        // Take parts out of inventory for use in building.
        cItem.takeInventory(qtyOff);
        if (debugging)
          debug.println(3, "Obtain inventory" );
      }
      if(componentsToPurchase != null) {
        if (debugging)
         debug.println(3, "Sending order" );

        // Send the vector of components to be ordered as a message to the BuyerQueue.
        // Make a connection instance.
        queueConn = queueConnFactory.createQueueConnection();
        // Make a Session.
        queueSess = queueConn.createQueueSession(true, Session.AUTO_ACKNOWLEDGE );
        // Make a QueueSender object that is used to send messages to the queue.
        QueueSender queueSender = queueSess.createSender(buyerQueue);
        // Make an ObjectMessage.
        ObjectMessage message = queueSess.createObjectMessage();
        // Set the site ID for the message.
        message.setIntProperty("siteID", 1);
        //Set the workorder ID for the message.
        message.setIntProperty("woID", getId().intValue());
        // The send time is attached as a property, in milliseconds since the epoch.
        message.setLongProperty("publishTime", System.currentTimeMillis() );
        message.setObject(componentsToPurchase);
        queueSender.send(message);
        if (debugging)
          debug.println(3, "Order sent" );

      }
      // The state changes only after inventory and messaging succeed. A JMSException leaves wos
      // unchanged and rethrows as EJBException.
      wos = wos.process();
      if (debugging)
        debug.println(3, "Processed state" );
      setStatus(wos.getStatus());
      if (debugging)
        debug.println(3, "Obtained status" );
    } catch (JMSException e) {
      debug.printStackTrace(e);
      throw new EJBException(e);
    } finally {
      try {
        // Close failures are only logged, so they never replace an exception already thrown from
        // the try block.
        if ( queueConn != null)
          queueConn.close();
        if( queueSess != null)
          queueSess.close();
      } catch (JMSException e) {
        debug.printStackTrace(e);
      }
    }
  }

  /**
   * update method.
   * Implements the workorder 'update' button.  This method involves passing along
   * this event to current state object, and having it return back a transitioned state
   * object, to constitute the client workorder state, and then getting it's status and
   * storing it in the workorder entity bean as the 'status' attribute.
   */
  public void update() {
    // The next state's status is written right away, so the stored status tracks wos without
    // waiting for ejbStore.
    wos = wos.nextState();
    setStatus(wos.getStatus());
    if (debugging)
      debug.println(3, "update Status " + getStatus() );
  }

  /**
   * cancel method.
   * Implements the workorder 'cancel' button.  This method involves passing along
   * this event to current state object, and having it return back a transitioned state
   * object, to constitute the client workorder state, and then getting it's status and
   * storing it in the workorder entity bean as the 'status' attribute.
   */
  public boolean cancel() {
    if (debugging)
      debug.println(3, "cancel Status " + getStatus() );
    try {
      // The state transition comes first. If it throws IllegalStateException, no inventory is
      // touched and false is returned.
      wos = wos.cancel();
      Iterator boms =  getAssembly().getBOMs().iterator();
      if (boms == null) {
        return false;
      }

      Iterator e = boms;
      // Iterate through the bom and components.
      while (e.hasNext()) {
        BomEntLocal item = (BomEntLocal) e.next();
        ComponentEntLocal cItem = item.getComponent();
        // Returns the same amount that process takes out: BOM quantity times origQty.
        int qtyAdd = item.getQty() * getOrigQty();

        //Add the qty to inventory.
        cItem.addInventory(qtyAdd);
      }
      // The status is written only after every component has been restocked.
      setStatus(wos.getStatus());
      return true;
    } catch (IllegalStateException e) {
      return false;
    } catch (EJBException e) {
      return false;
    }

  }

  /**
   * finish method.
   * Implements the workorder 'finish' button.  This method involves passing along
   * this event to current state object, and having it return back a transitioned state
   * object, to constitute the client workorder state, and then getting it's status and
   * storing it in the workorder entity bean as the 'status' attribute.
   */
  public void finish() {
    if (debugging)
      debug.println(3, "finish Status " + getStatus() );
    // call the fulfill order method if order id is not 0
    if (getSalesId() != 0)
      fulfillOrder();
    // The full original quantity counts as completed and is added to the assembly's inventory.
    setCompQty(getOrigQty());
    getAssembly().addInventory(getCompQty());
    // fulfillOrder runs before this transition, so a failed send throws before the status changes.
    wos = wos.finish();
    setStatus(wos.getStatus());
  }

  /**
   * Sends a completion message for the large order to the FulfillOrderQueue.
   */
  public void fulfillOrder() {
    javax.jms.QueueConnection queueConn = null;
    javax.jms.QueueSession queueSess = null;
    try {
      // Make a connection instance.
      queueConn = queueConnFactory.createQueueConnection();
      // Make a Session.
      queueSess = queueConn.createQueueSession(true, Session.AUTO_ACKNOWLEDGE );
      // Make a QueueSender object that is used to sends messages to a queue.
      QueueSender queueSender = queueSess.createSender(fulfillOrderQueue);
      // Make a text message.
      TextMessage message = queueSess.createTextMessage();
      // Set the sales order ID for the message.
      message.setIntProperty("orderId", getSalesId());
      // Set the order line number for the message.
      message.setIntProperty("oLineId", getOLineId());
      message.setLongProperty("publishTime", System.currentTimeMillis() );
      // The text repeats the orderId and oLineId properties, so a reader of the message body alone
      // still sees which order line completed.
      message.setText("LargeOrderCompleted: orderID=" + getSalesId() + ", oLineId=" + getOLineId());
      queueSender.send(message);
    } catch (JMSException e) {
      // Logged at level 1 whatever the debugging flag is, and then rethrown as EJBException.
      debug.println(1, "JMSException in fulfillOrder() for " + getId());
      debug.println(1, e.getMessage());
      throw new EJBException("Failure to send message to the FulfillOrderQueue, " + e );
    } finally {
      try {
        if( queueConn != null)
          queueConn.close();
        if( queueSess != null)
          queueSess.close();
      } catch (JMSException e) {
        debug.printStackTrace(e);
      }
    }
  }

  /**
   *WorkOrder id.
   */
  public abstract Integer getId();
  /**
   * Persistent fields are abstract. The CMP container supplies their implementations.
   */
  public abstract void setId(Integer id);

  /**
   *Sales order id.
   */
  public abstract int getSalesId();
  public abstract void setSalesId(int salesId);

  /**
   *order line number.
   */
  public abstract int getOLineId();
  public abstract void setOLineId(int oLineId);

  /**
   *WorkOrder status.
   */
  public abstract int getStatus();
  public abstract void setStatus(int status);

  /**
   *original quantity of work order.
   */
  public abstract int getOrigQty();
  public abstract void setOrigQty(int origQty);

  /**
   *complete quantity (for work order) or completed quantity(for large order).
   */
  public abstract int getCompQty();
  public abstract void setCompQty(int compQty);

  /**
   *foreign key.
   */
  public abstract String getAssemblyId();
  public abstract void setAssemblyId(String assemblyId);

  /**
   *due date.
   */
  public abstract java.sql.Date getDueDate();
  public abstract void setDueDate(java.sql.Date dueDate);

  /**
   *start date and time.
   */
  public abstract java.sql.Timestamp getStartDate();
  public abstract void setStartDate(java.sql.Timestamp sdate);

  /**
   *references.
   */
  public abstract AssemblyEntLocal getAssembly();
  /**
   * Container-managed relationship. It is set only in ejbPostCreate.
   */
  public abstract void setAssembly(AssemblyEntLocal assembly);
}
