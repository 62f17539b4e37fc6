/*
 * Remote home wrapper: each method runs the same container round trip. It borrows a
 * deployed-support object, builds an argument array only when the container's JACC check asks for
 * one, and calls preInvoke with the method id to get the home bean. It then calls the same method
 * on that bean and reports the outcome on the support object. Finally it calls postInvoke with
 * that same id and returns the support object to the container.
 */
package org.dordetix.jappserver.mfg.mfgauditses.ejb;

/**
 * Remote home wrapper that routes MfgAuditSesHome calls through the container to the home bean.
 * Method ids: getEJBMetaData 0, getHomeHandle 1, create 2, remove(Object) 3, remove(Handle) 4.
 */
public class EJSRemoteStatelessMfgAuditSesHome_4c3ce8d1 extends com.ibm.ejs.container.EJSWrapper implements org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSesHome {
public EJSRemoteStatelessMfgAuditSesHome_4c3ce8d1() throws java.rmi.RemoteException {
}
public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
	// s is taken per call and given back in the inner finally, even when postInvoke throws.
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	javax.ejb.EJBMetaData _EJS_result = null;
	try {
		// args stays null unless the container needs it; getEJBMetaData takes no parameters, so
		// the array is empty.
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[] {};
		}
		_EJS_result = ((EJSStatelessMfgAuditSesHomeBean_4c3ce8d1) this.container.preInvoke(this, 0, s, args)).getEJBMetaData();
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		// Any other Throwable is recorded the same way and then wrapped, so callers only see
		// RemoteException.
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			// postInvoke must get the same id that preInvoke got, 0 here.
			this.container.postInvoke(this, 0, s);
		} finally {
			this.container.putEJSDeployedSupport(s);
		}
	}
	return _EJS_result;
}
public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	javax.ejb.HomeHandle _EJS_result = null;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[] {};
		}
		_EJS_result = ((EJSStatelessMfgAuditSesHomeBean_4c3ce8d1) this.container.preInvoke(this, 1, s, args)).getHomeHandle();
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			this.container.postInvoke(this, 1, s);
		} finally {
			this.container.putEJSDeployedSupport(s);
		}
	}
	return _EJS_result;
}
public MfgAuditSes create() throws java.rmi.RemoteException, javax.ejb.CreateException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	MfgAuditSes _EJS_result = null;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[] {};
		}
		_EJS_result = ((EJSStatelessMfgAuditSesHomeBean_4c3ce8d1) this.container.preInvoke(this, 2, s, args)).create();
	} catch (javax.ejb.CreateException ex) {
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			this.container.postInvoke(this, 2, s);
		} finally {
			this.container.putEJSDeployedSupport(s);
		}
	}
	return _EJS_result;
}
public void remove(Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			// The key goes into args only for the JACC check; the bean call receives pk directly
			// either way.
			args = new Object[] {pk};
		}
		((EJSStatelessMfgAuditSesHomeBean_4c3ce8d1) this.container.preInvoke(this, 3, s, args)).remove(pk);
	} catch (javax.ejb.RemoveException ex) {
		// RemoveException is declared, so it is recorded as checked and passed on as it is.
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			this.container.postInvoke(this, 3, s);
		} finally {
			this.container.putEJSDeployedSupport(s);
		}
	}
}
public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			// Unlike remove(Object), this passes the handle and uses method id 4.
			args = new Object[] {handle};
		}
		((EJSStatelessMfgAuditSesHomeBean_4c3ce8d1) this.container.preInvoke(this, 4, s, args)).remove(handle);
	} catch (javax.ejb.RemoveException ex) {
		s.setCheckedException(ex);
		throw ex;
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			this.container.postInvoke(this, 4, s);
		} finally {
			this.container.putEJSDeployedSupport(s);
		}
	}
}
}
