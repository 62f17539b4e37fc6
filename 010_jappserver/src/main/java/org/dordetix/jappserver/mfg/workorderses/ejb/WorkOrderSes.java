package org.dordetix.jappserver.mfg.workorderses.ejb;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * Remote interface of the work order session: schedules work orders and moves them through
 * their stages.
 */
public interface WorkOrderSes extends EJBObject {

	/**
	 * Schedules a work order for a large order, which it consumes.
	 */
	public Integer scheduleWorkOrder(int salesId, int oLineId, String assemblyId, int qty,
			Date dueDate) throws RemoteException;

	public Integer scheduleWorkOrder(String assemblyId, int qty, Date dueDate) throws RemoteException;

	public boolean completeWorkOrder(Integer workOrderId) throws RemoteException;

	public boolean cancelWorkOrder(Integer workOrderId) throws RemoteException;

	public void updateWorkOrder(Integer workOrderId) throws RemoteException;

	public int getWorkOrderStatus(Integer workOrderId) throws RemoteException;

	public int getWorkOrderCompletedQty(Integer workOrderId) throws RemoteException;

	public Vector getAssemblyIds() throws RemoteException;
}
