/*
 * Lists the methods the WebLogic EJB container calls on a WorkOrderEnt bean instance. These are
 * the create and post-create callbacks, the finders, the assembly relationship methods, and the
 * business methods behind WorkOrderEntLocal. The two ejbCreate/ejbPostCreate pairs line up with
 * the two create methods of WorkOrderEntHomeLocal.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb;

import javax.ejb.FinderException;

/**
 * Contract the container calls on a WorkOrderEnt bean instance. The homes look up ejbCreate and
 * ejbPostCreate on this interface by exact parameter types.
 */
public interface WorkOrderEnt_lbm7c_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean{
/**
 * Same parameter order as the large-order create in WorkOrderEntHomeLocal: salesId, oLineId,
 * assemblyId, origQty, dueDate. It returns the new primary key.
 */
public java.lang.Integer ejbCreate(int p1, int p2, java.lang.String p3, int p4, java.sql.Date p5) throws javax.ejb.CreateException;
public void ejbPostCreate(int p1, int p2, java.lang.String p3, int p4, java.sql.Date p5) throws javax.ejb.CreateException;
/**
 * Pairs with the planned create of the home: assemblyId, origQty, dueDate.
 */
public java.lang.Integer ejbCreate(java.lang.String p1, int p2, java.sql.Date p3) throws javax.ejb.CreateException;
public void ejbPostCreate(java.lang.String p1, int p2, java.sql.Date p3) throws javax.ejb.CreateException;
public Object ejbFindByPrimaryKey(java.lang.Integer p1) throws FinderException;
public java.util.Collection ejbFindAll() throws FinderException;
public java.util.Collection ejbFindByAssemblyEnt_s2v2n0__WebLogic_CMP_RDBMS_workOrderEnt_assembly__WL_(java.lang.String val1) throws Exception;
public void __WL_setAssembly(org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal __WL_obj1, boolean __WL_flag, boolean __WL_flag1);
public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException;
public void setAssembly(org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal p1);
/**
 * From here down, the methods have the same names, parameters and return types as those of
 * WorkOrderEntLocal.
 */
public boolean cancel();
public void finish();
public void process();
public void update();
public java.util.Vector getComponentDemand();
public int getQtyToOrder(java.lang.String p1);
public java.lang.Integer getId();
public int getSalesId();
public int getOLineId();
public int getStatus();
public int getOrigQty();
public int getCompQty();
public java.lang.String getAssemblyId();
public java.sql.Date getDueDate();
public java.sql.Timestamp getStartDate();
}
