/*
 * Serves remote CORBA requests for a work-order session object. `_invoke` picks a handler by
 * operation name. Each handler reads its arguments from the request stream in a fixed order, calls
 * the matching method on `target`, and writes the result, or an exception, into a reply built by
 * the `ResponseHandler`. `setTarget` must be called before any request is dispatched, because
 * `target` starts as null. The `Class` objects passed to the value read and write calls are loaded
 * on first use and then cached in static fields that every instance of this class shares.
 */
package org.dordetix.jappserver.mfg.workorderses.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.sql.Date;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessWorkOrderSes_04dd86a8_Tie extends ObjectImpl
    implements Tie
{

    /**
     * Takes no arguments from the stream. It casts `target` to `EJSWrapper`, gets the home and
     * writes it as a remote object reference.
     */
    private OutputStream _get_EJBHome(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBHome ejbhome = ((EJSWrapper)target).getEJBHome();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeRemoteObject(outputstream, ejbhome);
        return outputstream;
    }

    private OutputStream _get_assemblyIds(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Vector vector = target.getAssemblyIds();
        // The reply is cast to the CORBA 2.3 output stream because only that type has
        // `write_value` with an explicit class, which sends the `Vector` as a value type.
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // This is the lazy cache pattern used throughout: the first call loads `java.util.Vector`
        // and stores it in `vectorClass`, and later calls reuse it. There is no locking, so
        // concurrent first calls can each perform the lookup.
        outputstream.write_value(vector, (vectorClass == null ? (vectorClass = classForName("java.util.Vector")) : vectorClass));
        return outputstream;
    }

    private OutputStream _get_handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Handle handle = ((EJSWrapper)target).getHandle();
        OutputStream outputstream = responsehandler.createReply();
        // The handle is written as an abstract interface, so it can travel either as a reference
        // or as a value.
        Util.writeAbstractObject(outputstream, handle);
        return outputstream;
    }

    private OutputStream _get_primaryKey(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The key is returned as `Object`, so it is marshalled with `writeAny`, which carries its
        // own type code.
        Object obj = ((EJSWrapper)target).getPrimaryKey();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeAny(outputstream, obj);
        return outputstream;
    }

    /**
     * Returns a copy of the shared static `_type_ids` array, so a caller that edits the result
     * cannot change the ids of every instance.
     */
    public String[] _ids()
    {
        try
        {
            String astring[] = _type_ids;
            return (String[])astring.clone();
        }
        catch(Throwable throwable)
        {
            // Passes any throwable on unchanged, without wrapping it.
            throw rethrow(throwable);
        }
    }

    /**
     * Dispatches on the length of the operation name first, then compares full names only within
     * that length. For example, `cancelWorkOrder` has 15 characters, so it is tested against three
     * names. An unmatched name throws `BAD_OPERATION`. CORBA system exceptions propagate as they
     * are, and every other throwable, including a `NullPointerException` from a missing target, is
     * wrapped in `UnknownException`.
     */
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            // The cast to the CORBA 2.3 input stream gives the handlers `read_value` with a class
            // argument.
            InputStream inputstream1 = (InputStream)inputstream;
            switch(s.length())
            {
            case 6:
                if(s.equals("remove"))
                    return remove(inputstream1, responsehandler);
                else
                    break;

            case 11:
                if(s.equals("_get_handle"))
                    return _get_handle(inputstream1, responsehandler);
                if(s.equals("isIdentical"))
                    return isIdentical(inputstream1, responsehandler);
                else
                    break;

            case 12:
                if(s.equals("_get_EJBHome"))
                    return _get_EJBHome(inputstream1, responsehandler);
                else
                    break;

            case 15:
                if(s.equals("_get_primaryKey"))
                    return _get_primaryKey(inputstream1, responsehandler);
                if(s.equals("cancelWorkOrder"))
                    return cancelWorkOrder(inputstream1, responsehandler);
                if(s.equals("updateWorkOrder"))
                    return updateWorkOrder(inputstream1, responsehandler);
                else
                    break;

            case 16:
                if(s.equals("_get_assemblyIds"))
                    return _get_assemblyIds(inputstream1, responsehandler);
                else
                    break;

            case 17:
                if(s.equals("completeWorkOrder"))
                    return completeWorkOrder(inputstream1, responsehandler);
                else
                    break;

            case 18:
                if(s.equals("getWorkOrderStatus"))
                    return getWorkOrderStatus(inputstream1, responsehandler);
                else
                    break;

            case 24:
                if(s.equals("getWorkOrderCompletedQty"))
                    return getWorkOrderCompletedQty(inputstream1, responsehandler);
                else
                    break;

            // The overloads of `scheduleWorkOrder` arrive under names that spell out their
            // parameter types. This one is 58 characters long and the five-parameter one is 70.
            case 58:
                if(s.equals("scheduleWorkOrder__CORBA_WStringValue__long__java_sql_Date"))
                    return scheduleWorkOrder__CORBA_WStringValue__long__java_sql_Date(inputstream1, responsehandler);
                else
                    break;

            case 70:
                if(s.equals("scheduleWorkOrder__long__long__CORBA_WStringValue__long__java_sql_Date"))
                    return scheduleWorkOrder__long__long__CORBA_WStringValue__long__java_sql_Date(inputstream1, responsehandler);
                else
                    break;
            }
            // Reached when no case matched, or when the length matched but no name did.
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            throw new UnknownException(throwable);
        }
    }

    /**
     * Keeps `orb_` in step with the delegate. `deactivate` relies on `orb_` being non-null only
     * while a delegate is set.
     */
    public void _set_delegate(Delegate delegate1)
    {
        super._set_delegate(delegate1);
        if(delegate1 != null)
            orb_ = _orb();
        else
            orb_ = null;
    }

    private OutputStream cancelWorkOrder(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The id arrives as a boxed `Integer` value type, not as a primitive long, so it can be
        // null.
        Integer integer = (Integer)inputstream.read_value(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
        boolean flag1 = target.cancelWorkOrder(integer);
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_boolean(flag1);
        return outputstream;
    }

    /**
     * Turns `ClassNotFoundException` into `NoClassDefFoundError`, so the cache expressions need no
     * checked handling. Inside a request, `_invoke` reports that error as `UnknownException`.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    private OutputStream completeWorkOrder(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Integer integer = (Integer)inputstream.read_value(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
        boolean flag1 = target.completeWorkOrder(integer);
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_boolean(flag1);
        return outputstream;
    }

    /**
     * Does nothing if this tie was never connected. Otherwise it disconnects from the ORB and then
     * clears the delegate, which also nulls `orb_`, so a second call is a no-op.
     */
    public void deactivate()
    {
        if(orb_ != null)
        {
            orb_.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget()
    {
        return target;
    }

    private OutputStream getWorkOrderCompletedQty(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Integer integer = (Integer)inputstream.read_value(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
        int i = target.getWorkOrderCompletedQty(integer);
        OutputStream outputstream = responsehandler.createReply();
        // The Java `int` goes out as a CORBA long, which is 32 bits.
        outputstream.write_long(i);
        return outputstream;
    }

    private OutputStream getWorkOrderStatus(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Integer integer = (Integer)inputstream.read_value(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
        int i = target.getWorkOrderStatus(integer);
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_long(i);
        return outputstream;
    }

    private OutputStream isIdentical(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // `read_Object` with the `EJBObject` class reads the other object's reference as a stub
        // that the wrapper can compare.
        EJBObject ejbobject = (EJBObject)inputstream.read_Object(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
        boolean flag1 = ((EJSWrapper)target).isIdentical(ejbobject);
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_boolean(flag1);
        return outputstream;
    }

    public ORB orb()
    {
        return _orb();
    }

    /**
     * Connecting registers this tie with the given ORB so that it can receive requests.
     */
    public void orb(ORB orb1)
    {
        orb1.connect(this);
    }

    /**
     * A `RemoveException` becomes an exception reply. Any other throwable escapes to `_invoke`.
     */
    private OutputStream remove(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        try
        {
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException removeexception)
        {
            // The client matches this repository id to decide which exception to rebuild, so it
            // must be written before the value.
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(removeexception, (removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
            return outputstream1;
        }
        // `remove` returns nothing, so the normal reply carries no body.
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    private OutputStream scheduleWorkOrder__CORBA_WStringValue__long__java_sql_Date(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The argument order must mirror the client's write order: `String` value, then `int`,
        // then `Date`. Reading in a different order would misparse the stream.
        String s = (String)inputstream.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        int i = inputstream.read_long();
        Date date = (Date)inputstream.read_value(sqlDateClass == null ? (sqlDateClass = classForName("java.sql.Date")) : sqlDateClass);
        // The new work order's id comes back as a boxed `Integer`, written below as a value type
        // so that null can be sent.
        Integer integer = target.scheduleWorkOrder(s, i, date);
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(integer, (integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass));
        return outputstream;
    }

    private OutputStream scheduleWorkOrder__long__long__CORBA_WStringValue__long__java_sql_Date(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The order here is `int`, `int`, `String`, `int`, `Date`. This is the sequence encoded in
        // the operation name.
        int i = inputstream.read_long();
        int j = inputstream.read_long();
        String s = (String)inputstream.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        int k = inputstream.read_long();
        Date date = (Date)inputstream.read_value(sqlDateClass == null ? (sqlDateClass = classForName("java.sql.Date")) : sqlDateClass);
        Integer integer = target.scheduleWorkOrder(i, j, s, k, date);
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(integer, (integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass));
        return outputstream;
    }

    /**
     * The parameter type is `Remote`, but any object that is not of the wrapper class throws
     * `ClassCastException` here.
     */
    public void setTarget(Remote remote)
    {
        target = (EJSRemoteStatelessWorkOrderSes_04dd86a8)remote;
    }

    /**
     * The tie is itself the CORBA object, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    private OutputStream updateWorkOrder(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Integer integer = (Integer)inputstream.read_value(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
        // `updateWorkOrder` has no result, so only an empty reply follows.
        target.updateWorkOrder(integer);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    /**
     * Both fields start null. `target` is set later by `setTarget`, and `orb_` is set once a
     * delegate arrives through `_set_delegate`.
     */
    public _EJSRemoteStatelessWorkOrderSes_04dd86a8_Tie()
    {
        target = null;
        orb_ = null;
    }

    /**
     * The wrapper that every handler forwards to. Operations such as `remove`, `getHandle` and
     * `isIdentical` use it through its `EJSWrapper` type.
     */
    private EJSRemoteStatelessWorkOrderSes_04dd86a8 target;
    /**
     * The ORB this tie is connected to, or null while it has no delegate.
     */
    private ORB orb_;
    /**
     * Repository ids of the interfaces this object claims, returned as copies by `_ids`. The
     * work-order interface comes first.
     */
    private static final String _type_ids[] = {
        "RMI:org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    /**
     * Class caches filled lazily by the handlers through `classForName`. They are package-visible
     * statics, shared by every instance.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class stringClass;
    static Class sqlDateClass;
    static Class integerClass;
    static Class vectorClass;

}
