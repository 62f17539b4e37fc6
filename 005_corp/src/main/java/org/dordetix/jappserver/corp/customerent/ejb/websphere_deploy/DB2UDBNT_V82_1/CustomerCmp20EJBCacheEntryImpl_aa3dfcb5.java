/*
 * Holds one customer row read from the database as a cache entry, with one private field per
 * column. The extractor in this package fills it through the setDataFor methods, which write raw
 * column values. The interface getters and setters expose the same fields under bean-style names.
 * Only C_ID is stored as an int plus a null flag, so its getter and setter translate between that
 * pair and a nullable Integer. getOCCColumn returns the constant 0L whatever data is stored.
 */
package org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;

import org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.CustomerCmp20EJBCacheEntry_aa3dfcb5;

public class CustomerCmp20EJBCacheEntryImpl_aa3dfcb5 extends DataCacheEntry implements CustomerCmp20EJBCacheEntry_aa3dfcb5
{



	/**
	 * This is a fixed serial version; changing it makes entries serialized with the earlier value
	 * fail to deserialize.
	 */
	static final long serialVersionUID = 61L;

	// C_ID is kept as a primitive with a separate null flag
	private int C_ID_Data;
	/**
	 * The flag starts as true, so a new entry reports a null customer id until a setter or
	 * setDataForC_ID clears it.
	 */
	private boolean C_ID_IsNull = true;

	private java.sql.Date C_SINCE_Data;

	private BigDecimal C_BALANCE_Data;

	private String C_CREDIT_Data;

	private BigDecimal C_CREDIT_LIMIT_Data;

	private BigDecimal C_YTD_PAYMENT_Data;

	private String C_PHONE_Data;

	private String C_ZIP_Data;

	private String C_COUNTRY_Data;

	private String C_STATE_Data;

	private String C_CITY_Data;

	private String C_STREET2_Data;

	private String C_STREET1_Data;

	private String C_CONTACT_Data;

	private String C_LAST_Data;

	private String C_FIRST_Data;
	
	public Integer getCustomerId()
	{

		// The flag alone decides nullness, and C_ID_Data is ignored while it is set, so a stale
		// int left from an earlier value is never returned.
		if (C_ID_IsNull)
			return null;

		return new Integer(C_ID_Data);
	}

	public void setCustomerId(Integer inValue)
	{

		// A null argument only raises the flag and leaves C_ID_Data untouched. For example, after
		// setCustomerId(7) and then setCustomerId(null), C_ID_Data still holds 7 but getCustomerId
		// returns null.
		if (inValue == null)
		{
			C_ID_IsNull = true;
		}
		else
		{
			C_ID_IsNull = false;

			C_ID_Data = inValue.intValue();
		}
	}

	/**
	 * The extractor uses this raw fill, passing the int read and the null indicator together.
	 * Unlike setCustomerId, it always overwrites C_ID_Data, even when isnull is true.
	 */
	public void setDataForC_ID(int inValue, boolean isnull)
	{

		C_ID_Data = inValue;
		C_ID_IsNull = isnull;
	}

	public java.sql.Date getSince()
	{

		return C_SINCE_Data;
	}

	public void setSince(java.sql.Date inValue)
	{


		C_SINCE_Data = inValue;
	}

	/**
	 * This is the extractor-side counterpart of setSince; like the other setDataFor methods, it
	 * stores the reference as given, including null.
	 */
	public void setDataForC_SINCE(java.sql.Date inValue)
	{

		C_SINCE_Data = inValue;
	}

	public BigDecimal getBalance()
	{

		return C_BALANCE_Data;
	}

	public void setBalance(BigDecimal inValue)
	{


		C_BALANCE_Data = inValue;
	}

	public void setDataForC_BALANCE(BigDecimal inValue)
	{

		C_BALANCE_Data = inValue;
	}

	public String getCredit()
	{

		return C_CREDIT_Data;
	}

	public void setCredit(String inValue)
	{



		C_CREDIT_Data = inValue;
	}

	public void setDataForC_CREDIT(String inValue)
	{

		C_CREDIT_Data = inValue;
	}

	public BigDecimal getCreditLimit()
	{

		return C_CREDIT_LIMIT_Data;
	}

	public void setCreditLimit(BigDecimal inValue)
	{


		C_CREDIT_LIMIT_Data = inValue;
	}

	public void setDataForC_CREDIT_LIMIT(BigDecimal inValue)
	{

		C_CREDIT_LIMIT_Data = inValue;
	}

	public BigDecimal getYtdPayment()
	{

		return C_YTD_PAYMENT_Data;
	}

	public void setYtdPayment(BigDecimal inValue)
	{


		C_YTD_PAYMENT_Data = inValue;
	}

	public void setDataForC_YTD_PAYMENT(BigDecimal inValue)
	{

		C_YTD_PAYMENT_Data = inValue;
	}

	public String getPhone()
	{

		return C_PHONE_Data;
	}

	public void setPhone(String inValue)
	{



		C_PHONE_Data = inValue;
	}

	public void setDataForC_PHONE(String inValue)
	{

		C_PHONE_Data = inValue;
	}

	public String getZip()
	{

		return C_ZIP_Data;
	}

	public void setZip(String inValue)
	{



		C_ZIP_Data = inValue;
	}

	public void setDataForC_ZIP(String inValue)
	{

		C_ZIP_Data = inValue;
	}

	public String getCountry()
	{

		return C_COUNTRY_Data;
	}

	public void setCountry(String inValue)
	{



		C_COUNTRY_Data = inValue;
	}

	public void setDataForC_COUNTRY(String inValue)
	{

		C_COUNTRY_Data = inValue;
	}

	public String getState()
	{

		return C_STATE_Data;
	}

	public void setState(String inValue)
	{



		C_STATE_Data = inValue;
	}

	public void setDataForC_STATE(String inValue)
	{

		C_STATE_Data = inValue;
	}

	public String getCity()
	{

		return C_CITY_Data;
	}

	public void setCity(String inValue)
	{



		C_CITY_Data = inValue;
	}

	public void setDataForC_CITY(String inValue)
	{

		C_CITY_Data = inValue;
	}

	public String getStreet2()
	{

		return C_STREET2_Data;
	}

	public void setStreet2(String inValue)
	{



		C_STREET2_Data = inValue;
	}

	public void setDataForC_STREET2(String inValue)
	{

		C_STREET2_Data = inValue;
	}

	public String getStreet1()
	{

		return C_STREET1_Data;
	}

	public void setStreet1(String inValue)
	{



		C_STREET1_Data = inValue;
	}

	public void setDataForC_STREET1(String inValue)
	{

		C_STREET1_Data = inValue;
	}

	public String getContact()
	{

		return C_CONTACT_Data;
	}

	public void setContact(String inValue)
	{



		C_CONTACT_Data = inValue;
	}

	public void setDataForC_CONTACT(String inValue)
	{

		C_CONTACT_Data = inValue;
	}

	public String getLastName()
	{

		return C_LAST_Data;
	}

	public void setLastName(String inValue)
	{



		C_LAST_Data = inValue;
	}

	public void setDataForC_LAST(String inValue)
	{

		C_LAST_Data = inValue;
	}

	public String getFirstName()
	{

		return C_FIRST_Data;
	}

	public void setFirstName(String inValue)
	{



		C_FIRST_Data = inValue;
	}

	public void setDataForC_FIRST(String inValue)
	{

		C_FIRST_Data = inValue;
	}
	
	/**
	 * Always returns 0L; no field of this entry feeds into it.
	 */
	public long getOCCColumn()
	{
		
		return 0L;
	}

}
