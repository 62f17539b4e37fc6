/*
 * Client-side RMI-IIOP proxy for the OrderAuditSes remote bean, covering both its business methods
 * and the EJBObject methods. Each method loops: when Util.isLocal reports a servant in the same
 * ORB, it calls that servant directly, copying objects across through Util.copyObject; otherwise
 * it marshals a request, invokes it and unmarshals the reply. A null servant or a
 * RemarshalException sends control back to the top of the loop to try again. The static Class
 * fields are lazily filled caches, loaded through _load_class and shared by all instances.
 */
package org.dordetix.jappserver.orders.orderauditses.ejb;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

public class _OrderAuditSes_Stub extends Stub
                                 implements OrderAuditSes {

    // Repository ids of the remote interface and of EJBObject
    private static final String _type_ids[] = {
        "RMI:org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Returns a clone so a caller that edits the array cannot change the ids that every instance
     * reports.
     */
    public String[] _ids () { return (String[])_type_ids.clone(); }
    
    /**
     * Null until the first call that needs the class; the check-then-assign pattern in each method
     * fills it through _load_class and reuses it afterwards.
     */
    private static Class _ejb_class_EJBHome;
    private static Class _ejb_class_EJBObject;
    private static Class _ejb_class_Handle;
    private static Class _ejb_class_RemoveException;
    private static Class _ejb_class_OrderAuditSes;

	public EJBHome getEJBHome () throws java.rmi.RemoteException {
	// Loops rather than returning on a retry condition, so a failed local dispatch or a remarshal
	// request simply re-evaluates isLocal and starts the call over.
	while (true) {
	    if( Util.isLocal( this ) ) {
		EJBHome $result = null;
		// Preinvoke is given the interface that declares the operation (EJBObject here), so the
		// ORB can check the servant against it.
		ServantObject $so =
		super._servant_preinvoke ("_get_EJBHome",(_ejb_class_EJBObject == null?(_ejb_class_EJBObject =  _load_class ("javax.ejb.EJBObject")):_ejb_class_EJBObject));
		// A null servant means the local dispatch could not proceed; looping re-checks isLocal and
		// may fall through to the remote path.
		if ($so == null)
		    continue;
		try {
		    // The returned home is copied so the caller gets by-value behaviour even though no
		    // marshalling happened.
		    $result = (EJBHome) Util.copyObject( ((EJBObject)$so.servant).getEJBHome(), this._orb () ) ;
		} catch (Throwable ex) {
		    // Exceptions are copied for the same reason, then Util.wrapException turns anything
		    // that is not already a RemoteException or RuntimeException into a RemoteException.
		    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb () );
		    throw Util.wrapException (exCopy);
		} finally {
		    // Runs on every exit, including when the bean throws, so each successful preinvoke is
		    // paired with a postinvoke.
		    super._servant_postinvoke($so);
		}
		return $result;
	    }
	    else {
		org.omg.CORBA.portable.InputStream _is = null;
		try {
		    try {
			// The true flag asks for a reply, which the following read depends on.
			org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome",true);
		
			_is = _invoke(_os);
		
			// Passing the EJBHome class lets the stream narrow the incoming reference to that
			// interface.
			return (EJBHome)_is.read_Object((_ejb_class_EJBHome == null?(_ejb_class_EJBHome =  _load_class ("javax.ejb.EJBHome")):_ejb_class_EJBHome));
		    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
			// The ApplicationException stream starts with the repository id of the user exception.
			_is = _ex.getInputStream ();
			String _exName = _is.read_string ();
			// getEJBHome declares no application exceptions, so any user exception id is surfaced
			// as UnexpectedException.
			throw new UnexpectedException (_exName);
		    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
			// The ORB asked for the request to be re-sent, for example after a forward, so the
			// whole call is rebuilt from scratch.
			continue;
		    }
		} catch (org.omg.CORBA.SystemException ex) {
		    // CORBA system exceptions are translated to RemoteException subclasses for the RMI
		    // caller.
		    throw Util.mapSystemException(ex);
		} finally {
		    // Also reached when _is is still null, for example after a SystemException thrown
		    // before any reply arrived.
		    _releaseReply (_is);
		}
	    } 
	}
    }

	public Handle getHandle () throws java.rmi.RemoteException {
	while (true) {
	    if( Util.isLocal( this ) ) {
		Handle $result = null;
		ServantObject $so =
		super._servant_preinvoke ("_get_handle",(_ejb_class_EJBObject == null?(_ejb_class_EJBObject =  _load_class ("javax.ejb.EJBObject")):_ejb_class_EJBObject));
		if ($so == null)
		    continue;
		try {
		    $result = (Handle) Util.copyObject( ((EJBObject)$so.servant).getHandle(), this._orb () ) ;
		} catch (Throwable ex) {
		    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb () );
		    throw Util.wrapException (exCopy);
		} finally {
		    super._servant_postinvoke($so);
		}
		return $result;
	    }
	    else {
		// A CORBA_2_3 stream is required because the handle is read with read_abstract_interface,
		// which the base stream lacks.
		org.omg.CORBA_2_3.portable.InputStream _is = null;
		try {
		    try {
			org.omg.CORBA.portable.OutputStream _os = _request("_get_handle",true);
		
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
		
			// The handle comes back as an abstract interface, so the stream decides whether it
			// holds a value or an object reference.
			return (Handle)_is.read_abstract_interface((_ejb_class_Handle == null?(_ejb_class_Handle =  _load_class ("javax.ejb.Handle")):_ejb_class_Handle));
		    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
			String _exName = _is.read_string ();
			throw new UnexpectedException (_exName);
		    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
			continue;
		    }
		} catch (org.omg.CORBA.SystemException ex) {
		    throw Util.mapSystemException(ex);
		} finally {
		    _releaseReply (_is);
		}
	    } 
	}
    }

	public int getOrderCount(long arg0, long arg1) throws java.rmi.RemoteException {
	while (true) {
	    if( Util.isLocal( this ) ) {
		int $result = 0;
		ServantObject $so =
		super._servant_preinvoke ("getOrderCount",(_ejb_class_OrderAuditSes == null?(_ejb_class_OrderAuditSes =  _load_class ("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes")):_ejb_class_OrderAuditSes));
		if ($so == null)
		    continue;
		try {
		    // Both arguments and the int result are primitives, so no copying is needed on this
		    // path.
		    $result = ((org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes)$so.servant).getOrderCount( arg0, arg1 ) ;
		} catch (Throwable ex) {
		    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb () );
		    throw Util.wrapException (exCopy);
		} finally {
		    super._servant_postinvoke($so);
		}
		return $result;
	    }
	    else {
		org.omg.CORBA.portable.InputStream _is = null;
		try {
		    try {
			org.omg.CORBA.portable.OutputStream _os = _request("getOrderCount",true);
			// Each Java long goes out as a 64-bit IDL long long, in parameter order. The receiving
			// side must read them in the same order: arg0 first, then arg1.
			_os.write_longlong( arg0);
			_os.write_longlong( arg1);
		
			_is = _invoke(_os);
		
			// read_long reads a 32-bit IDL long, matching the Java int return type.
			return _is.read_long();
		    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_is = _ex.getInputStream ();
			String _exName = _is.read_string ();
			throw new UnexpectedException (_exName);
		    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
			continue;
		    }
		} catch (org.omg.CORBA.SystemException ex) {
		    throw Util.mapSystemException(ex);
		} finally {
		    _releaseReply (_is);
		}
	    } 
	}
    }

	public Object getPrimaryKey () throws java.rmi.RemoteException {
	while (true) {
	    if( Util.isLocal( this ) ) {
		Object $result = null;
		ServantObject $so =
		super._servant_preinvoke ("_get_primaryKey",(_ejb_class_EJBObject == null?(_ejb_class_EJBObject =  _load_class ("javax.ejb.EJBObject")):_ejb_class_EJBObject));
		if ($so == null)
		    continue;
		try {
		    // The key's type is only known at run time, so it is copied generically.
		    $result = Util.copyObject( ((EJBObject)$so.servant).getPrimaryKey(), this._orb () ) ;
		} catch (Throwable ex) {
		    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb () );
		    throw Util.wrapException (exCopy);
		} finally {
		    super._servant_postinvoke($so);
		}
		return $result;
	    }
	    else {
		org.omg.CORBA.portable.InputStream _is = null;
		try {
		    try {
			org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey",true);
		
			_is = _invoke(_os);
		
			// The key is unmarshalled as a CORBA any because its static type is Object;
			// Util.readAny yields the Java value it carries.
			return (java.lang.Object)Util.readAny(_is);
		    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_is = _ex.getInputStream ();
			String _exName = _is.read_string ();
			throw new UnexpectedException (_exName);
		    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
			continue;
		    }
		} catch (org.omg.CORBA.SystemException ex) {
		    throw Util.mapSystemException(ex);
		} finally {
		    _releaseReply (_is);
		}
	    } 
	}
    }

	public boolean isIdentical(EJBObject arg0) throws java.rmi.RemoteException {
	while (true) {
	    if( Util.isLocal( this ) ) {
		boolean $result = false;
		ServantObject $so =
		super._servant_preinvoke ("isIdentical",(_ejb_class_EJBObject == null?(_ejb_class_EJBObject =  _load_class ("javax.ejb.EJBObject")):_ejb_class_EJBObject));
		if ($so == null)
		    continue;
		try {
		    javax.ejb.EJBObject l_arg0;
		    // The argument is copied before the servant sees it, keeping by-value semantics for
		    // the caller's reference.
		    l_arg0 =(javax.ejb.EJBObject) Util.copyObject( arg0, this._orb () ) ;
		    $result = ((javax.ejb.EJBObject)$so.servant).isIdentical( l_arg0 ) ;
		} catch (Throwable ex) {
		    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb () );
		    throw Util.wrapException (exCopy);
		} finally {
		    super._servant_postinvoke($so);
		}
		return $result;
	    }
	    else {
		org.omg.CORBA.portable.InputStream _is = null;
		try {
		    try {
			org.omg.CORBA.portable.OutputStream _os = _request("isIdentical",true);
			// writeRemoteObject sends arg0 as an object reference rather than as a value.
			javax.rmi.CORBA.Util.writeRemoteObject(_os, arg0);
		
			_is = _invoke(_os);
		
			return _is.read_boolean();
		    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_is = _ex.getInputStream ();
			String _exName = _is.read_string ();
			throw new UnexpectedException (_exName);
		    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
			continue;
		    }
		} catch (org.omg.CORBA.SystemException ex) {
		    throw Util.mapSystemException(ex);
		} finally {
		    _releaseReply (_is);
		}
	    } 
	}
    }

	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
	while (true) {
	    if( Util.isLocal( this ) ) {
		ServantObject $so =
		super._servant_preinvoke ("remove",(_ejb_class_EJBObject == null?(_ejb_class_EJBObject =  _load_class ("javax.ejb.EJBObject")):_ejb_class_EJBObject));
		if ($so == null)
		    continue;
		try {
		    ((javax.ejb.EJBObject)$so.servant).remove (  ) ;
		} catch (Throwable ex) {
		    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb () );
		    // RemoveException is declared by remove, so it is rethrown as is instead of being
		    // wrapped in a RemoteException.
		    if (exCopy instanceof javax.ejb.RemoveException) {
			throw (javax.ejb.RemoveException)exCopy;
		    }
		    throw Util.wrapException (exCopy);
		} finally {
		    super._servant_postinvoke($so);
		}
		return;
	    }
	    else {
		org.omg.CORBA_2_3.portable.InputStream _is = null;
		try {
		    try {
			org.omg.CORBA.portable.OutputStream _os = _request("remove",true);
		
			// The reply is not kept because remove returns nothing; _is stays null unless an
			// ApplicationException arrives.
			_invoke(_os);
		
			return;
		    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
			String _exName = _is.read_string ();
			// Only the RemoveException repository id is unmarshalled as a typed exception; any
			// other id becomes UnexpectedException.
			if( _exName.equals("IDL:javax/ejb/RemoveEx:1.0")) {
			    // read_value rebuilds the exception object from the valuetype in the stream, using
			    // the cached RemoveException class.
			    throw (javax.ejb.RemoveException)_is.read_value((_ejb_class_RemoveException == null?(_ejb_class_RemoveException =  _load_class ("javax.ejb.RemoveException")):_ejb_class_RemoveException));
			}
			else 
			    throw new UnexpectedException (_exName);
		    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
			continue;
		    }
		} catch (org.omg.CORBA.SystemException ex) {
		    throw Util.mapSystemException(ex);
		} finally {
		    _releaseReply (_is);
		}
	    } 
	}
    }

        /**
         * Lazy caches, like the _ejb_class_ fields, for the valuetype classes used when
         * marshalling updateItemPrice.
         */
        private static Class stringClass = null;
        private static Class bigDecimalClass = null;

	public void updateItemPrice(String arg0, java.math.BigDecimal arg1) throws java.rmi.RemoteException {
	while (true) {
	    if( Util.isLocal( this ) ) {
		ServantObject $so =
		super._servant_preinvoke ("updateItemPrice",(_ejb_class_OrderAuditSes == null?(_ejb_class_OrderAuditSes =  _load_class ("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes")):_ejb_class_OrderAuditSes));
		if ($so == null)
		    continue;
		try {
		    java.lang.String l_arg0;
		    java.math.BigDecimal l_arg1;
                    // Both arguments are copied in one call; copyObjects keeps any sharing between
                    // them, so if arg0 and arg1 were one object they would still be one object
                    // afterwards.
                    Object[] objs = Util.copyObjects(new Object[] {arg0, arg1}, this._orb () ) ;
		    l_arg0 = (java.lang.String)objs[0];
		    l_arg1 = (java.math.BigDecimal)objs[1] ;
		    ((org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes)$so.servant).updateItemPrice( l_arg0, l_arg1 ) ;
		} catch (Throwable ex) {
		    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb () );
		    throw Util.wrapException (exCopy);
		} finally {
		    super._servant_postinvoke($so);
		}
		return;
	    }
	    else {
		org.omg.CORBA.portable.InputStream _is = null;
		try {
		    try {
			// The cast to the CORBA_2_3 stream gives access to write_value, which the String and
			// BigDecimal valuetypes need.
			org.omg.CORBA_2_3.portable.OutputStream _om = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateItemPrice",true);
			_om.write_value(arg0, (stringClass == null?(stringClass = _load_class ("java.lang.String")):stringClass));
			_om.write_value(arg1, (bigDecimalClass == null?(bigDecimalClass = _load_class ("java.math.BigDecimal")):bigDecimalClass));
			// The reply is discarded because the method is void; only exceptions from it matter.
			_invoke(_om);
		
			return;
		    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream ();
			String _exName = _is.read_string ();
			throw new UnexpectedException (_exName);
		    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
			continue;
		    }
		} catch (org.omg.CORBA.SystemException ex) {
		    throw Util.mapSystemException(ex);
		} finally {
		    _releaseReply (_is);
		}
	    } 
	}
    }

	public boolean validateInitialValues(int arg0) throws java.rmi.RemoteException {
	while (true) {
	    if( Util.isLocal( this ) ) {
		boolean $result = false;
		ServantObject $so =
		super._servant_preinvoke ("validateInitialValues",(_ejb_class_OrderAuditSes == null?(_ejb_class_OrderAuditSes =  _load_class ("org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes")):_ejb_class_OrderAuditSes));
		if ($so == null)
		    continue;
		try {
		    // The int argument and the boolean result are primitives, so nothing is copied.
		    $result = ((org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes)$so.servant).validateInitialValues( arg0 ) ;
		} catch (Throwable ex) {
		    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb () );
		    throw Util.wrapException (exCopy);
		} finally {
		    super._servant_postinvoke($so);
		}
		return $result;
	    }
	    else {
		org.omg.CORBA.portable.InputStream _is = null;
		try {
		    try {
			org.omg.CORBA.portable.OutputStream _os = _request("validateInitialValues",true);
			// The Java int goes out as a 32-bit IDL long.
			_os.write_long( arg0);
		
			_is = _invoke(_os);
		
			return _is.read_boolean();
		    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_is = _ex.getInputStream ();
			String _exName = _is.read_string ();
			throw new UnexpectedException (_exName);
		    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
			continue;
		    }
		} catch (org.omg.CORBA.SystemException ex) {
		    throw Util.mapSystemException(ex);
		} finally {
		    _releaseReply (_is);
		}
	    } 
	}
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the inline cache
     * expressions need no try block; the original message is kept.
     */
    private static Class _load_class (String name) {
	try {
	    return Class.forName (name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError (e.getMessage ());
	}
    }

}
