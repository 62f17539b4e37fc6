/*
 * Receives remote calls for the stateless order session bean over RMI/IIOP and runs them on the
 * server-side object held in target. The ORB calls _invoke with an operation name, and _invoke
 * picks a private handler using one character of that name. Each handler reads its arguments from
 * the request stream in declaration order, calls target, and writes the result into a normal
 * reply. If target throws a declared checked exception, the handler writes an exception reply that
 * starts with a repository id instead. Class objects needed for marshalling are resolved on first
 * use and kept in static fields shared by all instances. A target must be set and the tie
 * connected to an ORB before calls can be served.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.orders.helper.CustomerStatus;
import org.dordetix.jappserver.orders.helper.OrderStatus;
import org.dordetix.jappserver.orders.helper.ShoppingCart;

// RMI/IIOP tie object for the OrderSes EJB remote interface.
public class _EJSRemoteStatelessOrderSes_9920fce0_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
	/**
	 * Assigned only through setTarget. The cast there means a Remote of the wrong type fails when
	 * it is set, not on the first call.
	 */
	private EJSRemoteStatelessOrderSes_9920fce0 target = null;
	/**
	 * Mirrors the delegate: it is non-null only while a delegate is set, and deactivate uses it to
	 * tell whether this tie is still connected.
	 */
	private org.omg.CORBA.ORB orb = null;

	/**
	 * Repository ids for the OrderSes interface first, then its inherited interfaces. _ids returns
	 * a copy so callers cannot change this shared array.
	 */
	private static final String _type_ids[] = { "RMI:org.dordetix.jappserver.orders.orderses.ejb.OrderSes:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };
	
	// Lazily resolved class objects used when marshalling values.
	static Class ejbObjectClass;
	/**
	 * Each field stays null until a handler needs it and fills it through classForName. Threads
	 * racing on the same field at worst repeat a lookup that yields the same Class.
	 */
	static Class removeExceptionClass;
	static Class integerClass;
	static Class shoppingCartClass;
	static Class createExceptionClass;
	static Class spjasExceptionClass;
	static Class listClass;
	static Class dataIntegrityExceptionClass;
	static Class orderStatusClass;
	static Class customerStatusArrayClass;
	static Class collectionClass;
	static Class hashMapClass;
	static Class mapClass;
	
	
	private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream _stream, ResponseHandler _handler) throws Throwable {
		// The standard EJB operations for home, handle and primary key are served by the
		// EJSWrapper base rather than the OrderSes methods, hence the cast.
		EJBHome _result = ((EJSWrapper) target).getEJBHome();
		OutputStream _out = _handler.createReply();
		// The home is sent as a remote object reference, so the client receives a stub rather than
		// a copy.
		Util.writeRemoteObject(_out, _result);
		return _out;
	}
	
	
	private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream _stream, ResponseHandler _handler) throws Throwable {
		Handle _result = ((EJSWrapper) target).getHandle();
		OutputStream _out = _handler.createReply();
		// A Handle is written as an abstract interface, which may be sent either as a reference or
		// as a value depending on the object.
		Util.writeAbstractObject(_out, _result);
		return _out;
	}
	
	
	private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream _stream, ResponseHandler _handler) throws Throwable {
		Object _result = ((EJSWrapper) target).getPrimaryKey();
		OutputStream _out = _handler.createReply();
		// The key's type is not fixed here, so it is written as an any that carries its own type
		// code.
		Util.writeAny(_out, _result);
		return _out;
	}
	
	
	public String[] _ids() {
		try {
			// Cloning means a caller that changes the returned array cannot affect the ids
			// reported to others.
			return (String[]) _type_ids.clone();
		} catch (Throwable ex) {
			// Passes any Throwable on unchanged, with no wrapping.
			throw rethrow(ex);
		}
	}
	
	
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler _handler) throws SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _stream = (org.omg.CORBA_2_3.portable.InputStream) _in;
			// Operation names are keyed on their fifth character. For example, "_get_handle" gives
			// '_', "isIdentical" and "cancelOrder" give 'e', and "newOrder", "getOrderStatus" and
			// "getOrderCount" all give 'r', so the equals checks separate them. A name shorter
			// than five characters throws here and becomes an UnknownException.
			switch (method.charAt(4)) {
				case '_' :
				if (method.equals("_get_handle")) {
					return _get_handle(_stream, _handler);
				} else if (method.equals("_get_primaryKey")) {
					return _get_primaryKey(_stream, _handler);
				} else if (method.equals("_get_EJBHome")) {
					return _get_EJBHome(_stream, _handler);
				}
				
				// A name not matched within its case falls into the following cases. Their equals
				// checks also fail, so the name ends at BAD_OPERATION.
				case 'e' :
				if (method.equals("isIdentical")) {
					return isIdentical(_stream, _handler);
				} else if (method.equals("cancelOrder")) {
					return cancelOrder(_stream, _handler);
				}
				
				case 't' :
				if (method.equals("getItemInfo")) {
					return getItemInfo(_stream, _handler);
				}
				
				case 'p' :
				if (method.equals("getOpenOrders")) {
					return getOpenOrders(_stream, _handler);
				}
				
				case 'r' :
				if (method.equals("newOrder")) {
					return newOrder(_stream, _handler);
				} else if (method.equals("getOrderStatus")) {
					return getOrderStatus(_stream, _handler);
				} else if (method.equals("getOrderCount")) {
					return getOrderCount(_stream, _handler);
				}
				
				case 'v' :
				if (method.equals("remove")) {
					return remove(_stream, _handler);
				}
				
				case 'i' :
				if (method.equals("setTileId")) {
					return setTileId(_stream, _handler);
				}
				
				case 'u' :
				if (method.equals("getCustomerStatus")) {
					return getCustomerStatus(_stream, _handler);
				}
				
			}
			// Reached for any operation name that matches no handler.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			// CORBA system exceptions, including the BAD_OPERATION above, go back to the ORB
			// unchanged.
			throw ex;
		} catch (Throwable ex) {
			// Anything else, such as a runtime exception from the bean or a failed cast of an
			// argument or result, is wrapped as an UnknownException.
			throw new UnknownException(ex);
		}
	}
	
	
	public void _set_delegate(Delegate _delegate) {
		super._set_delegate(_delegate);
		if (_delegate != null) {
			// Caches the ORB that now owns this tie so deactivate can disconnect from it later.
			orb = _orb();
		} else {
			orb = null;
		}
	}
	
	
	private OutputStream cancelOrder(org.omg.CORBA_2_3.portable.InputStream _stream, ResponseHandler _handler) throws Throwable {
		// A CORBA long is 32 bits and maps to a Java int. Reads must follow the order in which the
		// caller wrote the arguments.
		int orderReference0 = _stream.read_long();
		boolean _result = target.cancelOrder(orderReference0);
		OutputStream _out = _handler.createReply();
		_out.write_boolean(_result);
		return _out;
	}
	
	
	/**
	 * Java arrays implement Serializable, so this cast succeeds for the CustomerStatus array and
	 * also for null.
	 */
	private java.io.Serializable castArray(Object obj) {
		return (java.io.Serializable) obj;
	}
	
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Turning the checked exception into an Error lets handlers call this inside an
			// expression.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	
	public void deactivate() {
		if (orb != null) {
			// Disconnecting first and then clearing the delegate also nulls orb through
			// _set_delegate, so a second deactivate does nothing.
			orb.disconnect(this);
			_set_delegate(null);
		}
	}
	
	
	private OutputStream getCustomerStatus(org.omg.CORBA_2_3.portable.InputStream _stream, ResponseHandler _handler) throws Throwable {
		int id0 = _stream.read_long();
		CustomerStatus[] _result;
		try {
			_result = target.getCustomerStatus(id0);
		} catch (DataIntegrityException ex) {
			// An exception reply holds the exception's repository id followed by the exception
			// written as a value. The client reads the id to choose which exception to rebuild.
			String _id = "IDL:org/dordetix/jappserver/common/DataIntegrityEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _handler.createExceptionReply();
			_out.write_string(_id);
			_out.write_value(ex, dataIntegrityExceptionClass != null ? dataIntegrityExceptionClass : (dataIntegrityExceptionClass = classForName("org.dordetix.jappserver.common.DataIntegrityException")));
			return _out;
		}
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _handler.createReply();
		// The class name uses JVM array descriptor form, which Class.forName needs to load the
		// CustomerStatus array type.
		_out.write_value(castArray(_result), customerStatusArrayClass != null ? customerStatusArrayClass : (customerStatusArrayClass = classForName("[Lorg.dordetix.jappserver.orders.helper.CustomerStatus;")));
		return _out;
	}
	
	
	private OutputStream getItemInfo(org.omg.CORBA_2_3.portable.InputStream _stream, ResponseHandler _handler) throws Throwable {
		// Read as a value type, so the argument may arrive as null and is passed to target that
		// way.
		HashMap itemsMap0 = (HashMap) _stream.read_value(hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
		Map _result = target.getItemInfo(itemsMap0);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _handler.createReply();
		// If the returned Map is not Serializable, this cast fails and _invoke reports it as an
		// UnknownException.
		_out.write_value((java.io.Serializable) _result, mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
		return _out;
	}
	
	
	private OutputStream getOpenOrders(org.omg.CORBA_2_3.portable.InputStream _stream, ResponseHandler _handler) throws Throwable {
		// Unlike the int arguments, an Integer is sent as a value type and may be null.
		Integer customerId0 = (Integer) _stream.read_value(integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer")));
		Collection _result = target.getOpenOrders(customerId0);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _handler.createReply();
		_out.write_value((java.io.Serializable) _result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
		return _out;
	}
	
	
	private OutputStream getOrderCount(org.omg.CORBA_2_3.portable.InputStream _stream, ResponseHandler _handler) throws Throwable {
		Integer customerId0 = (Integer) _stream.read_value(integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer")));
		Integer _result = target.getOrderCount(customerId0);
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _handler.createReply();
		// The result is written with the same Integer class that was used to read the argument.
		_out.write_value(_result, integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer")));
		return _out;
	}
	
	
	private OutputStream getOrderStatus(org.omg.CORBA_2_3.portable.InputStream _stream, ResponseHandler _handler) throws Throwable {
		int orderReference0 = _stream.read_long();
		OrderStatus _result;
		try {
			_result = target.getOrderStatus(orderReference0);
		} catch (DataIntegrityException ex) {
			String _id = "IDL:org/dordetix/jappserver/common/DataIntegrityEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _handler.createExceptionReply();
			_out.write_string(_id);
			_out.write_value(ex, dataIntegrityExceptionClass != null ? dataIntegrityExceptionClass : (dataIntegrityExceptionClass = classForName("org.dordetix.jappserver.common.DataIntegrityException")));
			return _out;
		}
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _handler.createReply();
		_out.write_value(_result, orderStatusClass != null ? orderStatusClass : (orderStatusClass = classForName("org.dordetix.jappserver.orders.helper.OrderStatus")));
		return _out;
	}
	
	
	public java.rmi.Remote getTarget() {
		return target;
	}
	
	
	private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream _stream, ResponseHandler _handler) throws Throwable {
		// read_Object reads an object reference and narrows it to an EJBObject stub for the
		// comparison.
		EJBObject arg00 = (EJBObject) _stream.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
		boolean _result = ((EJSWrapper) target).isIdentical(arg00);
		OutputStream _out = _handler.createReply();
		_out.write_boolean(_result);
		return _out;
	}
	
	
	private OutputStream newOrder(org.omg.CORBA_2_3.portable.InputStream _stream, ResponseHandler _handler) throws Throwable {
		// The four arguments are read in a fixed order: customer id, cart, credit flag, then
		// managed-update flag. Reading them in a different order would misread the stream.
		Integer customerId0 = (Integer) _stream.read_value(integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer")));
		ShoppingCart cart0 = (ShoppingCart) _stream.read_value(shoppingCartClass != null ? shoppingCartClass : (shoppingCartClass = classForName("org.dordetix.jappserver.orders.helper.ShoppingCart")));
		boolean creditOK0 = _stream.read_boolean();
		boolean updateManagedFlag0 = _stream.read_boolean();
		List _result;
		try {
			_result = target.newOrder(customerId0, cart0, creditOK0, updateManagedFlag0);
		} catch (CreateException ex) {
			String _id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _handler.createExceptionReply();
			_out.write_string(_id);
			_out.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
			return _out;
		} catch (SPECjAppServerException ex) {
			String _id = "IDL:org/dordetix/jappserver/common/SPECjAppServerEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _handler.createExceptionReply();
			_out.write_string(_id);
			_out.write_value(ex, spjasExceptionClass != null ? spjasExceptionClass : (spjasExceptionClass = classForName("org.dordetix.jappserver.common.SPECjAppServerException")));
			return _out;
		}
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _handler.createReply();
		_out.write_value((java.io.Serializable) _result, listClass != null ? listClass : (listClass = classForName("java.util.List")));
		return _out;
	}
	
	
	public org.omg.CORBA.ORB orb() {
		return _orb();
	}
	
	
	public void orb(org.omg.CORBA.ORB orb) {
		// Connecting registers this servant with the ORB, which supplies the delegate that
		// _set_delegate records.
		orb.connect(this);
	}
	
	
	private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream _stream, ResponseHandler _handler) throws Throwable {
		try {
			((EJSWrapper) target).remove();
		} catch (RemoveException ex) {
			String _id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _handler.createExceptionReply();
			_out.write_string(_id);
			_out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return _out;
		}
		// A void operation still needs a reply, one with an empty body, so the client knows the
		// call finished.
		OutputStream _out = _handler.createReply();
		return _out;
	}
	
	
	public void setTarget(java.rmi.Remote target) {
		// Replaces the object that every later dispatched call is sent to.
		this.target = (EJSRemoteStatelessOrderSes_9920fce0) target;
	}
	
	
	private OutputStream setTileId(org.omg.CORBA_2_3.portable.InputStream _stream, ResponseHandler _handler) throws Throwable {
		int tileId0 = _stream.read_long();
		// No value is returned, so only an empty reply follows the call.
		target.setTileId(tileId0);
		OutputStream _out = _handler.createReply();
		return _out;
	}
	
	
	public org.omg.CORBA.Object thisObject() {
		return this;
	}
	
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The generic cast is unchecked, so the Throwable is thrown as-is even when it is a
		// checked exception. The RuntimeException return type only lets callers write "throw
		// rethrow(ex)".
		throw (T) t;
	}
	
}
