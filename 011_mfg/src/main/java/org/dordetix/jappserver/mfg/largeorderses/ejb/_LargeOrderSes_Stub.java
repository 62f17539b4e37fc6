/*
 * Implements the LargeOrderSes remote interface on the client side over RMI-IIOP. Each method
 * first asks whether the target lives in this process. If it does not, the method marshals a
 * request through the ORB and unmarshals the reply. If it does, it calls the servant directly,
 * copying arguments, results and exceptions so the caller still sees pass-by-value behaviour. The
 * operation name strings passed to _request and _servant_preinvoke select the operation on the
 * receiving side. Apart from the static type-id array, the class holds no state of its own.
 */
package org.dordetix.jappserver.mfg.largeorderses.ejb;

public class _LargeOrderSes_Stub extends javax.rmi.CORBA.Stub
                       implements org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSes
{

    /**
     * Repository ids this proxy answers to, with the bean interface first and EJBObject second;
     * _ids() hands them to the ORB for type checks and narrowing.
     */
    private static final String[] _type_ids = {
        "RMI:org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSes:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public String[] _ids ()
    {
        // Returns a clone so a caller cannot modify the shared static array.
        return (String[])_type_ids.clone ();
    }

  public java.util.Vector findLargeOrders ()
                                throws java.rmi.RemoteException
  {
  // retried on remarshal or when no local servant is available
  while(true) {
  // Re-evaluated on every loop pass, so a retry after remarshal can switch between the remote and
  // co-located paths.
  if (!javax.rmi.CORBA.Util.isLocal(this)) {
    // Declared outside the inner try so the finally block can release whichever reply stream was
    // obtained, whether from a normal reply or from an application exception; it stays null if
    // _invoke failed first.
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      try {
        // The trailing true requests a two-way call that waits for a reply. The name
        // "findLargeOrders__" identifies the no-argument overload, distinct from the Integer
        // overload below.
        org.omg.CORBA.portable.OutputStream $out = 
        _request ("findLargeOrders__"
                , true);

        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke ($out);
        // The Vector comes back as a serialized value, not a remote reference, so the caller gets
        // its own copy.
        java.util.Vector $result = (java.util.Vector)$in.read_value (java.util.Vector.class);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
        String _id = $in.read_string ();
        throw new java.rmi.UnexpectedException(_id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asks for the request to be sent again. Continuing rebuilds the whole request from
      // scratch, because the old output stream cannot be reused.
      continue;
    } catch (org.omg.CORBA.SystemException ex) {
      // Converts CORBA system exceptions into the matching java.rmi.RemoteException subclass,
      // which is the only checked type this method may throw.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } finally {
      this._releaseReply ($in);
    }
  } else {
    // Passing the interface class lets the ORB check that the local servant supports it. A null
    // result means no usable servant right now, and the loop starts over.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("findLargeOrders__", org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSes.class);
    if (_so == null) continue;
    try {
      // The result is copied before it is returned, so the caller and the servant never share the
      // same Vector.
      java.util.Vector $result = (java.util.Vector)javax.rmi.CORBA.Util.copyObject (((org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSes)_so.servant).findLargeOrders (), _orb());
      return $result;
    } catch (java.lang.Throwable $ex) {
      // Any exception from the servant is copied and then turned into what a remote caller would
      // receive, which keeps local and remote failures alike.
      Throwable $clone = 
      (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject ($ex, _orb());
      throw javax.rmi.CORBA.Util.wrapException($clone);
    } finally {
      // Must run after every successful _servant_preinvoke, in a finally block, so the ORB can
      // release the servant even when the call throws.
      _servant_postinvoke (_so);
    }
  } // end local
} // end while
} // end findLargeOrders

  public java.util.Vector findLargeOrders (java.lang.Integer arg0)
                                throws java.rmi.RemoteException
  {
  // retried on remarshal or when no local servant is available
  while(true) {
  if (!javax.rmi.CORBA.Util.isLocal(this)) {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      try {
        // The cast to the CORBA_2_3 stream is needed because write_value is defined only on that
        // subclass.
        org.omg.CORBA_2_3.portable.OutputStream $out = 
        (org.omg.CORBA_2_3.portable.OutputStream)_request ("findLargeOrders__java_lang_Integer"
                , true);

        // Arguments must be written after _request and before _invoke, in declaration order, to
        // match how the receiver reads them.
        $out.write_value (arg0, java.lang.Integer.class);
        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke ($out);
        java.util.Vector $result = (java.util.Vector)$in.read_value (java.util.Vector.class);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
        String _id = $in.read_string ();
        throw new java.rmi.UnexpectedException(_id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      continue;
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } finally {
      this._releaseReply ($in);
    }
  } else {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("findLargeOrders__java_lang_Integer", org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSes.class);
    if (_so == null) continue;
    try {
      // The argument is copied before the servant sees it, so it gets the same by-value treatment
      // as a remote call.
      java.lang.Integer arg0Copy = (java.lang.Integer)javax.rmi.CORBA.Util.copyObject (arg0, _orb());
      java.util.Vector $result = (java.util.Vector)javax.rmi.CORBA.Util.copyObject (((org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSes)_so.servant).findLargeOrders (arg0Copy), _orb());
      return $result;
    } catch (java.lang.Throwable $ex) {
      Throwable $clone = 
      (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject ($ex, _orb());
      throw javax.rmi.CORBA.Util.wrapException($clone);
    } finally {
      _servant_postinvoke (_so);
    }
  } // end local
} // end while
} // end findLargeOrders

  public javax.ejb.EJBHome getEJBHome ()
                                throws java.rmi.RemoteException
  {
  // retried on remarshal or when no local servant is available
  while(true) {
  if (!javax.rmi.CORBA.Util.isLocal(this)) {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      try {
        // "_get_EJBHome" follows the IDL attribute-getter naming for the getEJBHome property.
        org.omg.CORBA.portable.OutputStream $out = 
        _request ("_get_EJBHome"
                , true);

        $in = _invoke ($out);
        // read_Object with a class argument returns a reference already narrowed to EJBHome.
        javax.ejb.EJBHome $result = (javax.ejb.EJBHome)$in.read_Object (javax.ejb.EJBHome.class);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $in.read_string ();
        throw new java.rmi.UnexpectedException(_id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      continue;
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } finally {
      this._releaseReply ($in);
    }
  } else {
    // The expected type here is EJBObject, because getEJBHome is declared on that interface rather
    // than on LargeOrderSes.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_EJBHome", javax.ejb.EJBObject.class);
    if (_so == null) continue;
    try {
      javax.ejb.EJBHome $result = (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject (((javax.ejb.EJBObject)_so.servant).getEJBHome (), _orb());
      return $result;
    } catch (java.lang.Throwable $ex) {
      Throwable $clone = 
      (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject ($ex, _orb());
      throw javax.rmi.CORBA.Util.wrapException($clone);
    } finally {
      _servant_postinvoke (_so);
    }
  } // end local
} // end while
} // end getEJBHome

  public javax.ejb.Handle getHandle ()
                                      throws java.rmi.RemoteException
  {
  // retried on remarshal or when no local servant is available
  while(true) {
  if (!javax.rmi.CORBA.Util.isLocal(this)) {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream $out = 
        _request ("_get_handle"
                , true);

        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke ($out);
        // Handle is read as an abstract interface, so the ORB accepts it whether it arrives as an
        // object reference or as a value.
        javax.ejb.Handle $result = (javax.ejb.Handle)$in.read_abstract_interface (javax.ejb.Handle.class);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
        String _id = $in.read_string ();
        throw new java.rmi.UnexpectedException(_id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      continue;
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } finally {
      this._releaseReply ($in);
    }
  } else {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_handle", javax.ejb.EJBObject.class);
    if (_so == null) continue;
    try {
      javax.ejb.Handle $result = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject (((javax.ejb.EJBObject)_so.servant).getHandle (), _orb());
      return $result;
    } catch (java.lang.Throwable $ex) {
      Throwable $clone = 
      (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject ($ex, _orb());
      throw javax.rmi.CORBA.Util.wrapException($clone);
    } finally {
      _servant_postinvoke (_so);
    }
  } // end local
} // end while
} // end getHandle

  public java.lang.Object getPrimaryKey ()
                                  throws java.rmi.RemoteException
  {
  // retried on remarshal or when no local servant is available
  while(true) {
  if (!javax.rmi.CORBA.Util.isLocal(this)) {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream $out = 
        _request ("_get_primaryKey"
                , true);

        $in = _invoke ($out);
        // The primary key has no fixed type, so it travels as a CORBA any and readAny restores the
        // Java object.
        java.lang.Object $result = (java.lang.Object)javax.rmi.CORBA.Util.readAny ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $in.read_string ();
        throw new java.rmi.UnexpectedException(_id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      continue;
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } finally {
      this._releaseReply ($in);
    }
  } else {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_primaryKey", javax.ejb.EJBObject.class);
    if (_so == null) continue;
    try {
      java.lang.Object $result = (java.lang.Object)javax.rmi.CORBA.Util.copyObject (((javax.ejb.EJBObject)_so.servant).getPrimaryKey (), _orb());
      return $result;
    } catch (java.lang.Throwable $ex) {
      Throwable $clone = 
      (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject ($ex, _orb());
      throw javax.rmi.CORBA.Util.wrapException($clone);
    } finally {
      _servant_postinvoke (_so);
    }
  } // end local
} // end while
} // end getPrimaryKey

  public boolean isIdentical (javax.ejb.EJBObject arg0)
                      throws java.rmi.RemoteException
  {
  // retried on remarshal or when no local servant is available
  while(true) {
  if (!javax.rmi.CORBA.Util.isLocal(this)) {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream $out = 
        _request ("isIdentical"
                , true);

        // The argument is written as an object reference rather than a value, which lets the
        // receiver compare identities.
        javax.rmi.CORBA.Util.writeRemoteObject ($out,arg0);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $in.read_string ();
        throw new java.rmi.UnexpectedException(_id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      continue;
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } finally {
      this._releaseReply ($in);
    }
  } else {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isIdentical", javax.ejb.EJBObject.class);
    if (_so == null) continue;
    try {
      // Only the argument needs copying; the boolean result is a primitive returned as is.
      javax.ejb.EJBObject arg0Copy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject (arg0, _orb());
      boolean $result = ((javax.ejb.EJBObject)_so.servant).isIdentical (arg0Copy);
      return $result;
    } catch (java.lang.Throwable $ex) {
      Throwable $clone = 
      (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject ($ex, _orb());
      throw javax.rmi.CORBA.Util.wrapException($clone);
    } finally {
      _servant_postinvoke (_so);
    }
  } // end local
} // end while
} // end isIdentical

  public void remove ()
                
        throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
  // retried on remarshal or when no local servant is available
  while(true) {
  if (!javax.rmi.CORBA.Util.isLocal(this)) {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream $out = 
        _request ("remove"
                , true);

        // remove returns nothing, so the reply stream from _invoke is not read or kept, and $in
        // stays null unless an exception arrives.
        _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
        String _id = $in.read_string ();
        // RemoveException is the only user exception remove declares, so only that repository id
        // is decoded into the real exception; any other id becomes UnexpectedException.
        if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
          throw (javax.ejb.RemoveException)$in.read_value (javax.ejb.RemoveException.class);
        else
          throw new java.rmi.UnexpectedException(_id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      continue;
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } finally {
      this._releaseReply ($in);
    }
  } else {
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove", javax.ejb.EJBObject.class);
    if (_so == null) continue;
    try {
      ((javax.ejb.EJBObject)_so.servant).remove ();
      return;
    } catch (java.lang.Throwable $ex) {
      Throwable $clone = 
      (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject ($ex, _orb());
      // In the co-located path, the declared RemoveException is rethrown unchanged after copying,
      // while every other Throwable goes through wrapException.
      if ($clone instanceof javax.ejb.RemoveException)
        throw (javax.ejb.RemoveException)$clone;
      throw javax.rmi.CORBA.Util.wrapException($clone);
    } finally {
      _servant_postinvoke (_so);
    }
  } // end local
} // end while
} // end remove

}
