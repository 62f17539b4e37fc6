/*
 * Serves remote CORBA requests for a stateless session bean by turning each request into a call on
 * a target object. `_invoke` picks a private handler from the operation name. Each handler reads
 * its arguments from the request stream in the order the caller wrote them, calls the target, and
 * writes the result to a reply stream created from the `ResponseHandler`. `setTarget` must be
 * called before requests arrive. The `orb` field follows the delegate so that `deactivate` can
 * disconnect this object once.
 */
package org.dordetix.jappserver.mfg.mfgauditses.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.dordetix.jappserver.common.DeliveryStats;

public class _EJSRemoteStatelessMfgAuditSes_4c3ce8d1_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
  /**
   * Every handler dereferences this, so it stays null and unusable until `setTarget` runs.
   */
  private EJSRemoteStatelessMfgAuditSes_4c3ce8d1 target = null;
  /**
   * Non-null only while a delegate is set; `deactivate` uses this to decide whether there is
   * anything to disconnect.
   */
  private org.omg.CORBA.ORB orb = null;

  /**
   * Repository ids this object reports through `_ids`; the first names the bean's own remote
   * interface.
   */
  private static final String _type_ids[] = {
    "RMI:org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
  };

  public String[] _ids() 
  {
    // Returns a copy so callers cannot alter the shared static array.
    return (String[])_type_ids.clone();
  }

  public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _in, final org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException
  {
    try
    {
      final org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;
      // Switching on length first leaves at most two exact comparisons; for example, "remove" has
      // length 6, reaches case 6, and `equals` confirms it. An unmatched length or text falls
      // through to `BAD_OPERATION`.
      switch (method.length())
      {
        // ._get_EJBHome()
        case 12:
        if (method.equals("_get_EJBHome")) return _get_EJBHome(in,reply);
        break;
        case 17:
        if (method.equals("getWorkOrderCount")) return getWorkOrderCount(in,reply);
        break;
        case 21:
        if (method.equals("validateInitialValues")) return validateInitialValues(in,reply);
        break;
        // .remove()
        case 6:
        if (method.equals("remove")) return remove(in,reply);
        break;
        // ._get_handle()
        case 11:
        if (method.equals("_get_handle")) return _get_handle(in,reply);
        // .isIdentical()
        if (method.equals("isIdentical")) return isIdentical(in,reply);
        break;
        // ._get_primaryKey()
        case 15:
        if (method.equals("_get_primaryKey")) return _get_primaryKey(in,reply);
        break;
        // ._get_numCategoriesLO()
        case 20:
        if (method.equals("_get_numCategoriesLO")) return _get_numCategoriesLO(in,reply);
        break;
        // ._get_deliveryStats()
        case 18:
        if (method.equals("_get_deliveryStats")) return _get_deliveryStats(in,reply);
        break;
      }
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    catch (final org.omg.CORBA.SystemException e)
    {
      // CORBA system exceptions pass through unchanged. Any other `Throwable`, including ones the
      // target throws, is wrapped in `UnknownException` below.
      throw e;
    }
    catch (final Throwable e)
    {
      throw new org.omg.CORBA.portable.UnknownException(e);
    }
  }

  public void _set_delegate(final org.omg.CORBA.portable.Delegate delegate)
  {
    super._set_delegate(delegate);
    // Keeps `orb` in step with the delegate, so a later `deactivate` after the delegate is cleared
    // does nothing.
    if (delegate != null)
      orb = _orb();
    else
      orb = null;
  }

  static Class classForName(final String className) 
  {
    try 
    {
      return Class.forName(className);
    }
    catch(final ClassNotFoundException e) 
    {
      // Turns the checked exception into an `Error`; `_invoke` would then wrap it in
      // `UnknownException`.
      throw new NoClassDefFoundError(e.getMessage()); 
    }
  }

  public void deactivate() 
  {
    // After the first call `orb` becomes null, so repeating `deactivate` is harmless.
    if (orb != null) 
    {
      // deactivate the tie by clearing out the delegate, and 
      // disconnecting the tie from the orb       

      //remove the object reference from the orb
      orb.disconnect(this);

      //release the orb since we now have one less object
      //reference to this same orb
      _set_delegate(null);
    }
  }
  
  public Remote getTarget()
  {
    return target;
  }

  // .getWorkOrderCount()
  private OutputStream getWorkOrderCount(InputStream in, ResponseHandler reply) throws Throwable
  { 
    // Two 64-bit values are read in fixed order, work order id then operation id; swapping the
    // reads would swap the arguments.
    long woId = in.read_longlong();
    long operationId = in.read_longlong();
    int result = target.getWorkOrderCount(woId, operationId);
    OutputStream out = reply.createReply();
    // A Java `int` is sent as a 32-bit CORBA long.
    out.write_long(result);
    return out;
  }

  // .isIdentical()
  private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable
  { 
    // On first use, resolves the `Class` and caches it in the static field through the assignment
    // inside the conditional.
    EJBObject _arg0 = (EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
    // `EJBObject` operations are served by the wrapper type, so the target is cast to
    // `EJSWrapper`.
    boolean result = ((EJSWrapper)target).isIdentical(_arg0);
    OutputStream out = reply.createReply();
    out.write_boolean(result);
    return out;
  }


  // ._get_EJBHome()
  private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable
  {
    EJBHome result = 
      ((EJSWrapper)target).getEJBHome();
    final OutputStream out = reply.createReply();
    // The home is marshalled as a remote reference, not copied by value.
    Util.writeRemoteObject(out,result);
    return out;
  }

  // ._get_handle()
  private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable
  {
    Handle result = 
      ((EJSWrapper)target).getHandle();
    final OutputStream out = reply.createReply();
    // The handle is written as an abstract interface value.
    Util.writeAbstractObject(out,result);
    return out;
  }

  // ._get_primaryKey()
  private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable
  {
    Object result = 
      ((EJSWrapper)target).getPrimaryKey();
    final OutputStream out = reply.createReply();
    // The primary key's type is not fixed here, so it is written as a CORBA any.
    Util.writeAny(out, result);
    return out;
  }

  // ._get_deliveryStats()
  private OutputStream _get_deliveryStats(InputStream in, ResponseHandler reply) throws Throwable
  {
    DeliveryStats result = 
      target.getDeliveryStats();
    // `write_value` exists only on the CORBA 2.3 output stream, hence the cast.
    final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    out.write_value(result, deliveryStatsClass != null ? deliveryStatsClass : (deliveryStatsClass = classForName("org.dordetix.jappserver.common.DeliveryStats")));
    return out;
  }

  // ._get_numCategoriesLO()
  private OutputStream _get_numCategoriesLO(InputStream in, ResponseHandler reply) throws Throwable
  {
    int result = 
      target.getNumCategoriesLO();
    final OutputStream out = reply.createReply();
    out.write_long(result);
    return out;
  }

  // .remove()
  private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable
  {
    try
    {
      ((EJSWrapper)target).remove();
    }
    catch (final javax.ejb.RemoveException ex)
    {
      final String _exceptionId = "IDL:javax/ejb/RemoveEx:1.0";
      // An exception reply carries the id string first and then the exception value; the client
      // reads the id to decide which exception to rebuild.
      final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
      out.write_string(_exceptionId); 
      out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
      return out;
    }

    // No exception was thrown by remove
    return reply.createReply();
  }

  private OutputStream validateInitialValues(InputStream in, ResponseHandler reply) throws Throwable
  { 
    // A single 32-bit argument is read before the call.
    int _arg0 = in.read_long();
    boolean result = target.validateInitialValues(_arg0);
    OutputStream out = reply.createReply();
    out.write_boolean(result);
    return out;
  }


  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }

  public org.omg.CORBA.ORB orb()
  {
    return _orb();
  }

  public void orb(final org.omg.CORBA.ORB theOrb)
  {
    // Registers this object with the given ORB; `deactivate` undoes this through `disconnect`.
    theOrb.connect(this);
  }

  public void setTarget(final Remote target)
  {
    // Passing any other `Remote` type fails here with a `ClassCastException`.
    this.target = (EJSRemoteStatelessMfgAuditSes_4c3ce8d1)target;
  }

  /**
   * Class caches shared by all instances and filled lazily by the handlers that need them.
   */
  static Class ejbObjectClass;
  static Class removeExceptionClass;
  static Class deliveryStatsClass;
}
