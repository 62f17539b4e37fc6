/*
 * Defines the bean-side contract for an inventory entity whose state a WebLogic CMP container
 * persists. The home resolves the six-argument ejbCreate and ejbPostCreate by reflection, and the
 * home's finders match ejbFindAll and ejbFindByPrimaryKey. The persistent getters and setters, the
 * take/add quantity operations and the standard EJB lifecycle callbacks sit alongside container
 * hooks. Those hooks load columns and the component and assembly relationships from a JDBC
 * ResultSet, cache relationship values and track whether each relationship is loaded.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb;

public interface InventoryEnt_r5hpne_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
                                               weblogic.ejb.container.persistence.spi.CMPBean
{


    /**
     * Together with ejbCreate below, this must keep exactly this parameter list and order, because
     * the local home looks both methods up by reflection when its class initializes, and a
     * mismatch makes that lookup fail.
     */
    public void ejbPostCreate(java.lang.String p0, int p1, int p2, java.lang.String p3, int p4, java.sql.Date p5);
    /**
     * Returns the String primary key of the new row, the same key type that ejbFindByPrimaryKey
     * and the home's findByPrimaryKey accept.
     */
    public java.lang.String ejbCreate(java.lang.String p0, int p1, int p2, java.lang.String p3, int p4, java.sql.Date p5)
        throws javax.ejb.CreateException;

    public java.lang.String getPartId();
    public void setPartId(java.lang.String partId);
    public int getQty();
    public void setQty(int qty);
    public int getIn_ordered();
    public void setIn_ordered(int in_ordered);
    public java.lang.String getLocation();
    public void setLocation(java.lang.String location);
    public int getAccCode();
    public void setAccCode(int accCode);
    public java.sql.Date getAccDate();
    public void setAccDate(java.sql.Date accDate);
    public int getOnHand();
    public int getOrdered();
    public void take(int numUnits);
    public void takeOrdered(int numUnits);
    public void add(int numUnits);
    public void addOrdered(int numUnits);


   void setEntityContext(javax.ejb.EntityContext p0);
   void unsetEntityContext();
   void ejbActivate();
   void ejbPassivate();
   void ejbRemove() throws javax.ejb.RemoveException;
   void ejbLoad();
   void ejbStore();


   /**
    * Relationship accessors return the local interfaces of the related component and assembly
    * entities rather than their keys.
    */
   org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal getComponentEnt_inventory();

   org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal getAssemblyEnt_inventory();

   /**
    * Container hooks for the component relationship: set the related bean, set it with an extra
    * int argument, record whether it has been loaded, and cache its raw field value.
    */
   void __WL_doSetComponentEnt_inventory(org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal p0);

   void __WL_setRestComponentEnt_inventory(org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal p0, int p1);

   void __WL_set_componentEnt_inventory_isLoaded_(boolean p0);

   void __WL_cache__WL_componentEnt_inventory_field_(java.lang.Object p0);

   void __WL_doSetAssemblyEnt_inventory(org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal p0);

   void __WL_setRestAssemblyEnt_inventory(org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal p0, int p1);

   void __WL_set_assemblyEnt_inventory_isLoaded_(boolean p0);

   void __WL_cache__WL_assemblyEnt_inventory_field_(java.lang.Object p0);

   /**
    * Finders keyed by a String argument that return an untyped result and may throw any Exception,
    * unlike the public finders below, which declare only FinderException.
    */
   java.lang.Object ejbFindByComponentEnt_fswg2g__WebLogic_CMP_RDBMS_inventory__WL_(java.lang.String p0)
        throws java.lang.Exception;

   java.lang.Object ejbFindByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_inventory__WL_(java.lang.String p0)
        throws java.lang.Exception;

   /**
    * Reads the primary key from the current ResultSet row, using the given class loader; the
    * Integer argument is passed through unexplained.
    */
   java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet p0, java.lang.Integer p1, java.lang.ClassLoader p2)
        throws java.sql.SQLException, java.lang.Exception;

   /**
    * Fills the given bean instance's field group from the ResultSet; the two methods after it load
    * the component and assembly relationship columns the same way.
    */
   void __WL_loadGroup0FromRS(java.sql.ResultSet p0, java.lang.Integer p1, java.lang.Object p2, org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf p3)
        throws java.sql.SQLException, java.lang.Exception;

   void __WL_loadCMRFieldFromRS_componentEnt_inventory(java.sql.ResultSet p0, java.lang.Integer p1, org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf p2)
        throws java.sql.SQLException, java.lang.Exception;

   void __WL_loadCMRFieldFromRS_assemblyEnt_inventory(java.sql.ResultSet p0, java.lang.Integer p1, org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_Intf p2)
        throws java.sql.SQLException, java.lang.Exception;

   boolean __WL_exists(java.lang.Object p0);

   boolean __WL_beanIsLoaded();

   /**
    * Bean-side counterparts of the home's findAll and findByPrimaryKey.
    */
   public java.util.Collection ejbFindAll()
      throws javax.ejb.FinderException;
   public java.lang.Object ejbFindByPrimaryKey(java.lang.String pk)
      throws javax.ejb.FinderException;
}
