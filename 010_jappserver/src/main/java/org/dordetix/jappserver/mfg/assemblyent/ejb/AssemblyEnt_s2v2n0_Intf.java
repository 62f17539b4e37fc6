/*
 * Declares the methods of the container-side bean for the assembly entity: lifecycle callbacks,
 * accessors for persistent fields and relationships, inventory operations, and helpers that load
 * state and relationships from a JDBC ResultSet. The local home looks up the ejbCreate and
 * ejbPostCreate methods here by reflection, so their parameter lists must stay identical to the
 * home's create methods.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb;

public interface AssemblyEnt_s2v2n0_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean
{
	void addInventory(int i);
	/**
	 * addOrderedInventory, getQtyRequired and getInventory are not on AssemblyEntLocal, so local
	 * clients cannot reach them; only code that holds this bean type can call them.
	 */
	void addOrderedInventory(int i);
	void deliver(int i);
	void ejbActivate();
	/**
	 * Each ejbCreate returns a String, the same type that findByPrimaryKey takes as its id, so the
	 * returned value serves as the entity's key.
	 */
	java.lang.String ejbCreate(java.lang.String id) throws javax.ejb.CreateException;
	/**
	 * The parameter order is id, name, description, revision, planner, type, lomark, himark,
	 * purchased. It must match the nine-argument create in the home, which boxes the five ints
	 * into an Object array in this order.
	 */
	java.lang.String ejbCreate(java.lang.String id, java.lang.String name, java.lang.String description, java.lang.String revision, int planner, int type, int lomark, int himark, int purchased) throws javax.ejb.CreateException;
	void ejbLoad();
	void ejbPassivate();
	void ejbPostCreate(java.lang.String id) throws javax.ejb.CreateException;
	/**
	 * Unlike the one-argument form, this ejbPostCreate declares no CreateException, so it cannot
	 * report a checked create failure.
	 */
	void ejbPostCreate(java.lang.String id, java.lang.String name, java.lang.String description, java.lang.String revision, int planner, int type, int lomark, int himark, int purchased);
	void ejbRemove() throws javax.ejb.RemoveException;
	void ejbStore();
	java.util.Collection getBOMs();
	java.lang.String getDescription();
	int getHimark();
	java.lang.String getId();
	org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal getInventory();
	int getLomark();
	java.lang.String getName();
	int getPlanner();
	int getPurchased();
	int getQtyRequired(int i);
	java.lang.String getRevision();
	int getType();
	void setBOMs(java.util.Collection value);
	void setDescription(java.lang.String value);
	void setEntityContext(javax.ejb.EntityContext ctx);
	void setHimark(int value);
	void setId(java.lang.String value);
	void setInventory(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal value);
	void setLomark(int value);
	void setName(java.lang.String value);
	void setPlanner(int value);
	void setPurchased(int value);
	void setRevision(java.lang.String value);
	void setType(int value);
	void takeInventory(int i);
	void unsetEntityContext();
	/**
	 * The workOrderEnt_assembly accessors and cache method cover a relationship that
	 * AssemblyEntLocal does not expose.
	 */
	java.util.Collection getWorkOrderEnt_assembly();
	void __WL_cache__WL_workOrderEnt_assembly_field_(java.lang.Object anObject);
	void setWorkOrderEnt_assembly(java.util.Collection value);
	void __WL_doSetInventory(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal anInventory);
	void __WL_setRestInventory(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal anInventory, int originator);
	void __WL_set_inventory_isLoaded_(boolean isLoaded);
	void __WL_cache__WL_inventory_field_(java.lang.Object anObject);
	void __WL_cache__WL_bOMs_field_(java.lang.Object anObject);
	/**
	 * These finders take the name of a relationship field as a String and return Object, declaring
	 * any Exception rather than FinderException.
	 */
	java.lang.Object ejbFindByWorkOrderEnt_lbm7c__WebLogic_CMP_RDBMS_assembly__WL_(java.lang.String theCMRField) throws java.lang.Exception;
	java.lang.Object ejbFindByInventoryEnt_r5hpne__WebLogic_CMP_RDBMS_assemblyEnt_inventory__WL_(java.lang.String theCMRField) throws java.lang.Exception;
	java.lang.Object ejbFindByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_assembly__WL_(java.lang.String theCMRField) throws java.lang.Exception;
	java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, java.lang.Integer offset, java.lang.ClassLoader targetLoader) throws java.sql.SQLException, java.lang.Exception;
	void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer offset, java.lang.Object theBean, org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0_Intf targetBean) throws java.sql.SQLException, java.lang.Exception;
	void __WL_loadCMRFieldFromRS_bOMs(java.sql.ResultSet resultSet, java.lang.Integer offset, org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0_Intf bean) throws java.sql.SQLException, java.lang.Exception;
	void __WL_loadCMRFieldFromRS_workOrderEnt_assembly(java.sql.ResultSet resultSet, java.lang.Integer offset, org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0_Intf bean) throws java.sql.SQLException, java.lang.Exception;
	void __WL_loadCMRFieldFromRS_inventory(java.sql.ResultSet resultSet, java.lang.Integer offset, org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0_Intf bean) throws java.sql.SQLException, java.lang.Exception;
	boolean __WL_exists(java.lang.Object pk);
	boolean __WL_beanIsLoaded();
	java.util.Collection ejbFindAll() throws javax.ejb.FinderException;
	java.lang.Object ejbFindByPrimaryKey(java.lang.String id) throws javax.ejb.FinderException;
}
