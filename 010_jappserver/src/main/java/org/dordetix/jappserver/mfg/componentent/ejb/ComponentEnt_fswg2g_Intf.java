/*
 * Declares the contract that the container's generated bean class for the ComponentEnt entity must
 * meet: lifecycle callbacks, finders, persistent fields, inventory operations, and the inventory
 * and bomEnt_component relationships. Its local home looks up ejbCreate and ejbPostCreate here by
 * reflection, with four String parameters followed by five int parameters. Changing either
 * signature makes the home's static initializer throw an AssertionError. The primary key is a
 * plain String: ejbCreate returns one and ejbFindByPrimaryKey takes one, matching the home's
 * findByPrimaryKey(String).
 */
package org.dordetix.jappserver.mfg.componentent.ejb;

import javax.ejb.FinderException;

public interface ComponentEnt_fswg2g_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean{
/**
 * The bomEnt_component relationship is exposed as a Collection. The generated iterator over that
 * relationship's set throws IllegalStateException when the set was created inside a transaction
 * and is then used with no transaction or within a different one.
 */
public java.util.Collection getBomEnt_component();
public void __WL_cache__WL_bomEnt_component_field_(Object value);
public void setBomEnt_component(java.util.Collection p1);
public void __WL_doSetInventory(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal inv) ;
public void __WL_setRestInventory(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal inv, int i) ;
public void __WL_set_inventory_isLoaded_(boolean isLoaded);
public void __WL_cache__WL_inventory_field_(Object value);
/**
 * Returns a single Object rather than a Collection, so this finder resolves a BomEnt row to one
 * component, while the BomEnt-side finder for the same relationship returns many rows.
 */
public Object ejbFindByBomEnt_r7uu1e__WebLogic_CMP_RDBMS_component__WL_(java.lang.String val1) throws Exception;
public Object ejbFindByInventoryEnt_r5hpne__WebLogic_CMP_RDBMS_componentEnt_inventory__WL_(java.lang.String val1) throws Exception;
public void ejbPassivate();
public void ejbPostCreate(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7, int p8, int p9);
public void unsetEntityContext();
public void setEntityContext(javax.ejb.EntityContext p1);
public void ejbStore();
public void ejbRemove() throws javax.ejb.RemoveException;
/**
 * Must keep the same nine parameters, in the same order, as ejbPostCreate above, because the home
 * passes one argument array to the container alongside both methods.
 */
public java.lang.String ejbCreate(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7, int p8, int p9) throws javax.ejb.CreateException;
public void ejbActivate();
public void ejbLoad();
public void setHimark(int p1);
public void setLomark(int p1);
public void setRevision(java.lang.String p1);
public void setPurchased(int p1);
public void setPlanner(int p1);
public void setType(int p1);
public void setDescription(java.lang.String p1);
public void setName(java.lang.String p1);
public void setId(java.lang.String p1);
public void setInventory(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal p1);
public void takeInventory(int p1);
public void addInventory(int p1);
public void addOrderedInventory(int p1);
public void deliver(int p1);
public int getHimark();
public int getLomark();
public int getQtyRequired(int p1);
public int getPlanner();
public int getPurchased();
public int getType();
public java.lang.String getId();
public java.lang.String getName();
public java.lang.String getDescription();
public java.lang.String getRevision();
public org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal getInventory();
public Object ejbFindByPrimaryKey(String p0 ) throws FinderException;
public java.util.Collection ejbFindAll() throws FinderException;public boolean __WL_exists(Object pk);
public boolean __WL_beanIsLoaded();
public Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_backing_rset, Integer __WL_columnOffset, ClassLoader cl) throws java.sql.SQLException, Exception;
public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_backing_rset, Integer __WL_columnOffset, Object pk, ComponentEnt_fswg2g_Intf e) throws java.sql.SQLException, Exception ;
public void __WL_loadCMRFieldFromRS_inventory(java.sql.ResultSet __WL_backing_rset, Integer __WL_columnOffset, 
        ComponentEnt_fswg2g_Intf __WL_e) throws java.sql.SQLException, Exception ;
public void __WL_loadCMRFieldFromRS_bomEnt_component(java.sql.ResultSet __WL_backing_rset, Integer __WL_columnOffset, 
        ComponentEnt_fswg2g_Intf __WL_e) throws java.sql.SQLException, Exception ;
}
