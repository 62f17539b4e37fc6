/*
 * Contract of the concrete part entity bean as the container sees it: entity lifecycle callbacks,
 * a create and post-create pair, getters and setters for the part's fields, persistence hooks for
 * loading from a JDBC ResultSet, existence and loaded checks, and finders. The local object casts
 * the wrapper's bean to this type and calls its getters and method-state accessors.
 */
package org.dordetix.jappserver.mfg.partent.ejb;

public interface PartEnt_ynch50_Intf
   extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean
{
   public void ejbActivate();
   /**
    * Returns a String, the same type as the id parameter and as the key ejbFindByPrimaryKey takes.
    */
   public java.lang.String ejbCreate(java.lang.String id, java.lang.String name, java.lang.String revision, java.lang.String description, int lomark, int himark, int planner, int purchased, int type)
      throws javax.ejb.CreateException
      ;
   public void ejbLoad();
   public void ejbPassivate();
   /**
    * Takes the same nine values, in the same order, as ejbCreate.
    */
   public void ejbPostCreate(java.lang.String id, java.lang.String name, java.lang.String revision, java.lang.String description, int lomark, int himark, int planner, int purchased, int type)
      ;
   public void ejbRemove()
      throws javax.ejb.RemoveException
      ;
   public void ejbStore();

   public java.lang.String getDescription()
      ;
   public int getHimark()
      ;
   public java.lang.String getId()
      ;
   public int getLomark()
      ;
   public java.lang.String getName()
      ;
   public int getPlanner()
      ;
   public int getPurchased()
      ;
   public java.lang.String getRevision()
      ;
   public int getType()
      ;


   public void setDescription(java.lang.String description)
      ;
   public void setEntityContext(javax.ejb.EntityContext entityContext)
      ;

   public void setHimark(int himark)
      ;
   public void setId(java.lang.String id)
      ;
   public void setLomark(int lomark)
      ;
   public void setName(java.lang.String name)
      ;
   public void setPlanner(int planner)
      ;
   public void setPurchased(int purchased)
      ;
   public void setRevision(java.lang.String revision)
      ;
   public void setType(int type)
      ;
   public void unsetEntityContext()
      ;

   /**
    * Both ResultSet hooks take a starting column position as an Integer and may throw SQLException
    * or any other Exception.
    */
   public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __wl_rs, java.lang.Integer iStart, java.lang.ClassLoader __wl_loader)
      throws java.sql.SQLException, java.lang.Exception
      ;
   public void __WL_loadGroup0FromRS(java.sql.ResultSet __wl_rs, java.lang.Integer iStart, java.lang.Object __wl_PK, org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf __wl_instance)
      throws java.sql.SQLException, java.lang.Exception
      ;
   public boolean __WL_exists(java.lang.Object __wl_pk)
      ;
   public boolean __WL_beanIsLoaded()
      ;
   /**
    * Both finders declare FinderException; this one returns a raw Collection.
    */
   public java.util.Collection ejbFindAll()
      throws javax.ejb.FinderException
      ;
   public java.lang.Object ejbFindByPrimaryKey(java.lang.String id)
      throws javax.ejb.FinderException
      ;
}
