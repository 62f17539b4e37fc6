/*
 * Takes remote calls for a customer session object over IIOP and forwards them to the wrapper set
 * by setTarget. _invoke selects a handler by operation name. Each handler reads its arguments in
 * the order the caller wrote them, calls the target, and writes any return value or declared
 * exception into a reply from the ResponseHandler. The home, handle, primary key, isIdentical and
 * remove operations go through the target viewed as an EJSWrapper, while the customer and
 * inventory operations call the target directly. The orb field follows the delegate so deactivate
 * can disconnect, and marshalling classes are loaded lazily into static fields.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.rmi.Remote;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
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
import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.corp.helper.CustomerDataBean;
import org.dordetix.jappserver.orders.helper.ShoppingCart;

public class _EJSRemoteStatelessCustomerSes_757d3b91_Tie extends ObjectImpl implements Tie {
	/**
	 * Must be set before requests are dispatched; a call while it is null ends as UnknownException
	 * via _invoke.
	 */
	private EJSRemoteStatelessCustomerSes_757d3b91 target = null;
	/**
	 * Non-null only while a delegate is set, which is the condition deactivate tests.
	 */
	private ORB orb = null;
	/**
	 * Repository ids this tie answers to; _ids returns a copy so the shared array cannot be
	 * altered.
	 */
	private static final String[] _type_ids = {
			"RMI:org.dordetix.jappserver.corp.customerses.ejb.CustomerSes:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	/**
	 * Each starts null and is filled on first use by loadClass, then reused by every later call.
	 */
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	/**
	 * Shared by every handler that reads an Integer argument, so the first such call loads it for
	 * all of them.
	 */
	static Class integerClass;
	static Class customerDataBeanClass;
	static Class collectionClass;
	static Class shoppingCartClass;
	static Class bigDecimalClass;
	static Class specExceptionClass;
	static Class stringClass;

	private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh)
			throws Throwable {
		EJBHome result;
		OutputStream _out;
		// The home is sent back as a remote reference.
		result = ((EJSWrapper) target).getEJBHome();
		_out = rh.createReply();
		Util.writeRemoteObject(_out, result);
		return _out;
	}

	private OutputStream _get_handle(InputStream in, ResponseHandler rh) throws Throwable {
		Handle result;
		OutputStream _out;
		result = ((EJSWrapper) target).getHandle();
		_out = rh.createReply();
		// Written as an abstract interface, so a remote handle goes as a reference and any other
		// handle as a value.
		Util.writeAbstractObject(_out, result);
		return _out;
	}

	private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh)
			throws Throwable {
		Object result;
		OutputStream _out;
		result = (Object) ((EJSWrapper) target).getPrimaryKey();
		_out = rh.createReply();
		// Written as a CORBA any, so the key's runtime type travels with it.
		Util.writeAny(_out, result);
		return _out;
	}

	public String[] _ids() {
		return (String[]) _type_ids.clone();
	}

	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
		throws SystemException {
		try {
			InputStream _in = (InputStream) in;
			// Operation names are bucketed by length before comparing
			switch (method.length()) {
			case 6:
				if (method.equals("remove")) {
					return remove(_in, rh);
				}
				break;
			case 16:
				if (method.equals("validateCustomer")) {
					return validateCustomer(_in, rh);
				}
				break;
			case 11:
				if (method.equals("_get_handle")) {
					return _get_handle(_in, rh);
				} else if (method.equals("isIdentical")) {
					return isIdentical(_in, rh);
				}
				break;
			case 19:
				if (method.equals("checkCustomerCredit")) {
					return checkCustomerCredit(_in, rh);
				}
				break;
			case 13:
				if (method.equals("sellInventory")) {
					return sellInventory(_in, rh);
				}
				break;
			case 79:
				if (method.equals("addInventory__java_lang_Integer__CORBA_WStringValue__long__java_math_BigDecimal")) {
					return addInventory__java_lang_Integer__CORBA_WStringValue__long__java_math_BigDecimal(_in, rh);
				}
				break;
			case 114:
				if (method.equals("addInventory__java_lang_Integer__org_dordetix_jappserver_orders_helper_ShoppingCart__java_math_BigDecimal__boolean")) {
					return addInventory__java_lang_Integer__org_dordetix_jappserver_orders_helper_ShoppingCart__java_math_BigDecimal__boolean(_in, rh);
				}
				break;
			case 12:
				if (method.equals("_get_EJBHome")) {
					return _get_EJBHome(_in, rh);
				} else if (method.equals("getInventory")) {
					return getInventory(_in, rh);
				}
				break;
			case 15:
				if (method.equals("_get_primaryKey")) {
					return _get_primaryKey(_in, rh);
				} else if (method.equals("getCustomerInfo")) {
					return getCustomerInfo(_in, rh);
				}
				break;
			}
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	/**
	 * Keeps orb matched to the delegate so deactivate only disconnects a connected tie.
	 */
	public void _set_delegate(Delegate del) {
		super._set_delegate(del);
		if (del != null) {
			this.orb = _orb();
		} else {
			this.orb = null;
		}
	}

	/**
	 * Reads customer id, string, count and amount in that order, since the stream is sequential
	 * and any other order would misparse it. No user exception is declared, so a non-CORBA failure
	 * from the target reaches the caller as UnknownException.
	 */
	private OutputStream addInventory__java_lang_Integer__CORBA_WStringValue__long__java_math_BigDecimal(
			InputStream in, ResponseHandler rh) throws Throwable {
		Integer customerId;
		String text;
		int count;
		BigDecimal amount;
		OutputStream _out;
		customerId = (Integer) in.read_value(integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer")));
		text = (String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		// A CORBA long is 32 bits, matching the int parameter.
		count = in.read_long();
		amount = (BigDecimal) in
				.read_value(bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));
		target.addInventory(customerId, text, count, amount);
		_out = rh.createReply();
		return _out;
	}

	/**
	 * Unlike the other overload, this one reads a cart and a trailing boolean, and sends the
	 * target's checked exception back as a user exception reply.
	 */
	private OutputStream addInventory__java_lang_Integer__org_dordetix_jappserver_orders_helper_ShoppingCart__java_math_BigDecimal__boolean(
			InputStream in, ResponseHandler rh) throws Throwable {
		Integer customerId;
		ShoppingCart cart;
		BigDecimal amount;
		boolean flag;
		OutputStream _out;
		customerId = (Integer) in.read_value(integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer")));
		cart = (ShoppingCart) in.read_value(shoppingCartClass != null ? shoppingCartClass
				: (shoppingCartClass = loadClass("org.dordetix.jappserver.orders.helper.ShoppingCart")));
		amount = (BigDecimal) in.read_value(bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));
		flag = in.read_boolean();
		try {
			target.addInventory(customerId, cart, amount, flag);
		} catch (SPECjAppServerException ex) {
			// The repository id is written ahead of the exception value, the same layout used for
			// RemoveException in remove.
			String repoID = "IDL:org/dordetix/jappserver/common/SPECjAppServerEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			exOut.write_string(repoID);
			exOut.write_value(ex,
					specExceptionClass != null ? specExceptionClass : (specExceptionClass = loadClass("org.dordetix.jappserver.common.SPECjAppServerException")));
			return exOut;
		}
		_out = rh.createReply();
		return _out;
	}

	private OutputStream checkCustomerCredit(InputStream in, ResponseHandler rh)
			throws Throwable {
		boolean result;
		Integer customerId;
		BigDecimal amount;
		OutputStream _out;
		customerId = (Integer) in.read_value(integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer")));
		amount = (BigDecimal) in
				.read_value(bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));
		result = target.checkCustomerCredit(customerId, amount);
		_out = rh.createReply();
		// The boolean result is written directly into the reply body.
		_out.write_boolean(result);
		return _out;
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, so the lazy lookups can be used inline;
	 * _invoke wraps it in UnknownException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public void deactivate() {
		if (this.orb != null) {
			// After disconnecting, clearing the delegate also nulls orb, so a repeat call does
			// nothing.
			this.orb.disconnect(this);
			_set_delegate(null);
		}
	}

	private OutputStream getCustomerInfo(InputStream in, ResponseHandler rh)
			throws Throwable {
		CustomerDataBean result;
		Integer customerId;
		org.omg.CORBA_2_3.portable.OutputStream _out;
		customerId = (Integer) in.read_value(integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer")));
		result = target.getCustomerInfo(customerId);
		_out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		// The customer data is sent by value, so the result must be Serializable.
		_out.write_value((Serializable) result,
				customerDataBeanClass != null ? customerDataBeanClass
						: (customerDataBeanClass = loadClass("org.dordetix.jappserver.corp.helper.CustomerDataBean")));
		return _out;
	}

	private OutputStream getInventory(InputStream in, ResponseHandler rh) throws Throwable {
		Collection result;
		Integer customerId;
		org.omg.CORBA_2_3.portable.OutputStream _out;
		customerId = (Integer) in.read_value(integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer")));
		result = target.getInventory(customerId);
		_out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		// Sent by value with Collection as the declared type, so the returned collection must be
		// Serializable.
		_out.write_value((Serializable) result, collectionClass != null ? collectionClass
				: (collectionClass = loadClass("java.util.Collection")));
		return _out;
	}

	public Remote getTarget() {
		return target;
	}

	private OutputStream isIdentical(InputStream in, ResponseHandler rh)
			throws Throwable {
		boolean result;
		EJBObject other;
		OutputStream _out;
		// The other object arrives as a CORBA object reference typed as EJBObject, and the
		// comparison itself is done by the wrapper.
		other = (EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
		result = ((EJSWrapper) target).isIdentical(other);
		_out = rh.createReply();
		_out.write_boolean(result);
		return _out;
	}

	public ORB orb() {
		return _orb();
	}

	public void orb(ORB orb) {
		orb.connect(this);
	}

	private OutputStream remove(InputStream in, ResponseHandler rh)
			throws Throwable {
		OutputStream _out;
		// Remove goes to the wrapper rather than a target method, and a RemoveException is sent
		// back as a user exception reply.
		try {
			((EJSWrapper) target).remove();
		} catch (RemoveException ex) {
			String repoID = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			exOut.write_string(repoID);
			exOut.write_value(ex,
					removeExceptionClass != null ? removeExceptionClass
							: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
			return exOut;
		}
		_out = rh.createReply();
		return _out;
	}

	private OutputStream sellInventory(InputStream in, ResponseHandler rh)
			throws Throwable {
		boolean result;
		Integer customerId;
		Integer secondId;
		boolean flag;
		OutputStream _out;
		customerId = (Integer) in.read_value(integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer")));
		// Both Integer reads reuse one cached class; the order is first id, then second id, then
		// the flag.
		secondId = (Integer) in.read_value(integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer")));
		flag = in.read_boolean();
		result = target.sellInventory(customerId, secondId, flag);
		_out = rh.createReply();
		_out.write_boolean(result);
		return _out;
	}

	public void setTarget(Remote target) {
		// Besides this cast, the EJBObject handlers cast the target to EJSWrapper, which fails
		// unless the object is also one.
		this.target = (EJSRemoteStatelessCustomerSes_757d3b91) target;
	}

	/**
	 * The tie extends ObjectImpl, so it serves as its own CORBA object.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	private OutputStream validateCustomer(InputStream in, ResponseHandler rh)
			throws Throwable {
		boolean result;
		Integer customerId;
		OutputStream _out;
		// The single Integer argument is read, and the boolean answer goes straight into the
		// reply.
		customerId = (Integer) in.read_value(integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer")));
		result = target.validateCustomer(customerId);
		_out = rh.createReply();
		_out.write_boolean(result);
		return _out;
	}
}
