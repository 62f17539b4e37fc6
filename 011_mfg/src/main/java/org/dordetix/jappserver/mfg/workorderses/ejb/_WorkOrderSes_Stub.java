/*
 * Acts as the client-side proxy for the WorkOrderSes remote interface over RMI-IIOP, covering both
 * its work-order operations and the inherited EJBObject operations. Every method runs the same
 * loop. If Util.isLocal reports a remote target, the method writes its arguments into a CORBA
 * request named after the operation, invokes it, and reads the reply. Otherwise it borrows the
 * in-process servant through _servant_preinvoke, calls it directly, and passes arguments, results
 * and exceptions through Util.copyObject so the servant is never handed the caller's own objects.
 * A RemarshalException, or a null ServantObject, restarts the loop from the isLocal check. The
 * static Class fields are shared by all methods and are loaded lazily the first time a method
 * needs them.
 */
package org.dordetix.jappserver.mfg.workorderses.ejb;

public class _WorkOrderSes_Stub extends javax.rmi.CORBA.Stub implements org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes
{
	/**
	 * Repository ids this stub answers to, with the specific interface listed before the EJBObject
	 * base it extends.
	 */
	private static final java.lang.String[] _type_ids = {"RMI:org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

	@Override
	public String[] _ids(){
		// Returns a clone so a caller cannot alter the static array that every instance shares.
		return _type_ids.clone();
	}

	/**
	 * These Class fields start null and are filled on first use by the inline null-check-then-load
	 * expressions below. No lock guards them, so a race only repeats the Class.forName lookup and
	 * stores the same class.
	 */
	static java.lang.Class ejbHomeClass;
	static java.lang.Class ejbObjectClass;
	static java.lang.Class handleClass;
	static java.lang.Class removeExceptionClass;
	static java.lang.Class stringClass;
	static java.lang.Class sqlDateClass;
	static java.lang.Class integerClass;
	static java.lang.Class workOrderSesClass;
	static java.lang.Class vectorClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the stub methods need
	 * not declare it. Only the message is carried over; the original exception is not attached as
	 * the cause.
	 */
	static java.lang.Class loadClass(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Shows the pattern every method below repeats. The RETRY loop ends only by a return or a
	 * throw, and each failure is mapped into the checked RemoteException the interface declares.
	 * The other methods differ only in the operation name, how arguments and results are
	 * marshalled, and which application exceptions they recognise.
	 */
	public boolean cancelWorkOrder(java.lang.Integer workOrderId) throws java.rmi.RemoteException {
		RETRY: while (true) {
			// isLocal is asked again on every pass, so a retry can switch between the remote and
			// the in-process path.
			if(!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						// Passing true asks for a two-way request, so _invoke blocks until a reply
						// or an exception arrives.
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("cancelWorkOrder", true);
						// The Integer id goes out as a boxed value type, not a plain IDL long,
						// which keeps it a nullable object on the wire.
						_out.write_value(workOrderId, (integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer"))));
						_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
						return _in.read_boolean();
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rm) {
						continue RETRY;
					} finally {
						// Releases the reply stream in every case. _in is still null when _request
						// or _invoke failed before producing a reply.
						this._releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					// CORBA system exceptions such as COMM_FAILURE are translated into the
					// matching RemoteException subclass.
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			} else {
				// The operation name and expected interface let the ORB check the servant. A null
				// result means the servant cannot be used in-process right now, and the loop
				// retries.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cancelWorkOrder", (workOrderSesClass != null ? workOrderSesClass : (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes"))));
				if(_so == null) continue RETRY;
				try {
					// The argument is copied before the servant sees it, which keeps the same
					// by-value behaviour as the remote path.
					java.lang.Integer workOrderId_copy = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(workOrderId, _orb());
					return ((org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes) _so.servant).cancelWorkOrder(workOrderId_copy);
				} catch (Throwable ex) {
					// The exception is copied first so the caller gets no object owned by the
					// servant, then wrapException turns it into what this method can throw.
					throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
				} finally {
					// Every successful _servant_preinvoke must be matched by this postinvoke, even
					// when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Follows the same path as cancelWorkOrder, with only the operation name changed, and returns
	 * the servant's boolean unchanged.
	 */
	public boolean completeWorkOrder(java.lang.Integer workOrderId) throws java.rmi.RemoteException {
		RETRY: while (true) {
			if(!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("completeWorkOrder", true);
						_out.write_value(workOrderId, (integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer"))));
						_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
						return _in.read_boolean();
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rm) {
						continue RETRY;
					} finally {
						this._releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("completeWorkOrder", (workOrderSesClass != null ? workOrderSesClass : (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes"))));
				if(_so == null) continue RETRY;
				try {
					java.lang.Integer workOrderId_copy = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(workOrderId, _orb());
					return ((org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes) _so.servant).completeWorkOrder(workOrderId_copy);
				} catch (Throwable ex) {
					throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads a bean property, so the remote operation uses the IDL attribute-accessor name
	 * _get_assemblyIds. With no arguments to write, the request goes straight to _invoke.
	 */
	public java.util.Vector getAssemblyIds() throws java.rmi.RemoteException {
		RETRY: while (true) {
			if(!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_assemblyIds", true));
						 // The Vector arrives as a value type and is deserialised together with
						 // its elements.
						 return (java.util.Vector) _in.read_value((vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector"))));
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rm) {
						continue RETRY;
					} finally {
						this._releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_assemblyIds", (workOrderSesClass != null ? workOrderSesClass : (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes"))));
				if(_so == null) continue RETRY;
				try {
					 // On the local path the servant's Vector is copied before it is returned, so
					 // the caller cannot change the servant's collection.
					 return (java.util.Vector) javax.rmi.CORBA.Util.copyObject(((org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes) _so.servant).getAssemblyIds(), _orb());
				} catch (Throwable ex) {
					throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Inherited EJBObject operation. The local path checks the servant against EJBObject rather
	 * than WorkOrderSes, because that is the interface declaring getEJBHome.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		RETRY: while (true) {
			if(!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream _in = null;
					try {
						_in = this._invoke(this._request("_get_EJBHome", true));
						 // read_Object with a class reads an object reference and produces a stub
						 // of the EJBHome type, not a serialised copy.
						 return (javax.ejb.EJBHome) _in.read_Object((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = _ex.getInputStream();
						String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rm) {
						continue RETRY;
					} finally {
						this._releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
				if(_so == null) continue RETRY;
				try {
					 return (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) _so.servant).getEJBHome(), _orb());
				} catch (Throwable ex) {
					throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The handle is fetched through the _get_handle attribute accessor of EJBObject.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		RETRY: while (true) {
			if(!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
						 // Handle is read as an abstract interface because the reply may hold
						 // either an object reference or a serialised value.
						 return (javax.ejb.Handle) _in.read_abstract_interface((handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rm) {
						continue RETRY;
					} finally {
						this._releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
				if(_so == null) continue RETRY;
				try {
					 return (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) _so.servant).getHandle(), _orb());
				} catch (Throwable ex) {
					throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The primary key is declared as Object, so the reply carries an any whose actual type decides
	 * what readAny rebuilds.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		RETRY: while (true) {
			if(!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream _in = null;
					try {
						_in = this._invoke(this._request("_get_primaryKey", true));
						 return javax.rmi.CORBA.Util.readAny(_in);
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = _ex.getInputStream();
						String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rm) {
						continue RETRY;
					} finally {
						this._releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
				if(_so == null) continue RETRY;
				try {
					 return (java.lang.Object) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) _so.servant).getPrimaryKey(), _orb());
				} catch (Throwable ex) {
					throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the servant's count as an int. On the wire the id is sent as a boxed value, while
	 * the result comes back as a plain IDL long.
	 */
	public int getWorkOrderCompletedQty(java.lang.Integer workOrderId) throws java.rmi.RemoteException {
		RETRY: while (true) {
			if(!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getWorkOrderCompletedQty", true);
						_out.write_value(workOrderId, (integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer"))));
						_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
						// IDL long is 32 bits and maps straight to a Java int, so read_long is the
						// right reader for an int result.
						return _in.read_long();
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rm) {
						continue RETRY;
					} finally {
						this._releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getWorkOrderCompletedQty", (workOrderSesClass != null ? workOrderSesClass : (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes"))));
				if(_so == null) continue RETRY;
				try {
					java.lang.Integer workOrderId_copy = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(workOrderId, _orb());
					return ((org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes) _so.servant).getWorkOrderCompletedQty(workOrderId_copy);
				} catch (Throwable ex) {
					throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same path as getWorkOrderCompletedQty. The status integer is whatever the servant returns,
	 * read as a 32-bit IDL long.
	 */
	public int getWorkOrderStatus(java.lang.Integer workOrderId) throws java.rmi.RemoteException {
		RETRY: while (true) {
			if(!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getWorkOrderStatus", true);
						_out.write_value(workOrderId, (integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer"))));
						_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
						return _in.read_long();
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rm) {
						continue RETRY;
					} finally {
						this._releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getWorkOrderStatus", (workOrderSesClass != null ? workOrderSesClass : (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes"))));
				if(_so == null) continue RETRY;
				try {
					java.lang.Integer workOrderId_copy = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(workOrderId, _orb());
					return ((org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes) _so.servant).getWorkOrderStatus(workOrderId_copy);
				} catch (Throwable ex) {
					throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The argument is another bean, so it must travel as a reference for the server to compare
	 * identities.
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
		RETRY: while (true) {
			if(!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream _in = null;
					try {
						org.omg.CORBA.portable.OutputStream _out = this._request("isIdentical", true);
						// writeRemoteObject writes obj as an object reference, not a value, so the
						// server receives a reference to the same bean.
						javax.rmi.CORBA.Util.writeRemoteObject(_out, obj);
						_in = this._invoke(_out);
						return _in.read_boolean();
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = _ex.getInputStream();
						String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rm) {
						continue RETRY;
					} finally {
						this._releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
				if(_so == null) continue RETRY;
				try {
					javax.ejb.EJBObject obj_copy = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(obj, _orb());
					return ((javax.ejb.EJBObject) _so.servant).isIdentical(obj_copy);
				} catch (Throwable ex) {
					throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The only operation here that declares a checked application exception, RemoveException,
	 * besides RemoteException.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		RETRY: while (true) {
			if(!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						// A void reply is not read, so _in stays null and the finally block has
						// nothing of its own to release.
						this._invoke(this._request("remove", true));
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						// Only this exact repository id is read back as a RemoveException; any
						// other user exception id falls through to UnexpectedException.
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) _in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
						else
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rm) {
						continue RETRY;
					} finally {
						this._releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
				if(_so == null) continue RETRY;
				try {
					((javax.ejb.EJBObject) _so.servant).remove();
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
					// On the local path a copied RemoveException is rethrown as is, while every
					// other throwable goes through wrapException.
					if(exCopy instanceof javax.ejb.RemoveException){
						throw (javax.ejb.RemoveException)exCopy;
					}
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * This is one of two scheduleWorkOrder overloads. The operation name encodes the IDL parameter
	 * types so the server can tell the five-argument form from the three-argument one.
	 */
	public java.lang.Integer scheduleWorkOrder(int itemId, int qtyToMake, java.lang.String description, int accumulatedCycleTime, java.sql.Date dueDate) throws java.rmi.RemoteException {
		RETRY: while (true) {
			if(!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("scheduleWorkOrder__long__long__CORBA_WStringValue__long__java_sql_Date", true);
						// Arguments are written in declared order: ints as IDL longs, and the
						// String and Date as value types. The server reads them back in this same
						// order, so any change to the signature must keep both sides in step.
						_out.write_long(itemId);
						_out.write_long(qtyToMake);
						_out.write_value(description, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
						_out.write_long(accumulatedCycleTime);
						_out.write_value(dueDate, (sqlDateClass != null ? sqlDateClass : (sqlDateClass = loadClass("java.sql.Date"))));
						_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
						return (java.lang.Integer) _in.read_value((integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer"))));
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rm) {
						continue RETRY;
					} finally {
						this._releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("scheduleWorkOrder__long__long__CORBA_WStringValue__long__java_sql_Date", (workOrderSesClass != null ? workOrderSesClass : (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes"))));
				if(_so == null) continue RETRY;
				try {
					// The two object arguments are copied together. The ints are primitives, so
					// they are passed as is.
					java.lang.Object[] _ob = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {description, dueDate}, _orb());
					java.lang.String description_copy = (java.lang.String) _ob[0];
					java.sql.Date dueDate_copy = (java.sql.Date) _ob[1];
					 // The Integer returned by the servant is copied too before it reaches the
					 // caller.
					 return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(((org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes) _so.servant).scheduleWorkOrder(itemId, qtyToMake, description_copy, accumulatedCycleTime, dueDate_copy), _orb());
				} catch (Throwable ex) {
					throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The three-argument overload. Its mangled operation name omits the two leading longs of the
	 * other form, so its request is routed separately.
	 */
	public java.lang.Integer scheduleWorkOrder(java.lang.String description, int accumulatedCycleTime, java.sql.Date dueDate) throws java.rmi.RemoteException {
		RETRY: while (true) {
			if(!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("scheduleWorkOrder__CORBA_WStringValue__long__java_sql_Date", true);
						// The description and due date are value types and may be null; the cycle
						// time is a plain 32-bit long.
						_out.write_value(description, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
						_out.write_long(accumulatedCycleTime);
						_out.write_value(dueDate, (sqlDateClass != null ? sqlDateClass : (sqlDateClass = loadClass("java.sql.Date"))));
						_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
						return (java.lang.Integer) _in.read_value((integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer"))));
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rm) {
						continue RETRY;
					} finally {
						this._releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("scheduleWorkOrder__CORBA_WStringValue__long__java_sql_Date", (workOrderSesClass != null ? workOrderSesClass : (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes"))));
				if(_so == null) continue RETRY;
				try {
					java.lang.Object[] _ob = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {description, dueDate}, _orb());
					java.lang.String description_copy = (java.lang.String) _ob[0];
					java.sql.Date dueDate_copy = (java.sql.Date) _ob[1];
					 return (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(((org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes) _so.servant).scheduleWorkOrder(description_copy, accumulatedCycleTime, dueDate_copy), _orb());
				} catch (Throwable ex) {
					throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * A void operation that sends the work-order id as a boxed value and ignores the empty reply
	 * on success.
	 */
	public void updateWorkOrder(java.lang.Integer workOrderId) throws java.rmi.RemoteException {
		RETRY: while (true) {
			if(!javax.rmi.CORBA.Util.isLocal(this)) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateWorkOrder", true);
						_out.write_value(workOrderId, (integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer"))));
						// Only the exceptions from _invoke matter here. The returned stream is not
						// kept, so _in stays null unless an ApplicationException sets it.
						this._invoke(_out);
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _rm) {
						continue RETRY;
					} finally {
						this._releaseReply(_in);
					}
				} catch (org.omg.CORBA.SystemException ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(ex);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateWorkOrder", (workOrderSesClass != null ? workOrderSesClass : (workOrderSesClass = loadClass("org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes"))));
				if(_so == null) continue RETRY;
				try {
					java.lang.Integer workOrderId_copy = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(workOrderId, _orb());
					((org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes) _so.servant).updateWorkOrder(workOrderId_copy);
					return;
				} catch (Throwable ex) {
					throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
