/*
 * Lets a caller use an ItemBrowserSes bean over CORBA as if it were a plain Java object. Every
 * method runs the same loop. If the bean is in another process, the method writes the operation
 * name and any arguments to a request, invokes it, and reads the typed reply. If the bean shares
 * this ORB, the method takes the servant, calls it directly, and copies arguments, results and
 * exceptions through the ORB so callers keep pass-by-value behaviour. The static Class fields are
 * lazy caches that loadClass fills on first use. Each branch releases its reply stream or servant
 * in a finally block.
 */
package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import java.rmi.UnexpectedException;
import java.util.ArrayList;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side proxy for the remote interface: it holds no bean state of its own, only the delegate
 * inherited from Stub, and forwards each interface method either over the wire or to a co-located
 * servant.
 */
public class _ItemBrowserSes_Stub extends javax.rmi.CORBA.Stub implements org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes
{
	
	/**
	 * Repository ids that this stub claims to support, the bean interface first and then
	 * EJBObject; the ORB compares them with the target's type when narrowing.
	 */
	private static final java.lang.String[] _type_ids = {
		    "RMI:org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes:0000000000000000", 
		    "RMI:javax.ejb.EJBObject:0000000000000000"
		};

		/**
		 * Returns a copy of the id array so a caller that writes into the result cannot alter the
		 * shared static array used by every stub instance.
		 */
		public String[] _ids()
		{ return (String[])_type_ids.clone(); }

