/*
 * CORBA skeleton that receives requests for the remote sequence session home and forwards them to
 * the wrapper given through setTarget. _invoke picks a private handler by operation name. Each
 * handler reads its arguments from the request stream, calls the wrapper and writes a normal
 * reply. For a declared CreateException or RemoveException it writes an exception reply instead,
 * made of a repository id string followed by the exception value. The orb field follows the
 * delegate: it is filled when a delegate is set and cleared when the tie is deactivated.
 */
package org.dordetix.jappserver.util.sequenceses.ejb;

import java.rmi.Remote;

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

public class _EJSRemoteStatelessSequenceSesHome_5bb5ca8f_Tie extends ObjectImpl implements Tie
	 {

	private EJSRemoteStatelessSequenceSesHome_5bb5ca8f target = null;
	private ORB orb = null;

  private static final String[] _type_ids = {
		"RMI:org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesHome:0000000000000000", 
		"RMI:javax.ejb.EJBHome:0000000000000000", 
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};

	@Override
	public String[] _ids()
	{
		try
		{
			// A copy is handed out so callers cannot change the shared static array.
			return (String[])_type_ids.clone();
		}
		catch (Throwable throwable)
		{
			throw _rethrow(throwable);
		}
	}

	@Override
	public OutputStream _invoke(
		String methodName,
		org.omg.CORBA.portable.InputStream is,
		ResponseHandler rh)
		throws SystemException
	{
		try
		{
			InputStream inputStream = (InputStream)is;

			// Switching on the name length first cuts each request to at most two string
			// comparisons; both remove overloads are 24 characters long, so they share one case.
			switch(methodName.length())
			{
				case 6:
					if(methodName.equals("create"))
					{
						return create(inputStream, rh);
					}
					break;
				case 16:
					if(methodName.equals("_get_EJBMetaData"))
					{
						return _get_EJBMetaData(inputStream, rh);
					}
					break;
				case 15:
					if(methodName.equals("_get_homeHandle"))
					{
						return _get_homeHandle(inputStream, rh);
					}
					break;
				case 24:
					if(methodName.equals("remove__javax_ejb_Handle"))
					{
						return remove__javax_ejb_Handle(inputStream, rh);
					}
					if(methodName.equals("remove__java_lang_Object"))
					{
						return remove__java_lang_Object(inputStream, rh);
					}
					break;
			}

			throw new BAD_OPERATION();
		}
		catch(SystemException systemexception)
		{
			// CORBA system exceptions, including the BAD_OPERATION thrown for an unmatched name,
			// pass through unchanged; any other throwable from a handler is wrapped in
			// UnknownException.
			throw systemexception;
		}
		catch(Throwable _t)
		{   
			throw new UnknownException(_t);
		}
	}

	private OutputStream create(InputStream inputStream, ResponseHandler rh)
		throws Throwable
	{
		org.omg.CORBA_2_3.portable.OutputStream os = null;

		org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes result = null;

		try
		{
			result = target.create();
		}
		catch (javax.ejb.CreateException ex)
		{
			String exName = "IDL:javax/ejb/CreateEx:1.0";
			os = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			os.write_string(exName);
			// The exception class is looked up by name once and cached in the static field, and
			// later calls reuse it.
			os.write_value(ex, (class$javax$ejb$CreateException != null ?
			           class$javax$ejb$CreateException
			           : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"))));
			return os;
		}

		// On success the new SequenceSes is written as a remote object reference, not by value.
		OutputStream os2 = rh.createReply();

			Util.writeRemoteObject(os2, result);
	
		return os2;
	}

	static Class class$javax$ejb$EJBMetaData;
	private OutputStream _get_EJBMetaData(InputStream inputStream, ResponseHandler rh)
		throws Throwable
	{
		org.omg.CORBA_2_3.portable.OutputStream os = null;

		javax.ejb.EJBMetaData result = target.getEJBMetaData();

		os = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		// Metadata is written by value, so the result has to be Serializable.
		os.write_value((java.io.Serializable) result, (class$javax$ejb$EJBMetaData != null ?
		           class$javax$ejb$EJBMetaData
		           : (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData"))));
		return os;
	}

	private OutputStream _get_homeHandle(InputStream inputStream, ResponseHandler rh)
		throws Throwable
	{
		OutputStream os = null;

		javax.ejb.HomeHandle result = target.getHomeHandle();

		os = rh.createReply();

			// The home handle is written as an abstract interface, which is sent as a reference or
			// as a value depending on its runtime type.
			Util.writeAbstractObject(os, result);
	
		return os;
	}

	static Class class$javax$ejb$Handle;
	private OutputStream remove__javax_ejb_Handle(InputStream inputStream, ResponseHandler rh)
		throws Throwable
	{
		org.omg.CORBA_2_3.portable.OutputStream os = null;

		javax.ejb.Handle h = (javax.ejb.Handle) inputStream.read_abstract_interface((class$javax$ejb$Handle != null ?
		           class$javax$ejb$Handle
		           : (class$javax$ejb$Handle = class$("javax.ejb.Handle"))));

		try
		{
			target.remove(h);
		}
		catch (javax.ejb.RemoveException ex)
		{
			String exName = "IDL:javax/ejb/RemoveEx:1.0";
			os = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			os.write_string(exName);
			os.write_value(ex, (class$javax$ejb$RemoveException != null ?
			           class$javax$ejb$RemoveException
			           : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
			return os;
		}

		return rh.createReply();
	}

	private OutputStream remove__java_lang_Object(InputStream inputStream, ResponseHandler rh)
		throws Throwable
	{
		org.omg.CORBA_2_3.portable.OutputStream os = null;

		// The key arrives as a CORBA any, so whatever type the client sends is accepted here and
		// passed to the wrapper.
		java.lang.Object obj = Util.readAny(inputStream);

		try
		{
			target.remove(obj);
		}
		catch (javax.ejb.RemoveException ex)
		{
			String exName = "IDL:javax/ejb/RemoveEx:1.0";
			os = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			os.write_string(exName);
			os.write_value(ex, (class$javax$ejb$RemoveException != null ?
			           class$javax$ejb$RemoveException
			           : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
			return os;
		}

		return rh.createReply();
	}

	public void deactivate()
	{
		if(orb != null)
		{
			// Disconnecting from the ORB and clearing the delegate also resets the orb field
			// through _set_delegate, so a second call does nothing.
			orb.disconnect(this);
			this._set_delegate(null);
		}
	}

	public Remote getTarget()
	{
		return target;
	}

	public ORB orb()
	{
		return this._orb();
	}

	public void orb(ORB orb)
	{
		// The orb field is not set here; _set_delegate fills it when a delegate is installed.
		orb.connect(this);
	}

	public void setTarget(Remote target)
	{
		// Only the remote home wrapper type is accepted; any other Remote throws
		// ClassCastException.
		this.target = (org.dordetix.jappserver.util.sequenceses.ejb.EJSRemoteStatelessSequenceSesHome_5bb5ca8f)target;
	}

	public org.omg.CORBA.Object thisObject()
	{
		return this;
	}

	public void _set_delegate(Delegate delegate)
	{
		super._set_delegate(delegate);
		if (delegate != null)
			this.orb = _orb();
		else
			this.orb = null;
	}
	/**
	 * The cast to a type parameter is unchecked, so any Throwable, checked or not, can be thrown
	 * without a throws clause; the RuntimeException return type lets callers write throw
	 * _rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException _rethrow(Throwable t) throws T
	{
		throw (T)t;
	}
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException x)
		{
			// A class that cannot be found is reported as NoClassDefFoundError, carrying the
			// lookup message.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$CreateException;
}
