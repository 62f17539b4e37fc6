/*
 * Local home for customer inventory entities, handing each create, find and remove call to the
 * EntityEJBLocalHome base along with the MethodDescriptor field for that operation. The two
 * creates also pass the ejbCreate and ejbPostCreate Method objects that the static block resolves
 * once. Exceptions the interface declares pass through unchanged, and any other exception becomes
 * a CreateException or FinderException that holds the original only as text. The public
 * MethodDescriptor fields are never assigned in this class, but every delegating call reads one of
 * them.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class CustomerInventoryEnt_9mc2vq_LocalHomeImpl
  extends EntityEJBLocalHome
  implements CustomerInventoryEntLocalHome, PlatformConstants, QueryLocalHome
{
  /**
   * Passed to the base create by the five-argument overload.
   */
  public MethodDescriptor md_ejbCreate_org_dordetix_jappserver_corp_customerent_ejb_CustomerEntLocalSijava_math_BigDecimalb;
  /**
   * Passed to the base create by the Integer overload.
   */
  public MethodDescriptor md_ejbCreate_I;
  public MethodDescriptor md_ejbFindByPrimaryKey_I;
  /**
   * Each ejbCreate Method is passed to the base create together with its ejbPostCreate partner for
   * the same overload.
   */
  private static final Method mthEjbCreateCustomer;
  private static final Method mthPostEjbCreateCustomer;
  private static final Method mthEjbCreateId;
  private static final Method mthPostEjbCreateId;
  
  static
  {
    try
    {
      mthEjbCreateCustomer = CustomerInventoryEnt_9mc2vq_Intf.class.getMethod("ejbCreate", new Class[] { CustomerEntLocal.class, String.class, Integer.TYPE, BigDecimal.class, Boolean.TYPE });
      mthPostEjbCreateCustomer = CustomerInventoryEnt_9mc2vq_Intf.class.getMethod("ejbPostCreate", new Class[] { CustomerEntLocal.class, String.class, Integer.TYPE, BigDecimal.class, Boolean.TYPE });
      mthEjbCreateId = CustomerInventoryEnt_9mc2vq_Intf.class.getMethod("ejbCreate", new Class[] { Integer.class });
      mthPostEjbCreateId = CustomerInventoryEnt_9mc2vq_Intf.class.getMethod("ejbPostCreate", new Class[] { Integer.class });
    }
    catch (Exception e) {
      // Any failed lookup aborts class initialisation, so a signature mismatch with the interface
      // shows up when the class loads rather than on the first create.
      throw new AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.").append("\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.").append("\n  Exception: '").append(e.getMessage()).append("'").toString());
    }
  }
  public CustomerInventoryEnt_9mc2vq_LocalHomeImpl()
  {
    super(CustomerInventoryEnt_9mc2vq_ELOImpl.class);
  }
  
  public CustomerInventoryEntLocal create(CustomerEntLocal target, String itemId, int quantity, BigDecimal value, boolean bCredit)
    throws CreateException, SPECjAppServerException
  {
    try
    {
      // The int and boolean are boxed so that the array lines up position by position with the
      // Class array used to resolve mthEjbCreateCustomer, for example quantity 5 becomes Integer 5
      // in slot three.
      return (CustomerInventoryEntLocal)super.create(this.md_ejbCreate_org_dordetix_jappserver_corp_customerent_ejb_CustomerEntLocalSijava_math_BigDecimalb, mthEjbCreateCustomer, mthPostEjbCreateCustomer, new Object[] { target, itemId, new Integer(quantity), value, new Boolean(bCredit) });
    }
    catch (Exception e)
    {
      // EJBException is checked first, then the declared CreateException and
      // SPECjAppServerException are rethrown as is. Anything else is wrapped in a CreateException
      // whose message carries e.toString(), so its stack trace is lost.
      if ((e instanceof EJBException)) throw ((EJBException)e);
      if ((e instanceof CreateException)) throw ((CreateException)e);
      if ((e instanceof SPECjAppServerException)) throw ((SPECjAppServerException)e); throw new CreateException(new StringBuilder().append("Error while creating bean: ").append(e.toString()).toString());
    } 
  }
  
  public CustomerInventoryEntLocal create(Integer inventoryId) throws CreateException
  {
    try
    {
      return (CustomerInventoryEntLocal)super.create(this.md_ejbCreate_I, mthEjbCreateId, mthPostEjbCreateId, new Object[] { inventoryId });
    } 
    catch (Exception e) {
      // Same rules as the five-argument create, but without SPECjAppServerException, which this
      // overload does not declare.
      if ((e instanceof EJBException)) throw ((EJBException)e);
      if ((e instanceof CreateException)) throw ((CreateException)e); 
      throw new CreateException(new StringBuilder().append("Error while creating bean: ").append(e.toString()).toString());
    }
  }
  
  public CustomerInventoryEntLocal findByPrimaryKey(Integer pk) throws FinderException
  {
    try
    {
      return (CustomerInventoryEntLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_I, pk);
    }
    catch (Exception e) {
      // Only EJBException and FinderException keep their type; any other exception is reduced to a
      // FinderException message built from its text.
      if ((e instanceof EJBException)) throw ((EJBException)e);
      if ((e instanceof FinderException)) throw ((FinderException)e); 
      throw new FinderException(new StringBuilder().append("Error while finding bean: ").append(e.toString()).toString());
    }
  }
  public MethodDescriptor md_getLocalHomeHandle;
  public LocalHomeHandle getLocalHomeHandle() throws EJBException {
    return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
  }
  public MethodDescriptor md_ejbRemove_O;
  /**
   * No try block here, so whatever the base remove throws reaches the caller unwrapped.
   */
  public void remove(Object primaryKey) throws RemoveException {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }
}
