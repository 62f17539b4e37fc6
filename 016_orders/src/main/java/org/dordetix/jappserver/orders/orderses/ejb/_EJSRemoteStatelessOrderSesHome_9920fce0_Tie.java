/*
 * Server-side CORBA tie for the OrderSes home. The ORB calls _invoke with an operation name, which
 * routes to a private handler that reads arguments from the request, calls the target home, and
 * writes either a normal reply or an exception reply. setTarget must supply the home before
 * requests arrive. The ORB reference is tracked through _set_delegate, so deactivate can
 * disconnect the tie. Exception classes used for value marshalling are resolved by name on first
 * use and cached in static fields.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteStatelessOrderSesHome_9920fce0_Tie extends ObjectImpl implements Tie
{
    /**
     * Set only through setTarget and dereferenced by every handler.
     */
    private EJSRemoteStatelessOrderSesHome_9920fce0 target = null;
    /**
     * Follows the delegate: set when one is attached, cleared when it is removed, and checked by
     * deactivate.
     */
    private ORB orb = null;
    /**
     * Repository ids reported by _ids, with the home interface first, followed by the interfaces
     * it is also exposed as.
     */
    private static final String _type_ids[] = {
        "RMI:org.dordetix.jappserver.orders.orderses.ejb.OrderSesHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    /**
     * These are filled on first use through classForName and reused afterwards.
     */
    static Class ejbMetaDataClass;
    static Class handleClass;
    static Class removeExceptionClass;
    static Class createExceptionClass;

    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler rh)
        throws Throwable
    {
        EJBMetaData ret = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value((Serializable)ret, ejbMetaDataClass != null ? ejbMetaDataClass : ( ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        return out;
    }

    /**
     * Home handles are written as abstract objects, so Util chooses between reference and value
     * encoding.
     */
    private OutputStream _get_homeHandle(InputStream in, ResponseHandler rh)
        throws Throwable
    {
        HomeHandle ret = target.getHomeHandle();
        OutputStream out = rh.createReply();
        Util.writeAbstractObject(out, ret);
        return out;
    }

    @Override
    public String[] _ids()
    {
        try
        {
            // A copy is returned so that callers cannot alter the shared static array.
            return (String[])_type_ids.clone();
        }
        catch(Throwable e)
        {
            throw rethrow(e);
        }
    }

    @Override
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream arg1, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            InputStream in = (InputStream)arg1;
        // Dispatch narrows by name length first and then compares strings, e.g. "create" has
        // length 6. Both remove variants have length 24 and are told apart by equals.
        switch(s.length())
        {
        default:
            break;

        case 6:
            if(s.equals("create"))
                return create(in, responsehandler);
            break;

        case 15:
            if(s.equals("_get_homeHandle"))
                return _get_homeHandle(in, responsehandler);
            break;

        case 16:
            if(s.equals("_get_EJBMetaData"))
                return _get_EJBMetaData(in, responsehandler);
            break;

        case 24:
            if(s.equals("remove__javax_ejb_Handle"))
                return remove__javax_ejb_Handle(in, responsehandler);
            if(s.equals("remove__java_lang_Object"))
                return remove__java_lang_Object(in, responsehandler);
            break;
        }
        // Any name that falls through produces BAD_OPERATION, including one whose length matches
        // but whose text differs.
        throw new BAD_OPERATION();
        }
        catch(SystemException sysException)
        {
            // CORBA system exceptions go back to the ORB as they are, and anything else a handler
            // throws is wrapped in UnknownException.
            throw sysException;
        }
        catch(Throwable throwable)
        {
            throw new UnknownException(throwable);
        }
    }

    @Override
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    static Class classForName(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes NoClassDefFoundError, which callers need not declare.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    private OutputStream create(InputStream in, ResponseHandler rh)
        throws Throwable
    {
        try
        {
            // The new OrderSes wrapper is written as a remote reference, not copied by value.
            OrderSes ret = target.create();
            OutputStream out = rh.createReply();
            Util.writeRemoteObject(out, ret);
            return out;
        }
        catch(CreateException ex)
        {
            // The exception reply writes the repository id string first and then the exception as
            // a value, so the reader learns the type before reading the body.
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, createExceptionClass != null ? createExceptionClass : ( createExceptionClass = classForName("javax.ejb.CreateException")));
            return out;
        }
    }

    @Override
    public void deactivate()
    {
        // Does nothing when no ORB is attached. Otherwise it disconnects and detaches the
        // delegate, which clears orb through _set_delegate.
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    @Override
    public Remote getTarget()
    {
        return target;
    }

    @Override
    public ORB orb()
    {
        return _orb();
    }

    @Override
    public void orb(ORB orb1)
    {
        orb1.connect(this);
    }

    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler rh)
        throws Throwable
    {
        // The key arrives as a CORBA any because its static type is only Object.
        Object key = Util.readAny(in);
        try
        {
            target.remove(key);
            OutputStream out = rh.createReply();
            return out;
        }
        catch(RemoveException ex)
        {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : ( removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return out;
        }
    }

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler rh)
        throws Throwable
    {
        // The handle is read as an abstract interface of type Handle, matching how home handles
        // are written.
        Handle key = (Handle)in.read_abstract_interface(handleClass != null ? handleClass : ( handleClass = classForName("javax.ejb.Handle")));
        try
        {
            target.remove(key);
            OutputStream out = rh.createReply();
            return out;
        }
        catch(RemoveException ex)
        {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : ( removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return out;
        }
    }

    @Override
    public void setTarget(Remote remote)
    {
        // A Remote that is not the matching home wrapper fails here with ClassCastException rather
        // than on the first request.
        target = (EJSRemoteStatelessOrderSesHome_9920fce0)remote;
    }

    @Override
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Throws the given throwable unchanged, because the cast to T is unchecked and erased, so
     * checked exceptions escape without wrapping. The RuntimeException return type lets callers
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
