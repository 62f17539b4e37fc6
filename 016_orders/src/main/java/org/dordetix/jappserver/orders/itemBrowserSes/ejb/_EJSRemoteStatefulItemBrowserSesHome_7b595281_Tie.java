/*
 * Server-side CORBA tie that receives IIOP requests for the stateful home and forwards them to the
 * home wrapper held in target. _invoke picks a handler by operation name. Each handler reads its
 * arguments from the input stream, calls target, and writes either a normal reply or a
 * declared-exception reply. setTarget must be called before requests arrive, and the orb field
 * mirrors whatever delegate is currently set.
 */
package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import java.io.Serializable;
import java.rmi.Remote;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _EJSRemoteStatefulItemBrowserSesHome_7b595281_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.omg.CORBA.portable.InvokeHandler, javax.rmi.CORBA.Tie {

    private EJSRemoteStatefulItemBrowserSesHome_7b595281 target = null;
    private ORB orb = null;
    /**
     * Repository ids this object reports; _ids hands out a copy so callers cannot change the
     * shared array.
     */
    private static final String _type_ids[] = {
                    "RMI:org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesHome:0000000000000000",
                    "RMI:javax.ejb.EJBHome:0000000000000000",
                    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
                    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

    public String[] _ids() {
        return (String[]) _type_ids.clone();
    }

    public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler _rh)
        throws org.omg.CORBA.SystemException {

        org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

        try {
            // The name length narrows the candidates before any string compare; both 24-character
            // remove names are tested in turn, and an unknown name falls through to BAD_OPERATION.
            switch ( opName.length() ) {
            case 6:
                if ( opName.equals("create") ) return create(in, _rh);
                break;
            case 16:
                if ( opName.equals("_get_EJBMetaData") ) return _get_EJBMetaData(in, _rh);
                break;
            case 15:
                if ( opName.equals("_get_homeHandle") ) return _get_homeHandle(in, _rh);
                break;
            case 24:
                if ( opName.equals("remove__java_lang_Object") ) return remove__java_lang_Object(in, _rh);
                if ( opName.equals("remove__javax_ejb_Handle") ) return remove__javax_ejb_Handle(in, _rh);
                break;
            }

            throw new org.omg.CORBA.BAD_OPERATION();

        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions, including BAD_OPERATION, pass through unchanged; any other
            // throwable, such as a RemoteException from target, becomes UnknownException.
            throw ex;
        } catch(Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * Class caches like this one stay null until the first use, when class$ fills them.
     */
    static Class class$javax$ejb$EJBMetaData; // cache of reflected class
    private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in,
                                          ResponseHandler _rh) throws Throwable {
        javax.ejb.EJBMetaData result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();

        // The metadata goes out as a value with EJBMetaData as its expected type.
        _out.write_value((Serializable) result, class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) );

        return _out;
    }

    private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in,
                                         ResponseHandler _rh) throws Throwable  {
        javax.ejb.HomeHandle result = target.getHomeHandle();
        OutputStream _out = _rh.createReply();

        // The handle is written as an abstract object, so it may travel as either a reference or a
        // value.
        Util.writeAbstractObject(_out,result);

        return _out;
    }

    static Class class$javax$ejb$CreateException; // cache of reflected class
    private OutputStream create(org.omg.CORBA_2_3.portable.InputStream in,
                                ResponseHandler _rh) throws Throwable {
                                    
        org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes result;
        try {                      
            // Only CreateException becomes a declared exception reply; any other failure reaches
            // the catch blocks in _invoke.
            result = ((EJSRemoteStatefulItemBrowserSesHome_7b595281)target).create();
        } catch (javax.ejb.CreateException exc) {
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
            // An exception reply carries the repository id string first and the exception value
            // after it.
            _out.write_string(id);
            _out.write_value(exc, class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) );
            return _out;
        }

        OutputStream _out = _rh.createReply();
        // The new bean is returned as a remote object reference rather than a serialized value.
        Util.writeRemoteObject(_out,result);

        return _out;
    }

    static Class class$javax$ejb$RemoveException; // cache of reflected class
    private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in,
                                    ResponseHandler _rh) throws Throwable {
                                   
        // The primary key arrives encoded as a CORBA any.
        java.lang.Object primaryKey = (java.lang.Object) Util.readAny(in);

        try {
            ((EJSRemoteStatefulItemBrowserSesHome_7b595281)target).remove(primaryKey);
        } catch (javax.ejb.RemoveException exc) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
            _out.write_string(id);
            _out.write_value(exc, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) );
            return _out;
        }

        // A successful remove sends a reply with an empty body.
        OutputStream _out = _rh.createReply();
        return _out;
    }

    static Class class$javax$ejb$Handle; // cache of reflected class
    private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in,
                                ResponseHandler _rh) throws Throwable {

        // The handle is read as an abstract interface, matching how handles are written.
        javax.ejb.Handle handle = (javax.ejb.Handle) in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")) );

        try {
            ((EJSRemoteStatefulItemBrowserSesHome_7b595281)target).remove(handle);
        } catch (javax.ejb.RemoveException exc) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createExceptionReply();
            _out.write_string(id);
            _out.write_value(exc, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) );
            return _out;
        }
        
        OutputStream _out = _rh.createReply();
        return _out;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    public void deactivate() {
        // Only a connected tie is disconnected; clearing the delegate afterwards also resets orb
        // to null through _set_delegate.
        if( orb != null ) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public ORB orb() {
        return _orb();
    }

    public void orb(ORB orb) {
        // The orb field is not assigned here; it is filled when a delegate is set through
        // _set_delegate.
        orb.connect(this);
    }

    public void setTarget(Remote target) {
        // A Remote of any other type fails this cast with ClassCastException.
        this.target = (EJSRemoteStatefulItemBrowserSesHome_7b595281) target;
    }

    public Remote getTarget() {
        return target;
    }

    public void _set_delegate(Delegate del) {
        super._set_delegate(del);
        // Keeps orb in step with the delegate, so deactivate can tell whether the tie is
        // connected.
        if (del != null)
            orb = _orb();
        else
            orb = null;
    }
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            // A missing class is reported as NoClassDefFoundError, which is unchecked, so the
            // handlers need no extra catch for it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
