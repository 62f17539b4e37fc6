/*
 * Client-side proxy for a SupplierAuditSes bean reached over RMI-IIOP; each call either sends a
 * marshalled request through the ORB or calls a servant in the same ORB directly. Every method
 * loops: when Util.isLocal is false it builds a request with _request, writes any arguments,
 * invokes, and reads the typed result from the reply. A RemarshalException restarts the loop, an
 * ApplicationException becomes UnexpectedException (remove alone also decodes RemoveException),
 * and CORBA SystemExceptions are mapped by Util.mapSystemException. On the local path
 * _servant_preinvoke yields the servant, and results, arguments and thrown exceptions pass through
 * Util.copyObject so callers see the same by-value behaviour as a remote call. Each path releases
 * what it obtained (_releaseReply or _servant_postinvoke) in a finally block.
 */
package org.dordetix.jappserver.supplier.supplierauditses.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits the ORB delegate and the _request, _invoke and _servant_preinvoke plumbing from
 * javax.rmi.CORBA.Stub, and exposes SupplierAuditSes along with the EJBObject methods that
 * interface brings in.
 */
public class _SupplierAuditSes_Stub
    extends Stub
    implements SupplierAuditSes
{

    public String[] _ids()
    {
        // Returns a fresh array copy so a caller that changes the result cannot alter the static
        // __ids shared by every stub instance.
        return (String[])__ids.clone();
    }

    public EJBHome getEJBHome()
        throws RemoteException
    {
        // The loop exists only for retries: each successful path returns, each failure throws, and
        // only a remarshal request or a missing local servant reaches the next pass.
        while(true)
        {
            // Locality is tested again on every pass, so a retried call may switch between the
            // remote and the in-process path.
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // _get_EJBHome is the attribute-read operation name for the EJBHome
                        // property; the true flag asks for a reply.
                        inputstream = _invoke(_request("_get_EJBHome", true));
                        // The reply holds an object reference, narrowed here to EJBHome.
                        return (EJBHome)inputstream.read_Object(EJBHome.class);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // getEJBHome declares no application exceptions, so any user exception in
                        // the reply is treated as unexpected; its repository ID, read first from
                        // the stream, becomes the message.
                        inputstream = applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request has to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    // Turns the CORBA system exception into the RemoteException form declared by
                    // this method.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Runs on return, throw and the remarshal continue alike, so each attempt's
                    // reply goes back to the ORB before the next attempt starts.
                    _releaseReply(inputstream);
                }
            }
            // The EJBObject class is passed because getEJBHome belongs to that interface; a null
            // result means the servant cannot be used in-process right now, and the loop tries
            // again.
            ServantObject servantobject = _servant_preinvoke("_get_EJBHome", EJBObject.class);
            // no local servant available, try again
            if(servantobject == null)
                continue;
            try
            {
                EJBHome ejbhome = ((EJBObject)servantobject.servant).getEJBHome();
                // The home is copied so the caller cannot share mutable state with the servant, as
                // it could not over the wire.
                return (EJBHome)Util.copyObject(ejbhome, _orb());
            }
            catch(Throwable throwable)
            {
                // The thrown exception is copied first, then wrapWith converts it into the
                // client-side exception the caller receives.
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                // Pairs with _servant_preinvoke; it runs even when the servant throws.
                _servant_postinvoke(servantobject);
            }
        }
    }

    public Handle getHandle()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        // read_abstract_interface exists only on the CORBA 2.3 stream, hence the
                        // cast on the reply stream.
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                        // A Handle is read as an abstract interface, which lets the reply carry
                        // either an object reference or a value.
                        return (Handle)inputstream.read_abstract_interface(Handle.class);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // The exception stream is cast to the same 2.3 type so the shared
                        // inputstream variable can hold it for the finally block.
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request has to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            ServantObject servantobject = _servant_preinvoke("_get_handle", EJBObject.class);
            // no local servant available, try again
            if(servantobject == null)
                continue;
            try
            {
                Handle handle = ((EJBObject)servantobject.servant).getHandle();
                // The handle is copied before return for the same by-value reason as the home in
                // getEJBHome.
                return (Handle)Util.copyObject(handle, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    public int getPOCount()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // An IDL long is 32 bits, matching the Java int this method returns.
                        inputstream = _invoke(_request("_get_POCount", true));
                        return inputstream.read_long();
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request has to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            // getPOCount is a business method, so the servant is requested as SupplierAuditSes
            // rather than EJBObject.
            ServantObject servantobject = _servant_preinvoke("_get_POCount", SupplierAuditSes.class);
            // no local servant available, try again
            if(servantobject == null)
                continue;
            try
            {
                // A primitive int cannot be shared, so no copy is made of the result.
                return ((SupplierAuditSes)servantobject.servant).getPOCount();
            }
            catch(Throwable throwable)
            {
                // Any failure from the servant, checked or not, is copied and wrapped, since
                // getPOCount declares only RemoteException.
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    public int getPOLineCount()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Same request shape as getPOCount: no arguments, a 32-bit integer in the
                        // reply.
                        inputstream = _invoke(_request("_get_POLineCount", true));
                        return inputstream.read_long();
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request has to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            ServantObject servantobject = _servant_preinvoke("_get_POLineCount", SupplierAuditSes.class);
            // no local servant available, try again
            if(servantobject == null)
                continue;
            try
            {
                // Returned directly; only the exception path needs copying.
                return ((SupplierAuditSes)servantobject.servant).getPOLineCount();
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    public Object getPrimaryKey()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        inputstream = _invoke(_request("_get_primaryKey", true));
                        // The primary key is declared as Object, so it travels as a CORBA any and
                        // Util.readAny rebuilds the Java value from it.
                        return Util.readAny(inputstream);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request has to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            // getPrimaryKey belongs to EJBObject, so that class is given to _servant_preinvoke.
            ServantObject servantobject = _servant_preinvoke("_get_primaryKey", EJBObject.class);
            // no local servant available, try again
            if(servantobject == null)
                continue;
            try
            {
                Object obj = ((EJBObject)servantobject.servant).getPrimaryKey();
                // The key is copied so the caller cannot mutate the servant's own key object.
                return Util.copyObject(obj, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    public int[] getServletTx()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        // An int array is sent as a value type, which needs the 2.3 stream for
                        // read_value.
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_servletTx", true));
                        // read_value with int[].class yields a new array built from the reply.
                        return (int[])inputstream.read_value(int[].class);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request has to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            ServantObject servantobject = _servant_preinvoke("_get_servletTx", SupplierAuditSes.class);
            // no local servant available, try again
            if(servantobject == null)
                continue;
            try
            {
                // On the local path the servant returns its own array reference.
                int ai[] = ((SupplierAuditSes)servantobject.servant).getServletTx();
                // Copying the array keeps caller writes from reaching the servant's array,
                // matching what the remote path gives.
                return (int[])Util.copyObject(ai, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // isIdentical is an ordinary operation, not an attribute getter, so the
                        // name has no _get_ prefix and the request carries an argument.
                        OutputStream outputstream = _request("isIdentical", true);
                        // The argument is written as a remote object reference, so the server
                        // compares references rather than state.
                        Util.writeRemoteObject(outputstream, ejbobject);
                        inputstream = _invoke(outputstream);
                        // The boolean answer is the whole reply.
                        return inputstream.read_boolean();
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request has to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            ServantObject servantobject = _servant_preinvoke("isIdentical", EJBObject.class);
            // no local servant available, try again
            if(servantobject == null)
                continue;
            try
            {
                // The argument is copied before the servant sees it, so both paths hand the bean
                // an equivalent object.
                EJBObject ejbobject1 = (EJBObject)Util.copyObject(ejbobject, _orb());
                return ((EJBObject)servantobject.servant).isIdentical(ejbobject1);
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    public void remove()
        throws RemoteException, RemoveException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        // remove returns nothing, so the reply is not read and inputstream stays
                        // null on success.
                        _invoke(_request("remove", true));
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // The repository ID is matched as an exact string; only this ID is decoded
                        // as a RemoveException, and any other ID falls through to
                        // UnexpectedException.
                        if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)inputstream.read_value(RemoveException.class);
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request has to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            // remove is declared on EJBObject, so that class is used to fetch the servant.
            ServantObject servantobject = _servant_preinvoke("remove", EJBObject.class);
            // no local servant available, try again
            if(servantobject == null)
                continue;
            try
            {
                ((EJBObject)servantobject.servant).remove();
                return;
            }
            catch(Throwable throwable)
            {
                // The throwable is copied once here because the same copy is tested and then
                // either thrown or wrapped.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // RemoveException is declared by remove, so it reaches the caller as is instead of
                // being wrapped like other failures.
                if(throwable1 instanceof RemoveException)
                    throw (RemoveException)throwable1;
                throw Util.wrapException(throwable1);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    public boolean validateInitialValues(int i)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        OutputStream outputstream = _request("validateInitialValues", true);
                        // The int argument goes on the wire as a 32-bit IDL long; for example, 7
                        // is sent as a four-byte value.
                        outputstream.write_long(i);
                        inputstream = _invoke(outputstream);
                        // The boolean result is read from the reply once the request with its
                        // argument has been invoked.
                        return inputstream.read_boolean();
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // request has to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            // validateInitialValues is a SupplierAuditSes business method, so that class is given
            // to _servant_preinvoke.
            ServantObject servantobject = _servant_preinvoke("validateInitialValues", SupplierAuditSes.class);
            // no local servant available, try again
            if(servantobject == null)
                continue;
            try
            {
                // The primitive argument and boolean result need no copying; only a thrown
                // exception is copied and wrapped.
                return ((SupplierAuditSes)servantobject.servant).validateInitialValues(i);
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Repository IDs this stub answers to through _ids, listed from the most derived interface to
     * EJBObject.
     */
    private static final String __ids[] = {
        "RMI:org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSes:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

}
