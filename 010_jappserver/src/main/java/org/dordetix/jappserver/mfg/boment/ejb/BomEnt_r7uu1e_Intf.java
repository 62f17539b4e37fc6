/*
 * Declares the contract that the container's generated bean class for the BomEnt entity must meet:
 * lifecycle callbacks, finders, persistent field accessors, and the plumbing for the assembly and
 * component relationships. The local home looks up ejbCreate and ejbPostCreate on this interface
 * by reflection, using the seven-argument signature String, String, int, int, int, String, String.
 * Both declarations must keep exactly that parameter list, or loading the home class fails with an
 * AssertionError. ejbCreate returns a BomEntPK, which is the same key type the home's
 * findByPrimaryKey accepts.
 */
package org.dordetix.jappserver.mfg.boment.ejb;

import javax.ejb.FinderException;

public interface BomEnt_r7uu1e_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean{
public void __WL_setAssembly(org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal __WL_obj1, boolean __WL_flag, boolean __WL_flag1);
public void __WL_cache__WL_assembly_field_(Object value);
public void __WL_loadCMRFieldFromRS_assembly(java.sql.ResultSet __WL_backing_rset, Integer __WL_columnOffset, 
        BomEnt_r7uu1e_Intf __WL_e) throws java.sql.SQLException, Exception ;
public void __WL_setComponent(org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal __WL_obj1, boolean __WL_flag, boolean __WL_flag1);
public void __WL_cache__WL_component_field_(Object value);
public void __WL_loadCMRFieldFromRS_component(java.sql.ResultSet __WL_backing_rset, Integer __WL_columnOffset, 
        BomEnt_r7uu1e_Intf __WL_e) throws java.sql.SQLException, Exception ;
public java.util.Collection ejbFindBomForAssembly(java.lang.String p1) throws javax.ejb.FinderException;
public java.util.Collection ejbFindAll() throws javax.ejb.FinderException;

/**
 * Relationship finder that takes one string and returns a Collection, so a single component value
 * can match many BomEnt rows; the matching finder on the ComponentEnt side returns a single Object
 * instead.
 */
public java.util.Collection ejbFindByComponentEnt_fswg2g__WebLogic_CMP_RDBMS_bomEnt_component__WL_(java.lang.String val1) throws Exception;
public java.util.Collection ejbFindByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_bOMs__WL_(java.lang.String val1) throws Exception;
public void ejbPassivate();
/**
 * The home passes one seven-value argument array to the container together with both ejbCreate and
 * ejbPostCreate, so the two parameter lists must stay identical in types and order.
 */
public void ejbPostCreate(java.lang.String p1, java.lang.String p2, int p3, int p4, int p5, java.lang.String p6, java.lang.String p7) throws javax.ejb.CreateException;
public void unsetEntityContext();
public void setEntityContext(javax.ejb.EntityContext p1);
public void ejbStore();
public void ejbRemove() throws javax.ejb.RemoveException;
public org.dordetix.jappserver.mfg.boment.ejb.BomEntPK ejbCreate(java.lang.String p1, java.lang.String p2, int p3, int p4, int p5, java.lang.String p6, java.lang.String p7) throws javax.ejb.CreateException;
public void ejbActivate();
public void ejbLoad();
public void setQty(int p1);
public void setOpsNo(int p1);
public void setLineNo(int p1);
public void setEngChange(java.lang.String p1);
public void setComponentId(java.lang.String p1);
public void setOpsDesc(java.lang.String p1);
public void setAssemblyId(java.lang.String p1);
public void setComponent(org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal p1);
public void setAssembly(org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal p1);
public int getQty();
public int getOpsNo();
public int getLineNo();
public java.lang.String getEngChange();
public java.lang.String getComponentId();
public java.lang.String getOpsDesc();
public java.lang.String getAssemblyId();
public org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal getComponent();
public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal getAssembly();
/**
 * Two declarations share this line: the primary-key finder, which takes the composite BomEntPK
 * rather than a plain String, and __WL_exists.
 */
public Object ejbFindByPrimaryKey(BomEntPK p0 ) throws FinderException;public boolean __WL_exists(Object pk);
public boolean __WL_beanIsLoaded();
public Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_backing_rset, Integer __WL_columnOffset, ClassLoader cl) throws java.sql.SQLException, Exception;
public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_backing_rset, Integer __WL_columnOffset, Object pk, BomEnt_r7uu1e_Intf e) throws java.sql.SQLException, Exception ;
}
