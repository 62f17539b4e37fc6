/*
 * Client-side stub for the item-browsing session's remote interface. Each method packs its
 * arguments into an Object array and forwards them through the RemoteReference taken from the
 * StubInfo, with a per-method runtime descriptor and reflected Method. The descriptors and the
 * Method array are static and are built once, by the first constructor call, in ensureInitialized;
 * every later stub shares them. Replies are cast or unboxed to the declared return type. Errors,
 * RuntimeExceptions, RemoteExceptions and declared checked exceptions pass through unchanged, and
 * any other Throwable is wrapped in RemoteRuntimeException.
 */
package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import java.lang.reflect.Method;

public final class ItemBrowserSes_lo2sx1_EOImpl_1035_WLStub
  extends weblogic.rmi.internal.Stub
  implements weblogic.rmi.internal.StubInfoIntf, org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes, javax.ejb.EJBObject, weblogic.ejb.container.interfaces.StatefulEJBObjectIntf

{
  /**
   * Static descriptors shared by every stub instance. They stay null until ensureInitialized has
   * run once, and the call methods read them without checking.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor browseForwardMd;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor browseReverseMd;
  /**
   * Guards ensureInitialized so the descriptors are built only once. It is set only after all
   * thirteen descriptors exist.
   */
  private static boolean initialized;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCurrentMinMd;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getCurrentMaxMd;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeMd;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleMd;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getItemsMd;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPKMd;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyMd;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getTotalItemsMd;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalMd;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeMd;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setPrimaryKeyMd;
  /**
   * Every call goes through this reference, which is read from stubinfo in the constructor and
   * fixed for the stub's life.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
  private final weblogic.rmi.internal.StubInfo stubinfo;

  /**
   * remoteRef is read from stubinfo here, and ensureInitialized runs here too, so the static
   * descriptors exist before this stub's first remote call.
   */
  public ItemBrowserSes_lo2sx1_EOImpl_1035_WLStub(weblogic.rmi.internal.StubInfo stubinfo_)
  {
    super(stubinfo_);
    stubinfo = stubinfo_;
    remoteRef = stubinfo.getRemoteRef();
    ensureInitialized(stubinfo);
  }

  public weblogic.rmi.internal.StubInfo getStubInfo()
  {
    return stubinfo;
  }

  /**
   * Synchronized on the class, so concurrent first constructions build the descriptors only once.
   * initialized is set last, so if any step throws, the next construction starts over. The
   * descriptors keep the timeouts and object ID of the first StubInfo passed in, and every later
   * stub reuses them.
   */
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo_)
  {
    if (initialized)
      return;
    // The code assumes this array lists the thirteen remote methods in name order, from
    // browseForward at 0 to setPrimaryKey at 12. Each descriptor below and each methods[i] in the
    // call methods must use the same index. This numbering is separate from the 0 to 5 indices
    // used on the server-side EJB object.
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo_.getInterfaces());
    // The interface class is loaded on first use and cached in itemBrowserSesClass, so the later
    // lines reuse it. Each method's timeout is looked up from the StubInfo for that Method.
    browseForwardMd = new weblogic.rmi.internal.MethodDescriptor(methods[0], itemBrowserSesClass == null ? (itemBrowserSesClass = classForName("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes")) : itemBrowserSesClass, false, true, false, false, stubinfo_.getTimeOut(methods[0]), stubinfo_.getRemoteRef().getObjectID());
    browseReverseMd = new weblogic.rmi.internal.MethodDescriptor(methods[1], itemBrowserSesClass == null ? (itemBrowserSesClass = classForName("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes")) : itemBrowserSesClass, false, true, false, false, stubinfo_.getTimeOut(methods[1]), stubinfo_.getRemoteRef().getObjectID());
    getCurrentMaxMd = new weblogic.rmi.internal.MethodDescriptor(methods[2], itemBrowserSesClass == null ? (itemBrowserSesClass = classForName("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes")) : itemBrowserSesClass, false, true, false, false, stubinfo_.getTimeOut(methods[2]), stubinfo_.getRemoteRef().getObjectID());
    getCurrentMinMd = new weblogic.rmi.internal.MethodDescriptor(methods[3], itemBrowserSesClass == null ? (itemBrowserSesClass = classForName("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes")) : itemBrowserSesClass, false, true, false, false, stubinfo_.getTimeOut(methods[3]), stubinfo_.getRemoteRef().getObjectID());
    getEJBHomeMd = new weblogic.rmi.internal.MethodDescriptor(methods[4], itemBrowserSesClass == null ? (itemBrowserSesClass = classForName("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes")) : itemBrowserSesClass, false, true, false, false, stubinfo_.getTimeOut(methods[4]), stubinfo_.getRemoteRef().getObjectID());
    getHandleMd = new weblogic.rmi.internal.MethodDescriptor(methods[5], itemBrowserSesClass == null ? (itemBrowserSesClass = classForName("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes")) : itemBrowserSesClass, false, true, false, false, stubinfo_.getTimeOut(methods[5]), stubinfo_.getRemoteRef().getObjectID());
    getItemsMd = new weblogic.rmi.internal.MethodDescriptor(methods[6], itemBrowserSesClass == null ? (itemBrowserSesClass = classForName("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes")) : itemBrowserSesClass, false, true, false, false, stubinfo_.getTimeOut(methods[6]), stubinfo_.getRemoteRef().getObjectID());
    getPKMd = new weblogic.rmi.internal.MethodDescriptor(methods[7], itemBrowserSesClass == null ? (itemBrowserSesClass = classForName("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes")) : itemBrowserSesClass, false, true, false, false, stubinfo_.getTimeOut(methods[7]), stubinfo_.getRemoteRef().getObjectID());
    getPrimaryKeyMd = new weblogic.rmi.internal.MethodDescriptor(methods[8], itemBrowserSesClass == null ? (itemBrowserSesClass = classForName("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes")) : itemBrowserSesClass, false, true, false, false, stubinfo_.getTimeOut(methods[8]), stubinfo_.getRemoteRef().getObjectID());
    getTotalItemsMd = new weblogic.rmi.internal.MethodDescriptor(methods[9], itemBrowserSesClass == null ? (itemBrowserSesClass = classForName("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes")) : itemBrowserSesClass, false, true, false, false, stubinfo_.getTimeOut(methods[9]), stubinfo_.getRemoteRef().getObjectID());
    isIdenticalMd = new weblogic.rmi.internal.MethodDescriptor(methods[10], itemBrowserSesClass == null ? (itemBrowserSesClass = classForName("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes")) : itemBrowserSesClass, false, true, false, false, stubinfo_.getTimeOut(methods[10]), stubinfo_.getRemoteRef().getObjectID());
    removeMd = new weblogic.rmi.internal.MethodDescriptor(methods[11], itemBrowserSesClass == null ? (itemBrowserSesClass = classForName("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes")) : itemBrowserSesClass, false, true, false, false, stubinfo_.getTimeOut(methods[11]), stubinfo_.getRemoteRef().getObjectID());
    setPrimaryKeyMd = new weblogic.rmi.internal.MethodDescriptor(methods[12], itemBrowserSesClass == null ? (itemBrowserSesClass = classForName("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes")) : itemBrowserSesClass, false, true, false, false, stubinfo_.getTimeOut(methods[12]), stubinfo_.getRemoteRef().getObjectID());
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping only
   * its message, so it can be called inside the descriptor expressions.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  public final java.util.Collection browseForward()
    throws java.rmi.RemoteException
  {
    // No arguments, so an empty array is sent.
    Object aobj[] = new Object[0];
    // Error, RuntimeException and RemoteException are rethrown unchanged. Any other Throwable,
    // which this method does not declare, is wrapped in an unchecked RemoteRuntimeException with
    // the original as its cause.
    try
    {
      Object obj = remoteRef.invoke(null, browseForwardMd, aobj, methods[0]);
      return (java.util.Collection)obj;
    }
    catch(java.lang.Error x) { throw x;
    }
    catch(java.lang.RuntimeException x) { throw x;
    }
    catch(java.rmi.RemoteException x) { throw x;
    }
    catch(java.lang.Throwable x) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", x);
    }
  }

  public final java.util.Collection browseReverse()
    throws java.rmi.RemoteException
  {
    Object aobj[] = new Object[0];
    try
    {
      Object obj = remoteRef.invoke(null, browseReverseMd, aobj, methods[1]);
      return (java.util.Collection)obj;
    }
    catch(java.lang.Error x) { throw x;
    }
    catch(java.lang.RuntimeException x) { throw x;
    }
    catch(java.rmi.RemoteException x) { throw x;
    }
    catch(java.lang.Throwable x) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", x);
    }
  }

  public final int getCurrentMax()
    throws java.rmi.RemoteException
  {
    Object aobj[] = new Object[0];
    try
    {
      Object obj = remoteRef.invoke(null, getCurrentMaxMd, aobj, methods[2]);
      // The reply must be a boxed Integer. A null or non-Integer reply throws NullPointerException
      // or ClassCastException inside the try, and the RuntimeException clause passes it on
      // unwrapped.
      return ((java.lang.Integer)obj).intValue();
    }
    catch(java.lang.Error x) { throw x;
    }
    catch(java.lang.RuntimeException x) { throw x;
    }
    catch(java.rmi.RemoteException x) { throw x;
    }
    catch(java.lang.Throwable x) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", x);
    }
  }

  public final int getCurrentMin()
    throws java.rmi.RemoteException
  {
    Object aobj[] = new Object[0];
    try
    {
      Object obj = remoteRef.invoke(null, getCurrentMinMd, aobj, methods[3]);
      return ((java.lang.Integer)obj).intValue();
    }
    catch(java.lang.Error x) { throw x;
    }
    catch(java.lang.RuntimeException x) { throw x;
    }
    catch(java.rmi.RemoteException x) { throw x;
    }
    catch(java.lang.Throwable x) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", x);
    }
  }

  /**
   * getEJBHome and getHandle cast the reply to the EJB interface type. A reply of another type
   * throws ClassCastException, which is passed on like any RuntimeException.
   */
  public final javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    Object aobj[] = new Object[0];
    try
    {
      Object obj = remoteRef.invoke(null, getEJBHomeMd, aobj, methods[4]);
      return (javax.ejb.EJBHome)obj;
    }
    catch(java.lang.Error x) { throw x;
    }
    catch(java.lang.RuntimeException x) { throw x;
    }
    catch(java.rmi.RemoteException x) { throw x;
    }
    catch(java.lang.Throwable x) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", x);
    }
  }

  public final javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    Object aobj[] = new Object[0];
    try
    {
      Object obj = remoteRef.invoke(null, getHandleMd, aobj, methods[5]);
      return (javax.ejb.Handle)obj;
    }
    catch(java.lang.Error x) { throw x;
    }
    catch(java.lang.RuntimeException x) { throw x;
    }
    catch(java.rmi.RemoteException x) { throw x;
    }
    catch(java.lang.Throwable x) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", x);
    }
  }

  public final java.util.Collection getItems(java.util.ArrayList arListIds0, int iOption1)
    throws java.rmi.RemoteException
  {
    // Two slots: the id list as given and the option boxed into an Integer, so iOption1 = 3 is
    // sent as Integer 3.
    Object aobj[] = new Object[2];
    aobj[0] = arListIds0;
    aobj[1] = new Integer(iOption1);
    try
    {
      Object obj = remoteRef.invoke(null, getItemsMd, aobj, methods[6]);
      return (java.util.Collection)obj;
    }
    catch(java.lang.Error x) { throw x;
    }
    catch(java.lang.RuntimeException x) { throw x;
    }
    catch(java.rmi.RemoteException x) { throw x;
    }
    catch(java.lang.Throwable x) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", x);
    }
  }

  /**
   * getPK and setPrimaryKey use slots 7 and 12 and forward the same way as the others.
   */
  public final Object getPK()
    throws java.rmi.RemoteException
  {
    Object aobj[] = new Object[0];
    try
    {
      Object obj = remoteRef.invoke(null, getPKMd, aobj, methods[7]);
      return (Object)obj;
    }
    catch(java.lang.Error x) { throw x;
    }
    catch(java.lang.RuntimeException x) { throw x;
    }
    catch(java.rmi.RemoteException x) { throw x;
    }
    catch(java.lang.Throwable x) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", x);
    }
  }

  public final Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    Object aobj[] = new Object[0];
    try
    {
      Object obj = remoteRef.invoke(null, getPrimaryKeyMd, aobj, methods[8]);
      return (Object)obj;
    }
    catch(java.lang.Error x) { throw x;
    }
    catch(java.lang.RuntimeException x) { throw x;
    }
    catch(java.rmi.RemoteException x) { throw x;
    }
    catch(java.lang.Throwable x) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", x);
    }
  }

  public final int getTotalItems()
    throws java.rmi.RemoteException
  {
    Object aobj[] = new Object[0];
    try
    {
      Object obj = remoteRef.invoke(null, getTotalItemsMd, aobj, methods[9]);
      return ((java.lang.Integer)obj).intValue();
    }
    catch(java.lang.Error x) { throw x;
    }
    catch(java.lang.RuntimeException x) { throw x;
    }
    catch(java.rmi.RemoteException x) { throw x;
    }
    catch(java.lang.Throwable x) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", x);
    }
  }

  public final boolean isIdentical(javax.ejb.EJBObject ejbobject)
    throws java.rmi.RemoteException
  {
    Object aobj[] = new Object[1];
    aobj[0] = ejbobject;
    try
    {
      Object obj = remoteRef.invoke(null, isIdenticalMd, aobj, methods[10]);
      // The reply is unboxed from a Boolean, so a null reply would throw NullPointerException.
      return ((java.lang.Boolean)obj).booleanValue();
    }
    catch(java.lang.Error x) { throw x;
    }
    catch(java.lang.RuntimeException x) { throw x;
    }
    catch(java.rmi.RemoteException x) { throw x;
    }
    catch(java.lang.Throwable x) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", x);
    }
  }

  /**
   * RemoveException is declared, so it has its own clause and passes through unchanged instead of
   * being wrapped as an unexpected exception.
   */
  public final void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    Object aobj[] = new Object[0];
    try
    {
      remoteRef.invoke(null, removeMd, aobj, methods[11]);
      return;
    }
    catch(java.lang.Error x) { throw x;
    }
    catch(java.lang.RuntimeException x) { throw x;
    }
    catch(java.rmi.RemoteException x) { throw x;
    }
    catch(javax.ejb.RemoveException x) { throw x;
    }
    catch(java.lang.Throwable x) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", x);
    }
  }

  public final void setPrimaryKey(Object obj)
    throws java.rmi.RemoteException
  {
    Object aobj[] = new Object[1];
    // The key object is sent as the only argument, and the reply is ignored.
    aobj[0] = obj;
    try
    {
      remoteRef.invoke(null, setPrimaryKeyMd, aobj, methods[12]);
      return;
    }
    catch(java.lang.Error x) { throw x;
    }
    catch(java.lang.RuntimeException x) { throw x;
    }
    catch(java.rmi.RemoteException x) { throw x;
    }
    catch(java.lang.Throwable x) { throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", x);
    }
  }

  /**
   * Declared after the methods that use them, which Java allows for fields. Both are filled only
   * inside ensureInitialized.
   */
  private static Method methods[];
  private static Class itemBrowserSesClass;

}
