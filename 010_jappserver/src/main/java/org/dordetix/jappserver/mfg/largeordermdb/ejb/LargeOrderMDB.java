/*
 * Turns each incoming JMS message into a new large-order entity by reading six message properties
 * and passing them to the local home's create. The container calls setMessageDrivenContext and
 * then ejbCreate before any onMessage. ejbCreate sets up debug output from an environment entry
 * and looks up the home. A failure while handling a message is logged, and the transaction is
 * marked for rollback instead of the exception being rethrown.
 */
package org.dordetix.jappserver.mfg.largeordermdb.ejb;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntHomeLocal;

public class LargeOrderMDB implements MessageDrivenBean, MessageListener{

	private MessageDrivenContext messageDrivenContext;
	private LargeOrderEntHomeLocal largeOrderEntHome;

	//Debug
	protected Debug debug;
	protected boolean debugging = false;

	// MDB interface methods

	public void onMessage(Message message){

		try{
			if (debugging)
				debug.println(3,"LargeOrderMDB:onMessage");

			//Read message properties
			int orderId = message.getIntProperty("orderId");
			int oLineId = message.getIntProperty("oLineId");
			String assemblyId = message.getStringProperty("assemblyId");
			short qty = message.getShortProperty("qty");
			// dueDate travels as a long millisecond value and is rebuilt as java.sql.Date; a
			// missing or unconvertible property throws and lands in the catch below.
			java.sql.Date dueDate = new java.sql.Date(message.getLongProperty("dueDate"));
			int tileId = message.getIntProperty("tileId");

			largeOrderEntHome.create(orderId,oLineId,assemblyId,qty,dueDate,tileId);

		}catch(Exception e){

			if (debugging)
				debug.println(1,"Exception thrown in LargeOrderMDB:onMessage " + e);
			// Printed whatever the debugging flag says; debug is non-null here because ejbCreate
			// assigns it in both branches and in the NamingException path.
			debug.printStackTrace(e);
			messageDrivenContext.setRollbackOnly();

		}
	}

	public void setMessageDrivenContext(MessageDrivenContext mdc){
		messageDrivenContext = mdc;
	}

	public void ejbCreate(){
		// debugging
		InitialContext context = null;
		try {
			context = new InitialContext();
			int debugLevel = ((Integer)context.lookup("java:comp/env/debuglevel")).intValue();

			// A level of 0 or below keeps debugging false, and so does a missing entry.
			if(debugLevel > 0){
				debug = new DebugPrint(debugLevel,this);
				debugging = true;
			} else {
				debug = new Debug();
				debugging = false;
			}

		} catch (NamingException ne) {
			System.out.println("LargeOrderMDB:debuglevel property not set. Turning off debug messages.");
			debug = new Debug();
		}

		//largeOrderEntHome
		try{
			context = ( context == null ) ? new InitialContext() : context;
			largeOrderEntHome = (LargeOrderEntHomeLocal)context.lookup("java:comp/env/ejb/LargeOrderEntLocal");

			} catch(NamingException e){
				// Without the home no message could be handled, so instance creation fails.
				throw new EJBException("Failure looking up home " + e);
			}

		if (debugging)
			debug.println(3,"ejbCreate");

	}

	public void ejbRemove(){}



}
