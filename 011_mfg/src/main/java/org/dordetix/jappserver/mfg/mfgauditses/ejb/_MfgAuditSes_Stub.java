/*
 * Client-side proxy that carries calls on the MfgAuditSes remote interface, and on the EJBObject
 * methods it inherits, over RMI-IIOP. Each method first asks Util.isLocal whether the target lives
 * in the same ORB. If it does not, the method marshals the arguments into a request, invokes it
 * and unmarshals the reply. Otherwise it calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke, copying values so the caller sees the same pass-by-value behaviour as a
 * remote call. Each method loops until one of the two paths returns or throws. The static Class
 * fields are a lazy cache shared by all instances and filled through loadClass.
 */
package org.dordetix.jappserver.mfg.mfgauditses.ejb;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Extends javax.rmi.CORBA.Stub, whose delegate supplies _request, _invoke, _releaseReply, _orb and
 * the servant pre- and post-invoke calls used by every method below.
 */
public class _MfgAuditSes_Stub
        extends Stub
        implements org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes {

    /**
     * Repository IDs this stub reports as its CORBA types, the remote interface first and its
     * EJBObject base second; they are what a reference to this stub is checked against when tested
     * for a type.
     */
    private static final String[] _type_ids = {
            "RMI:org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes:0000000000000000", //$NON-NLS-1$
            "RMI:javax.ejb.EJBObject:0000000000000000" //$NON-NLS-1$
    };

    /**
     * Lazily filled caches of Class objects, passed to the unmarshalling and servant lookup calls;
     * each is null until first use and is written without locking, so two threads racing on first
     * use each call loadClass and store the same class.
     */
    static java.lang.Class ejbHomeClass = null;
    static java.lang.Class ejbObjectClass = null;
    static java.lang.Class handleClass = null;
    static java.lang.Class removeExceptionClass = null;
    static java.lang.Class mfgAuditSesClass = null;
    static java.lang.Class deliveryStatsClass = null;

    /**
     * Returns a copy so a caller that changes the array cannot alter the IDs seen by every other
     * stub instance.
     */
    public String[] _ids() {
        return (String[]) _type_ids.clone();
    }

    /**
     * The remote operation is named _get_deliveryStats because a no-argument getter maps to an IDL
     * attribute read; the other getters below follow the same naming.
     */
    public org.dordetix.jappserver.common.DeliveryStats getDeliveryStats()
            throws java.rmi.RemoteException {
        try {
            // The loop repeats only when a RemarshalException asks for the request to be rebuilt
            // and sent again, or when the local path finds no servant and falls back to checking
            // locality once more.
            while (true) {
                // When isLocal is false the call goes over the wire; a true result skips straight
                // to the in-process servant path below.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream stream = null;
                    try {
                        try {
                            // The second argument to _request says a reply is expected; _invoke
                            // returns the reply stream positioned at the result.
                            stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_deliveryStats", true)); //$NON-NLS-1$
                            // The result is a value type, so read_value needs its class to rebuild
                            // a DeliveryStats instance from the stream.
                            org.dordetix.jappserver.common.DeliveryStats result = (org.dordetix.jappserver.common.DeliveryStats) stream.read_value((deliveryStatsClass != null) ? deliveryStatsClass
                                    : (deliveryStatsClass = loadClass("org.dordetix.jappserver.common.DeliveryStats"))); //$NON-NLS-1$
                            return result;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            // An ApplicationException carries a reply whose first item is the
                            // repository ID of the thrown exception; since this method declares
                            // only RemoteException, any such ID is reported as an
                            // UnexpectedException holding that ID.
                            stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            throw new java.rmi.UnexpectedException(stream.read_string());
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // RemarshalException means the delegate wants the request sent again,
                            // so the loop starts over and builds a fresh request.
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        // Maps the CORBA system exception to the matching java.rmi.RemoteException
                        // subclass.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Hands the reply stream back to the delegate after every attempt,
                        // including the retry path; stream is still null if _invoke failed before
                        // returning one.
                        _releaseReply(stream);
                    }
                }
                // Asks the delegate for the local servant, passing the interface that declares the
                // method so the servant's type can be checked; a null result means the call cannot
                // be made locally and the loop goes round again.
                ServantObject servantObject = _servant_preinvoke("_get_deliveryStats", (mfgAuditSesClass != null) ? mfgAuditSesClass //$NON-NLS-1$
                        : (mfgAuditSesClass = loadClass("org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes"))); //$NON-NLS-1$
                if (servantObject != null) {
                    try {
                        // The servant's result is copied through the ORB so the caller never
                        // shares a mutable object with the server side, just as a remote call
                        // would not.
                        return (org.dordetix.jappserver.common.DeliveryStats) Util.copyObject(((org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes) servantObject.servant).getDeliveryStats(),
                                _orb());
                    } catch (Throwable ex) {
                        // Exceptions from the servant are copied for the same reason, then
                        // converted by wrapException into the client-side exception a remote call
                        // would raise.
                        throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                    } finally {
                        // Runs after every successful preinvoke, whether the servant returned or
                        // threw, to end the local call on the delegate.
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable temp_admin) {
            // Every Throwable, including the RemoteException built above, leaves through rethrow
            // as the very same object, so this catch adds no wrapping and checked exceptions reach
            // the caller unchanged.
            throw rethrow(temp_admin);
        }
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream stream = null;
                    try {
                        try {
                            stream = _invoke(_request("_get_EJBHome", true)); //$NON-NLS-1$
                            // The home comes back as an object reference; read_Object with
                            // EJBHome's class yields a stub usable as that interface.
                            javax.ejb.EJBHome result = (javax.ejb.EJBHome) stream.read_Object((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))); //$NON-NLS-1$
                            return result;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            stream = ex.getInputStream();
                            throw new java.rmi.UnexpectedException(stream.read_string());
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(stream);
                    }
                }
                // getEJBHome is inherited from EJBObject, so the servant check uses that interface
                // rather than MfgAuditSes; getHandle, getPrimaryKey, isIdentical and remove do the
                // same.
                ServantObject servantObject = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null) ? ejbObjectClass //$NON-NLS-1$
                        : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))); //$NON-NLS-1$
                if (servantObject != null) {
                    try {
                        return (javax.ejb.EJBHome) Util.copyObject(((javax.ejb.EJBObject) servantObject.servant).getEJBHome(), _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable temp_admin) {
            throw rethrow(temp_admin);
        }
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream stream = null;
                    try {
                        try {
                            stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true)); //$NON-NLS-1$
                            // Handle is read as an abstract interface, because the reply may hold
                            // either an object reference or a value.
                            javax.ejb.Handle result =
                                    (javax.ejb.Handle) stream.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))); //$NON-NLS-1$
                            return result;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            throw new java.rmi.UnexpectedException(stream.read_string());
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("_get_handle", (ejbObjectClass != null) ? ejbObjectClass //$NON-NLS-1$
                        : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))); //$NON-NLS-1$
                if (servantObject != null) {
                    try {
                        return (javax.ejb.Handle) Util.copyObject(((javax.ejb.EJBObject) servantObject.servant).getHandle(), _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable temp_admin) {
            throw rethrow(temp_admin);
        }
    }

    public int getNumCategoriesLO() throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream stream = null;
                    try {
                        try {
                            stream = _invoke(_request("_get_numCategoriesLO", true)); //$NON-NLS-1$
                            // An IDL long is 32 bits, matching the Java int result.
                            int result = stream.read_long();
                            return result;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            stream = ex.getInputStream();
                            throw new java.rmi.UnexpectedException(stream.read_string());
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("_get_numCategoriesLO", (mfgAuditSesClass != null) ? mfgAuditSesClass //$NON-NLS-1$
                        : (mfgAuditSesClass = loadClass("org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes"))); //$NON-NLS-1$
                if (servantObject != null) {
                    try {
                        // A primitive result needs no copyObject; only exceptions are copied on
                        // this path.
                        return ((org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes) servantObject.servant).getNumCategoriesLO();
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable temp_admin) {
            throw rethrow(temp_admin);
        }
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream stream = null;
                    try {
                        try {
                            stream = _invoke(_request("_get_primaryKey", true)); //$NON-NLS-1$
                            // The primary key is declared as Object, so it is read as a CORBA any,
                            // which carries its own type information.
                            java.lang.Object result = Util.readAny(stream);
                            return result;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            stream = ex.getInputStream();
                            throw new java.rmi.UnexpectedException(stream.read_string());
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null) ? ejbObjectClass //$NON-NLS-1$
                        : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))); //$NON-NLS-1$
                if (servantObject != null) {
                    try {
                        return Util.copyObject(((javax.ejb.EJBObject) servantObject.servant).getPrimaryKey(), _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable temp_admin) {
            throw rethrow(temp_admin);
        }
    }

    public int getWorkOrderCount(long arg0, long arg1) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream stream = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream out = _request("getWorkOrderCount", true); //$NON-NLS-1$
                            // Each Java long is sent as a 64-bit IDL long long, in parameter
                            // order, which the receiving side must read back in the same order.
                            out.write_longlong(arg0);
                            out.write_longlong(arg1);
                            stream = _invoke(out);
                            int result = stream.read_long();
                            return result;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            stream = ex.getInputStream();
                            throw new java.rmi.UnexpectedException(stream.read_string());
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("getWorkOrderCount", (mfgAuditSesClass != null) ? mfgAuditSesClass //$NON-NLS-1$
                        : (mfgAuditSesClass = loadClass("org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes"))); //$NON-NLS-1$
                if (servantObject != null) {
                    try {
                        // The long arguments are primitives, so they are passed to the servant
                        // without copying.
                        return ((org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes) servantObject.servant).getWorkOrderCount(arg0, arg1);
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable temp_admin) {
            throw rethrow(temp_admin);
        }
    }

    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream stream = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true); //$NON-NLS-1$
                            // The argument is written as a remote object reference, so the server
                            // receives a reference rather than a serialized copy of the object.
                            Util.writeRemoteObject(out, arg0);
                            stream = _invoke(out);
                            boolean result = stream.read_boolean();
                            return result;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            stream = ex.getInputStream();
                            throw new java.rmi.UnexpectedException(stream.read_string());
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("isIdentical", (ejbObjectClass != null) ? ejbObjectClass //$NON-NLS-1$
                        : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))); //$NON-NLS-1$
                if (servantObject != null) {
                    try {
                        // The argument is copied before the servant sees it, as it would be when
                        // crossing the wire.
                        return ((javax.ejb.EJBObject) servantObject.servant)
                                .isIdentical((javax.ejb.EJBObject) Util.copyObject(arg0, _orb()));
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable temp_admin) {
            throw rethrow(temp_admin);
        }
    }

    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream stream = null;
                    try {
                        try {
                            // remove has no result, so the reply stream is not kept and stream
                            // stays null unless an exception reply arrives.
                            _invoke(_request("remove", true)); //$NON-NLS-1$
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            stream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            // remove declares RemoveException, so the exception ID is checked
                            // before falling back to UnexpectedException.
                            String id = stream.read_string();
                            // Only an exact match on this ID is treated as RemoveException; the
                            // exception's value follows the ID in the same stream.
                            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) { //$NON-NLS-1$
                                throw (javax.ejb.RemoveException) stream.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass =
                                        loadClass("javax.ejb.RemoveException"))); //$NON-NLS-1$
                            }
                            throw new java.rmi.UnexpectedException(id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("remove", (ejbObjectClass != null) ? ejbObjectClass //$NON-NLS-1$
                        : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))); //$NON-NLS-1$
                if (servantObject != null) {
                    try {
                        ((javax.ejb.EJBObject) servantObject.servant).remove();
                    } catch (Throwable ex) {
                        // The exception is copied first, so a RemoveException thrown to the caller
                        // is not the servant's own object.
                        ex = (Throwable) Util.copyObject(ex, _orb());
                        if (ex instanceof javax.ejb.RemoveException) {
                            // RemoveException is declared by remove and passes to the caller as
                            // is; anything else goes through wrapException.
                            throw (javax.ejb.RemoveException) ex;
                        }
                        throw Util.wrapException(ex);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                    // Reached only after the servant's remove completed without throwing and
                    // postinvoke has run.
                    return;
                }
            }
        } catch (Throwable temp_admin) {
            throw rethrow(temp_admin);
        }
    }

    public boolean validateInitialValues(int arg0) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream stream = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream out = _request("validateInitialValues", true); //$NON-NLS-1$
                            // The int argument is sent as a 32-bit IDL long.
                            out.write_long(arg0);
                            stream = _invoke(out);
                            boolean result = stream.read_boolean();
                            return result;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            stream = ex.getInputStream();
                            throw new java.rmi.UnexpectedException(stream.read_string());
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("validateInitialValues", (mfgAuditSesClass != null) ? mfgAuditSesClass //$NON-NLS-1$
                        : (mfgAuditSesClass = loadClass("org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes"))); //$NON-NLS-1$
                if (servantObject != null) {
                    try {
                        return ((org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes) servantObject.servant).validateInitialValues(arg0);
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable temp_admin) {
            throw rethrow(temp_admin);
        }
    }

    /**
     * Resolves a class by name through Class.forName, which uses the loader that defined this stub
     * class; a missing class becomes a NoClassDefFoundError carrying the original message, so
     * callers need not handle a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws the given Throwable unchanged while the compiler treats it as unchecked, because T is
     * inferred as RuntimeException at each call. The RuntimeException return type lets callers
     * write throw rethrow(...), so no return statement is needed after it, although the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
