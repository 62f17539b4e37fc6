/*
 * Server-side CORBA skeleton for a remote sequence bean: it takes an incoming request, picks a
 * handler by operation name, reads the arguments from the request stream, calls the target wrapper
 * and writes either the result or a declared bean exception into the reply. The handlers share the
 * target set by setTarget and the ORB cached by _set_delegate. setTarget must be called before any
 * request is dispatched. Connecting through orb(ORB) and deactivate bracket the period in which
 * the servant is reachable.
 */
package org.dordetix.jappserver.util.sequenceses.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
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

public class _EJSRemoteStatelessSequenceSes_5bb5ca8f_Tie extends ObjectImpl implements Tie {

    /**
     * Stays null until setTarget runs; a request dispatched before then fails with a
     * NullPointerException, which _invoke turns into an UnknownException.
     */
    private EJSRemoteStatelessSequenceSes_5bb5ca8f target = null;
    /**
     * Cached by _set_delegate and cleared with the delegate, so deactivate can tell whether the
     * servant is still connected.
     */
    private ORB orb = null;
    /**
     * Repository IDs this servant reports through _ids, the bean interface first, then the
     * inherited interfaces.
     */
    private static final String typeIds[] = {"RMI:org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

    public _EJSRemoteStatelessSequenceSes_5bb5ca8f_Tie() {
    }

    /**
     * Casts the target to EJSWrapper to reach the container's home and sends it as a remote object
     * reference.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
        EJBHome _result = ((EJSWrapper) target).getEJBHome();
        OutputStream out = (OutputStream) reply.createReply();
        Util.writeRemoteObject(out, _result);
        return out;
    }

    /**
     * The handle is marshalled as an abstract object, so it can be sent either by reference or by
     * value.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
        Handle _result = ((EJSWrapper) target).getHandle();
        OutputStream out = (OutputStream) reply.createReply();
        Util.writeAbstractObject(out, _result);
        return out;
    }

    /**
     * The key's type is not fixed, so writeAny tags it with its own type information.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
        Object _result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out = (OutputStream) reply.createReply();
        Util.writeAny(out, _result);
        return out;
    }

    /**
     * Returns a copy so a caller cannot change the shared static array.
     */
    public String[] _ids() {
        try {
            return (String[]) typeIds.clone();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Switching on the name's length first cuts each lookup to at most three string comparisons,
     * e.g. "nextKey" has length 7 and is compared only once, while length 11 tries three names in
     * turn. SystemExceptions pass through unchanged; any other Throwable is wrapped in
     * UnknownException.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws SystemException {
        try {
            InputStream _in = (InputStream) in;
            switch (method.length()) {
                case 6:
                    if (method.equals("remove")) {
                        return remove(_in, reply);
                    }
                    break;
                case 7:
                    if (method.equals("nextKey")) {
                        return nextKey(_in, reply);
                    }
                    break;
                case 11:
                    if (method.equals("_get_handle")) {
                        return _get_handle(_in, reply);
                    }
                    if (method.equals("isIdentical")) {
                        return isIdentical(_in, reply);
                    }
                    if (method.equals("newSequence")) {
                        return newSequence(_in, reply);
                    }
                    break;
                case 12:
                    if (method.equals("_get_EJBHome")) {
                        return _get_EJBHome(_in, reply);
                    }
                    break;
                case 14:
                    if (method.equals("removeSequence")) {
                        return removeSequence(_in, reply);
                    }
                    break;
                case 15:
                    if (method.equals("_get_primaryKey")) {
                        return _get_primaryKey(_in, reply);
                    }
                    break;
            }
            // Reached when no case matches the length, or when the name has a known length but
            // none of its strings.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable _ex) {
            throw new UnknownException(_ex);
        }
    }

    /**
     * Keeps the cached ORB in step with the delegate: set when one is installed, cleared when it
     * is removed.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

    /**
     * Resolves a class by name to fill the lazily cached class fields; a missing class becomes a
     * NoClassDefFoundError.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    /**
     * Does nothing unless connected; clearing the delegate also nulls orb, so a second call is a
     * no-op.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget() {
        return target;
    }

    /**
     * The argument is read as an object reference typed EJBObject before the identity check.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
        EJBObject _arg0 = (EJBObject) in.read_Object((ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject"))));
        boolean _result = ((EJSWrapper) target).isIdentical(_arg0);
        OutputStream out = (OutputStream) reply.createReply();
        out.write_boolean(_result);
        return out;
    }

    /**
     * Arguments must be read in the client's order: a String value, then two CORBA longs, which
     * are 32-bit ints in Java. A CreateException is sent back as an exception reply instead of
     * propagating.
     */
    private OutputStream newSequence(InputStream in, ResponseHandler reply) throws Throwable {
        String _arg0 = (String) in.read_value((stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
        int _arg1 = in.read_long();
        int _arg2 = in.read_long();
        try {
            target.newSequence(_arg0, _arg1, _arg2);
        } catch (CreateException ex) {
            // The repository ID goes first so the client can pick the exception type before it
            // reads the value.
            String exId = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exId);
            out.write_value(ex, (createExceptionClass != null ? createExceptionClass : (createExceptionClass = class$("javax.ejb.CreateException"))));
            return (OutputStream) out;
        }
        // A void operation still needs an empty normal reply.
        OutputStream out = (OutputStream) reply.createReply();
        return out;
    }

    /**
     * Reads the sequence name and writes the returned int as a CORBA long; a FinderException
     * becomes an exception reply.
     */
    private OutputStream nextKey(InputStream in, ResponseHandler reply) throws Throwable {
        String _arg0 = (String) in.read_value((stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
        int _result;
        try {
            _result = target.nextKey(_arg0);
        } catch (FinderException ex) {
            String exId = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exId);
            out.write_value(ex, (finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = class$("javax.ejb.FinderException"))));
            return (OutputStream) out;
        }
        OutputStream out = (OutputStream) reply.createReply();
        out.write_long(_result);
        return out;
    }

    public ORB orb() {
        return _orb();
    }

    /**
     * Registers this servant with the given ORB; the orb field is filled only when a delegate
     * reaches _set_delegate.
     */
    public void orb(ORB misOrb) {
        misOrb.connect(this);
    }

    private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
        // RemoveException is the only checked exception answered with an exception reply; anything
        // else goes up to _invoke.
        try {
            ((EJSWrapper) target).remove();
        } catch (RemoveException ex) {
            String exId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exId);
            out.write_value(ex, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException"))));
            return (OutputStream) out;
        }
        OutputStream out = (OutputStream) reply.createReply();
        return out;
    }

    /**
     * Each of the two declared exceptions gets its own repository ID and value class in the reply.
     */
    private OutputStream removeSequence(InputStream in, ResponseHandler reply) throws Throwable {
        String _arg0 = (String) in.read_value((stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
        try {
            target.removeSequence(_arg0);
        } catch (FinderException ex) {
            String exId = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exId);
            out.write_value(ex, (finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = class$("javax.ejb.FinderException"))));
            return (OutputStream) out;
        } catch (RemoveException ex) {
            String exId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exId);
            out.write_value(ex, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException"))));
            return (OutputStream) out;
        }
        OutputStream out = (OutputStream) reply.createReply();
        return out;
    }

    /**
     * The cast fails with ClassCastException if the Remote is not the expected wrapper type.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessSequenceSes_5bb5ca8f) target;
    }

    /**
     * The servant is its own CORBA object.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Class objects filled on first use through class$ and then reused by the marshalling calls.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class stringClass;
    static Class createExceptionClass;
    static Class finderExceptionClass;

    /**
     * The cast to T is unchecked and erased, so the Throwable is thrown as it is, checked or not,
     * without being declared; the RuntimeException return type only lets callers write "throw
     * rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
