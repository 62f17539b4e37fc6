/*
 * Lists the methods the container and its local wrapper call on the component bean: the business
 * methods the wrapper forwards, getters and setters for the persisted fields, entity lifecycle
 * callbacks, ejbCreate and ejbPostCreate taking the nine initial values, the finders, and
 * container hooks that test loaded state and existence and read rows from a JDBC ResultSet.
 * ejbCreate returns a String key, matching the String ID taken by ejbFindByPrimaryKey and the
 * local home's findByPrimaryKey.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * The local wrapper casts the wrapper's bean to this type, so each business method it forwards
 * must appear here with the same signature.
 */
public interface SComponentEnt_j0wpb8_Intf extends WLEnterpriseBean, CMPBean
{
		/** ejb get business methods */
		public  int getQtyOnOrder();
		public  int getQtyDemanded();
		public  int getContainerSize();
		public  int getLeadTime();
		public  String getID();
/** ejb business methods */
		public  boolean checkForPO(int demand);
		public  void updateDemand(int demand);
		public  void updateQuantities(int leadTime,int demand);
		public  void deliveredQuantity(int qty);

/** ejb get/set methods */
		public  String getCompID();
		public  void setCompID(String compID);
		public  String getCompDesc();
		public  void setCompDesc(String compDesc);
		public  String getCompName();
		public  void setCompName(String compName);
		public  String getCompUnit();
		public  void setCompUnit(String compUnit);
		public  double getCompCost();
		public  void setCompCost(double compCost);
		public  void setContainerSize(int containerSize);
		public  void setLeadTime(int leadTime);
		public  void setQtyDemanded(int qtyDemanded);
		public  void setQtyOnOrder(int qtyOnOrder);

  /** ejb LifeCycle Magic */
  public  void setEntityContext(EntityContext ctx);
  public  void ejbActivate();
  public  void unsetEntityContext();
  public  void ejbPassivate();
  public  void ejbLoad();
  public  void ejbStore();
  public  void ejbRemove() throws RemoveException;


	/**
	 * CMP 2.0 specific extensions
	 */
   
	public boolean __WL_beanIsLoaded ();
	/**
	 * The ResultSet hooks declare both SQLException and plain Exception, so their callers must
	 * handle any checked exception, not only JDBC errors.
	 */
	public boolean __WL_exists (java.lang.Object pk);
	public void __WL_loadGroup0FromRS(ResultSet rs, java.lang.Integer p, java.lang.Object otherPk, SComponentEnt_j0wpb8_Intf finder)throws SQLException, java.lang.Exception;
	public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs, java.lang.Integer p, java.lang.ClassLoader cl) throws SQLException, java.lang.Exception;



/** ejb create */
  public java.lang.String ejbCreate
      (java.lang.String compID,
       java.lang.String compDesc,
       java.lang.String compName,
       java.lang.String compUnit,
       double compCost,
       int containerSize,
       int leadTime,
       int quantityDemanded,
       int quantityOnOrder)
      throws CreateException;

	/** ejb postCreate */
	public void ejbPostCreate
	    (java.lang.String compID,
	     java.lang.String compDesc,
	     java.lang.String compName,
	     java.lang.String compUnit,
	     double compCost,
	     int containerSize,
	     int leadTime,
	     int quantityDemanded,
	     int quantityOnOrder);


/** ejb find */
  public java.lang.Object ejbFindByPrimaryKey(
      java.lang.String primaryKey) throws FinderException;
  /**
   * Returns a raw Collection, the same shape as the local home's findAll.
   */
  public Collection ejbFindAll() throws FinderException;


}
