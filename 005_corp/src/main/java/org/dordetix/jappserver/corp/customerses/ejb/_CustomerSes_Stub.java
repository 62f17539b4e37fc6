/*
 * Client-side CORBA stub for the CustomerSes remote interface. Every business method, and every
 * method inherited from EJBObject, first asks Util.isLocal whether the target object lives in this
 * ORB. If it does not, the method writes the arguments into a request named after the IDL
 * operation, invokes it, and reads the result or turns the error reply into a Java exception. If
 * it does, the method calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke, copying arguments, results and thrown exceptions through the ORB so both
 * paths keep pass-by-value meaning. Each method loops, so a remarshal request or a null servant
 * sends control back to the locality check; the static Class fields are a lazy cache shared by all
 * instances.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import java.math.BigDecimal;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.orders.helper.ShoppingCart;

/**
 * Extends javax.rmi.CORBA.Stub for the request, invoke, reply-release and local-servant hooks used
 * below, and implements CustomerSes so callers use it exactly like the bean's remote interface.
 */
public class _CustomerSes_Stub extends Stub implements CustomerSes {
    /**
     * Repository ids this object reports, CustomerSes first and javax.ejb.EJBObject second, so a
     * narrow to either type can succeed. The array is static and shared by every stub, which is
     * why _ids hands out copies.
     */
    private static final String[] _type_ids = {"RMI:org.dordetix.jappserver.corp.customerses.ejb.CustomerSes:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Lazily filled Class cache. Each of these fields is null until the first call that needs it,
     * and then loadClass sets it. They are static and unsynchronized, so two threads may both call
     * loadClass for the same name before either stores its result.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class handleClass;
    static Class removeExceptionClass;
    /**
     * Shared by every Integer argument in this class, including both arguments of sellInventory.
     */
    static Class integerClass;
    /**
     * Expected servant type passed to _servant_preinvoke by the business methods. The EJBObject
     * methods pass ejbObjectClass instead.
     */
    static Class customerSesClass;
    static Class customerDataBeanClass;
    static Class collectionClass;
    static Class shoppingCartClass;
    static Class bigDecimalClass;
    static Class specExceptionClass;
    static Class stringClass;

    /**
     * Returns a clone so that a caller who edits the array cannot change the shared static ids
     * seen by other stubs. The copy is shallow, but its elements are immutable strings.
     */
    public String[] _ids() {
        return (String[]) _type_ids.clone();
    }

    /**
     * The remote path writes all four arguments in declared order. The local path copies only the
     * three object arguments, because the int is already passed by value. No application exception
     * is declared, so errors reach the caller through mapSystemException, UnexpectedException or
     * wrapException.
     */
    public void addInventory(final Integer arg0, final String arg1, final int arg2, final BigDecimal arg3)
            throws java.rmi.RemoteException {
        // The operation name carries the parameter types because addInventory is overloaded, and
        // the server tells the two overloads apart only by this string. The Java String appears as
        // a CORBA wide-string value box and the int as an IDL long.
        final String _method__java_lang_Integer__CORBA_WStringValue__long__java_math_BigDecimal = "addInventory__java_lang_Integer__CORBA_WStringValue__long__java_math_BigDecimal";
        // The loop ends only by return or throw. Each continue restarts the whole attempt,
        // including the locality check.
        while (true) {
            // Util.isLocal is evaluated again on every pass, so a retry can switch between the
            // remote and the local path.
            if (!Util.isLocal((Stub) this)) {
                // Starts as null so the finally block can release it even when no reply stream was
                // ever obtained. On a successful void call it stays null.
                org.omg.CORBA_2_3.portable.InputStream _in =
                        null;
                try {
                    // The true flag asks for a reply, so _invoke waits for the outcome and can
                    // report an error reply as ApplicationException.
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                    _method__java_lang_Integer__CORBA_WStringValue__long__java_math_BigDecimal, true);
                    // Each object argument is written as a value type together with its Class, and
                    // the ternary loads and caches that Class on first use. The order of writes
                    // must match the order in which the server reads them.
                    _out.write_value(arg0, (integerClass != null ? integerClass
                            : (integerClass = loadClass("java.lang.Integer"))));
                    _out.write_value(arg1, (stringClass != null ? stringClass
                            : (stringClass = loadClass("java.lang.String"))));
                    // The primitive int goes out as a 32-bit IDL long and needs no Class.
                    _out.write_long(arg2);
                    _out.write_value(arg3, (bigDecimalClass != null ? bigDecimalClass
                            : (bigDecimalClass = loadClass("java.math.BigDecimal"))));
                    // The reply stream is ignored because the operation returns nothing.
                    _invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    try {
                        // The ApplicationException's stream starts with the repository id of the
                        // exception. Keeping the stream in _in lets the finally block release it.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        final String _id = _in.read_string();
                        // No user exception is declared here, so every id, whatever it names,
                        // becomes an UnexpectedException carrying that id as its message.
                        throw new UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        // A system exception raised while reading the error reply is translated
                        // the same way as one raised by the call itself.
                        throw Util.mapSystemException(_sysEx);
                    }
                } catch (RemarshalException _rm) {
                    // CHECKSTYLE:OFF
                    continue;
                    // CHECKSTYLE:ON
                } catch (SystemException _sysEx) {
                    // Util.mapSystemException turns a CORBA system exception, such as a
                    // communication failure, into the RemoteException the caller sees.
                    throw Util.mapSystemException(_sysEx);
                } finally {
                    // Runs after success, error and remarshal alike.
                    _releaseReply(_in);
                }
            }
            // Local path: asks the ORB for the servant behind this object for this operation,
            // requiring it to be a CustomerSes.
            final ServantObject _so =
                    this._servant_preinvoke(_method__java_lang_Integer__CORBA_WStringValue__long__java_math_BigDecimal,
                            customerSesClass != null ? customerSesClass
                                    : (customerSesClass = loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")));
            // A null ServantObject means the call cannot be dispatched locally right now. Continue
            // goes back to Util.isLocal and tries again.
            if (_so == null) {
                // CHECKSTYLE:OFF
                continue;
                // CHECKSTYLE:ON
            }
            try {
                // Copies the three object arguments in one call, so the servant works on its own
                // instances and cannot change the caller's. The int arg2 is left out, so the
                // indexes shift: arg3 is found at _args[2], not _args[3].
                final Object[] _args =
                        Util.copyObjects(new Object[] {arg0, arg1, arg3}, this._orb());
                // Casts back in the same positions the array was built with: Integer, then String,
                // then BigDecimal.
                final Integer arg02 = (Integer) _args[0];
                final String arg11 = (String) _args[1];
                final BigDecimal arg31 = (BigDecimal) _args[2];
                ((CustomerSes) _so.servant).addInventory(arg02, arg11, arg2, arg31);
            } catch (Throwable _ex) {
                // Whatever the servant throws is first copied through the ORB, then handed to
                // Util.wrapException, and the result is thrown to the caller.
                throw Util.wrapException((Throwable) Util.copyObject(_ex, this._orb()));
            } finally {
                // Every successful _servant_preinvoke needs a matching _servant_postinvoke.
                // Placing it in finally makes it run even when the servant throws.
                this._servant_postinvoke(_so);
            }
            // Reached only after the servant returned normally, so a local call is never repeated.
            return;
        }
    }

    /**
     * This overload takes a ShoppingCart and a boolean and declares SPECjAppServerException. Both
     * paths let that exception through with its own type instead of wrapping it.
     */
    public void addInventory(final Integer arg0, final ShoppingCart arg1, final BigDecimal arg2,
            final boolean arg3) throws java.rmi.RemoteException,
            org.dordetix.jappserver.common.SPECjAppServerException {
        // Mangled with the full parameter types so it differs from the other overload's operation
        // name. The ShoppingCart class name appears with underscores in place of dots.
        String _method__java_lang_Integer__org_dordetix_jappserver_orders_helper_ShoppingCart__java_math_BigDecimal__boolean = "addInventory__java_lang_Integer__org_dordetix_jappserver_orders_helper_ShoppingCart__java_math_BigDecimal__boolean";

        while (true) {
            if (!Util.isLocal((Stub) this)) {
                org.omg.CORBA_2_3.portable.InputStream _in =
                        null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                    _method__java_lang_Integer__org_dordetix_jappserver_orders_helper_ShoppingCart__java_math_BigDecimal__boolean,
                                    true);
                    _out.write_value(arg0, (integerClass != null ? integerClass
                            : (integerClass = loadClass("java.lang.Integer"))));
                    // The cart is sent as a value type, so the server works on a copy of it, and
                    // changes it makes do not travel back to the caller's cart.
                    _out.write_value(arg1, (shoppingCartClass != null ? shoppingCartClass
                            : (shoppingCartClass =
                                    loadClass("org.dordetix.jappserver.orders.helper.ShoppingCart"))));
                    _out.write_value(arg2, (bigDecimalClass != null ? bigDecimalClass
                            : (bigDecimalClass = loadClass("java.math.BigDecimal"))));
                    // The boolean is written last, matching its place in the parameter list.
                    _out.write_boolean(arg3);
                    _invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        // The repository id decides how the rest of the stream is read. If it
                        // equals the id tested below, the exception object itself is read from the
                        // same stream and thrown as a SPECjAppServerException. Any other id falls
                        // through to UnexpectedException.
                        String _id = _in.read_string();
                        // CHECKSTYLE:OFF
                        if (_id.equals("IDL:org/dordetix/jappserver/common/SPECjAppServerEx:1.0")) {
                            // CHECKSTYLE:ON
                            throw (org.dordetix.jappserver.common.SPECjAppServerException) _in.read_value((specExceptionClass != null ? specExceptionClass
                                    : (specExceptionClass =
                                            loadClass("org.dordetix.jappserver.common.SPECjAppServerException"))));
                        }
                        throw new UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        // Covers failures while reading either the id or the exception value.
                        throw Util.mapSystemException(_sysEx);
                    }
                } catch (RemarshalException _rm) {
                    // CHECKSTYLE:OFF
                    continue;
                    // CHECKSTYLE:ON
                } catch (SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so =
                    this._servant_preinvoke(_method__java_lang_Integer__org_dordetix_jappserver_orders_helper_ShoppingCart__java_math_BigDecimal__boolean,
                            customerSesClass != null ? customerSesClass
                                    : (customerSesClass = loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")));
            if (_so == null) {
                // CHECKSTYLE:OFF
                continue;
                // CHECKSTYLE:ON
            }
            try {
                // Copies the id, cart and amount together. The boolean arg3 is a primitive and
                // goes to the servant unchanged. Because the cart is copied, changes the servant
                // makes to it are not seen by the caller, just as on the remote path.
                final Object[] _args =
                        Util.copyObjects(new Object[] {arg0, arg1, arg2}, this._orb());
                final Integer arg01 = (Integer) _args[0];
                final ShoppingCart arg11 = (ShoppingCart) _args[1];
                final BigDecimal arg21 = (BigDecimal) _args[2];
                ((CustomerSes) _so.servant).addInventory(arg01, arg11, arg21, arg3);
            } catch (Throwable _ex) {
                // Copied first so that the instanceof test and the rethrow both act on the
                // caller-side copy.
                final Throwable _copy = (Throwable) Util.copyObject(_ex, this._orb());
                // A declared SPECjAppServerException keeps its type for the caller. Anything else
                // goes through Util.wrapException.
                if (_copy instanceof SPECjAppServerException) {
                    throw (SPECjAppServerException) _copy;
                }
                throw Util.wrapException(_copy);
            } finally {
                this._servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Not overloaded, so the operation name is the plain method name. The boolean result comes
     * back as an IDL boolean on the remote path and is returned directly on the local path, since
     * primitives need no copy.
     */
    public boolean checkCustomerCredit(final Integer arg0, final java.math.BigDecimal arg1)
            throws java.rmi.RemoteException {
        final String _method = "checkCustomerCredit";
        while (true) {
            if (!Util.isLocal((Stub) this)) {
                org.omg.CORBA_2_3.portable.InputStream _in =
                        null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(_method, true);
                    _out.write_value(arg0, (integerClass != null ? integerClass
                            : (integerClass = loadClass("java.lang.Integer"))));
                    _out.write_value(arg1, (bigDecimalClass != null ? bigDecimalClass
                            : (bigDecimalClass = loadClass("java.math.BigDecimal"))));
                    // Here the reply stream is kept because the result must be read from it before
                    // the finally block releases it.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (ApplicationException _ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    }
                } catch (RemarshalException _rm) {
                    // CHECKSTYLE:OFF
                    continue;
                    // CHECKSTYLE:ON
                } catch (SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                } finally {
                    _releaseReply(_in);
                }
            }
            // Same local dispatch as the business methods above, again requiring a CustomerSes
            // servant.
            ServantObject _so = this._servant_preinvoke(_method,
                    customerSesClass != null ? customerSesClass
                            : (customerSesClass = loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")));
            // CHECKSTYLE:OFF
            if (_so == null) {
                // CHECKSTYLE:ON
                continue;
            }
            try {
                // Both object arguments are adjacent with no primitive between them, so the
                // indexes match the argument order.
                Object[] _args = Util.copyObjects(new Object[] {arg0, arg1}, this._orb());
                final Integer arg01 = (Integer) _args[0];
                final java.math.BigDecimal arg11 = (java.math.BigDecimal) _args[1];
                boolean _result = ((CustomerSes) _so.servant).checkCustomerCredit(arg01, arg11);
                return _result;
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, this._orb()));
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Resolves a class by name for the caches above. Class.forName with one argument uses the
     * defining loader of this stub class. A missing class becomes NoClassDefFoundError, an Error,
     * so no stub method has to declare ClassNotFoundException; it escapes from whichever call
     * first needs that class.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns the customer data as a value. On the local path the servant's result is also copied,
     * so the caller cannot alter the object the servant holds.
     */
    public org.dordetix.jappserver.corp.helper.CustomerDataBean getCustomerInfo(final Integer arg0)
            throws java.rmi.RemoteException {
        final String _method = "getCustomerInfo";
        while (true) {
            if (!Util.isLocal((Stub) this)) {
                org.omg.CORBA_2_3.portable.InputStream _in =
                        null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(_method, true);
                    _out.write_value(arg0, (integerClass != null ? integerClass
                            : (integerClass = loadClass("java.lang.Integer"))));
                    // _invoke returns the reply stream, and the CustomerDataBean value is read
                    // from it before the finally block releases it.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // read_value with the CustomerDataBean class reads the value type the server
                    // wrote.
                    org.dordetix.jappserver.corp.helper.CustomerDataBean _result =
                            (org.dordetix.jappserver.corp.helper.CustomerDataBean) _in.read_value((customerDataBeanClass != null ? customerDataBeanClass
                                    : (customerDataBeanClass =
                                            loadClass("org.dordetix.jappserver.corp.helper.CustomerDataBean"))));
                    return _result;
                } catch (ApplicationException _ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    }
                } catch (RemarshalException _rm) {
                    // CHECKSTYLE:OFF
                    continue;
                    // CHECKSTYLE:ON
                } catch (SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = this._servant_preinvoke(_method,
                    customerSesClass != null ? customerSesClass
                            : (customerSesClass = loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")));
            if (_so == null) {
                // CHECKSTYLE:OFF
                continue;
                // CHECKSTYLE:ON
            }
            try {
                // A single argument uses copyObject rather than copyObjects.
                Integer arg01 = (Integer) Util.copyObject(arg0, this._orb());
                // The servant's return value is copied as well, so later changes on either side
                // are not shared with the other.
                final org.dordetix.jappserver.corp.helper.CustomerDataBean _result =
                        (org.dordetix.jappserver.corp.helper.CustomerDataBean) Util.copyObject(((CustomerSes) _so.servant).getCustomerInfo(arg01),
                                this._orb());
                return _result;
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, this._orb()));
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Inherited from EJBObject. _get_EJBHome is the IDL attribute-accessor form of getEJBHome, and
     * no arguments are written.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        final String _method = "_get_EJBHome";
        while (true) {
            if (!Util.isLocal((Stub) this)) {
                org.omg.CORBA.portable.InputStream _in =
                        null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
                    _in = _invoke(_out);
                    // The home comes back as an object reference. read_Object is given the EJBHome
                    // class so the ORB can return a stub of that type.
                    EJBHome _result =
                            (EJBHome) _in.read_Object((ejbHomeClass != null ? ejbHomeClass
                                    : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
                    return _result;
                } catch (ApplicationException _ex) {
                    try {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    }
                } catch (RemarshalException _rm) {
                    // CHECKSTYLE:OFF
                    continue;
                    // CHECKSTYLE:ON
                } catch (SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                } finally {
                    _releaseReply(_in);
                }
            }
            // EJBObject methods pass ejbObjectClass as the expected servant type, because these
            // calls only need the servant to be an EJBObject.
            final ServantObject _so = this._servant_preinvoke(_method,
                    ejbObjectClass != null ? ejbObjectClass
                            : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
                // CHECKSTYLE:OFF
                continue;
                // CHECKSTYLE:ON
            }
            try {
                // The home reference returned by the servant is copied through the ORB before the
                // caller gets it.
                final EJBHome _result =
                        (EJBHome) Util.copyObject(((EJBObject) _so.servant).getEJBHome(),
                                this._orb());
                return _result;
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, this._orb()));
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        // _get_handle is the attribute-accessor name for getHandle.
        final String _method = "_get_handle";
        while (true) {
            if (!Util.isLocal((Stub) this)) {
                org.omg.CORBA_2_3.portable.InputStream _in =
                        null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // A Handle is read as an abstract interface, so the stream may hold either an
                    // object reference or a value. The cached Handle class guides the read.
                    javax.ejb.Handle _result =
                            (javax.ejb.Handle) _in.read_abstract_interface((handleClass != null ? handleClass
                                    : (handleClass = loadClass("javax.ejb.Handle"))));
                    return _result;
                } catch (ApplicationException _ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    }
                } catch (RemarshalException _rm) {
                    // CHECKSTYLE:OFF
                    continue;
                    // CHECKSTYLE:ON
                } catch (SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = this._servant_preinvoke(_method,
                    ejbObjectClass != null ? ejbObjectClass
                            : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
                // CHECKSTYLE:OFF
                continue;
                // CHECKSTYLE:ON
            }
            try {
                // Copied like the other local results, so the caller gets its own Handle instance.
                final Handle _result =
                        (Handle) Util.copyObject(((EJBObject) _so.servant).getHandle(),
                                this._orb());
                return _result;
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, this._orb()));
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the inventory as a Collection, and both paths give the caller its own copy of it.
     */
    public Collection getInventory(final Integer arg0) throws java.rmi.RemoteException {
        final String _method = "getInventory";
        while (true) {
            if (!Util.isLocal((Stub) this)) {
                org.omg.CORBA_2_3.portable.InputStream _in =
                        null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(_method, true);
                    _out.write_value(arg0, (integerClass != null ? integerClass
                            : (integerClass = loadClass("java.lang.Integer"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // Read as a value with java.util.Collection as the expected type, so the
                    // concrete collection class is taken from the stream.
                    java.util.Collection _result =
                            (java.util.Collection) _in.read_value((collectionClass != null ? collectionClass
                                    : (collectionClass = loadClass("java.util.Collection"))));
                    return _result;
                } catch (ApplicationException _ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    }
                } catch (RemarshalException _rm) {
                    // CHECKSTYLE:OFF
                    continue;
                    // CHECKSTYLE:ON
                } catch (SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = this._servant_preinvoke(_method,
                    customerSesClass != null ? customerSesClass
                            : (customerSesClass = loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")));
            if (_so == null) {
                // CHECKSTYLE:OFF
                continue;
                // CHECKSTYLE:ON
            }
            try {
                Integer arg01 = (Integer) Util.copyObject(arg0, this._orb());
                // The servant's collection is copied, so the caller may modify the result without
                // touching the servant's data.
                final java.util.Collection _result =
                        (java.util.Collection) Util.copyObject(((CustomerSes) _so.servant).getInventory(arg01),
                                this._orb());
                return _result;
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, this._orb()));
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    public Object getPrimaryKey() throws java.rmi.RemoteException {
        // _get_primaryKey is the attribute-accessor name for getPrimaryKey. Plain CORBA streams
        // suffice because the result is read through Util.readAny.
        final String _method = "_get_primaryKey";
        while (true) {
            if (!Util.isLocal((Stub) this)) {
                org.omg.CORBA.portable.InputStream _in =
                        null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
                    _in = (org.omg.CORBA.portable.InputStream) _invoke(_out);
                    // The primary key may be any Java object, so it travels as a CORBA any and
                    // Util.readAny rebuilds whatever type the server wrote.
                    final Object _result = Util.readAny(_in);
                    return _result;
                } catch (ApplicationException _ex) {
                    try {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    }
                } catch (RemarshalException _rm) {
                    // CHECKSTYLE:OFF
                    continue;
                    // CHECKSTYLE:ON
                } catch (SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = this._servant_preinvoke(_method,
                    ejbObjectClass != null ? ejbObjectClass
                            : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
                // CHECKSTYLE:OFF
                continue;
                // CHECKSTYLE:ON
            }
            try {
                // The key from the servant is copied, and the cast to Object changes nothing about
                // the result.
                final Object _result =
                        (Object) Util.copyObject(((EJBObject) _so.servant).getPrimaryKey(),
                                this._orb());
                return _result;
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, this._orb()));
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks whether arg0 refers to the same bean object as this stub.
     */
    public boolean isIdentical(final javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        final String _method = "isIdentical";
        while (true) {
            if (!Util.isLocal((Stub) this)) {
                org.omg.CORBA.portable.InputStream _in =
                        null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
                    // Unlike the business methods, the argument is written as a remote object
                    // reference through Util.writeRemoteObject, not as a value type.
                    Util.writeRemoteObject(_out, arg0);
                    _in = _invoke(_out);
                    // The answer is a single IDL boolean read from the reply.
                    final boolean _result = _in.read_boolean();
                    return _result;
                } catch (ApplicationException _ex) {
                    try {
                        _in = _ex.getInputStream();
                        final String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    }
                } catch (RemarshalException _rm) {
                    // CHECKSTYLE:OFF
                    continue;
                    // CHECKSTYLE:ON
                } catch (SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = this._servant_preinvoke(_method,
                    ejbObjectClass != null ? ejbObjectClass
                            : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
                // CHECKSTYLE:OFF
                continue;
                // CHECKSTYLE:ON
            }
            try {
                // On the local path the EJBObject argument goes through Util.copyObject before the
                // servant compares it.
                final javax.ejb.EJBObject arg01 =
                        (javax.ejb.EJBObject) Util.copyObject(arg0, this._orb());
                final boolean _result = ((EJBObject) _so.servant).isIdentical(arg01);
                return _result;
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, this._orb()));
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * RemoveException is the only application exception declared here. It is matched by repository
     * id on the remote path and by type on the local path.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        final String _method = "remove";
        while (true) {
            if (!Util.isLocal((Stub) this)) {
                org.omg.CORBA_2_3.portable.InputStream _in =
                        null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
                    // No result is read, so _in is set only if an error reply arrives.
                    _invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        // If the id matches the RemoveException id tested below, the exception
                        // value is read from the rest of the stream and thrown as it is. Any other
                        // id becomes UnexpectedException.
                        String _id = _in.read_string();
                        // CHECKSTYLE:OFF
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            // CHECKSTYLE:ON
                            throw (javax.ejb.RemoveException) _in.read_value((removeExceptionClass != null ? removeExceptionClass
                                    : (removeExceptionClass =
                                            loadClass("javax.ejb.RemoveException"))));
                        }
                        throw new UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    }
                } catch (RemarshalException _rm) {
                    // CHECKSTYLE:OFF
                    continue;
                    // CHECKSTYLE:ON
                } catch (SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = this._servant_preinvoke(_method,
                    ejbObjectClass != null ? ejbObjectClass
                            : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
                // CHECKSTYLE:OFF
                continue;
                // CHECKSTYLE:ON
            }
            try {
                ((EJBObject) _so.servant).remove();
            } catch (Throwable _ex) {
                // Copied before the test so that the thrown object belongs to the caller's side.
                final Throwable _copy = (Throwable) Util.copyObject(_ex, this._orb());
                // Keeps the declared RemoveException type. Other throwables go through
                // Util.wrapException.
                if (_copy instanceof RemoveException) {
                    throw (RemoveException) _copy;
                }
                throw Util.wrapException(_copy);
            } finally {
                this._servant_postinvoke(_so);
            }
            // Returns only when the local remove completed without throwing.
            return;
        }
    }

    /**
     * Both Integer arguments use the shared integerClass cache, and the boolean is written after
     * them to match the declared order.
     */
    public boolean sellInventory(final Integer arg0, final Integer arg1, final boolean arg2)
            throws java.rmi.RemoteException {
        final String _method = "sellInventory";
        while (true) {
            if (!Util.isLocal((Stub) this)) {
                org.omg.CORBA_2_3.portable.InputStream _in =
                        null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(_method, true);
                    _out.write_value(arg0, (integerClass != null ? integerClass
                            : (integerClass = loadClass("java.lang.Integer"))));
                    _out.write_value(arg1, (integerClass != null ? integerClass
                            : (integerClass = loadClass("java.lang.Integer"))));
                    _out.write_boolean(arg2);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (ApplicationException _ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    }
                } catch (RemarshalException _rm) {
                    // CHECKSTYLE:OFF
                    continue;
                    // CHECKSTYLE:ON
                } catch (SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = this._servant_preinvoke(_method,
                    customerSesClass != null ? customerSesClass
                            : (customerSesClass = loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")));
            if (_so == null) {
                // CHECKSTYLE:OFF
                continue;
                // CHECKSTYLE:ON
            }
            try {
                // Copies both Integers in one call. The local names id and lineItemId receive arg0
                // and arg1 in that order, and arg2 is passed on as the primitive it is.
                Object[] _args = Util.copyObjects(new Object[] {arg0, arg1}, this._orb());
                final Integer id = (Integer) _args[0];
                final Integer lineItemId = (Integer) _args[1];
                boolean _result =
                        ((CustomerSes) _so.servant).sellInventory(id, lineItemId, arg2);
                return _result;
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, this._orb()));
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Checks one customer id. The remote path writes one Integer value and reads one boolean; the
     * local path copies only the id.
     */
    public boolean validateCustomer(final Integer arg0) throws java.rmi.RemoteException {
        final String _method = "validateCustomer";
        while (true) {
            if (!Util.isLocal((Stub) this)) {
                org.omg.CORBA_2_3.portable.InputStream _in =
                        null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(_method, true);
                    _out.write_value(arg0, (integerClass != null ? integerClass
                            : (integerClass = loadClass("java.lang.Integer"))));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (ApplicationException _ex) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    }
                } catch (RemarshalException _rm) {
                    // CHECKSTYLE:OFF
                    continue;
                    // CHECKSTYLE:ON
                } catch (SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                } finally {
                    _releaseReply(_in);
                }
            }
            final ServantObject _so = this._servant_preinvoke(_method,
                    customerSesClass != null ? customerSesClass
                            : (customerSesClass = loadClass("org.dordetix.jappserver.corp.customerses.ejb.CustomerSes")));
            if (_so == null) {
                // CHECKSTYLE:OFF
                continue;
                // CHECKSTYLE:ON
            }
            try {
                // Copied so the servant never holds the caller's Integer instance.
                final Integer arg01 = (Integer) Util.copyObject(arg0, this._orb());
                // The boolean result needs no copy and is returned straight to the caller.
                final boolean _result = ((CustomerSes) _so.servant).validateCustomer(arg01);
                return _result;
            } catch (Throwable _ex) {
                throw Util.wrapException((Throwable) Util.copyObject(_ex, this._orb()));
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }
}
