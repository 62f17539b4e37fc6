/*
 * Remote home for order line entities. Each public method packs its arguments into an array and
 * passes it, with a method descriptor, to the inherited EntityEJBHome create, findByPrimaryKey,
 * finder or remove call, then casts the result to the remote entity types. The static initializer
 * resolves reflective handles to ejbCreate and ejbPostCreate once, against
 * OrderLineEnt_626ia6_Intf, and class objects are cached in static fields on first use. Exceptions
 * from the superclass are narrowed so callers see RemoteException or the checked type each method
 * declares, while any other Exception is wrapped.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

public final class OrderLineEnt_626ia6_HomeImpl
  extends weblogic.ejb20.internal.EntityEJBHome
  implements org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome
{

  /**
   * Nothing in this class assigns these descriptors; create, the finders and remove pass their
   * current value unchanged to the superclass.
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
   * Set once by the static initializer and shared by every instance; create hands both to the
   * superclass with each call.
   */
  private static java.lang.reflect.Method mth_ejbCreate_iISijava_sql_Date;
  private static java.lang.reflect.Method mth_postejbCreate_iISijava_sql_Date;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
  /**
   * Class cache: each field starts null, is filled by loadClass the first time an expression needs
   * it, and is reused afterwards.
   */
  static java.lang.Class integerClass;
  static java.lang.Class stringClass;
  static java.lang.Class dateClass;
  static java.lang.Class eoImplClass;
  static java.lang.Class intfClass;
  static java.lang.Class pkClass;

  static
  {
    try
    {
      // getMethod needs the exact parameter list (int, Integer, String, int, Date); if ejbCreate
      // in OrderLineEnt_626ia6_Intf differs even in boxing, it throws NoSuchMethodException;
      // intfClass is loaded here and reused on the next line.
      mth_ejbCreate_iISijava_sql_Date = (intfClass == null ? (intfClass = loadClass("org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf")) : intfClass).getMethod("ejbCreate", new Class[] { java.lang.Integer.TYPE, (integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), java.lang.Integer.TYPE, (dateClass == null ? (dateClass = loadClass("java.sql.Date")) : dateClass) });
      // ejbPostCreate is looked up with the same parameter list, so its signature must mirror
      // ejbCreate's.
      mth_postejbCreate_iISijava_sql_Date = (intfClass == null ? (intfClass = loadClass("org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_Intf")) : intfClass).getMethod("ejbPostCreate", new Class[] { java.lang.Integer.TYPE, (integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), java.lang.Integer.TYPE, (dateClass == null ? (dateClass = loadClass("java.sql.Date")) : dateClass) });
    }
    catch(Exception e)
    {
      // A failed lookup becomes an AssertionError, so initialization of this class fails and the
      // home cannot be used; a NoClassDefFoundError from loadClass is an Error, not an Exception,
      // so it passes this catch unchanged.
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public OrderLineEnt_626ia6_HomeImpl()
  {
    // Gives the superclass the EOImpl class and the OrderLineEntPK class; a super(...) call cannot
    // sit inside a try, so loadClass must throw nothing checked.
    super((eoImplClass == null ? (eoImplClass = loadClass("org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt_626ia6_EOImpl")) : eoImplClass), (pkClass == null ? (pkClass = loadClass("org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK")) : pkClass));
  }

  // implementation of create(int id, Integer orderId, String itemId, int quantity, Date shipDate)
  public org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt create(int id, java.lang.Integer orderId, java.lang.String itemId, int quantity, java.sql.Date shipDate)
      throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    try
    {
      // id and quantity are boxed because the array holds objects, and the order must follow the
      // reflective signature, e.g. create(7, 42, "A-1", 3, d) becomes {Integer 7, Integer 42,
      // "A-1", Integer 3, d}.
      return (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt) super.create(md_ejbCreate_iISijava_sql_Date, mth_ejbCreate_iISijava_sql_Date, mth_postejbCreate_iISijava_sql_Date, new Object[] { new java.lang.Integer(id), orderId, itemId, new java.lang.Integer(quantity), shipDate });
    }
    catch(Exception e)
    {
      // RemoteException and CreateException pass through as they are; every other Exception,
      // runtime ones included, becomes a CreateException carrying only the original's toString
      // text.
      if (e instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)e);
      else if (e instanceof javax.ejb.CreateException)
        throw ((javax.ejb.CreateException)e);

      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }

  // implementation of findByPrimaryKey(OrderLineEntPK key)
  public org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt findByPrimaryKey(org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK key)
      throws java.rmi.RemoteException, javax.ejb.FinderException
  {
    try
    {
      return (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt) super.findByPrimaryKey(md_ejbFindByPrimaryKey_org_dordetix_jappserver_orders_orderlineent_ejb_OrderLineEntPK, key);
    }
    catch(Exception e)
    {
      // Same narrowing as create, with FinderException as the declared type.
      if (e instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)e);
      else if (e instanceof javax.ejb.FinderException)
        throw ((javax.ejb.FinderException)e);

      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }

  // implementation of findByOrder(Integer orderId)
  public java.util.Collection findByOrder(java.lang.Integer orderId)
      throws java.rmi.RemoteException, javax.ejb.FinderException
  {
    // orderId travels alone in a one-element array; the superclass result is cast to Collection.
    try
    {
      // query mode 4: finder with a Collection result
      return (java.util.Collection) super.finder(md_ejbFindByOrder_I, new Object[] { orderId }, 4);
    }
    catch(Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)e);
      else if (e instanceof javax.ejb.FinderException)
        throw ((javax.ejb.FinderException)e);

      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }

  // implementation of findByOrderAndItem(Integer orderId, String itemId)
  public org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt findByOrderAndItem(java.lang.Integer orderId, java.lang.String itemId)
      throws java.rmi.RemoteException, javax.ejb.FinderException
  {
    // Arguments go in the order orderId, itemId, the same order ejbFindByOrderAndItem declares;
    // the single result is cast to the remote OrderLineEnt type.
    try
    {
      // query mode 1: finder with a single result
      return (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEnt) super.finder(md_ejbFindByOrderAndItem_IS, new Object[] { orderId, itemId }, 1);
    }
    catch(Exception e)
    {
      if (e instanceof java.rmi.RemoteException)
        throw ((java.rmi.RemoteException)e);
      else if (e instanceof javax.ejb.FinderException)
        throw ((javax.ejb.FinderException)e);

      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
  }

  // implementation of remove(Object primaryKey)
  public void remove(java.lang.Object primaryKey)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    // No try block here, so whatever the superclass throws reaches the caller directly.
    super.remove(md_ejbRemove_O, primaryKey);
  }

  // implementation of remove(Handle handle)
  public void remove(javax.ejb.Handle handle)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    // Removal by handle instead of by key; only this remote home offers this overload.
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError
   */
  static java.lang.Class loadClass(java.lang.String name) {
      try {
          // Class.forName resolves the name through the class loader that defined this class.
          return java.lang.Class.forName(name);
      } catch (ClassNotFoundException e) {
          // Turning the checked ClassNotFoundException into an Error lets the method be used in
          // the caching expressions, the static initializer and the constructor's super(...)
          // argument without any throws clause.
          throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
}
