package org.dordetix.jappserver.mfg.helper;

import java.io.Serializable;
import java.sql.Date;

/**
 * A snapshot of one large order, as LargeOrderSes hands it to the manufacturing driver.
 */
public class LargeOrderInfo implements Serializable {
	public Integer id;
	public int salesOrderId;
	public int orderLineNumber;
	public String assemblyId;
	public short qty;
	public Date dueDate;
	public Integer category;
}
