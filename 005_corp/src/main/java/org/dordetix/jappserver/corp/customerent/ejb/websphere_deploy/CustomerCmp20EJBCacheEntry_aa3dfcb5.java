/*
 * Declares the cached state of one customer row. It has a getter and setter pair for the Integer
 * key and for each of fifteen other customer fields, plus a read-only getOCCColumn value. The type
 * is Serializable, so implementations carry a serialVersionUID and must keep their fields
 * serializable.
 */
package org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

public interface CustomerCmp20EJBCacheEntry_aa3dfcb5 extends Serializable
{



	public Integer getCustomerId();
	public void setCustomerId(Integer inValue);
	public Date getSince();
	public void setSince(Date inValue);
	public BigDecimal getBalance();
	public void setBalance(BigDecimal inValue);
	public String getCredit();
	public void setCredit(String inValue);
	public BigDecimal getCreditLimit();
	public void setCreditLimit(BigDecimal inValue);
	public BigDecimal getYtdPayment();
	public void setYtdPayment(BigDecimal inValue);
	public String getPhone();
	public void setPhone(String inValue);
	public String getZip();
	public void setZip(String inValue);
	public String getCountry();
	public void setCountry(String inValue);
	public String getState();
	public void setState(String inValue);
	public String getCity();
	public void setCity(String inValue);
	public String getStreet2();
	public void setStreet2(String inValue);
	public String getStreet1();
	public void setStreet1(String inValue);
	public String getContact();
	public void setContact(String inValue);
	public String getLastName();
	public void setLastName(String inValue);
	public String getFirstName();
	public void setFirstName(String inValue);
	/**
	 * Only a getter is declared here, so callers cannot set this value through the interface.
	 */
	public long getOCCColumn();
}
