/*
 * Declares how local clients create large-order entities and look them up: by Integer key, by
 * sales order and line pair, all of them, or by Integer category.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb;

import java.sql.Date;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface LargeOrderEntHomeLocal extends EJBLocalHome {

	public LargeOrderEntLocal create(int salesOrderId,	int orderLineNumb, String assemblyId,
			short qty, Date dueDate, int numCategories) throws CreateException;

	public LargeOrderEntLocal findByPrimaryKey(Integer id) throws FinderException;

	/**
	 * Looks up an order by its sales order id and line number instead of its Integer key.
	 */
	public LargeOrderEntLocal findByOrderLine(int salesOrderId,	int orderLineNumber) throws FinderException;

	public Collection findAll() throws FinderException;

	public Collection findByCategory(Integer category) throws FinderException;
}
