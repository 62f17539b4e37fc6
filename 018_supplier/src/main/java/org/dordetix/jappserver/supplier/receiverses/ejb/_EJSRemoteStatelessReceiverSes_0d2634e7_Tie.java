/*
 * Receives CORBA requests for a ReceiverSes object and forwards them to an
 * EJSRemoteStatelessReceiverSes_0d2634e7 target. _invoke dispatches first on name length and then
 * on the name. The business call goes to the target's own deliverPO, while the EJBObject
 * operations go through EJSWrapper base methods. Each handler unmarshals its arguments, calls the
 * target and writes a reply. SPECjAppServerException and RemoveException become CORBA exception
 * replies; other failures become system exceptions in _invoke. The orb field follows the delegate
 * the same way as in the home tie.
 */
package org.dordetix.jappserver.supplier.receiverses.ejb;

import com.ibm.ejs.container.EJSWrapper;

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

public class _EJSRemoteStatelessReceiverSes_0d2634e7_Tie extends ObjectImpl implements Tie {

//  Fields
    private org.dordetix.jappserver.supplier.receiverses.ejb.EJSRemoteStatelessReceiverSes_0d2634e7 target = null;
    /**
     * Kept in step with the delegate by _set_delegate. deactivate uses it to skip disconnecting a
     * tie that is not connected.
     */
    private ORB orb = null;

    /**
     * Must be set before requests arrive, since every handler dereferences target. A Remote of
     * another type fails with ClassCastException.
     */
    public void setTarget(Remote target) {
        this.target = (org.dordetix.jappserver.supplier.receiverses.ejb.EJSRemoteStatelessReceiverSes_0d2634e7) target;
    }
    public Remote getTarget() {
        return target;
    }
    public org.omg.CORBA.Object thisObject() {
        return this;
    }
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
     * The orb field is not assigned here; _set_delegate fills it once a delegate is installed.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }
    private final static String[] _type_ids = {
        "RMI:org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSes:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"       
    };
    /**
     * A clone keeps callers from altering the shared id array.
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
     * deliverPO has length 9 and so costs one comparison. Names of length 11 are tested against
     * isIdentical and then _get_handle.
     */
    public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)in;
            switch (opName.length()) {
                case 12:
                    if (opName.equals("_get_EJBHome")) 
                        return _get_EJBHome(_in, reply); 
                    break;
                case 6:
                    if (opName.equals("remove")) 
                        return remove(_in, reply); 
                    break;
                case 15:
                    if (opName.equals("_get_primaryKey")) 
                        return _get_primaryKey(_in, reply); 
                    break;
                case 9:
                    if (opName.equals("deliverPO")) 
                        return deliverPO(_in, reply); 
                    break;
                // If neither 11-character name matches, control falls into default and throws
                // BAD_OPERATION.
                case 11:
                    if (opName.equals("isIdentical")) 
                        return isIdentical(_in, reply); 
                    if (opName.equals("_get_handle")) 
                        return _get_handle(_in, reply); 
                default:
                    throw new BAD_OPERATION();
            }
            // Reached when a length matches but the name does not, such as a 9-character name
            // other than deliverPO.
            throw new BAD_OPERATION();
        }
        catch (SystemException ex) {
            // System exceptions pass through unchanged. Any other Throwable, including runtime
            // exceptions from the bean path, becomes UnknownException.
            throw ex;
        }
        catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }
    /**
     * Turns a missing class into NoClassDefFoundError, so the handlers declare no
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
    private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
//  javax.ejb.EJBHome _get_EJBHome()
        javax.ejb.EJBHome ret = ((EJSWrapper)target).getEJBHome();
        OutputStream out = reply.createReply();
        // The home goes out as a remote object reference, not as a copy.
        Util.writeRemoteObject(out, ret);
        return out;
    }

    private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
//  java.lang.Object _get_primaryKey()
        java.lang.Object ret = ((EJSWrapper)target).getPrimaryKey();
        OutputStream out = reply.createReply();
        // The primary key is written as a CORBA any, so its runtime type travels with it.
        Util.writeAny(out, ret);
        return out;
    }

    private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
//  javax.ejb.Handle _get_handle()
        javax.ejb.Handle ret = ((EJSWrapper)target).getHandle();
        OutputStream out = reply.createReply();
        // Written as an abstract interface, so the handle can be sent as a reference or as a
        // value.
        Util.writeAbstractObject(out, ret);
        return out;
    }

    private OutputStream deliverPO(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
//  void deliverPO(org.dordetix.jappserver.common.DeliveryInfo _arg0)
        OutputStream out;
        org.dordetix.jappserver.common.DeliveryInfo arg0 = null;
        // DeliveryInfo is read as a value type, so the target gets an object rebuilt from the
        // stream, using the cached class.
        arg0 = (org.dordetix.jappserver.common.DeliveryInfo) in.read_value(
            deliveryInfoClass != null ?
                deliveryInfoClass :
                (deliveryInfoClass = loadClass("org.dordetix.jappserver.common.DeliveryInfo")));
        try {
            // Only SPECjAppServerException becomes an exception reply here; anything else
            // propagates to _invoke.
            target.deliverPO(arg0);
            out = reply.createReply();
        }
        catch (org.dordetix.jappserver.common.SPECjAppServerException ex) {
            org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // The repository id is written ahead of the exception value, as a CORBA user exception
            // reply requires.
            exOut.write_string("IDL:org/dordetix/jappserver/common/SPECjAppServerEx:1.0");
            exOut.write_value((java.io.Serializable) ex, 
                specJAppServerExceptionClass != null ?
                    specJAppServerExceptionClass :
                    (specJAppServerExceptionClass = loadClass("org.dordetix.jappserver.common.SPECjAppServerException")));
            out = exOut;
        }
        return out;
    }
    static Class deliveryInfoClass;
    static Class specJAppServerExceptionClass;

    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
//  boolean isIdentical(javax.ejb.EJBObject _arg0)
        OutputStream out;
        javax.ejb.EJBObject arg0 = null;
        // The argument is read as an object reference of type EJBObject, and the answer is written
        // back as a single boolean.
        arg0 = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass :
                    (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean _isIdenticalRet = ((EJSWrapper)target).isIdentical(arg0);
        out = reply.createReply();
        out.write_boolean(_isIdenticalRet);
        return out;
    }
    static Class ejbObjectClass;

    private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
//  void remove()
        OutputStream out;
        // remove takes no arguments, so nothing is read from the stream before the call.
        try {
            ((EJSWrapper)target).remove();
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
     * Cached on the first failed remove. This class keeps its own field, separate from the home
     * tie's field of the same name.
     */
    static Class removeExceptionClass;
}
