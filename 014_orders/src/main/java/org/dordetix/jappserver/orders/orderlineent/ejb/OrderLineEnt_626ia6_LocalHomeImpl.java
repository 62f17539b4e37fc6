/*
 * Local home for order line entities, following the same flow as the remote home but built on
 * EntityEJBLocalHome. It passes the ELOImpl class to the superclass and casts results to
 * OrderLineEntLocal. Reflective handles to ejbCreate and ejbPostCreate are resolved once in the
 * static initializer, and class objects are cached in static fields. No method declares
 * RemoteException; instead EJBException is rethrown as is. Only key-based removal exists, with no
 * Handle overload.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

public final class OrderLineEnt_626ia6_LocalHomeImpl
  extends weblogic.ejb20.internal.EntityEJBLocalHome
  implements org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntHomeLocal, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{

  /**
   * No assignment to these descriptors happens in this class; each public method passes its
   * descriptor unchanged to the superclass.
   */
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getShipDate;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getItemId;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_setQuantity_i;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_getQuantity;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_setShipDate_java_sql_Date;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate_iISijava_sql_Date;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbFindByPrimaryKey_org_dordetix_jappserver_orders_orderlineent_ejb_OrderLineEntPK;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbFindByOrder_I;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbFindByOrderAndItem_IS;
  /**
   * Shared by every instance and set only in the static initializer; create passes both on each
   * call.
   */
  private static java.lang.reflect.Method mth_ejbCreate_iISijava_sql_Date;
  private static java.lang.reflect.Method mth_postejbCreate_iISijava_sql_Date;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
  /**
   * Null until loadClass first fills them, then reused by later expressions.
   */
  static java.lang.Class integerClass;
  static java.lang.Class stringClass;
  static java.lang.Class dateClass;
  static java.lang.Class eloImplClass;
  static java.lang.Class intfClass;
  static java.lang.Class pkClass;

  static
  {
    try
    {
      // The lookup needs the exact list (int, Integer, String, int, Date) declared in
      // OrderLineEnt_626ia6_Intf; any mismatch raises NoSuchMethodException.
      mth_ejbCreate_iISijava_sql_Date = (intfClass == null ? (intfClass = loadClass("org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf")) : intfClass).getMethod("ejbCreate", new Class[] { java.lang.Integer.TYPE, (integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), java.lang.Integer.TYPE, (dateClass == null ? (dateClass = loadClass("java.sql.Date")) : dateClass) });
      // Uses the same parameter list, so ejbPostCreate must keep the same parameters as ejbCreate.
      mth_postejbCreate_iISijava_sql_Date = (intfClass == null ? (intfClass = loadClass("org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf")) : intfClass).getMethod("ejbPostCreate", new Class[] { java.lang.Integer.TYPE, (integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), java.lang.Integer.TYPE, (dateClass == null ? (dateClass = loadClass("java.sql.Date")) : dateClass) });
    }
    catch(Exception e)
    {
      // A failed lookup stops initialization of this class with an AssertionError; a
      // NoClassDefFoundError from loadClass is not an Exception and skips this catch.
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public OrderLineEnt_626ia6_LocalHomeImpl()
  {
    // Supplies the ELOImpl class, not the EOImpl class the remote home uses, plus the key class;
    // loadClass throws no checked exception, which matters because super(...) cannot be wrapped in
    // a try.
    super((eloImplClass == null ? (eloImplClass = loadClass("org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_ELOImpl")) : eloImplClass), (pkClass == null ? (pkClass = loadClass("org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK")) : pkClass));
  }

  // implementation of create(int id, Integer orderId, String itemId, int quantity, Date shipDate)
  public org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal create(int id, java.lang.Integer orderId, java.lang.String itemId, int quantity, java.sql.Date shipDate)
      throws javax.ejb.CreateException
  {
    try
    {
      // Primitive id and quantity are boxed into the array in signature order, e.g. create(5, 9,
      // "B-2", 1, d) becomes {Integer 5, Integer 9, "B-2", Integer 1, d}.
      return (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal) super.create(md_ejbCreate_iISijava_sql_Date, mth_ejbCreate_iISijava_sql_Date, mth_postejbCreate_iISijava_sql_Date, new Object[] { new java.lang.Integer(id), orderId, itemId, new java.lang.Integer(quantity), shipDate });
    }
    catch(Exception e)
    {
      // EJBException is unchecked and would otherwise be caught and wrapped, so it is tested first
      // and rethrown as is; CreateException also passes through, and anything else becomes a
      // CreateException with only the original's toString text.
      if (e instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)e);
      else if (e instanceof javax.ejb.CreateException)
        throw ((javax.ejb.CreateException)e);

      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }

  // implementation of findByPrimaryKey(OrderLineEntPK key)
  public org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal findByPrimaryKey(org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK key)
      throws javax.ejb.FinderException
  {
    try
    {
      return (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_org_dordetix_jappserver_orders_orderlineent_ejb_OrderLineEntPK, key);
    }
    catch(Exception e)
    {
      // Same narrowing as create, with FinderException as the declared type.
      if (e instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)e);
      else if (e instanceof javax.ejb.FinderException)
        throw ((javax.ejb.FinderException)e);

      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }

  // implementation of findByOrder(Integer orderId)
  public java.util.Collection findByOrder(java.lang.Integer orderId)
      throws javax.ejb.FinderException
  {
    // orderId goes in a one-element array and is not checked for null here; the result is cast to
    // Collection.
    try
    {
      // query mode 4: finder with a Collection result
      return (java.util.Collection) super.finder(md_ejbFindByOrder_I, new Object[] { orderId }, 4);
    }
    catch(Exception e)
    {
      if (e instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)e);
      else if (e instanceof javax.ejb.FinderException)
        throw ((javax.ejb.FinderException)e);

      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }

  // implementation of findByOrderAndItem(Integer orderId, String itemId)
  public org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal findByOrderAndItem(java.lang.Integer orderId, java.lang.String itemId)
      throws javax.ejb.FinderException
  {
    // Passes orderId then itemId, matching ejbFindByOrderAndItem; the single result is cast to
    // OrderLineEntLocal.
    try
    {
      // query mode 1: finder with a single result
      return (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal) super.finder(md_ejbFindByOrderAndItem_IS, new Object[] { orderId, itemId }, 1);
    }
    catch(Exception e)
    {
      // EJBException and FinderException reach the caller unchanged, and any other Exception is
      // wrapped in a new FinderException.
      if (e instanceof javax.ejb.EJBException)
        throw ((javax.ejb.EJBException)e);
      else if (e instanceof javax.ejb.FinderException)
        throw ((javax.ejb.FinderException)e);

      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }

  // implementation of remove(Object primaryKey)
  public void remove(java.lang.Object primaryKey)
      throws javax.ejb.RemoveException
  {
    // Has no try block, so whatever the superclass throws reaches the caller unwrapped.
    super.remove(md_ejbRemove_O, primaryKey);
  }

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError
   */
  static java.lang.Class loadClass(java.lang.String name) {
      try {
          // The name is resolved through the class loader that defined this class.
          return java.lang.Class.forName(name);
      } catch (ClassNotFoundException e) {
          // Rethrowing as an Error keeps the method free of a throws clause, so it works inside
          // the caching expressions and the constructor's super(...) argument.
          throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
}
