/*
 * Serves as the local object behind SupplierEntLocal and runs each call on the Supplier bean
 * inside the container's invocation protocol. Each business method calls __WL_preInvoke to get an
 * InvocationWrapper. It then takes the bean from that wrapper and calls the bean's method with the
 * bean pushed on AllowedMethodsHelper and its method state switched. Next it asks
 * __WL_postInvokeTxRetry whether to run the call again, and finally passes the last failure to
 * __WL_postInvokeCleanup. Lifecycle methods forward to the superclass with their own static
 * MethodDescriptor, and serialization of the reference is refused.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb;

import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SupplierEnt_7u13qc_ELOImpl extends EntityEJBLocalObject implements SupplierEntLocal,
    PlatformConstants, Serializable, EJBLocalObject
{

  public org.dordetix.jappserver.supplier.helper.PartSpec getPartSpec(String param0)
    throws javax.ejb.FinderException
  {
    Throwable __ee = null;
    InvocationWrapper __wrap = null;
    MethodDescriptor __md = md_eo_getPartSpec_S;

    // The argument array is wrapped in an EJBContextHandler together with the descriptor, and the
    // returned wrapper supplies the bean instance that every pass of the loop uses.
    __wrap = super.__WL_preInvoke(__md,new EJBContextHandler(__md,new Object[]{param0}));
    org.dordetix.jappserver.supplier.helper.PartSpec result = null;

    // The loop body runs once, then again each time the retry check returns true.
    boolean doTxRetry = false;

    do {
      // prevent bean from being passivated until after method completes
      SupplierEnt_7u13qc_Intf __bean = (SupplierEnt_7u13qc_Intf)__wrap.getBean();
      // The previous state is saved first so the finally block can put it back even when the bean
      // throws.
      int __oldState = __bean.__WL_getMethodState();

      try {
        // The push is paired with the pop in finally, so the helper's stack stays balanced on
        // every path.
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // The failure is reset on each pass so an error from an earlier attempt does not outlive a
        // successful retry.
        __ee = null;
        result = __bean.getPartSpec((String)param0);
      } catch (Throwable e) {
        // Any Throwable is kept instead of being thrown here, so the retry check and the cleanup
        // both see it.
        __ee = e;
      } finally {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
      } catch(Throwable tt) {
        // If the retry check itself throws, that Throwable replaces the bean's failure and the
        // loop stops.
        __ee = tt;
        doTxRetry = false;
      }
    } while(doTxRetry);

    try {
      // The cleanup receives the last recorded failure, and the result is returned only if the
      // cleanup does not throw.
      super.__WL_postInvokeCleanup(__wrap, __ee);
      return result;
    }
    catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)e;

      // Only Exception is caught, so an Error escapes unchanged; other exceptions, such as an
      // SQLException, come out as an EJBException that carries the cause and its stack trace text.
      throw new EJBException("Unexpected exception in org.dordetix.jappserver.supplier.supplierent.ejb.SupplierCmp20EJB.getPartSpec():" +
      EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

  }


  public int getID()
  {
    Throwable __ee = null;
    InvocationWrapper __wrap = null;
    MethodDescriptor __md = md_eo_getID;

    __wrap = super.__WL_preInvoke(__md,new EJBContextHandler(__md,new Object[]{}));
    // If the bean call throws, the result stays 0, but the cleanup is then expected to throw
    // instead of returning it.
    int result = 0;

    boolean doTxRetry = false;

    do {
      // prevent bean from being passivated until after method completes
      SupplierEnt_7u13qc_Intf __bean = (SupplierEnt_7u13qc_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __ee = null;
        result = __bean.getID();
      } catch (Throwable e) {
        __ee = e;
      } finally {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
      } catch(Throwable tt) {
        __ee = tt;
        doTxRetry = false;
      }
    } while(doTxRetry);

    try {
      super.__WL_postInvokeCleanup(__wrap, __ee);
      return result;
    }
    catch (Exception e) {
      // getID declares no checked exception, so only EJBException is rethrown as it stands and
      // every other exception is wrapped.
      if (e instanceof EJBException) throw (EJBException)e;

      throw new EJBException("Unexpected exception in org.dordetix.jappserver.supplier.supplierent.ejb.SupplierCmp20EJB.getID():" +
      EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

  }


  public SupplierEnt_7u13qc_ELOImpl()
  {
  }


  /**
   * This and the following lifecycle methods skip the retry loop and hand their own descriptor
   * straight to the superclass.
   */
  public void remove() throws javax.ejb.RemoveException
  {
    super.remove(md_eo_remove);
  }

  public javax.ejb.EJBLocalHome getEJBLocalHome()
    throws javax.ejb.EJBException
  {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
    throws javax.ejb.EJBException
  {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  public Object getPrimaryKey()
    throws javax.ejb.EJBException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBLocalObject o)
    throws javax.ejb.EJBException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, o);
  }


  static
  public MethodDescriptor md_eo_getPartSpec_S;

  static
  public MethodDescriptor md_eo_getID;

  static
  public MethodDescriptor md_eo_remove;

  static
  public MethodDescriptor md_eo_getEJBLocalHome;

  static
  public MethodDescriptor md_eo_getLocalHandle;

  static
  public MethodDescriptor md_eo_getPrimaryKey;

  static
  public MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;


  /**
   * Both hooks throw, so serializing or deserializing this reference always fails even though the
   * class implements Serializable.
   */
  @SuppressWarnings({"unused"})
  private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException
  {
     throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."
    );
  }

  @SuppressWarnings({"unused"})
  private void readObject(java.io.ObjectInputStream in)
    throws java.io.IOException, ClassNotFoundException
  {
     throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."
    );
  }

  public void operationsComplete()
  {
    super.operationsComplete();
  }

}
