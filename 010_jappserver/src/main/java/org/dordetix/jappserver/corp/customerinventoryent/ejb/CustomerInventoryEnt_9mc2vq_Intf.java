/*
 * Declares every method the container calls on a customer inventory entity instance: lifecycle
 * callbacks, two ejbCreate/ejbPostCreate pairs, persistent field and customer-relationship
 * accessors, and finder and ResultSet loading hooks. The local home resolves both create pairs on
 * this type by reflection when its class loads, so their parameter lists must stay exactly as
 * declared here.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal;
import org.dordetix.jappserver.corp.helper.CustomerInventoryDataBean;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface CustomerInventoryEnt_9mc2vq_Intf
  extends WLEnterpriseBean, CMPBean
{
  public void ejbActivate();
  
  /**
   * Returns Integer, the same type findByPrimaryKey takes as its key.
   */
  public Integer ejbCreate(Integer inventoryId)
    throws CreateException;
  
  /**
   * Unlike the Integer overload, this one may also throw SPECjAppServerException, which the local
   * home passes on to its caller unchanged.
   */
  public Integer ejbCreate(CustomerEntLocal localCustomerEntLocal, String paramString, int paramInt, BigDecimal paramBigDecimal, boolean paramBoolean)
    throws CreateException, SPECjAppServerException;
  
  public void ejbLoad();
  
  public void ejbPassivate();
  
  /**
   * Must keep exactly the parameters of its ejbCreate partner, because the home looks each pair up
   * by the same Class array.
   */
  public void ejbPostCreate(Integer inventoryId)
    throws CreateException;
  
  public void ejbPostCreate(CustomerEntLocal localCustomerEntLocal, String paramString, int paramInt, BigDecimal paramBigDecimal, boolean paramBoolean)
    throws CreateException, SPECjAppServerException;
  
  public void ejbRemove()
    throws RemoveException;
  
  public void ejbStore();
  
  public CustomerEntLocal getCustomer();
  
  public Integer getCustomerId();
  
  public CustomerInventoryDataBean getDataBean();
  
  public EntityContext getEntityContext();
  
  public Integer getId();
  
  public String getItemId();
  
  public int getQuantity();
  
  public BigDecimal getValue();
  
  public void setCustomer(CustomerEntLocal paramCustomerEntLocal);
  
  public void setCustomerId(Integer paramInteger);
  
  public void setEntityContext(EntityContext entityContext);
  
  public void setId(Integer inventoryId);
  
  public void setItemId(String values);
  
  public void setQuantity(int values);
  
  public void setValue(BigDecimal values);
  
  public void unsetEntityContext();
  
  public void __WL_setCustomer(CustomerEntLocal paramCustomerEntLocal, boolean paramBoolean1, boolean paramBoolean2);
  
  public void __WL_cache__WL_customer_field_(Object paramObject); 
  /**
   * Finder by an Integer that returns a Collection; it is declared to throw any Exception rather
   * than only FinderException.
   */
  public Collection ejbFindByCustomerEnt_muxe70__WebLogic_CMP_RDBMS_customerInventoryEnt__WL_(Integer paramInteger) throws Exception;
  public Object ejbFindByPrimaryKey(Integer paramInteger) throws FinderException;
  public Object __WL_getPKFromRSInstance(ResultSet paramResultSet, Integer paramInteger, ClassLoader paramClassLoader) throws SQLException, Exception;
  /**
   * The last parameter is typed as this interface, so the row's values can be loaded into an
   * instance other than the receiver.
   */
  public void __WL_loadGroup0FromRS(ResultSet paramResultSet, Integer paramInteger, Object paramObject, CustomerInventoryEnt_9mc2vq_Intf paramCustomerInventoryEnt_9mc2vq_Intf) throws SQLException, Exception;
  public void __WL_loadCMRFieldFromRS_customer(ResultSet paramResultSet, Integer paramInteger, CustomerInventoryEnt_9mc2vq_Intf paramCustomerInventoryEnt_9mc2vq_Intf) throws SQLException, Exception;
  public boolean __WL_exists(Object paramObject);
  
  public boolean __WL_beanIsLoaded();
}
