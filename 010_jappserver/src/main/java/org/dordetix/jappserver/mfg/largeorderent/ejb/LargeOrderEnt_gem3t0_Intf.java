package org.dordetix.jappserver.mfg.largeorderent.ejb;

import javax.ejb.RemoveException;

import org.dordetix.jappserver.mfg.helper.LargeOrderInfo;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Wrapper interface that contains the method interface declarations for the project classes associated with the bean <code>LargeOrderEnt</code>
 */
public interface LargeOrderEnt_gem3t0_Intf extends WLEnterpriseBean, CMPBean
{
	// Methods from project class
	/**
	 * Setter method for assemblyId
	 * 
	 *@param assemblyId (type: java.lang.String)
	 */
	public void setAssemblyId(java.lang.String assemblyId);
	
	/**
	 * Getter method for assemblyId
	 * 
	 *@return assemblyId (type: java.lang.String)
	 */
	public java.lang.String getAssemblyId();
	
	/**
	 * Setter method for category
	 * 
	 *@param category (type: java.lang.Integer)
	 */
	public void setCategory(java.lang.Integer category);
	
	/**
	 * Getter method for category
	 * 
	 *@return category (type: java.lang.Integer)
	 */
	public java.lang.Integer getCategory();
	
	/**
	 * Setter method for dueDate
	 * 
	 *@param dueDate (type: java.sql.Date)
	 */
	public void setDueDate(java.sql.Date dueDate);
	
	/**
	 * Getter method for dueDate
	 * 
	 *@return dueDate (type: java.sql.Date)
	 */
	public java.sql.Date getDueDate();
	
	/**
	 * Setter method for id
	 * 
	 *@param id (type: java.lang.Integer)
	 */
	public void setId(java.lang.Integer id);
	
	/**
	 * Getter method for id
	 * 
	 *@return id (type: java.lang.Integer)
	 */
	public java.lang.Integer getId();
	
	/**
	 * Setter method for orderLineNumber
	 * 
	 *@param orderLineNumber (type: int)
	 */
	public void setOrderLineNumber(int orderLineNumber);
	
	/**
	 * Getter method for orderLineNumber
	 * 
	 *@return orderLineNumber (type: int)
	 */
	public int getOrderLineNumber();
	
	/**
	 * Setter method for qty
	 * 
	 *@param qty (type: short)
	 */
	public void setQty(short qty);
	
	/**
	 * Getter method for qty
	 * 
	 *@return qty (type: short)
	 */
	public short getQty();
	
	/**
	 * Setter method for salesOrderId
	 * 
	 *@param salesOrderId (type: int)
	 */
	public void setSalesOrderId(int salesOrderId);
	
	/**
	 * Getter method for salesOrderId
	 * 
	 *@return salesOrderId (type: int)
	 */
	public int getSalesOrderId();
	
	/**
	 * Getter method for largeOrderInfo
	 * 
	 *@return largeOrderInfo (type: org.dordetix.jappserver.mfg.helper.LargeOrderInfo)
	 */
	public LargeOrderInfo getLargeOrderInfo();
	
	/**
	 * Getter method for numCategories
	 * SPEC Benchmark Suite Large Orders Method
	 *@return How many categories make up this LargeOrder.
	 */
	public int getNumCategories();
	
	// Methods from ejb class
	// Bean methods
	public void setEntityContext(javax.ejb.EntityContext ctx);
	public void unsetEntityContext();
	public void ejbRemove() throws RemoveException;
	public void ejbLoad();
	public void ejbStore();
	public void ejbPassivate();
	public void ejbActivate();
	// CMP Methods
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet ejb_resultSet, java.lang.Integer serverType, java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception;
	/**
	 * ELOImpl casts the container's bean to this interface, so the bean class must implement all
	 * of it, including these result-set loaders.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer serverType, Object ejbState, LargeOrderEnt_gem3t0_Intf bean) throws java.sql.SQLException, java.lang.Exception;
	public boolean __WL_exists(Object target);
	public boolean __WL_beanIsLoaded();
	// Local Home methods
	public java.lang.Integer ejbCreate(int salesOrderId,int orderLineNumber,java.lang.String assemblyId,short qty,java.sql.Date dueDate,int category) throws javax.ejb.CreateException;
	/**
	 * ejbPostCreate takes the same parameters, in the same order, as ejbCreate, as the EJB rules
	 * require; change both together.
	 */
	public void ejbPostCreate(int salesOrderId, int orderLineNumber, java.lang.String assemblyId, short qty, java.sql.Date dueDate, int category);
	/**
	 * This finder returns a single key and looks up by sales order and line number together.
	 */
	public java.lang.Object ejbFindByOrderLine(int salesOrderId,int orderLineNumber) throws javax.ejb.FinderException;
	/**
	 * Category is an Integer here and in setCategory but an int in ejbCreate, so a newly created
	 * bean always starts with a non-null category.
	 */
	public java.util.Collection ejbFindByCategory(java.lang.Integer category) throws javax.ejb.FinderException;
	public java.util.Collection ejbFindAll() throws javax.ejb.FinderException;
	/**
	 * The key type is Integer, matching getId and the value returned by ejbCreate.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Integer primaryKey) throws javax.ejb.FinderException;
}
