/*
 * Passes the five remote home operations through the container inherited from EJSWrapper:
 * metadata, home handle, create, and two remove overloads. Each method borrows an
 * EJSDeployedSupport, builds arguments only when doesJaccNeedsEJBArguments is true, and calls
 * preInvoke with its index (0 to 4). It then calls the matching method on the home bean object.
 * Declared checked exceptions are recorded and rethrown, while any other Throwable is recorded and
 * wrapped in a RemoteException. postInvoke always follows with the same index, and
 * putEJSDeployedSupport returns the support object last.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

public class EJSRemoteStatelessCustomerSesHome_757d3b91 extends com.ibm.ejs.container.EJSWrapper
	implements org.dordetix.jappserver.corp.customerses.ejb.CustomerSesHome
{

	/**
	 * The constructor does no work but must declare RemoteException, which the remote wrapper
	 * contract allows it to throw.
	 */
	public EJSRemoteStatelessCustomerSesHome_757d3b91() throws java.rmi.RemoteException {
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		javax.ejb.EJBMetaData result = null;

		com.ibm.ejs.container.EJSDeployedSupport s = 
			container.getEJSDeployedSupport(this);
		Object[] args = null; 
		try {
			if (container.doesJaccNeedsEJBArguments(this) == true) {
				args = new Object[ 0 ];
			}
			result = ((org.dordetix.jappserver.corp.customerses.ejb.EJSStatelessCustomerSesHomeBean_757d3b91)
				container.preInvoke(this, 0, s, args)).getEJBMetaData();
		} catch (java.rmi.RemoteException ex) {
			// A RemoteException is recorded as unchecked; this block itself does not rethrow it,
			// so if the call returns normally the null result is returned.
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			// Other failures are wrapped because the method may only declare RemoteException; the
			// original is kept as the cause.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// Unlike the local wrappers, postInvoke exceptions are not caught here; they
				// propagate to the caller after the inner finally has handed s back.
				container.postInvoke(this, 0, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return (javax.ejb.EJBMetaData)result;
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		javax.ejb.HomeHandle result = null;

		com.ibm.ejs.container.EJSDeployedSupport s = 
			container.getEJSDeployedSupport(this);
		Object[] args = null; 
		try {
			if (container.doesJaccNeedsEJBArguments(this) == true) {
				args = new Object[ 0 ];
			}
			// Index 1 fetches the home handle from the home bean object; the cast to HomeHandle is
			// applied on return.
			result = ((org.dordetix.jappserver.corp.customerses.ejb.EJSStatelessCustomerSesHomeBean_757d3b91)
				container.preInvoke(this, 1, s, args)).getHomeHandle();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return (javax.ejb.HomeHandle)result;
	}

	public org.dordetix.jappserver.corp.customerses.ejb.CustomerSes create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		org.dordetix.jappserver.corp.customerses.ejb.CustomerSes result = null;

		com.ibm.ejs.container.EJSDeployedSupport s = 
			container.getEJSDeployedSupport(this);
		Object[] args = null; 
		try {
			if (container.doesJaccNeedsEJBArguments(this) == true) {
				args = new Object[ 0 ];
			}
			// Index 2 serves create, which returns the remote CustomerSes view rather than the
			// local one.
			result = ((org.dordetix.jappserver.corp.customerses.ejb.EJSStatelessCustomerSesHomeBean_757d3b91)
				container.preInvoke(this, 2, s, args)).create();
		} catch (javax.ejb.CreateException ex) {
			// CreateException is recorded as checked and rethrown as is, so it reaches the caller
			// unwrapped.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return (org.dordetix.jappserver.corp.customerses.ejb.CustomerSes)result;
	}

	public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		com.ibm.ejs.container.EJSDeployedSupport s = 
			container.getEJSDeployedSupport(this);
		Object[] args = null; 
		try {
			if (container.doesJaccNeedsEJBArguments(this) == true) {
				args = new Object[1];
				args[0] = primaryKey;
			}
			((org.dordetix.jappserver.corp.customerses.ejb.EJSStatelessCustomerSesHomeBean_757d3b91)
				container.preInvoke(this, 3, s, args)).remove(primaryKey);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			// RemoveException is checked and declared, so it is rethrown unchanged rather than
			// wrapped in a RemoteException.
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		com.ibm.ejs.container.EJSDeployedSupport s = 
			container.getEJSDeployedSupport(this);
		Object[] args = null; 
		try {
			if (container.doesJaccNeedsEJBArguments(this) == true) {
				args = new Object[1];
				args[0] = handle;
			}
			((org.dordetix.jappserver.corp.customerses.ejb.EJSStatelessCustomerSesHomeBean_757d3b91)
				container.preInvoke(this, 4, s, args)).remove(handle);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

}
