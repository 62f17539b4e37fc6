/*
 * Serves remote CORBA calls for a stateful item-browsing bean: `_invoke` picks a handler by
 * operation name, and the handler reads any arguments from the request stream, calls the matching
 * method on `target`, and writes the result into a reply stream. `setTarget` has to be called
 * before any dispatch, because each handler uses `target` directly, and several cast it to
 * `EJSWrapper`. The `orb` field follows the delegate: `_set_delegate` sets or clears it, and
 * `deactivate` uses it to disconnect. The static `Class` fields are loaded through `loadClass` the
 * first time they are needed and then reused by every instance.
 */
package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import com.ibm.ejs.container.EJSWrapper;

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

public class _EJSRemoteStatefulItemBrowserSes_7b595281_Tie extends ObjectImpl implements Tie {

	private EJSRemoteStatefulItemBrowserSes_7b595281 target = null;

	private ORB orb = null;

	/**
	 * repository ids reported by `_ids`, with the bean's own remote interface first, followed by
	 * the EJB and container interfaces
	 */
	private static final String[] _type_ids = {
			"RMI:org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};

	/**
	 * cached class objects, null until a handler first loads one via `loadClass`
	 */
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class arrayListClass;
	static Class collectionClass;

	private OutputStream _get_EJBHome( InputStream _in, ResponseHandler reply ) throws Throwable {

		// the cast requires the target to be an `EJSWrapper`; otherwise the ClassCastException
		// reaches `_invoke` and becomes an UnknownException
		javax.ejb.EJBHome _result = ((EJSWrapper)target).getEJBHome();
		OutputStream _out = reply.createReply();
		Util.writeRemoteObject( _out, _result );
		return _out;
	}

	private OutputStream _get_currentMax( InputStream _in, ResponseHandler reply ) throws Throwable {

		int _result = target.getCurrentMax(  );
		OutputStream _out = reply.createReply();
		// a CORBA long is 32 bits, so the Java int is written without loss
		_out.write_long( _result );
		return _out;
	}

	private OutputStream _get_currentMin( InputStream _in, ResponseHandler reply ) throws Throwable {

		int _result = target.getCurrentMin(  );
		OutputStream _out = reply.createReply();
		_out.write_long( _result );
		return _out;
	}

	private OutputStream _get_handle( InputStream _in, ResponseHandler reply ) throws Throwable {

		javax.ejb.Handle _result = ((EJSWrapper)target).getHandle();
		OutputStream _out = reply.createReply();
		Util.writeAbstractObject( _out, _result );
		return _out;
	}

	private OutputStream _get_primaryKey( InputStream _in, ResponseHandler reply ) throws Throwable {

		Object _result = ((EJSWrapper)target).getPrimaryKey();
		OutputStream _out = reply.createReply();
		Util.writeAny( _out, _result );
		return _out;
	}

	private OutputStream _get_totalItems( InputStream _in, ResponseHandler reply ) throws Throwable {

		int _result = target.getTotalItems(  );
		OutputStream _out = reply.createReply();
		_out.write_long( _result );
		return _out;
	}

	public String[] _ids() {
		// a copy is returned so callers cannot alter the shared static array
		return (String[])_type_ids.clone();
	}

	public OutputStream _invoke( String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply ) throws SystemException {
		try {
			InputStream in = (InputStream)_in;
			// narrow by operation name length before comparing names
			switch ( method.length() ) {
				// "remove" is the only six-letter operation, so one comparison settles this length
				case 6:
					if ( method.equals("remove") )
						return remove( in, reply );

					break;
				case 8:
					if ( method.equals("getItems") )
						return getItems( in, reply );

					break;
				case 11:
					if ( method.equals("_get_handle") )
						return _get_handle( in, reply );
					if ( method.equals("isIdentical") )
						return isIdentical( in, reply );

					break;
				case 12:
					if ( method.equals("_get_EJBHome") )
						return _get_EJBHome( in, reply );

					break;
				case 13:
					if ( method.equals("browseForward") )
						return browseForward( in, reply );
					if ( method.equals("browseReverse") )
						return browseReverse( in, reply );

					break;
				// four operation names share length 15, so each is compared in turn until one
				// matches
				case 15:
					if ( method.equals("_get_primaryKey") )
						return _get_primaryKey( in, reply );
					if ( method.equals("_get_totalItems") )
						return _get_totalItems( in, reply );
					if ( method.equals("_get_currentMin") )
						return _get_currentMin( in, reply );
					if ( method.equals("_get_currentMax") )
						return _get_currentMax( in, reply );

					break;
				}
			// an unmatched name, or a length with no case at all such as 7, ends here
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			// system exceptions pass through unchanged, and any other throwable is wrapped so the
			// ORB can report it to the client
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	public void _set_delegate( Delegate del ) {

		super._set_delegate( del );
		// `_orb()` needs an attached delegate, so it is only called when one is present
		if ( del != null ) {
			this.orb = _orb();
		} else {
			this.orb = null;
		}
	}

	private OutputStream browseForward( InputStream _in, ResponseHandler reply ) throws Throwable {

		java.util.Collection _result = target.browseForward(  );
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		// the collection is cast to Serializable and written as a value whose declared type is
		// Collection
		_out.write_value((java.io.Serializable)_result , (Class) (collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
		return _out;
	}

	private OutputStream browseReverse( InputStream _in, ResponseHandler reply ) throws Throwable {

		java.util.Collection _result = target.browseReverse(  );
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		_out.write_value((java.io.Serializable)_result , (Class) (collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
		return _out;
	}

	/**
	 * turns the checked ClassNotFoundException into an unchecked error so the lazy-load
	 * expressions can be used inline
	 */
	static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException m) {
                throw new NoClassDefFoundError(m.getMessage());
        }
    }

	public void deactivate() {
		// does nothing if never connected; otherwise disconnects, and `_set_delegate(null)` then
		// clears `orb` too
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	private OutputStream getItems( InputStream _in, ResponseHandler reply ) throws Throwable {

		// arguments must be read in the order the client wrote them: the list value first, then
		// the int count
		java.util.ArrayList list = (java.util.ArrayList)_in.read_value(arrayListClass != null ? arrayListClass : (arrayListClass = loadClass("java.util.ArrayList")));
		int count = _in.read_long();
		java.util.Collection _result = target.getItems( list, count );
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		_out.write_value((java.io.Serializable)_result , (Class) (collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
		return _out;
	}

	public java.rmi.Remote getTarget() {
		return target;
	}

	private OutputStream isIdentical( InputStream _in, ResponseHandler reply ) throws Throwable {

		// reads the incoming reference as an `EJBObject` so the wrapper can compare it with itself
		javax.ejb.EJBObject object = (javax.ejb.EJBObject)_in.read_Object((Class) (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
		boolean _result = ((EJSWrapper)target).isIdentical(object);
		OutputStream _out = reply.createReply();
		_out.write_boolean( _result );
		return _out;
	}

	public ORB orb() {
		return _orb();
	}

	public void orb(ORB orb) {
		// the `orb` field is not assigned here; only `_set_delegate` updates it
		orb.connect(this);
	}

	private OutputStream remove( InputStream _in, ResponseHandler reply ) throws Throwable {

		// on success an empty normal reply is returned, since `remove` has no result
		try{
			((EJSWrapper)target).remove();
			return reply.createReply();

		}
		catch ( RemoveException ex1 ) {
			// an exception reply carries the repository id string before the exception value, so
			// the client can identify which exception to unmarshal; exceptions other than
			// RemoveException propagate to `_invoke`
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			_out.write_string( id );
			_out.write_value((RemoveException)ex1, (Class) (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
			return _out;
		}
	}

	public void setTarget( java.rmi.Remote target ) {
		// throws ClassCastException if given any other Remote type
		this.target = (EJSRemoteStatefulItemBrowserSes_7b595281) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

}
