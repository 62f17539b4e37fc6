/*
 * Contract between the container-side proxies and the bean instance for a purchase-order line. It
 * covers the business methods the proxies invoke, the entity lifecycle callbacks, and accessors
 * for each persisted column. It also holds the hooks that load rows and resolve the relation to
 * the owning order. POLineEnt_ft1ex0_HomeImpl finds ejbCreate and ejbPostCreate on this type by
 * reflection, so their parameter lists must stay in step with the home's create.
 */
package org.dordetix.jappserver.supplier.polineent.ejb;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface POLineEnt_ft1ex0_Intf
        extends WLEnterpriseBean, weblogic.ejb20.persistence.spi.CMPBean {

  public String createXml();
  public void setDeliveredDate(java.sql.Date del_date);
  public void ejbActivate();

  /**
   * The home hands this method and ejbPostCreate to the superclass create together with one shared
   * argument array.
   */
  public org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK ejbCreate(int poLineNumber, java.lang.Integer poLinePoID, java.lang.String poLineID, int poLineQty, double poLineBalance, int poLineDelQty, java.lang.String poLineMsg)
      throws javax.ejb.CreateException;
      
  public void ejbLoad();
  public void ejbPassivate();

  public void ejbPostCreate(int poLineNumber, java.lang.Integer poLinePoID, java.lang.String poLineID, int poLineQty, double poLineBalance, int poLineDelQty, java.lang.String poLineMsg);

  public void ejbRemove()
      throws javax.ejb.RemoveException;

  public void ejbStore();

  public double getPoLineBalance();

  public java.sql.Date getPoLineDelDate();

  public java.lang.String getPoLineID();

  public java.lang.String getPoLineMsg();

  public int getPoLineNumber();

  public java.lang.Integer getPoLinePoID();

  public int getPoLineQty();

  public void setEntityContext(javax.ejb.EntityContext ctx);
  public void setPoLineBalance(double poLineBalance);

  public void setPoLineDelDate(java.sql.Date poLineDelDate);

  public void setPoLineID(java.lang.String poLineID);

  public void setPoLineMsg(java.lang.String poLineMsg);

  public void setPoLineNumber(int poLineNumber);

  public void setPoLinePoID(java.lang.Integer poLinePoID);

  public void setPoLineQty(int poLineQty);

  public void unsetEntityContext();

  /**
   * These relation accessors use the owning order's local interface; the __WL_ variants take a
   * cached key or the isNew and addtoCache flags.
   */
  public org.dordetix.jappserver.supplier.poent.ejb.POEntLocal getPOEnt_poLines();

  public void __WL_cache__WL_pOEnt_poLines_field_(Object pk);

  public void setPOEnt_poLines(org.dordetix.jappserver.supplier.poent.ejb.POEntLocal poCmp20EJB_poLines);

  public void __WL_setPOEnt_poLines(org.dordetix.jappserver.supplier.poent.ejb.POEntLocal poCmp20EJB_poLines,boolean isNew, boolean addtoCache);




  public Collection ejbFindByPOEnt_snlyro__WebLogic_CMP_RDBMS_poLines__WL_(Integer param1)
      throws Exception;

  /**
   * These ResultSet hooks read a row into a key or into the given instance, and they may throw
   * SQLException or any other Exception.
   */
  public Object __WL_getPKFromRSInstance(ResultSet rs, Integer isExt, ClassLoader cl)
      throws SQLException, Exception;

  public void __WL_loadGroup0FromRS(ResultSet rs, Integer isUp, Object pk, POLineEnt_ft1ex0_Intf instance)
      throws SQLException, Exception;

  public void __WL_loadCMRFieldFromRS_pOEnt_poLines(ResultSet rs, Integer isExt, POLineEnt_ft1ex0_Intf instance)
      throws SQLException, Exception;

  public boolean __WL_exists(Object pk);

  public boolean __WL_beanIsLoaded();

  public java.util.Collection ejbFindByPO(java.lang.Integer poID)
      throws FinderException;

  public java.lang.Object ejbFindByPrimaryKey(POLineEntPK primaryKey)
      throws FinderException;

}
