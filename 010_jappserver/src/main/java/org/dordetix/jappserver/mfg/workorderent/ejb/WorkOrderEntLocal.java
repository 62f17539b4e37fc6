package org.dordetix.jappserver.mfg.workorderent.ejb;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Local view of a work order. process, update, finish and cancel move it through its states;
 * process, update and finish fail where its state refuses the move, cancel returns false.
 */
public interface WorkOrderEntLocal extends javax.ejb.EJBLocalObject {
	public Integer getId();
	public int getSalesId();
	public int getOLineId();
	public int getStatus();
	public int getOrigQty();
	public int getCompQty();
	public String getAssemblyId();
	public Date getDueDate();
	public Timestamp getStartDate();

	public Vector getComponentDemand();
	public int getQtyToOrder(String componentId);
	public void process();
	public void update();
	public void finish();
	public boolean cancel();
}
