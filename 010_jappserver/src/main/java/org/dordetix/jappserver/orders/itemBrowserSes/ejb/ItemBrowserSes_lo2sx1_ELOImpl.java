/*
 * Local EJB object for a stateful item-browsing session bean on the WebLogic container. Each
 * business method hands its arguments and a fixed index to SessionLocalMethodInvoker, which calls
 * back __WL_invoke with the bean instance, so the call reaches the bean through the
 * ItemBrowserSes_lo2sx1_Intf interface. The remove, home, handle, key and identity methods defer
 * to StatefulEJBLocalObject with their own descriptors. Java serialization of an instance is
 * refused, so the reference cannot leave its local callers.
 */
package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatefulEJBLocalObject;
import weblogic.ejb20.interfaces.LocalHandle;

public final class ItemBrowserSes_lo2sx1_ELOImpl extends StatefulEJBLocalObject implements ItemBrowserSesLocal, Serializable, EJBLocalObject, Invokable  {

  /**
   * Each public method passes its own matching descriptor to SessionLocalMethodInvoker or to the
   * superclass, so a descriptor and its method must stay paired.
   */
  public static MethodDescriptor md_eo_getTotalItems;
  public static MethodDescriptor md_eo_getCurrentMin;
  public static MethodDescriptor md_eo_browseReverse;
  public static MethodDescriptor md_eo_browseForward;
  public static MethodDescriptor md_eo_getItems_java_util_ArrayListi;
  public static MethodDescriptor md_eo_getCurrentMax;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  /**
   * The int start id is boxed into an Integer because the invoker takes an Object array; index 0
   * must match case 0 of __WL_invoke, which unboxes it again.
   */
  public Collection getItems(ArrayList param0, int param1 ) {
    return (Collection) SessionLocalMethodInvoker.invoke(this, md_eo_getItems_java_util_ArrayListi, new Object[] { param0, new Integer(param1)}, 0, "org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB.getItems", null);
  }

  public Collection browseForward() {
    return (Collection) SessionLocalMethodInvoker.invoke(this, md_eo_browseForward, null, 1, "org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB.browseForward", null);
  }

  public Collection browseReverse() {
    return (Collection) SessionLocalMethodInvoker.invoke(this, md_eo_browseReverse, null, 2, "org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB.browseReverse", null);
  }

  /**
   * Int results travel boxed: getTotalItems sends index 3, case 3 of __WL_invoke wraps the bean's
   * count, say 42, in an Integer, and this method casts it back and returns 42.
   */
  public int getTotalItems() {
    return ((Integer)SessionLocalMethodInvoker.invoke(this, md_eo_getTotalItems, null, 3, "org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB.getTotalItems", null)).intValue();
  }

  public int getCurrentMax() {
    return ((Integer)SessionLocalMethodInvoker.invoke(this, md_eo_getCurrentMax, null, 4, "org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB.getCurrentMax", null)).intValue();
  }

  public int getCurrentMin() {
    return ((Integer)SessionLocalMethodInvoker.invoke(this, md_eo_getCurrentMin, null, 5, "org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesEJB.getCurrentMin", null)).intValue();
  }

  /**
   * Dispatch table for the invoker: index selects the bean method and params holds the boxed
   * arguments in declared order; an index outside 0 to 5 throws IllegalArgumentException.
   */
  public Object __WL_invoke(Object inst, Object[] params, int index)
    throws Throwable
  {
    switch (index) {
      case 0:
        return ((ItemBrowserSes_lo2sx1_Intf)inst).getItems(( ArrayList )params[0], ((Integer)params[1]).intValue());
      case 1:
        return ((ItemBrowserSes_lo2sx1_Intf)inst).browseForward();
      case 2:
        return ((ItemBrowserSes_lo2sx1_Intf)inst).browseReverse();
      case 3:
        return new Integer(((ItemBrowserSes_lo2sx1_Intf)inst).getTotalItems());
      case 4:
        return new Integer(((ItemBrowserSes_lo2sx1_Intf)inst).getCurrentMax());
      case 5:
        return new Integer(((ItemBrowserSes_lo2sx1_Intf)inst).getCurrentMin());
      default:
        throw new IllegalArgumentException("No method found for index : " + index);
    }
  }

  /**
   * Indices 0 to 5 return without acting on the throwable, so no business method handles an
   * exception here; any other index is rejected as in __WL_invoke.
   */
  public void __WL_handleException(int index, Throwable t)
    throws Throwable
  {
    switch (index) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
        return;
      default:
        throw new IllegalArgumentException("No method found for index : " + index);
    }
  }

  /**
   * remove and the other javax.ejb.EJBLocalObject methods pass their descriptors to
   * StatefulEJBLocalObject, which carries out the operation.
   */
  public void remove() throws RemoveException {
    super.remove(md_eo_remove);
  }

  public EJBLocalHome getEJBLocalHome() throws EJBException {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  public LocalHandle getLocalHandle() throws EJBException {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  public Object getPrimaryKey() throws EJBException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBLocalObject p1) throws EJBException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, p1);
  }

  public ItemBrowserSes_lo2sx1_ELOImpl() {
    super();
  }

  public void operationsComplete() {
    super.operationsComplete();
  }

  /**
   * Both stream hooks throw, so any attempt to serialize or deserialize this reference, such as
   * passing it through a remote interface, fails with EJBException.
   */
  private void writeObject(ObjectOutputStream stream) throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
