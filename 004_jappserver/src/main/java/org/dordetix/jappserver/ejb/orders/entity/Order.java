/*
 * JPA entity for an order in O_ORDERS that owns its order lines and refers to its customer. An
 * order is created with a customer and a timestamped entry date, then grows through addOrderLine,
 * which numbers each line and increments the stored line count. Discount and total are truncated
 * to two decimals when set.
 */
package org.dordetix.jappserver.ejb.orders.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.TableGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

/**
 * Jpa O_ORDERS.
 */
@NamedQueries({
		// DISTINCT in the outstanding query removes the duplicate order rows that JOIN FETCH of
		// orderLines produces, and the inner fetch join skips orders with no lines; BETWEEN in the
		// period count includes both end points.
		@NamedQuery(name = Order.QUERY_BY_CUSTOMER,
				query = "SELECT o FROM Order o " +
						"WHERE o.customer.id=:cid"),
		@NamedQuery(name = Order.QUERY_BY_OUTSTANDING,
				query = "SELECT DISTINCT o FROM Order o" +
						" " +
						" JOIN FETCH o.orderLines" +
						" " +
						" WHERE o.customer.id=:customerId " +
						"AND (o.status = :status_pending OR o.status = :status_deferred)"),
		@NamedQuery(name = Order.COUNT_BY_CUSTOMER,
				query = "SELECT COUNT(o) FROM Order o " +
						"WHERE o.customer.id=:cid"),
		@NamedQuery(name = Order.COUNT_BY_PERIOD,
				query = "SELECT COUNT(o) FROM Order o " +
						"WHERE o.entryDate BETWEEN :start AND :end")
})
@Entity
@Table(name = "O_ORDERS")
public class Order implements Serializable {
	public static final String COUNT_BY_CUSTOMER = "Order.countByCustomer";
	public static final String COUNT_BY_PERIOD = "Order.countByPeriod";
	public static final String QUERY_BY_CUSTOMER = "Order.selectByCustomer";
	public static final String QUERY_BY_OUTSTANDING = "Order.selectOutstanding";

	// Ids come from the order row of U_SEQUENCES in blocks of 1000 handed out from memory, so
	// unused parts of a block leave gaps in the numbers.
	@Id
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "order")
	@TableGenerator(name = "order",
			table = "U_SEQUENCES",
			pkColumnName = "S_ID",
			valueColumnName = "S_NEXTNUM",
			pkColumnValue = "order",
			allocationSize = 1000)
	@Column(name = "O_ID")
	private int id;

	// With no @Enumerated, JPA stores the enum ordinal, so reordering OrderStatus constants would
	// change what stored rows mean.
	@Column(name = "O_STATUS")
	private OrderStatus status;

	@Column(name = "O_SHIP_DATE")
	@Temporal(value = TemporalType.DATE)
	private Calendar shipDate;

	@Column(name = "O_ENTRY_DATE")
	@Temporal(value = TemporalType.TIMESTAMP)
	private Calendar entryDate;

	@Column(name = "O_TOTAL")
	private BigDecimal total;

	@Column(name = "O_DISCOUNT")
	private BigDecimal discount;

	// Incremented only by addOrderLine.
	@Column (name = "O_OL_CNT")
	private int orderLineCount;

	@OneToMany(mappedBy = "order", cascade = {CascadeType.ALL})
	private List<OrderLine> orderLines;

	@ManyToOne(cascade = {CascadeType.MERGE})
	@JoinColumn(name = "O_C_ID")
	private Customer customer;

	// The version column lets JPA reject a stale concurrent update.
	@Version
	@Column(name = "O_VERSION")
	private int version;

	@SuppressWarnings("UnusedDeclaration")
	protected Order() {
	}

	// Stamps entryDate with the current time; status, total, discount and the line list stay null
	// until they are set or the first line is added.
	public Order(Customer customer) {
		this.customer = customer;
		this.entryDate = Calendar.getInstance();
	}

	public List<OrderLine> getOrderLines() {
		return orderLines;
	}

	// Scans the lines for the one whose key number matches, returning null when none does.
	public OrderLine getOrderLine(final int serialNumber) {
		for (OrderLine orderLine : getOrderLines()) {
			if (orderLine.getPK().getNumber() == serialNumber) {
				return orderLine;
			}
		}
		return null;
	}


	/**
	 * Adds an order line to the order, returns a reference to that order line for
	 * chaining.
	 */
	public OrderLine addOrderLine(Item item, int quantity, BigDecimal totalValue, Calendar shipDate,
			final BigDecimal msrp) {
		if (orderLines == null) {
			orderLines = new ArrayList<OrderLine>();
		}
		// The next serial is one past the last line's number, not the list size: with lines
		// numbered 1, 2 and 5 the new line gets 6, and an empty list starts at 1.
		final int serial = orderLines.isEmpty() ? 1 : orderLines
				.get(orderLines.size() - 1)
				.getPK()
				.getNumber() + 1;
		OrderLine orderLine = new OrderLine(this, serial, item, quantity, totalValue, shipDate, msrp);
		orderLines.add(orderLine);
		++orderLineCount;
		return orderLine;
	}

	public int getId() {
		return id;
	}

	public Customer getCustomer() {
		return customer;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		// The range check runs before truncation to two places toward zero, so 100.009 is rejected
		// while 12.349 is stored as 12.34.
		assertValidPercentage(discount.doubleValue());
		this.discount = discount.setScale(2, BigDecimal.ROUND_DOWN);
	}

	void assertValidPercentage(double percent) {
		if (percent < 0 || percent > 100) {
			throw new IllegalArgumentException("Invalid " + percent);
		}
	}

	public Calendar getEntryDate() {
		return entryDate;
	}

	public OrderStatus getStatus() {
		return status;
	}

	public void setStatus(OrderStatus orderStatus) {
		this.status = orderStatus;
	}

	public Calendar getShipDate() {
		return shipDate;
	}

	public void setShipDate(Calendar date) {
		this.shipDate = date;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		// Truncates toward zero with no range check, so 19.999 becomes 19.99.
		this.total = total.setScale(2, BigDecimal.ROUND_DOWN);
	}

	public int getVersion() {
		return version;
	}

	@Override
	public String toString() {
		return "Order[" + this.id + "]";
	}
}
