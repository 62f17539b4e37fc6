/*
 * Declares, as one contract, the full method set of a component entity kept by container-managed
 * persistence in WebLogic: the EJB lifecycle callbacks, getters and setters for nine persistent
 * fields, a few operations on quantities, and hooks that load beans from JDBC result sets. Only
 * signatures appear here, so all behaviour lives in implementing classes.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb;

public interface SComponentEnt_j0wpb8_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean, weblogic.ejb20.persistence.spi.CMPBean{
	public void setEntityContext(javax.ejb.EntityContext ctx);
	public void unsetEntityContext();
	public void ejbRemove() throws javax.ejb.RemoveException;
	public void ejbActivate();
	public void ejbPassivate();
	/**
	 * Returns a String, matching the String argument of ejbFindByPrimaryKey, so the key is a
	 * String; the nine arguments pair one for one with the persistent fields below.
	 */
	public java.lang.String ejbCreate(java.lang.String compID,java.lang.String compName,java.lang.String compDesc,java.lang.String compUnit,double compCost,int leadTime,int qtyDemanded,int qtyOnOrder,int containerSize) throws javax.ejb.CreateException;
	/**
	 * Takes the same nine arguments as ejbCreate; under the EJB 2.0 contract it runs after
	 * ejbCreate, once the bean has an identity.
	 */
	public void ejbPostCreate(java.lang.String compID,java.lang.String compName,java.lang.String compDesc,java.lang.String compUnit,double compCost,int leadTime,int qtyDemanded,int qtyOnOrder,int containerSize);
	public void ejbLoad();
	public void ejbStore();
	public java.lang.String getCompID();
	public void setCompID(java.lang.String compID);
	public java.lang.String getCompName();
	public void setCompName(java.lang.String compName);
	public java.lang.String getCompDesc();
	public void setCompDesc(java.lang.String compDesc);
	public java.lang.String getCompUnit();
	public void setCompUnit(java.lang.String compUnit);
	public double getCompCost();
	public void setCompCost(double compCost);
	public int getLeadTime();
	public void setLeadTime(int leadTime);
	public int getQtyDemanded();
	public void setQtyDemanded(int qtyDemanded);
	public int getQtyOnOrder();
	public void setQtyOnOrder(int qtyOnOrder);
	public int getContainerSize();
	public void setContainerSize(int containerSize);
	/**
	 * The int arguments here carry no descriptive names, so what each one means is fixed only by
	 * the implementing class.
	 */
	public void deliveredQuantity(int i);
	public void updateDemand(int i);
	public void updateQuantities(int i,int i1);
	public java.lang.String getID();
	public boolean checkForPO(int i);
	/**
	 * Builds a primary key from the current ResultSet row, given a pattern id and class loader; it
	 * may throw SQLException or any other Exception.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet wllRSInstance,java.lang.Integer wllPatternId,java.lang.ClassLoader wllCloader) throws java.sql.SQLException,java.lang.Exception;
	/**
	 * Fills the passed bean's fields from the same ResultSet for the given key, so reading a key
	 * and loading the bean are two separate steps.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet wllRS,java.lang.Integer wllPatternId,java.lang.Object primaryKey,org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf ejb) throws java.sql.SQLException,java.lang.Exception;
	public boolean __WL_exists(java.lang.Object primaryKey);
	public boolean __WL_beanIsLoaded();
	/**
	 * Both finders report failure through FinderException; this one returns a Collection, while
	 * the key lookup returns one Object.
	 */
	public java.util.Collection ejbFindAll()throws javax.ejb.FinderException;
	public java.lang.Object ejbFindByPrimaryKey(java.lang.String primaryKey)throws javax.ejb.FinderException;
}
