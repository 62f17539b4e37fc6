package org.dordetix.jappserver.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * The values a new customer is created from.
 */
public class CustomerInfo implements Serializable {
	public Integer customerId;
	public Date since;
	public BigDecimal balance;
	public String credit;
	public BigDecimal creditLimit;
	public BigDecimal YtdPayment;
}
