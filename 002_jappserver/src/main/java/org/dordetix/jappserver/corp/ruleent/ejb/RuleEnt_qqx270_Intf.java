/*
 * Declares the bean implementation contract that both home classes rely on. It covers the
 * lifecycle callbacks, the id and ruleBuffer accessors, the result-set loading hooks and the two
 * finders whose signatures the homes mirror.
 */
package org.dordetix.jappserver.corp.ruleent.ejb;

public interface RuleEnt_qqx270_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean, weblogic.ejb20.persistence.spi.CMPBean{
   void ejbPostCreate( java.lang.String daName, java.lang.String ruleBuffer);
   /**
    * Keep both parameter types String. Both homes look up this method and ejbPostCreate by exactly
    * that signature when their classes initialise, and they fail with AssertionError otherwise.
    */
   java.lang.String ejbCreate( java.lang.String id, java.lang.String ruleBuffer) throws javax.ejb.CreateException ;
   byte[] getBytes();
   java.lang.String getId();
   java.lang.String getRuleBuffer();
   void setId(java.lang.String newVal);
   void setRuleBuffer(java.lang.String newVal);
   void ejbRemove() throws javax.ejb.RemoveException;
   void ejbActivate();
   void ejbPassivate();
   void ejbLoad();
   void ejbStore();
   void setEntityContext(javax.ejb.EntityContext ec);
   void unsetEntityContext();

   public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer queryKey, ClassLoader ldr) throws java.sql.SQLException, Exception;

   public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer queryKey, Object PK, RuleEnt_qqx270_Intf beanImpl) throws java.sql.SQLException, Exception;

   public boolean __WL_exists(Object pk);

   public boolean __WL_beanIsLoaded();

   // finders
   public java.util.Collection  ejbFindAll() throws javax.ejb.FinderException;

   public Object ejbFindByPrimaryKey(java.lang.String primaryKey) throws javax.ejb.FinderException;


}