	/**
	 * Fetches a collection from the bean; the remote reply is read as a value type, so the caller
	 * receives its own copy of the collection.
	 */
	public java.util.Collection browseForward ()
		throws java.rmi.RemoteException
	{
		// retried after a remarshal request or when no local servant is available
		while (true) {
			  // The choice between the wire path and the in-process path is remade on every pass
			  // through the loop, so a retry can switch paths.
			  if (!Util.isLocal(this)) {
			    InputStream in = null;
			    try {
			      try {
			        // The second argument asks for a reply; a request opened here must be sent
			        // with _invoke before a result can be read.
			        org.omg.CORBA.portable.OutputStream out =
			          _request("browseForward",true);
			        in = (InputStream)
			            _invoke(out);
				        // The reply body is unmarshalled as a serializable value of the expected
				        // class, loaded once and cached in classCollection.
				        return (java.util.Collection)in.read_value(classCollection == null ?
				          (classCollection = loadClass("java.util.Collection")) : classCollection);
			      } catch (ApplicationException ex) {
			        in = (InputStream) ex.getInputStream();
			        // The reply starts with the repository id of the server-side exception. This
			        // method declares no checked application exception, so any id becomes an
			        // UnexpectedException carrying that id as its message.
			        String _id = in.read_string();
			        throw new UnexpectedException(_id);
			      } catch (RemarshalException ex) {
			        // RemarshalException means the ORB wants the request sent again, for example
			        // after a location forward, so the loop starts over instead of failing.
			        continue;
			      }
			    } catch (SystemException ex) {
			      // CORBA system exceptions are converted to the matching RemoteException so
			      // callers only handle the exceptions the interface declares.
			      throw Util.mapSystemException(ex);
			    } finally {
			      // Runs on every exit, including returns and retries, so the reply buffer is
			      // released; in is still null if no reply was received.
			      _releaseReply(in);
			    }
			  } else {
			    // Asks the ORB for the local servant for this operation, passing the interface
			    // class that the servant must implement; a null result sends control back to the
			    // top of the loop.
			    ServantObject so = _servant_preinvoke("browseForward",classItemBrowserSes == null ?
			      (classItemBrowserSes = loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes")) : classItemBrowserSes);
			    if (so == null)
			      continue;
			    try {
				      // The servant's result is copied through the ORB so the caller cannot share
				      // mutable state with the bean, matching what a remote call would give.
				      return (java.util.Collection)Util.copyObject(((org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes)so.servant).browseForward(), ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
			    } catch (Throwable ex) {
			      // The thrown object is copied first for the same isolation reason, then turned
			      // into the client-side exception that Util.wrapException produces.
			      Throwable exCopy = (Throwable)Util.copyObject(ex, ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
			      throw Util.wrapException(exCopy);
			    } finally {
			      // Must pair with each successful _servant_preinvoke, whether the call returns or
			      // throws.
			      _servant_postinvoke(so);
			    }
			  }
		}
	}
	   /**
	    * Lazily filled cache for the class used to read an EJBHome reference in getEJBHome.
	    */
	   static Class classEJBHome;
	   /**
	    * Cached EJBObject class, passed to _servant_preinvoke by the methods the bean inherits
	    * from EJBObject.
	    */
	   static Class classEJBObject;
	   /**
	    * Cached Handle class, used to unmarshal the abstract interface returned by getHandle.
	    */
	   static Class classHandle;
	   /**
	    * Cached class used to read a RemoveException value from a remove reply.
	    */
	   static Class classRemoveException;
	   /**
	    * Cached class used when writing the ArrayList argument of getItems as a value type.
	    */
	   static Class classArrayList;
	   /**
	    * Shared by browseForward, browseReverse and getItems to read their Collection results.
	    */
	   static Class classCollection;
	   /**
	    * Cached bean interface class, passed to _servant_preinvoke by the bean's own business
	    * methods.
	    */
	   static Class classItemBrowserSes;
	
	/**
	 * Turns a missing class into a NoClassDefFoundError, an unchecked error, so it can be called
	 * inside the conditional expressions that fill the caches without a try block.
	 */
	static Class loadClass(String className)
	  {
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }
	/**
	 * Same flow as browseForward but sends the browseReverse operation; only the operation name
	 * differs on the wire.
	 */
	public java.util.Collection browseReverse ()
		throws java.rmi.RemoteException
	{
		// retried after a remarshal request or when no local servant is available
		while (true) {
			  if (!Util.isLocal(this)) {
			    InputStream in = null;
			    try {
			      try {
			        org.omg.CORBA.portable.OutputStream out =
			          _request("browseReverse",true);
			        in = (InputStream)
			            _invoke(out);
				        return (java.util.Collection)in.read_value(classCollection == null ?
				          (classCollection = loadClass("java.util.Collection")) : classCollection);
			      } catch (ApplicationException ex) {
			        in = (InputStream) ex.getInputStream();
			        String _id = in.read_string();
			        throw new UnexpectedException(_id);
			      } catch (RemarshalException ex) {
			        continue;
			      }
			    } catch (SystemException ex) {
			      throw Util.mapSystemException(ex);
			    } finally {
			      _releaseReply(in);
			    }
			  } else {
			    ServantObject so = _servant_preinvoke("browseReverse",classItemBrowserSes == null ?
			      (classItemBrowserSes = loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes")) : classItemBrowserSes);
			    if (so == null)
			      continue;
			    try {
				      return (java.util.Collection)Util.copyObject(((org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes)so.servant).browseReverse(), ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
			    } catch (Throwable ex) {
			      Throwable exCopy = (Throwable)Util.copyObject(ex, ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
			      throw Util.wrapException(exCopy);
			    } finally {
			      _servant_postinvoke(so);
			    }
			  }
		}
	}
	/**
	 * Reads a property of the bean; on the wire it travels as the attribute getter _get_currentMax
	 * rather than as a plain method name.
	 */
	public int getCurrentMax ()
		throws java.rmi.RemoteException
	{
		// retried after a remarshal request or when no local servant is available
		while (true) {
			  if (!Util.isLocal(this)) {
			    org.omg.CORBA.portable.InputStream in = null;
			    try {
			      try {
			        org.omg.CORBA.portable.OutputStream out =  _request(
			          "_get_currentMax", true);
			        in = _invoke(out);
					  // An IDL long is 32 bits, so it maps directly to the Java int result.
					  return in.read_long();
			      } catch (org.omg.CORBA.portable.ApplicationException ex) {
			        in = ex.getInputStream();
			        String _id = in.read_string();
			        throw new java.rmi.UnexpectedException(_id);
			      } catch(org.omg.CORBA.portable.RemarshalException ex) {
			        continue;
			      }
			    } catch (SystemException ex) {
			      throw Util.mapSystemException(ex);
			    } finally {
			      _releaseReply(in);
			    }
			  } else {
			    // The local path reuses the same _get_ operation name so the ORB's servant lookup
			    // matches the remote operation.
			    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_currentMax",
			      classItemBrowserSes == null ? (classItemBrowserSes =
			      loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes"))
			      : classItemBrowserSes);
			    if (so == null)
			      continue;
			    try {
			      // Primitive results need no copying, so the servant's value is returned as is.
			      return ((org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes)so.servant).getCurrentMax();
			    } catch (java.lang.Throwable ex) {
			      java.lang.Throwable exCopy = (java.lang.Throwable)
			        javax.rmi.CORBA.Util.copyObject(ex, ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
			      throw javax.rmi.CORBA.Util.wrapException(exCopy);
			    } finally {
			      _servant_postinvoke(so);
			    }
			  }
		}
	}
	/**
	 * Mirror of getCurrentMin's counterpart above, sending _get_currentMin and reading one 32-bit
	 * int.
	 */
	public int getCurrentMin ()
		throws java.rmi.RemoteException
	{
		// retried after a remarshal request or when no local servant is available
		while (true) {
			  if (!Util.isLocal(this)) {
			    org.omg.CORBA.portable.InputStream in = null;
			    try {
			      try {
			        org.omg.CORBA.portable.OutputStream out =  _request(
			          "_get_currentMin", true);
			        in = _invoke(out);
					  return in.read_long();
			      } catch (org.omg.CORBA.portable.ApplicationException ex) {
			        in = ex.getInputStream();
			        String _id = in.read_string();
			        throw new java.rmi.UnexpectedException(_id);
			      } catch(org.omg.CORBA.portable.RemarshalException ex) {
			        continue;
			      }
			    } catch (SystemException ex) {
			      throw Util.mapSystemException(ex);
			    } finally {
			      _releaseReply(in);
			    }
			  } else {
			    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_currentMin",
			      classItemBrowserSes == null ? (classItemBrowserSes =
			      loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes"))
			      : classItemBrowserSes);
			    if (so == null)
			      continue;
			    try {
			      return ((org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes)so.servant).getCurrentMin();
			    } catch (java.lang.Throwable ex) {
			      java.lang.Throwable exCopy = (java.lang.Throwable)
			        javax.rmi.CORBA.Util.copyObject(ex, ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
			      throw javax.rmi.CORBA.Util.wrapException(exCopy);
			    } finally {
			      _servant_postinvoke(so);
			    }
			  }
		}
	}
	/**
	 * Returns the bean's home; remotely this is an object reference, not a copied value.
	 */
	public javax.ejb.EJBHome getEJBHome ()
		throws java.rmi.RemoteException
	{
		// retried after a remarshal request or when no local servant is available
		while (true) {
			  if (!Util.isLocal(this)) {
			    org.omg.CORBA.portable.InputStream in = null;
			    try {
			      try {
			        org.omg.CORBA.portable.OutputStream out =  _request(
			          "_get_EJBHome", true);
			        in = _invoke(out);
					  // read_Object with a class gives back a stub narrowed to EJBHome, so the
					  // cast is on a proxy rather than on the home itself.
					  return (javax.ejb.EJBHome) in.read_Object(
					    classEJBHome == null ? (classEJBHome = loadClass(
					      "javax.ejb.EJBHome")) : classEJBHome);
			      } catch (org.omg.CORBA.portable.ApplicationException ex) {
			        in = ex.getInputStream();
			        String _id = in.read_string();
			        throw new java.rmi.UnexpectedException(_id);
			      } catch(org.omg.CORBA.portable.RemarshalException ex) {
			        continue;
			      }
			    } catch (SystemException ex) {
			      throw Util.mapSystemException(ex);
			    } finally {
			      _releaseReply(in);
			    }
			  } else {
			    // The lookup uses the EJBObject class because getEJBHome is declared there, not on
			    // the bean interface.
			    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome",
			      classEJBObject == null ? (classEJBObject =
			      loadClass("javax.ejb.EJBObject")) : classEJBObject);
			    if (so == null)
			      continue;
			    try {
			      return (javax.ejb.EJBHome)Util.copyObject(((javax.ejb.EJBObject)so.servant).getEJBHome(),
			        ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
			    } catch (java.lang.Throwable ex) {
			      java.lang.Throwable exCopy = (java.lang.Throwable)
			        javax.rmi.CORBA.Util.copyObject(ex, ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
			      throw javax.rmi.CORBA.Util.wrapException(exCopy);
			    } finally {
			      _servant_postinvoke(so);
			    }
			  }
		}
	}
	/**
	 * Returns a serializable handle that can later be used to get a reference to the same bean.
	 */
	public javax.ejb.Handle getHandle ()
		throws java.rmi.RemoteException
	{
		// retried after a remarshal request or when no local servant is available
		while (true) {
			  if (!Util.isLocal(this)) {
			    InputStream in = null;
			    try {
			      try {
			        org.omg.CORBA.portable.OutputStream out =
			          _request("_get_handle",true);
			        in = (InputStream)
			            _invoke(out);
				        // Handle is read as an abstract interface, so the reply may carry either
				        // an object reference or a value, and the stream decides which.
				        return (javax.ejb.Handle)in.read_abstract_interface(classHandle == null ?
				          (classHandle = loadClass("javax.ejb.Handle")) : classHandle);
			      } catch (ApplicationException ex) {
			        in = (InputStream) ex.getInputStream();
			        String _id = in.read_string();
			        throw new UnexpectedException(_id);
			      } catch (RemarshalException ex) {
			        continue;
			      }
			    } catch (SystemException ex) {
			      throw Util.mapSystemException(ex);
			    } finally {
			      _releaseReply(in);
			    }
			  } else {
			    // Uses the EJBObject class for the servant lookup because getHandle is declared on
			    // EJBObject, not on the bean interface.
			    ServantObject so = _servant_preinvoke("_get_handle",classEJBObject == null ?
			      (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
			    if (so == null)
			      continue;
			    try {
				      return (javax.ejb.Handle)Util.copyObject(((EJBObject)so.servant).getHandle(), ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
			    } catch (Throwable ex) {
			      Throwable exCopy = (Throwable)Util.copyObject(ex, ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
			      throw Util.wrapException(exCopy);
			    } finally {
			      _servant_postinvoke(so);
			    }
			  }
		}
	}
		
	/**
	 * The only business method with arguments: a list and an int are sent, and a collection comes
	 * back.
	 */
	public java.util.Collection getItems (ArrayList param0, int param1)
		throws java.rmi.RemoteException
	{
		// retried after a remarshal request or when no local servant is available
		while (true) {
			  if (!Util.isLocal(this)) {
			    InputStream in = null;
			    try {
			      try {
			        OutputStream out = (OutputStream)
			          _request("getItems",true);
			        // Arguments must be written in declared order, the list first, because the
			        // server reads them in that order.
			        out.write_value(param0, classArrayList == null ?
			          (classArrayList = loadClass("java.util.ArrayList")) : classArrayList);
			        // The int goes out as a 32-bit IDL long.
			        out.write_long(param1);
			        in = (InputStream)
			            _invoke(out);
				        return (java.util.Collection)in.read_value(classCollection == null ?
				          (classCollection = loadClass("java.util.Collection")) : classCollection);
			      } catch (ApplicationException ex) {
			        in = (InputStream) ex.getInputStream();
			        String _id = in.read_string();
			        throw new UnexpectedException(_id);
			      } catch (RemarshalException ex) {
			        continue;
			      }
			    } catch (SystemException ex) {
			      throw Util.mapSystemException(ex);
			    } finally {
			      _releaseReply(in);
			    }
			  } else {
			    ServantObject so = _servant_preinvoke("getItems",classItemBrowserSes == null ?
			      (classItemBrowserSes = loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes")) : classItemBrowserSes);
			    if (so == null)
			      continue;
			    try {
					// The list is copied before the servant sees it, so changes the bean makes to
					// its argument do not reach the caller's list.
					java.util.ArrayList p0 =
					  (java.util.ArrayList)Util.copyObject(param0,
					  ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
				      // The int argument is passed as is; only the object result is copied back.
				      return (java.util.Collection)Util.copyObject(((org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes)so.servant).getItems(p0,param1), ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
			    } catch (Throwable ex) {
			      Throwable exCopy = (Throwable)Util.copyObject(ex, ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
			      throw Util.wrapException(exCopy);
			    } finally {
			      _servant_postinvoke(so);
			    }
			  }
		}
	}
	
	
	/**
	 * Returns the bean's primary key as an untyped object.
	 */
	public java.lang.Object getPrimaryKey ()
		throws java.rmi.RemoteException
	{
		// retried after a remarshal request or when no local servant is available
		while (true) {
			  if (!Util.isLocal(this)) {
			    org.omg.CORBA.portable.InputStream in = null;
			    try {
			      try {
			        org.omg.CORBA.portable.OutputStream out =  _request(
			          "_get_primaryKey", true);
			        in = _invoke(out);
					  // The key's type is not known at this point, so it is read as a CORBA any
					  // and unwrapped to a Java object.
					  return javax.rmi.CORBA.Util.readAny(in);
			      } catch (org.omg.CORBA.portable.ApplicationException ex) {
			        in = ex.getInputStream();
			        String _id = in.read_string();
			        throw new java.rmi.UnexpectedException(_id);
			      } catch(org.omg.CORBA.portable.RemarshalException ex) {
			        continue;
			      }
			    } catch (SystemException ex) {
			      throw Util.mapSystemException(ex);
			    } finally {
			      _releaseReply(in);
			    }
			  } else {
			    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_primaryKey",
			      classEJBObject == null ? (classEJBObject =
			      loadClass("javax.ejb.EJBObject")) : classEJBObject);
			    if (so == null)
			      continue;
			    try {
			      return (java.lang.Object)Util.copyObject(((javax.ejb.EJBObject)so.servant).getPrimaryKey(),
			        ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
			    } catch (java.lang.Throwable ex) {
			      java.lang.Throwable exCopy = (java.lang.Throwable)
			        javax.rmi.CORBA.Util.copyObject(ex, ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
			      throw javax.rmi.CORBA.Util.wrapException(exCopy);
			    } finally {
			      _servant_postinvoke(so);
			    }
			  }
		}
	}
	/**
	 * Fetches an item count through the _get_totalItems attribute operation, with the same int
	 * mapping as getCurrentMax.
	 */
	public int getTotalItems ()
		throws java.rmi.RemoteException
	{
		// retried after a remarshal request or when no local servant is available
		while (true) {
			  if (!Util.isLocal(this)) {
			    org.omg.CORBA.portable.InputStream in = null;
			    try {
			      try {
			        org.omg.CORBA.portable.OutputStream out =  _request(
			          "_get_totalItems", true);
			        in = _invoke(out);
					  return in.read_long();
			      } catch (org.omg.CORBA.portable.ApplicationException ex) {
			        in = ex.getInputStream();
			        String _id = in.read_string();
			        throw new java.rmi.UnexpectedException(_id);
			      } catch(org.omg.CORBA.portable.RemarshalException ex) {
			        continue;
			      }
			    } catch (SystemException ex) {
			      throw Util.mapSystemException(ex);
			    } finally {
			      _releaseReply(in);
			    }
			  } else {
			    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_totalItems",
			      classItemBrowserSes == null ? (classItemBrowserSes =
			      loadClass("org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes"))
			      : classItemBrowserSes);
			    if (so == null)
			      continue;
			    try {
			      // No copy is needed for the primitive result.
			      return ((org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes)so.servant).getTotalItems();
			    } catch (java.lang.Throwable ex) {
			      java.lang.Throwable exCopy = (java.lang.Throwable)
			        javax.rmi.CORBA.Util.copyObject(ex, ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
			      throw javax.rmi.CORBA.Util.wrapException(exCopy);
			    } finally {
			      _servant_postinvoke(so);
			    }
			  }
		}
	}
	/**
	 * Asks the bean whether the given EJB object refers to the same bean as this stub.
	 */
	public boolean isIdentical (javax.ejb.EJBObject param0)
		throws java.rmi.RemoteException
	{
		// retried after a remarshal request or when no local servant is available
		while (true) {
			  if (!Util.isLocal(this)) {
			    org.omg.CORBA.portable.InputStream in = null;
			    try {
			      try {
			        org.omg.CORBA.portable.OutputStream out =  _request(
			          "isIdentical", true);
			        // Writes the argument as a remote object reference, so the server compares
			        // references, not copied state.
			        Util.writeRemoteObject(out,param0);
			        in = _invoke(out);
					  return in.read_boolean();
			      } catch (org.omg.CORBA.portable.ApplicationException ex) {
			        in = ex.getInputStream();
			        String _id = in.read_string();
			        throw new java.rmi.UnexpectedException(_id);
			      } catch(org.omg.CORBA.portable.RemarshalException ex) {
			        continue;
			      }
			    } catch (SystemException ex) {
			      throw Util.mapSystemException(ex);
			    } finally {
			      _releaseReply(in);
			    }
			  } else {
			    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isIdentical",
			      classEJBObject == null ? (classEJBObject =
			      loadClass("javax.ejb.EJBObject")) : classEJBObject);
			    if (so == null)
			      continue;
			    try {
			    // In process, the argument is copied before the call, as any non-primitive
			    // argument would be on the wire.
			    javax.ejb.EJBObject p0 =
			      (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(param0,
			      ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
					return ((javax.ejb.EJBObject)so.servant).isIdentical(p0);
			    } catch (java.lang.Throwable ex) {
			      java.lang.Throwable exCopy = (java.lang.Throwable)
			        javax.rmi.CORBA.Util.copyObject(ex, ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
			      throw javax.rmi.CORBA.Util.wrapException(exCopy);
			    } finally {
			      _servant_postinvoke(so);
			    }
			  }
		}
	}
	/**
	 * Removes the bean; it is the only method here with a checked application exception besides
	 * RemoteException.
	 */
	public void remove ()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		// retried after a remarshal request or when no local servant is available
		while (true) {
			  if (!Util.isLocal(this)) {
			    InputStream in = null;
			    try {
			      try {
			        org.omg.CORBA.portable.OutputStream out =
			          _request("remove",true);
			       // There is no return value, so the reply stream is neither read nor kept and in
			       // stays null unless an exception arrives.
			       _invoke(out);
				        return;
			      } catch (ApplicationException ex) {
			        in = (InputStream) ex.getInputStream();
			        String _id = in.read_string();
			        // Only this repository id is mapped back to a RemoveException, whose body is
			        // then read as a value; any other id falls through.
			        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
			        throw (RemoveException) in.read_value(classRemoveException == null ?
			          (classRemoveException = loadClass("javax.ejb.RemoveException")) : classRemoveException);
			        // Reached for any application exception id other than the RemoveException one.
			        throw new UnexpectedException(_id);
			      } catch (RemarshalException ex) {
			        continue;
			      }
			    } catch (SystemException ex) {
			      throw Util.mapSystemException(ex);
			    } finally {
			      _releaseReply(in);
			    }
			  } else {
			    ServantObject so = _servant_preinvoke("remove",classEJBObject == null ?
			      (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
			    if (so == null)
			      continue;
			    try {
				      ((EJBObject)so.servant).remove();
				      return;
			    } catch (Throwable ex) {
			      Throwable exCopy = (Throwable)Util.copyObject(ex, ((org.omg.CORBA.portable.ObjectImpl)this)._orb());
			    // A RemoveException from the servant is rethrown as the declared checked
			    // exception; everything else goes through wrapException as in the other methods.
			    if(exCopy instanceof RemoveException)
			      throw (RemoveException)exCopy;
			      throw Util.wrapException(exCopy);
			    } finally {
			      _servant_postinvoke(so);
			    }
			  }
		}
	}

		
}
