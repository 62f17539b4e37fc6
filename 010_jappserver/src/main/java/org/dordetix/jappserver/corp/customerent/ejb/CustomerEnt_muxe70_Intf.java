/*
 * Joins the customer bean's public contract with the container's CMP persistence hooks into one
 * interface type. The accessor and lifecycle methods match CustomerCmp20EJB one for one, and the
 * finder and __WL_ methods add lookups and loading from a JDBC ResultSet.
 * CustomerEnt_muxe70_LocalHomeImpl resolves the ejbCreate and ejbPostCreate methods on this type
 * by reflection, so those signatures have to stay in step with both the bean class and the home.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.Address;
import org.dordetix.jappserver.common.CustomerInfo;
import org.dordetix.jappserver.corp.helper.CustomerDataBean;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

public interface CustomerEnt_muxe70_Intf extends WLEnterpriseBean, CMPBean {
   /**
    * Each accessor pair here has to match an abstract pair in CustomerCmp20EJB in name and type.
    */
   public Integer getCustomerId();
   public void setCustomerId(Integer paramInteger);
   public Date getSince();
   public void setSince(Date paramDate);
   public String getCredit();
   public void setCredit(String paramString);
   public String getFirstName();
   public void setFirstName(String paramString);
   public String getLastName();
   public void setLastName(String paramString);
   public String getContact();
   public void setContact(String paramString);
   public String getStreet1();
   public void setStreet1(String paramString);
   public String getStreet2();
   public void setStreet2(String paramString);
   public String getCity();
   public void setCity(String paramString);
   public String getState();
   public void setState(String paramString);
   public String getCountry();
   public void setCountry(String paramString);
   public String getZip();
   public void setZip(String paramString);
   public String getPhone();
   public void setPhone(String paramString);
   public BigDecimal getBalance();
   public void setBalance(BigDecimal paramBigDecimal);
   public BigDecimal getCreditLimit();
   public void setCreditLimit(BigDecimal paramBigDecimal);
   public BigDecimal getYtdPayment();
   public void setYtdPayment(BigDecimal paramBigDecimal);
   /**
    * Relationship collection for the customerInventoryEnt field.
    */
   public Collection getCustomerInventoryEnt();
   public void setCustomerInventoryEnt(Collection paramCollection);
   /* Methods */
   public Integer ejbCreate(CustomerInfo paramCustomerInfo) throws CreateException;
   public void ejbPostCreate(CustomerInfo paramCustomerInfo);
   public boolean hasSufficientCredit(BigDecimal paramBigDecimal);
   public Address getAddress();
   public void setAddress(Address paramAddress);
   public CustomerDataBean getDataBean();
   /**
    * Both ejbCreate and ejbPostCreate pairs, the CustomerInfo one and the Integer one, are found
    * by name and parameter types in the local home's static initializer. Renaming them or changing
    * their parameters makes that initializer throw AssertionError.
    */
   public Integer ejbCreate(Integer paramInteger) throws CreateException;
   public void ejbPostCreate(Integer paramInteger) throws CreateException;
   public void ejbActivate();
   public void ejbPassivate();
   public void ejbLoad();
   public void ejbStore();
   public void setEntityContext(EntityContext paramEntityContext);
   public void unsetEntityContext();
   public void ejbRemove() throws RemoveException;
   /* Find Methods */
   public Object ejbFindByPrimaryKey(Integer paramInteger)
      throws FinderException;

   /**
    * Unlike ejbFindByPrimaryKey, this finder declares a plain Exception rather than
    * FinderException.
    */
   public Object ejbFindByCustomerInventoryEnt_9mc2vq__WebLogic_CMP_RDBMS_customer__WL_(Integer paramInteger)
      throws Exception;

   /* Internal Persistence Methods */
   public Object __WL_getPKFromRSInstance(ResultSet paramResultSet,Integer paramInteger,ClassLoader paramClassLoader)
      throws SQLException, Exception;

      public void __WL_loadGroup0FromRS(ResultSet paramResultSet,Integer paramInteger,Object paramObject,
      CustomerEnt_muxe70_Intf paramCustomerEnt_muxe70_Intf) throws SQLException, Exception;

      public void __WL_loadCMRFieldFromRS_customerInventoryEnt(ResultSet paramResultSet,Integer paramInteger,
      CustomerEnt_muxe70_Intf paramCustomerEnt_muxe70_Intf) throws SQLException, Exception;

   /**
    * Takes and returns only plain values, with no ResultSet involved.
    */
   public boolean __WL_exists(Object paramObject);

   public boolean __WL_beanIsLoaded();

   public void __WL_cache__WL_customerInventoryEnt_field_(Object paramObject);

}
