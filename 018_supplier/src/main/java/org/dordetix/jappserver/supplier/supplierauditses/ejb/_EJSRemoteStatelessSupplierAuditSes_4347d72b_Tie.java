/*
 * Serves CORBA/RMI-IIOP requests for a remote supplier-audit session object. The ORB calls _invoke
 * with an operation name, and _invoke matches it first by string length and then by exact text to
 * a private handler. Each handler reads any argument from the request stream and calls the target
 * set through setTarget, casting it to EJSWrapper for the standard EJB operations. The handler
 * then writes the result into a reply created by the response handler. setTarget must run before
 * any request is dispatched, because the handlers use target directly.
 */
package org.dordetix.jappserver.supplier.supplierauditses.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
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

public class _EJSRemoteStatelessSupplierAuditSes_4347d72b_Tie extends ObjectImpl implements Tie {
	/**
	 * Repository ids returned by _ids. The first names the bean's own remote interface, and the
	 * rest name the other interfaces it answers as.
	 */
	private static final String[] _type_ids = {
		"RMI:org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSes:0000000000000000", 
		"RMI:javax.ejb.EJBObject:0000000000000000", 
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

	private EJSRemoteStatelessSupplierAuditSes_4347d72b target = null;
	private ORB orb = null;

	// Cache of classes used to improve repeated use.
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	/**
	 * Each cached class stays null until a handler first needs it, and loadClass then fills it.
	 * Two threads loading at once would only load the same class twice.
	 */
	static Class intArrayClass;

	private OutputStream _get_EJBHome(InputStream _in, ResponseHandler _rh) throws java.lang.Throwable {
		// Get the target object that is the delegate for this EJBObject.
		EJSWrapper wrapper = (EJSWrapper) target;

		EJBHome result = wrapper.getEJBHome();

		OutputStream _out = _rh.createReply();
		// The home is written as a remote object reference, so the client gets a stub rather than
		// a copy.
		Util.writeRemoteObject(_out, result);
		return _out;
	}

	private OutputStream _get_POCount(InputStream _in, ResponseHandler _rh) throws java.lang.Throwable {

		int result = target.getPOCount();
		OutputStream _out = _rh.createReply();
		// write_long writes a 32-bit CORBA long, which matches a Java int.
		_out.write_long(result);
		return _out;
	}

	private OutputStream _get_POLineCount(InputStream _in, ResponseHandler _rh) throws java.lang.Throwable {

		int result = target.getPOLineCount();
		OutputStream _out = _rh.createReply();
		_out.write_long(result);
		return _out;
	}

	private OutputStream _get_handle(InputStream _in, ResponseHandler _rh) throws java.lang.Throwable {
		// Get the target object that is the delegate for this EJBObject.
		EJSWrapper wrapper = (EJSWrapper) target;

		Handle result = wrapper.getHandle();

		OutputStream _out = _rh.createReply();
		// The handle is written as an abstract interface, so the stream can send it either as a
		// reference or by value, depending on the object.
		Util.writeAbstractObject(_out, result);
		return _out;
	}

	private OutputStream _get_primaryKey(InputStream _in, ResponseHandler _rh) throws java.lang.Throwable {
		// Get the target object that is the delegate for this EJBObject.
		EJSWrapper wrapper = (EJSWrapper) target;

		Object result = wrapper.getPrimaryKey();

		OutputStream _out = _rh.createReply();
		// Written as a CORBA any, so the key's runtime type travels with its value.
		Util.writeAny(_out, result);
		return _out;
	}

	private OutputStream _get_servletTx(InputStream _in, ResponseHandler _rh) throws java.lang.Throwable {

		int[] result = target.getServletTx();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh
				.createReply();
		// The int array is sent as a value type of class int[]. That class is loaded from "[I" on
		// first use and cached in intArrayClass.
		_out.write_value(cast_array(result), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")));
		return _out;
	}

	public String[] _ids() {
		try {
			// Returning a clone keeps callers from changing the shared id array.
			return (String[]) _type_ids.clone();
		} catch (java.lang.Throwable _ex) {
			throw rethrow(_ex);
		}
	}

	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler _rh)
			throws SystemException {
		try {
			InputStream in = (InputStream) _in;
			// Switching on length narrows the candidates before equals runs. For example, "remove"
			// has 6 characters, so only case 6 compares it. Any new operation needs a case for the
			// length of its name.
			switch (method.length()) {
			case 12:
				if (method.equals("_get_POCount")) {
					return _get_POCount(in, _rh);
				}
				if (method.equals("_get_EJBHome")) {
					return _get_EJBHome(in, _rh);
				}
				break;
			case 16:
				if (method.equals("_get_POLineCount")) {
					return _get_POLineCount(in, _rh);
				}
				break;
			case 11:
				if (method.equals("_get_handle")) {
					return _get_handle(in, _rh);
				}
				if (method.equals("isIdentical")) {
					return isIdentical(in, _rh);
				}
				break;
			case 6:
				if (method.equals("remove")) {
					return remove(in, _rh);
				}
				break;
			case 15:
				if (method.equals("_get_primaryKey")) {
					return _get_primaryKey(in, _rh);
				}
				break;
			case 21:
				if (method.equals("validateInitialValues")) {
					return validateInitialValues(in, _rh);
				}
				break;
			case 14:
				if (method.equals("_get_servletTx")) {
					return _get_servletTx(in, _rh);
				}
			}
			// Unknown names end here, including a name whose length matches a case but whose text
			// does not.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			// CORBA system exceptions pass to the ORB unchanged. Any other throwable, including
			// unchecked errors from the bean, is wrapped in UnknownException.
			throw ex;
		} catch (java.lang.Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null) {
			// Caching the ORB lets deactivate tell whether this tie is connected.
			orb = _orb();
		} else {
			orb = null;
		}

	}

	private Serializable cast_array(Object obj) {
		return (Serializable) obj;
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// A missing class becomes an Error, which _invoke then wraps in UnknownException.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	public void deactivate() {
		if (orb != null) {
			// The tie is disconnected while the delegate is still set. The following
			// _set_delegate(null) also resets orb to null, so a second call does nothing.
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public Remote getTarget() {
		return target;
	}

	private OutputStream isIdentical(InputStream _in, ResponseHandler _rh) throws java.lang.Throwable {
		javax.ejb.EJBObject other = null;
		// The argument is read as a remote reference typed as EJBObject.
		other = (javax.ejb.EJBObject) _in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

		// Get the target object that is the delegate for this EJBObject.
		EJSWrapper wrapper = (EJSWrapper) target;

		boolean result = wrapper.isIdentical(other);

		OutputStream _out = _rh.createReply();
		_out.write_boolean(result);
		return _out;
	}

	public ORB orb() {
		return _orb();
	}

	public void orb(ORB orb) {
		orb.connect(this);
	}

	private OutputStream remove(InputStream _in, ResponseHandler _rh) throws java.lang.Throwable {

		// Get the target object that is the delegate for this EJBObject.
		EJSWrapper wrapper = (EJSWrapper) target;

		try {
			wrapper.remove();
		} catch (javax.ejb.RemoveException ex) {
			// Write exception response
			String _id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh
					.createExceptionReply();
			_out.write_string(_id);
			_out.write_value(ex, removeExceptionClass != null ? removeExceptionClass
					: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
			return _out;
		}

		// A successful remove replies with an empty body.
		OutputStream _out = _rh.createReply();
		return _out;
	}

	public void setTarget(Remote target) {
		// Any Remote of another type fails here with ClassCastException.
		this.target = (EJSRemoteStatelessSupplierAuditSes_4347d72b) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	private OutputStream validateInitialValues(InputStream _in, ResponseHandler _rh) throws java.lang.Throwable {
		int value;
		// Reads the single 32-bit argument. The order of reads must match the order in which the
		// client writes.
		value = _in.read_long();
		boolean result = target.validateInitialValues(value);
		OutputStream _out = _rh.createReply();
		_out.write_boolean(result);
		return _out;
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		// The unchecked cast lets a checked throwable escape without being declared. The
		// RuntimeException return type exists only so that callers can write throw rethrow(...).
		throw (T) e;
	}
}
