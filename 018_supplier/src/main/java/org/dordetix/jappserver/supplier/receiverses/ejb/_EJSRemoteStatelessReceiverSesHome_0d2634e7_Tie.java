/*
 * Receives CORBA requests for the ReceiverSes home and forwards them to an
 * EJSRemoteStatelessReceiverSesHome_0d2634e7 target installed through setTarget. _invoke picks the
 * handler by operation name. Each handler reads its arguments from the request stream, calls the
 * target, and writes a normal reply, or an exception reply for CreateException and
 * RemoveException. The orb field mirrors the delegate: _set_delegate fills or clears it, and
 * deactivate disconnects only while it is set. Class objects needed for marshalling are looked up
 * on first use and cached in static fields.
 */
package org.dordetix.jappserver.supplier.receiverses.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessReceiverSesHome_0d2634e7_Tie extends ObjectImpl implements Tie {

//  Fields
    private org.dordetix.jappserver.supplier.receiverses.ejb.EJSRemoteStatelessReceiverSesHome_0d2634e7 target = null;
    /**
     * Set from the delegate's ORB by _set_delegate and cleared along with it. deactivate checks it
     * to decide whether there is anything to disconnect.
     */
    private ORB orb = null;

    /**
     * Must be set before any request is dispatched, since every handler dereferences target. A
     * Remote of another type fails here with ClassCastException.
     */
    public void setTarget(Remote target) {
        this.target = (org.dordetix.jappserver.supplier.receiverses.ejb.EJSRemoteStatelessReceiverSesHome_0d2634e7) target;
    }
    public Remote getTarget() {
        return target;
    }
    public org.omg.CORBA.Object thisObject() {
        return this;
    }
    /**
     * Clearing the delegate after disconnecting also sets orb to null, so a second call does
     * nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }
    public ORB orb() {
        return (ORB) _orb();
    }
    /**
     * The orb field is not assigned here; it is filled only when a delegate is installed through
     * _set_delegate.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }
    /**
     * Type ids this servant answers to, starting with ReceiverSesHome and EJBHome.
     */
    private final static String[] _type_ids = {
        "RMI:org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSesHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"       
    };
    /**
     * A clone is returned so callers cannot change the shared static array.
     */
    public String[] _ids() { return (String[]) _type_ids.clone(); }
    public void _set_delegate(Delegate del) {
        super._set_delegate(del);
        if (del != null)
            orb = _orb();
        else
            orb = null;
    }
    /**
     * Switching on name length first cuts each lookup to one or two equals checks. For example,
     * "create" has length 6 and is compared only in case 6.
     */
    public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)in;
            switch (opName.length()) {
                case 16:
                    if (opName.equals("_get_EJBMetaData")) 
                        return _get_EJBMetaData(_in, reply); 
                    break;
                case 15:
                    if (opName.equals("_get_homeHandle")) 
                        return _get_homeHandle(_in, reply); 
                    break;
                case 6:
                    if (opName.equals("create")) 
                        return create(_in, reply); 
                    break;
                // Both mangled remove names are 24 characters long, so this case tests both. If
                // neither matches, control falls into default and throws BAD_OPERATION.
                case 24:
                    if (opName.equals("remove__java_lang_Object")) 
                        return remove__java_lang_Object(_in, reply); 
                    if (opName.equals("remove__javax_ejb_Handle")) 
                        return remove__javax_ejb_Handle(_in, reply); 
                default:
                    throw new BAD_OPERATION();
            }
            // Reached when a length matches but the name does not, such as a 6-character name
            // other than create.
            throw new BAD_OPERATION();
        }
        catch (SystemException ex) {
            // CORBA system exceptions pass through unchanged. Anything else, including runtime
            // exceptions from the target, becomes UnknownException.
            throw ex;
        }
        catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }
    /**
     * Turns a missing class into NoClassDefFoundError, so the handlers that use it declare no
     * ClassNotFoundException.
     */
    static Class loadClass(String type) {
        try {
            return Class.forName(type);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

//  Implementation of IDL operations
    private OutputStream _get_EJBMetaData(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
//  javax.ejb.EJBMetaData _get_EJBMetaData()
        javax.ejb.EJBMetaData ret = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // EJBMetaData is written as a value type using the cached class, so the client receives a
        // copy.
        out.write_value((java.io.Serializable) ret, 
            ejbMetaDataClass != null ? ejbMetaDataClass :
                (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return out;
    }
    static Class ejbMetaDataClass;

    private OutputStream _get_homeHandle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
//  javax.ejb.HomeHandle _get_homeHandle()
        javax.ejb.HomeHandle ret = target.getHomeHandle();
        OutputStream out = reply.createReply();
        // The home handle is written as an abstract interface, so it can go out either as an
        // object reference or as a value.
        Util.writeAbstractObject(out, ret);
        return out;
    }

    private OutputStream create(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
//  org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSes create()
        OutputStream out;
        try {
            // Only CreateException gets an exception reply here. Other failures leave the method,
            // and _invoke turns them into system exceptions.
            org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSes ret = target.create();
            out = reply.createReply();
            Util.writeRemoteObject(out, ret);
        }
        catch (javax.ejb.CreateException ex) {
            org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // The repository id goes ahead of the exception value, as a CORBA user exception reply
            // requires.
            exOut.write_string("IDL:javax/ejb/CreateEx:1.0");
            exOut.write_value((java.io.Serializable) ex, 
                createExceptionClass != null ? createExceptionClass :
                    (createExceptionClass = loadClass("javax.ejb.CreateException")));
            out = exOut;
        }
        return out;
    }
    static Class createExceptionClass;

    private OutputStream remove__java_lang_Object(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
//  void remove(java.lang.Object _arg0)
        OutputStream out;
        java.lang.Object arg0 = null;
        // The key arrives as a CORBA any, so its runtime type is read together with its value.
        arg0 = Util.readAny(in);
        try {
            target.remove(arg0);
            out = reply.createReply();
        }
        catch (javax.ejb.RemoveException ex) {
            org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            exOut.write_string("IDL:javax/ejb/RemoveEx:1.0");
            exOut.write_value((java.io.Serializable) ex,  
                removeExceptionClass != null ? 
                    removeExceptionClass : 
                    (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            out = exOut;
        }
        return out;
    }
    /**
     * Shared by both remove handlers, so whichever runs first loads and caches the class.
     */
    static Class removeExceptionClass;

    private OutputStream remove__javax_ejb_Handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
//  void remove(javax.ejb.Handle _arg0)
        OutputStream out;
        javax.ejb.Handle arg0 = null;
        // Read as an abstract interface, the same encoding _get_homeHandle uses when writing a
        // handle.
        arg0 = (javax.ejb.Handle) in.read_abstract_interface(handleClass != null ?
                handleClass :
                (handleClass = loadClass("javax.ejb.Handle")));
        try {
            target.remove(arg0);
            out = reply.createReply();
        }
        catch (javax.ejb.RemoveException ex) {
            org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            exOut.write_string("IDL:javax/ejb/RemoveEx:1.0");
            exOut.write_value((java.io.Serializable) ex, 
                removeExceptionClass != null ?
                    removeExceptionClass :
                    (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            out = exOut;
        }
        return out;
    }
    /**
     * Cached on the first remove(Handle) request.
     */
    static Class handleClass;
}
