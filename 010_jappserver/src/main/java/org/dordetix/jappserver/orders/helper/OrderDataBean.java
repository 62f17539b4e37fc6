/*
 * Carries one order's header fields and its lines to clients, and also serves as a Comparator over
 * its own instances. The five-argument constructor fills the total, discount, line count, customer
 * and lines. It leaves the id, dates and status for their setters. Lines always go through
 * setOrderLines, which builds a new list, so later changes to the caller's collection don't show
 * here.
 */
package org.dordetix.jappserver.orders.helper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal;

/**
 * An order handed to clients. As a Comparator it sorts orders newest first: by entry date, then
 * by order id, both descending.
 */
public class OrderDataBean implements Serializable, Comparator {
	private int orderID;
	private int customerID;
	private int orderLineCount;
	private BigDecimal total;
	private BigDecimal discount;
	private Timestamp entryDate;
	private Date shipDate;
	private int orderStatus;
	private ArrayList orderLines;

	public OrderDataBean() {
	}

	public OrderDataBean(BigDecimal total, BigDecimal discount, int orderLineCount, int customerID,
			ArrayList orderLines) {
		this.total = total;
		this.discount = discount;
		this.orderLineCount = orderLineCount;
		this.customerID = customerID;
		setOrderLines(orderLines);
	}

	/**
	 * Entry dates decide only when both are non-null and differ; otherwise the ids decide.
	 * Example: with one date null and ids 5 (a) and 9 (b), the method returns 1, so order 9 sorts
	 * first.
	 */
	public int compare(Object o1, Object o2) {
		OrderDataBean a = (OrderDataBean) o1;
		OrderDataBean b = (OrderDataBean) o2;
		if (a.entryDate != null && b.entryDate != null) {
			// b is compared to a, not a to b, which is what makes the order descending.
			int c = b.entryDate.compareTo(a.entryDate);
			if (c != 0)
				return c;
		}
		// The ids are compared rather than subtracted, so very large or negative ids cannot
		// overflow the result.
		return b.orderID < a.orderID ? -1 : (b.orderID == a.orderID ? 0 : 1);
	}

	public int getOrderID() {
		return orderID;
	}

	/**
	 * Takes an Integer and unboxes it, so null throws NullPointerException.
	 */
	public void setOrderID(Integer orderID) {
		this.orderID = orderID.intValue();
	}

	public int getCustomerID() {
		return customerID;
	}

	public void setCustomerID(int customerID) {
		this.customerID = customerID;
	}

	public int getOrderLineCount() {
		return orderLineCount;
	}

	public void setOrderLineCount(int orderLineCount) {
		this.orderLineCount = orderLineCount;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public Timestamp getEntryDate() {
		return entryDate;
	}

	public void setEntryDate(Timestamp entryDate) {
		this.entryDate = entryDate;
	}

	public Date getShipDate() {
		return shipDate;
	}

	public void setShipDate(Date shipDate) {
		this.shipDate = shipDate;
	}

	public int getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(int orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * The lines as OrderLineDataBeans.
	 */
	public ArrayList getOrderLines() {
		return orderLines;
	}

	/**
	 * Takes OrderLineDataBeans or the order's OrderLineEntLocals, which are turned into data
	 * beans so that the bean can leave the EJB tier.
	 */
	public void setOrderLines(Collection lines) {
		// lines must not be null, because size() is called first. Each call replaces any earlier
		// lines with a new list.
		orderLines = new ArrayList(lines.size());
		for (Iterator it = lines.iterator(); it.hasNext();) {
			Object line = it.next();
			// Anything that is not an OrderLineEntLocal is stored as given, without a type check.
			orderLines.add(line instanceof OrderLineEntLocal ? ((OrderLineEntLocal) line).getDataBean() : line);
		}
	}
}
