package org.dordetix.jappserver.mfg.receivemdb.ejb;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.common.DeliveryInfo;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntHomeLocal;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal;

/**
 * ReceiveMDB MessageDriven EJB class, which is responsible for receiving delivery
 * messages and recording the delivered quantity on the matching component.
 */
public class ReceiveMDB implements MessageDrivenBean,MessageListener{
    /**
     * Message Driven Context object.
     */
    private MessageDrivenContext messageDrivenContext;

    /**
     * Local component home object.
     */
    private ComponentEntHomeLocal componentHome;

    protected Debug debug;
    protected boolean debugging = false;


    /**
     * Message Driven Bean method which gets called on message receipt.
     * @param message Message which is received by bean.
     */
    public void onMessage(Message message) {
	try {
	    if (debugging) {
		debug.println(3,"ReceiveMDB:onMessage");
	    }
	    // Cast the message object to DeliveryInfo object.
	    DeliveryInfo delInfo = (DeliveryInfo)((ObjectMessage)message).getObject();
	    // Find the component and record the delivery.
	    ComponentEntLocal component = componentHome.findByPrimaryKey(delInfo.partID);
	    // A partID with no matching component makes the lookup above throw FinderException, so
	    // deliver is skipped.
	    component.deliver(delInfo.qty);
	} catch(Exception e) {
	    if (debugging) {
		debug.println(1,"Exception thrown in ReceiveMDB:onMessage "
		    +e);
	    }
	    // This runs even when debugging is off, which is why every path through ejbCreate assigns
	    // debug.
	    debug.printStackTrace(e);
	    // Marks the transaction for rollback instead of rethrowing, so no part of this delivery is
	    // committed.
	    messageDrivenContext.setRollbackOnly();
	}
    }

    /**
     * Sets message driven context for the bean.
     * @param messageDrivenContext Context for the bean.
     */
    public void setMessageDrivenContext(MessageDrivenContext messageDrivenContext) {
	this.messageDrivenContext = messageDrivenContext;
	
    }

    /**
     * ejbCreate method of the bean. This method does the InitialContext lookup to get
     * the ComponentEntLocal home reference.
     */
    public void ejbCreate() {
	InitialContext context = null;
	    try {
		context = new InitialContext();
		// A level above 0 turns on tracing through DebugPrint. Any other value keeps debugging
		// false.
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

		System.out.println("ReceiveMDB:debuglevel "
				+ "property not set. Turning off debug messages.");
			// A missing debuglevel entry still assigns debug, because onMessage calls
			// debug.printStackTrace unconditionally.
			this.debug = new Debug();
	    }

	    try {
            // The context from the first block is reused. It is null only if the InitialContext
            // constructor itself threw NamingException.
            context =(context==null) ? new InitialContext() : context;
	    
	    // Get the ComponentEntLocal home reference.
	    componentHome = (ComponentEntHomeLocal)
		(context.lookup("java:comp/env/ejb/ComponentEntLocal"));
	    } catch (NamingException e) {
		// Without the component home no message can be processed, so bean creation fails.
		throw new EJBException("Failure looking up home " + e);
	    }
	    if (debugging)
		debug.println(3,"ejbCreate");
    }

    /**
     * ejbRemove method, does blank implementation.
     */
    public void ejbRemove() {
    }
}
