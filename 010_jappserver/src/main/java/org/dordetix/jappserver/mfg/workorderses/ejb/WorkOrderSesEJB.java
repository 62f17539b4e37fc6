/*
 * Each public call maps onto one work order entity operation. Scheduling creates the entity
 * through the local home and then processes it. Complete, cancel, update and the two reads first
 * look the order up by primary key. setSessionContext has to run before any business method
 * because it sets debug and both homes, and the container calls it before ejbCreate. Completion
 * asks WorkOrderState whether the current status may finish, so a refused move gives false, not an
 * exception.
 */
package org.dordetix.jappserver.mfg.workorderses.ejb;

import java.sql.Date;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;
import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntHomeLocal;
import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal;
import org.dordetix.jappserver.mfg.helper.WorkOrderState;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntHomeLocal;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntLocal;

/**
 * Stateless session bean that schedules work orders and moves them through their stages. The
 * work order entity holds the rules; failures leave as EJBException.
 */
public class WorkOrderSesEJB implements SessionBean {

	protected SessionContext sessionContext;
	protected Debug debug;
	protected boolean debugging;
	/**
	 * Both homes are looked up once in setSessionContext and shared by every call on this
	 * instance.
	 */
	private WorkOrderEntHomeLocal workOrderHome;
	private AssemblyEntHomeLocal assemblyHome;

	/**
	 * debugging is already set here, because setSessionContext runs before ejbCreate.
	 */
	public void ejbCreate() throws CreateException {
		if (debugging)
			debug.println(3, "ejbCreate ");
	}

	/**
	 * Schedules a work order for a large order (consuming it), takes its components from stock
	 * and returns its id.
	 */
	public Integer scheduleWorkOrder(int salesId, int oLineId, String assemblyId, int qty, Date dueDate) {
		try {
			// The create and the process step run in one call. If create fails, nothing is
			// processed and the CreateException is wrapped.
			return process(workOrderHome.create(salesId, oLineId, assemblyId, qty, dueDate));
		} catch (CreateException e) {
			debug.printStackTrace(e);
			throw new EJBException(e);
		}
	}

	public Integer scheduleWorkOrder(String assemblyId, int qty, Date dueDate) {
		try {
			return process(workOrderHome.create(assemblyId, qty, dueDate));
		} catch (CreateException e) {
			debug.printStackTrace(e);
			throw new EJBException(e);
		}
	}

	/**
	 * Shared by both schedule methods. It runs process() on the new entity, then reads its id back
	 * for the caller.
	 */
	private Integer process(WorkOrderEntLocal workOrder) {
		workOrder.process();
		if (debugging)
			debug.println(3, "scheduled work order " + workOrder.getId());
		return workOrder.getId();
	}

	/**
	 * Finishes the work order. Returns false and changes nothing when its stage may not finish.
	 */
	public boolean completeWorkOrder(Integer workOrderId) {
		WorkOrderEntLocal workOrder = find(workOrderId);
		try {
			// The state object signals a refused finish with IllegalStateException. Catching it
			// here returns false before the entity is touched.
			WorkOrderState.getInstance(workOrder.getStatus()).finish();
		} catch (IllegalStateException e) {
			return false;
		}
		workOrder.finish();
		return true;
	}

	/**
	 * Returns the components to stock; false when the work order's stage may not be cancelled.
	 */
	public boolean cancelWorkOrder(Integer workOrderId) {
		// Here the entity's cancel decides and reports refusal as false itself, so no state check
		// comes first.
		return find(workOrderId).cancel();
	}

	public void updateWorkOrder(Integer workOrderId) {
		// No state check is made first, so a refusal from the entity reaches the caller as
		// whatever it throws.
		find(workOrderId).update();
	}

	public int getWorkOrderStatus(Integer workOrderId) {
		return find(workOrderId).getStatus();
	}

	public int getWorkOrderCompletedQty(Integer workOrderId) {
		return find(workOrderId).getCompQty();
	}

	public Vector getAssemblyIds() {
		Vector ids = new Vector();
		try {
			// An empty findAll result gives an empty Vector.
			for (Iterator i = assemblyHome.findAll().iterator(); i.hasNext();)
				ids.add(((AssemblyEntLocal) i.next()).getId());
		} catch (FinderException e) {
			debug.printStackTrace(e);
			throw new EJBException(e);
		}
		return ids;
	}

	/**
	 * An unknown id makes the home throw FinderException, which is wrapped, so every caller gets
	 * an entity or an exception.
	 */
	private WorkOrderEntLocal find(Integer workOrderId) {
		try {
			return workOrderHome.findByPrimaryKey(workOrderId);
		} catch (FinderException e) {
			debug.printStackTrace(e);
			throw new EJBException(e);
		}
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
		try {
			InitialContext initCtx = new InitialContext();
			try {
				// A debuglevel of 0 or less turns debugging off just as a missing entry does.
				int debugLevel = ((Integer) initCtx.lookup("java:comp/env/debuglevel")).intValue();
				debugging = debugLevel > 0;
				debug = debugging ? new DebugPrint(debugLevel, this) : new Debug();
			} catch (NamingException ne) {
				System.out.println("WorkOrderSesEJB: debuglevel Property not set. Turning off debug messages");
				debug = new Debug();
			}
			// Unlike a missing debuglevel, a failed home lookup is rethrown as EJBException.
			workOrderHome = (WorkOrderEntHomeLocal) initCtx.lookup("java:comp/env/ejb/WorkOrderEntLocal");
			assemblyHome = (AssemblyEntHomeLocal) initCtx.lookup("java:comp/env/ejb/AssemblyEntLocal");
		} catch (NamingException e) {
			throw new EJBException("Failure looking up home " + e);
		}
	}
}
