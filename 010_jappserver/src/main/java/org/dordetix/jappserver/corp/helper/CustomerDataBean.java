/*
 * Serializable value object carrying one customer's account fields from the entity tier to
 * clients; it holds only plain fields with getters and setters and no logic.
 */
package org.dordetix.jappserver.corp.helper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Customer account data handed to clients.
 */
public class CustomerDataBean implements Serializable {
	private Integer accountID;
	/**
	 * Kept as java.sql.Date, the same type as the customer entity's since field.
	 */
	private Date accountCreated;
	/**
	 * BigDecimal keeps money amounts exact; both amounts stay null until set.
	 */
	private BigDecimal balance;
	private BigDecimal creditLimit;
	/**
	 * Stored as a String, matching the String credit field of CustomerEntLocal.
	 */
	private String creditRating;
	private String firstName;
	private String lastName;

	public Integer getAccountID() {
		return accountID;
	}

	public void setAccountID(Integer accountID) {
		this.accountID = accountID;
	}

	public Date getAccountCreated() {
		return accountCreated;
	}

	public void setAccountCreated(Date accountCreated) {
		this.accountCreated = accountCreated;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public BigDecimal getCreditLimit() {
		return creditLimit;
	}

	public void setCreditLimit(BigDecimal creditLimit) {
		this.creditLimit = creditLimit;
	}

	public String getCreditRating() {
		return creditRating;
	}

	public void setCreditRating(String creditRating) {
		this.creditRating = creditRating;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
}
