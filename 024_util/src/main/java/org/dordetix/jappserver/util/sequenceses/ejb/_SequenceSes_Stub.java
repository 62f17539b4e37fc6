/*
 * Client-side proxy for the SequenceSes remote interface and the EJBObject methods it inherits:
 * every method either sends a CORBA request and decodes the reply, or calls a servant in the same
 * ORB directly. Each method loops until it returns or throws. On each pass, Util.isLocal picks the
 * path. A RemarshalException on the remote path, or a null ServantObject on the local path, starts
 * another pass. Declared EJB exceptions reach the caller as themselves, and other failures become
 * RemoteException subtypes. The only shared state is the static repository-id array and the static
 * Class fields, which are filled lazily by class$ and reused by all instances.
 */
package org.dordetix.jappserver.util.sequenceses.ejb;

import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * RMI-IIOP client stub for SequenceSes. Remote calls are retried after a remarshal;
 * co-located calls go straight to the servant.
 */
public class _SequenceSes_Stub
    extends javax.rmi.CORBA.Stub
    implements org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes
{

    /**
     * Each of these static fields caches a Class that is resolved by class$ the first time a call
     * needs it. Each use site checks for null first and stores the result, so later calls skip
     * Class.forName. There is no locking, so at worst two threads both do the lookup.
     */
    static java.lang.Class class$javax$ejb$EJBObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$org$spec$jappserver$util$sequenceses$ejb$SequenceSes;
    static java.lang.Class class$javax$ejb$RemoveException;
    static java.lang.Class class$javax$ejb$Handle;
    static java.lang.Class class$javax$ejb$EJBHome;
    static java.lang.Class class$javax$ejb$FinderException;
    static java.lang.Class class$javax$ejb$CreateException;
    /**
     * Repository ids that this stub reports through _ids, with the SequenceSes interface first and
     * its EJBObject base second. The ORB uses this list to decide which types the object reference
     * supports.
     */
    private static final java.lang.String _type_ids[] = {
        "RMI:org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns a clone so that a caller who changes the array cannot alter the static list shared
     * by every stub.
     */
    public java.lang.String[] _ids()
    {
        return (java.lang.String[])_type_ids.clone();
    }

    /**
     * Resolves a class by name for the lazily filled Class fields. A ClassNotFoundException
     * becomes NoClassDefFoundError, an unchecked Error, so callers need not declare it.
     */
    static java.lang.Class class$(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Removes the target bean through EJBObject.remove. Its loop and error mapping are the same
     * pattern used by every other method below, differing only in arguments, result and declared
     * exceptions.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
	    // The loop is left only by return or throw. It repeats after a RemarshalException, or when
	    // no local servant is available.
	    while(true) {
            // Locality is tested again on every pass, so a retry may take a different branch than
            // the previous attempt.
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                // Declared outside the try so the finally block can hand any reply stream back to
                // the ORB.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name must match the server's dispatch table, and true requests
                    // a response so that exceptions come back to this caller.
                    org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                    // remove has no return value, so a normal reply simply ends the call.
                    _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    try {
                        // A user-exception reply body starts with the repository id string,
                        // followed by the marshalled exception.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String id = _in.read_string();
                        // RemoveException is the only application exception remove declares. Its
                        // id selects read_value, which rebuilds the exception object from the
                        // stream.
                        if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        {
                            throw (javax.ejb.RemoveException)_in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                        } else
                        {
                            // Any other repository id is reported as UnexpectedException, with the
                            // id as its message.
                            throw new UnexpectedException(id);
                        }
                    }
                    catch(org.omg.CORBA.SystemException _sx) {
                        // A system exception raised while decoding the exception body is converted
                        // to a RemoteException like any other ORB failure.
                        throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {}
                catch(org.omg.CORBA.SystemException _sx) {
                    // ORB failures become RemoteException subtypes through mapSystemException. A
                    // RemarshalException is caught just above with an empty handler, so control
                    // falls to the finally block and the while loop sends the request again.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                }
                finally {
                    // Runs on every exit path, including the remarshal retry, so each reply stream
                    // is released before a new request is made.
                    _releaseReply(_in);
                }
            } else {
                // Asks the ORB for the co-located servant. The expected type is EJBObject because
                // remove is declared there rather than on SequenceSes.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                // A null ServantObject means the servant cannot be used for a local call this
                // time. The loop goes round again and re-checks isLocal instead of failing.
                if(_so == null) {
                    continue;
                }
                try {
                    ((EJBObject)_so.servant).remove();
                    return;
                }
                catch(Throwable ex) {
                    // The thrown object is copied through the ORB so the caller gets its own
                    // instance, as it would from a remote call, rather than the servant's object.
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // A declared RemoveException is rethrown unchanged. Everything else, including
                    // runtime exceptions and errors, is wrapped into a RemoteException by
                    // Util.wrapException.
                    if(exCopy instanceof RemoveException)
                    {
                        throw (RemoveException)exCopy;
                    } else
                    {
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }
                }
                finally {
                    // Must pair with every successful _servant_preinvoke. Placing it in finally
                    // ensures it runs after a normal return as well as after a throw.
                    _servant_postinvoke(_so);
                }
            }
	    }
    }

    /**
     * Creates a sequence from a String and two ints. Arguments are marshalled in parameter order
     * s, i, j, and the server must read them in that same order.
     */
    public void newSequence(java.lang.String s, int i, int j)
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
	    while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("newSequence", true);
                    // The String is written as a value type, which is the RMI-IIOP encoding for
                    // java.lang.String parameters.
                    _out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // An IDL long is 32 bits wide, the same as a Java int, so i and j cross
                    // unchanged; for example, -1 arrives as -1.
                    _out.write_long(i);
                    _out.write_long(j);
                    _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String id = _in.read_string();
                        // CreateException is the only application exception this method declares,
                        // so it is the only id that is decoded.
                        if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        {
                            throw (javax.ejb.CreateException)_in.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
                        } else
                        {
                            throw new UnexpectedException(id);
                        }
                    }
                    catch(org.omg.CORBA.SystemException _sx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {}
                catch(org.omg.CORBA.SystemException _sx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                // Business methods declare SequenceSes as the expected servant type, while the
                // EJBObject methods use EJBObject.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("newSequence", class$org$spec$jappserver$util$sequenceses$ejb$SequenceSes != null ? class$org$spec$jappserver$util$sequenceses$ejb$SequenceSes : (class$org$spec$jappserver$util$sequenceses$ejb$SequenceSes = class$("org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes")));
                if(_so == null) {
                    continue;
                }
                // The String and int arguments go to the servant without copyObject. An immutable
                // String and primitive values cannot be altered by either side.
                try {
                    ((SequenceSes)_so.servant).newSequence(s, i, j);
                    return;
                }
                catch(Throwable ex) {
                    // As in remove, the exception is copied through the ORB, and only the declared
                    // CreateException keeps its own type.
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if(exCopy instanceof CreateException)
                    {
                        throw (CreateException)exCopy;
                    } else
                    {
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
	    }
    }

    /**
     * Returns the next key for the named sequence as an int, taken from the reply body on the
     * remote path or straight from the servant on the local one.
     */
    public int nextKey(java.lang.String s)
        throws java.rmi.RemoteException, javax.ejb.FinderException
    {
	    while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("nextKey", true);
                    _out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The reply stream from _invoke is kept in _in so that the finally block
                    // releases it after the int has been read.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // read_long matches the servant side writing an int, since both are 32 bits.
                    return _in.read_long();
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String id = _in.read_string();
                        // FinderException is the single declared application exception here.
                        if(id.equals("IDL:javax/ejb/FinderEx:1.0"))
                        {
                            throw (javax.ejb.FinderException)_in.read_value(class$javax$ejb$FinderException != null ? class$javax$ejb$FinderException : (class$javax$ejb$FinderException = class$("javax.ejb.FinderException")));
                        } else
                        {
                            throw new UnexpectedException(id);
                        }
                    }
                    catch(org.omg.CORBA.SystemException _sx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {}
                catch(org.omg.CORBA.SystemException _sx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("nextKey", class$org$spec$jappserver$util$sequenceses$ejb$SequenceSes != null ? class$org$spec$jappserver$util$sequenceses$ejb$SequenceSes : (class$org$spec$jappserver$util$sequenceses$ejb$SequenceSes = class$("org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes")));
                if(_so == null) {
                    continue;
                }
                try {
                    // A primitive int return needs no copy, unlike the object results of
                    // getEJBHome, getHandle and getPrimaryKey.
                    return ((SequenceSes)_so.servant).nextKey(s);
                }
                catch(Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // Only FinderException passes through with its own type, and any other
                    // throwable is wrapped.
                    if(exCopy instanceof FinderException)
                    {
                        throw (FinderException)exCopy;
                    } else
                    {
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
	    }
    }

    /**
     * Deletes the named sequence. It is the only method here with two declared application
     * exceptions, and both error paths must test for both of them.
     */
    public void removeSequence(java.lang.String s)
        throws java.rmi.RemoteException, javax.ejb.FinderException, javax.ejb.RemoveException
    {
	    while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("removeSequence", true);
                    _out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String id = _in.read_string();
                        // FinderException is checked first. Because each matching branch throws,
                        // the RemoveException test is reached only when the id differs.
                        if(id.equals("IDL:javax/ejb/FinderEx:1.0"))
                        {
                            throw (javax.ejb.FinderException)_in.read_value(class$javax$ejb$FinderException != null ? class$javax$ejb$FinderException : (class$javax$ejb$FinderException = class$("javax.ejb.FinderException")));
                        }
                        // An id matching neither declared exception falls to UnexpectedException.
                        if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        {
                            throw (javax.ejb.RemoveException)_in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                        } else
                        {
                            throw new UnexpectedException(id);
                        }
                    }
                    catch(org.omg.CORBA.SystemException _sx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {}
                catch(org.omg.CORBA.SystemException _sx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                // Uses the same SequenceSes expected type as the other business methods.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeSequence", class$org$spec$jappserver$util$sequenceses$ejb$SequenceSes != null ? class$org$spec$jappserver$util$sequenceses$ejb$SequenceSes : (class$org$spec$jappserver$util$sequenceses$ejb$SequenceSes = class$("org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes")));
                if(_so == null) {
                    continue;
                }
                try {
                    ((SequenceSes)_so.servant).removeSequence(s);
                    return;
                }
                catch(Throwable ex) {
                    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // The copied exception is tested against FinderException and then
                    // RemoveException, mirroring the order on the remote path.
                    if(exCopy instanceof FinderException)
                    {
                        throw (FinderException)exCopy;
                    }
                    if(exCopy instanceof RemoveException)
                    {
                        throw (RemoveException)exCopy;
                    } else
                    {
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    }
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
	    }
    }

    /**
     * Fetches the bean's home. The getter is sent under the IDL attribute accessor name
     * _get_EJBHome, not under the Java method name.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
	    while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                    _in = _invoke(_out);
                    // read_Object reads an object reference and narrows it to the EJBHome
                    // interface.
                    EJBHome ret = (EJBHome)_in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                    return ret;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    try {
                        _in = _ax.getInputStream();
                        String id = _in.read_string();
                        // getEJBHome declares no application exceptions, so any user-exception
                        // reply becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.SystemException _sx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {}
                catch(org.omg.CORBA.SystemException _sx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if(_so == null) {
                    continue;
                }
                try {
                    // The returned home is passed through copyObject, as are the results of the
                    // other object-returning EJBObject methods.
                    return (EJBHome)javax.rmi.CORBA.Util.copyObject(((EJBObject)_so.servant).getEJBHome(), _orb());
                }
                catch(Throwable ex) {
                    // With no declared exceptions, every throwable from the servant is copied and
                    // then wrapped into a RemoteException.
                    throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
	    }
    }

    /**
     * Fetches a Handle for this bean through the _get_handle accessor.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
	    while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Handle is read as an abstract interface, so the reply may carry either a
                    // serialized value or an object reference.
                    Handle ret = (Handle)_in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                    return ret;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                        String id = _in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.SystemException _sx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {}
                catch(org.omg.CORBA.SystemException _sx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if(_so == null) {
                    continue;
                }
                try {
                    // The servant's Handle is copied before it is returned, so the caller does not
                    // share the servant's instance.
                    return (Handle)javax.rmi.CORBA.Util.copyObject(((EJBObject)_so.servant).getHandle(), _orb());
                }
                catch(Throwable ex) {
                    throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
	    }
    }

    /**
     * Returns the primary key as a plain Object through the _get_primaryKey accessor.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
	    while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                    _in = _invoke(_out);
                    // A java.lang.Object result travels as a CORBA any, so Util.readAny decodes
                    // whatever type the server wrote.
                    java.lang.Object ret = javax.rmi.CORBA.Util.readAny(_in);
                    return ret;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    try {
                        _in = _ax.getInputStream();
                        String id = _in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.SystemException _sx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {}
                catch(org.omg.CORBA.SystemException _sx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if(_so == null) {
                    continue;
                }
                try {
                    // The key is copied through the ORB, so changes the caller makes to it do not
                    // reach the servant's object.
                    return javax.rmi.CORBA.Util.copyObject(((EJBObject)_so.servant).getPrimaryKey(), _orb());
                }
                catch(Throwable ex) {
                    throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
	    }
    }

    /**
     * Asks the target bean whether it is the same object as the given EJBObject, with the answer
     * decided by the servant.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbObject)
        throws java.rmi.RemoteException
    {
	    while(true) {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                    // The argument is written as a remote object reference, not by value.
                    javax.rmi.CORBA.Util.writeRemoteObject(_out, ejbObject);
                    _in = _invoke(_out);
                    // The boolean answer is read directly from the reply body.
                    return _in.read_boolean();
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax) {
                    try {
                        _in = _ax.getInputStream();
                        String id = _in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(org.omg.CORBA.SystemException _sx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx) {}
                catch(org.omg.CORBA.SystemException _sx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sx);
                }
                finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if(_so == null) {
                    continue;
                }
                try {
                    // The argument is passed through copyObject before it reaches the servant, so
                    // the local call sees the same kind of reference that a remote call would
                    // unmarshal.
                    return ((EJBObject)_so.servant).isIdentical((EJBObject)javax.rmi.CORBA.Util.copyObject(ejbObject, _orb()));
                }
                catch(Throwable ex) {
                    // No exceptions are declared, so all throwables are copied and wrapped alike.
                    throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb()));
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
	    }
    }



}
