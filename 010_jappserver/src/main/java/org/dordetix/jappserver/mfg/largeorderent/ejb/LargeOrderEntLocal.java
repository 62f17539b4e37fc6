/*
 * Gives local clients a read-only view of a large-order entity, plus a bundled LargeOrderInfo
 * helper. Only the Integer category has a setter.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb;

import java.sql.Date;

import javax.ejb.EJBLocalObject;

import org.dordetix.jappserver.mfg.helper.LargeOrderInfo;

public interface LargeOrderEntLocal extends EJBLocalObject {

	public Integer getId();

	public int getSalesOrderId();

	public int getOrderLineNumber();

	public String getAssemblyId();

	public short getQty();

	public Date getDueDate();

	public LargeOrderInfo getLargeOrderInfo();

	public int getNumCategories();

	public Integer getCategory();

	public void setCategory(Integer category);
}
