/*
 * Server-side EJB object for a stateful item-browsing session bean. Each business method packs its
 * arguments into an Object array and hands them to SessionRemoteMethodInvoker, together with a
 * static method descriptor, a fixed method index and the bean method's qualified name. __WL_invoke
 * maps that same index back to a call on the bean target, and __WL_handleException takes it when a
 * call fails. The EJB lifecycle methods skip the index and pass only their descriptor to the
 * superclass.
 */
package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

public final class ItemBrowserSes_lo2sx1_EOImpl extends weblogic.ejb.container.internal.StatefulEJBObject
  implements org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes
  ,weblogic.rmi.extensions.activation.Activatable, weblogic.ejb.EJBObject
  ,weblogic.ejb.container.interfaces.Invokable

{

  /**
   * Descriptors handed to the invoker and the superclass calls. None is assigned in this class, so
   * their values come from outside it.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getTotalItems;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCurrentMin;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_browseReverse;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_browseForward;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItems_java_util_ArrayListi;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCurrentMax;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  /**
   * Index 0 here must match case 0 in __WL_invoke. The int option is autoboxed to an Integer in
   * the array, and case 0 unboxes it again: iOption1 = 2 travels as Integer 2 and reaches the bean
   * as int 2.
   */
  public java.util.Collection getItems(java.util.ArrayList arListIds0,int iOption1) 
    throws java.rmi.RemoteException
  {
    return (java.util.Collection) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getItems_java_util_ArrayListi, new Object[] {arListIds0,iOption1}, 0, "org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB.getItems", null);
  }
  /**
   * Indices 1 to 5 for browseForward, browseReverse, getTotalItems, getCurrentMax and
   * getCurrentMin are tied to the matching cases in __WL_invoke. Changing one side without the
   * other sends the call to a different bean method.
   */
  public java.util.Collection browseForward() 
    throws java.rmi.RemoteException
  {
    return (java.util.Collection) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_browseForward, null, 1, "org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB.browseForward", null);
  }
  public java.util.Collection browseReverse() 
    throws java.rmi.RemoteException
  {
    return (java.util.Collection) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_browseReverse, null, 2, "org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB.browseReverse", null);
  }
  public int getTotalItems() 
    throws java.rmi.RemoteException
  {
    // The bean's int comes back boxed as an Integer and is unwrapped here. A null result would
    // throw NullPointerException at intValue.
    return ((java.lang.Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getTotalItems, null, 3, "org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB.getTotalItems", null)).intValue();
  }
  public int getCurrentMax() 
    throws java.rmi.RemoteException
  {
    return ((java.lang.Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getCurrentMax, null, 4, "org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB.getCurrentMax", null)).intValue();
  }
  public int getCurrentMin() 
    throws java.rmi.RemoteException
  {
    return ((java.lang.Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getCurrentMin, null, 5, "org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB.getCurrentMin", null)).intValue();
  }
  /**
   * Dispatches a call by index to the target, which must implement ItemBrowserSes_lo2sx1_Intf or
   * the cast throws ClassCastException. Primitive returns are autoboxed into the Object result,
   * and an index outside 0 to 5 throws IllegalArgumentException.
   */
  public Object __WL_invoke(Object target, Object[] params, int methodIndex) throws Throwable{
    switch(methodIndex){
      case 0:
        return ((org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes_lo2sx1_Intf)target).getItems ((java.util.ArrayList)params[0], ((java.lang.Integer)params[1]).intValue());
      case 1:
        return ((org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes_lo2sx1_Intf)target).browseForward ();
      case 2:
        return ((org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes_lo2sx1_Intf)target).browseReverse ();
      case 3:
        return ((org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes_lo2sx1_Intf)target).getTotalItems ();
      case 4:
        return ((org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes_lo2sx1_Intf)target).getCurrentMax ();
      case 5:
        return ((org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes_lo2sx1_Intf)target).getCurrentMin ();
      default:
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * Each known index returns without action, so a failed business call gets no method-specific
   * handling here. Only an unknown index throws.
   */
  public void __WL_handleException(int methodIndex, Throwable throwable) throws Throwable{
    switch(methodIndex){
      case 0:
        return;
      case 1:
        return;
      case 2:
        return;
      case 3:
        return;
      case 4:
        return;
      case 5:
        return;
      default:
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * The lifecycle methods pass only their descriptor and leave the work to the superclass, with no
   * index into __WL_invoke.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    super.remove(md_eo_remove);
  }
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }
  public Object getPrimaryKey() throws java.rmi.RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
  }
   public void operationsComplete(){
    super.operationsComplete();
  }
}
