/*
 * Takes remote calls for the customer session home over IIOP and passes them to the home object
 * set by setTarget. _invoke picks a handler by operation name. Each handler reads its arguments
 * from the request stream, calls the target, and writes the result or a declared exception into a
 * reply from the ResponseHandler. The orb field follows the delegate through _set_delegate, which
 * is what lets deactivate disconnect the tie. Classes needed for marshalling are loaded on first
 * use and kept in static fields.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteStatelessCustomerSesHome_757d3b91_Tie extends ObjectImpl implements Tie {
	/**
	 * Must be set through setTarget before any request arrives; a call while it is null throws
	 * NullPointerException, which _invoke reports as UnknownException.
	 */
	private EJSRemoteStatelessCustomerSesHome_757d3b91 target = null;
	/**
	 * Non-null only while a delegate is set, and deactivate checks exactly that before
	 * disconnecting.
	 */
	private ORB orb = null;
	/**
	 * Repository ids this tie answers to; _ids hands out copies so callers cannot change this
	 * shared array.
	 */
	private static final String[] _type_ids = {
			"RMI:org.dordetix.jappserver.corp.customerses.ejb.CustomerSesHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	/**
	 * Each of these stays null until first needed, then is filled by loadClass and reused by later
	 * calls.
	 */
	static Class ejbMetaDataClass;
	static Class handleClass;
	static Class removeExceptionClass;
	static Class createExceptionClass;

	private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler rh)
			throws Throwable {
		EJBMetaData result;
		org.omg.CORBA_2_3.portable.OutputStream _out;
		result = target.getEJBMetaData();
		_out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		// Metadata is sent by value, so the result must be Serializable; a failed cast reaches the
		// caller as UnknownException.
		_out.write_value((Serializable) result,
				ejbMetaDataClass != null ? ejbMetaDataClass
						: (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
		return _out;
	}

	private OutputStream _get_homeHandle(InputStream in, ResponseHandler rh)
			throws Throwable {
		HomeHandle result;
		OutputStream _out;
		result = target.getHomeHandle();
		_out = rh.createReply();
		// Written as an abstract interface, so the handle travels as an object reference if it is
		// remote and as a value otherwise.
		Util.writeAbstractObject(_out, result);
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
				if (method.equals("create")) {
					return create(_in, rh);
				}
				break;
			case 16:
				if (method.equals("_get_EJBMetaData")) {
					return _get_EJBMetaData(_in, rh);
				}
				break;
			case 15:
				if (method.equals("_get_homeHandle")) {
					return _get_homeHandle(_in, rh);
				}
				break;
			case 24:
				if (method.equals("remove__javax_ejb_Handle")) {
					return remove__javax_ejb_Handle(_in, rh);
				} else if (method.equals("remove__java_lang_Object")) {
					return remove__java_lang_Object(_in, rh);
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
	 * Keeps orb in step with the delegate, so that deactivate only disconnects a tie that
	 * currently has one.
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
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy lookups can
	 * sit inline in expressions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	private OutputStream create(InputStream in, ResponseHandler rh)
			throws Throwable {
		CustomerSes result;
		OutputStream _out;
		try {
			result = target.create();
		} catch (CreateException ex) {
			// A CreateException goes back as a user exception reply: the repository id first, then
			// the exception itself as a value.
			String repoID = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			exOut.write_string(repoID);
			exOut.write_value(ex,
					createExceptionClass != null ? createExceptionClass
							: (createExceptionClass = loadClass("javax.ejb.CreateException")));
			return exOut;
		}
		_out = rh.createReply();
		// The new session object is returned as a remote reference, not copied.
		Util.writeRemoteObject(_out, result);
		return _out;
	}

	public void deactivate() {
		if (this.orb != null) {
			this.orb.disconnect(this);
			// Clearing the delegate also nulls orb, so a second deactivate does nothing.
			_set_delegate(null);
		}
	}

	public Remote getTarget() {
		return target;
	}

	public ORB orb() {
		return _orb();
	}

	public void orb(ORB orb) {
		// Registers the tie with the given ORB; a null argument throws NullPointerException here.
		orb.connect(this);
	}

	private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler rh)
			throws Throwable {
		Object primaryKey;
		OutputStream _out;
		// The primary key arrives as a CORBA any, so its type is not fixed by this signature.
		primaryKey = (Object) Util.readAny(in);
		try {
			target.remove(primaryKey);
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

	private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler rh)
			throws Throwable {
		Handle handle;
		OutputStream _out;
		// Read as an abstract interface, the same form _get_homeHandle uses to write a handle.
		handle = (Handle) in.read_abstract_interface(handleClass != null ? handleClass
				: (handleClass = loadClass("javax.ejb.Handle")));
		try {
			target.remove(handle);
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

	public void setTarget(Remote target) {
		// Any other Remote type fails here with ClassCastException.
		this.target = (EJSRemoteStatelessCustomerSesHome_757d3b91) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}
}
