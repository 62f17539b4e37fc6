package org.dordetix.jappserver.mfg.workorderent.ejb;

import java.sql.Date;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface WorkOrderEntHomeLocal extends EJBLocalHome {

	/**
	 * A work order for a large order; creating it consumes that large order.
	 */
	public WorkOrderEntLocal create(int salesId, int oLineId, String assemblyId, int origQty,
			Date dueDate) throws CreateException;

	/**
	 * A planned work order with no sales order behind it.
	 */
	public WorkOrderEntLocal create(String assemblyId, int origQty, Date dueDate)
			throws CreateException;

	public WorkOrderEntLocal findByPrimaryKey(Integer id) throws FinderException;

	public Collection findAll() throws FinderException;
}
