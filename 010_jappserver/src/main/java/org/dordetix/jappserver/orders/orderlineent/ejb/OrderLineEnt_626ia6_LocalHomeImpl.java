/*
 * Implements the local home of the order line entity by handing each create, find and remove call
 * to the WebLogic EntityEJBLocalHome base, together with a MethodDescriptor field and the
 * arguments in an Object array. Each create or finder method translates failures so callers see
 * only EJBException or the checked exception the method declares. A static initializer resolves
 * the ejbCreate and ejbPostCreate methods on the bean interface once, and create uses both.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class OrderLineEnt_626ia6_LocalHomeImpl
  extends EntityEJBLocalHome
  implements OrderLineEntHomeLocal, PlatformConstants, QueryLocalHome
{
  /**
   * Each public descriptor is passed to the base home on every matching call; none of them is
   * assigned within this class.
   */
  public MethodDescriptor md_ejbCreate_iISijava_math_BigDecimalijava_sql_Datejava_math_BigDecimal;
  public MethodDescriptor md_ejbFindByPrimaryKey_org_dordetix_jappserver_orders_orderlineent_ejb_OrderLineEntPK;
  public MethodDescriptor md_ejbFindByOrder_I;
  public MethodDescriptor md_ejbFindByOrderAndItem_IS;
  
  public OrderLineEnt_626ia6_LocalHomeImpl()
  {
    super(OrderLineEnt_626ia6_ELOImpl.class);
  }
  
  public OrderLineEntLocal create(int id, Integer orderId, String itemId, int quantity, BigDecimal msrpAtPurchase, int olineStatus, Date shipDate, BigDecimal totalValue)
    throws CreateException
  {
    try
    {
      // The eight arguments go into one Object array in ejbCreate order with the int values boxed,
      // and the base home receives both the create and the post-create method.
      return (OrderLineEntLocal)super.create(this.md_ejbCreate_iISijava_math_BigDecimalijava_sql_Datejava_math_BigDecimal, mth_ejbCreate_iISijava_math_BigDecimalijava_sql_Datejava_math_BigDecimal, mth_postejbCreate_iISijava_math_BigDecimalijava_sql_Datejava_math_BigDecimal, new Object[] { new Integer(id), orderId, itemId, new Integer(quantity), msrpAtPurchase, new Integer(olineStatus), shipDate, totalValue });
    }
    catch (Exception e)
    {
      // EJBException and the declared CreateException pass through unchanged; any other exception
      // becomes a CreateException holding only its toString text, not its stack trace.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  public OrderLineEntLocal findByPrimaryKey(OrderLineEntPK o)
    throws FinderException
  {
    try
    {
      return (OrderLineEntLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_org_dordetix_jappserver_orders_orderlineent_ejb_OrderLineEntPK, o);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      // Same translation as create, with FinderException as the declared checked type.
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }
  
  public Collection findByOrder(Integer orderId)
    throws FinderException
  {
    try
    {
      // The trailing 4 differs from the 1 passed by findByOrderAndItem, and the result is cast to
      // Collection.
      return (Collection)super.finder(this.md_ejbFindByOrder_I, new Object[] { orderId }, 4);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }
  
  public OrderLineEntLocal findByOrderAndItem(Integer orderId, String itemId)
    throws FinderException
  {
    try
    {
      // The result is cast to the local interface, so this finder returns one reference, not a
      // collection.
      return (OrderLineEntLocal)super.finder(this.md_ejbFindByOrderAndItem_IS, new Object[] { orderId, itemId }, 1);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }
  
  public LocalHomeHandle getLocalHomeHandle()
    throws EJBException
  {
    return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
  }
  
  public void remove(Object o)
    throws RemoveException
  {
    // Removal by primary key goes through the ejbRemove descriptor rather than through a bean
    // reference.
    super.remove(this.md_ejbRemove_O, o);
  }
  
  private static final Method mth_ejbCreate_iISijava_math_BigDecimalijava_sql_Datejava_math_BigDecimal;
  private static final Method mth_postejbCreate_iISijava_math_BigDecimalijava_sql_Datejava_math_BigDecimal;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;
  /**
   * int parameters must be named with Integer.TYPE and the order id with Integer.class, so any
   * drift from the interface signature makes getMethod fail.
   */
  static
  {
    try
    {
      mth_ejbCreate_iISijava_math_BigDecimalijava_sql_Datejava_math_BigDecimal = OrderLineEnt_626ia6_Intf.class.getMethod("ejbCreate", new Class[] { Integer.TYPE, Integer.class, String.class, Integer.TYPE, BigDecimal.class, Integer.TYPE, Date.class, BigDecimal.class });
      mth_postejbCreate_iISijava_math_BigDecimalijava_sql_Datejava_math_BigDecimal = OrderLineEnt_626ia6_Intf.class.getMethod("ejbPostCreate", new Class[] { Integer.TYPE, Integer.class, String.class, Integer.TYPE, BigDecimal.class, Integer.TYPE, Date.class, BigDecimal.class });
    }
    catch (Exception e)
    {
      // The AssertionError escapes class initialization, so the home class cannot be loaded at all
      // rather than failing later on a create call.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
}
