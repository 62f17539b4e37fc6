/*
 * Passes each SupplierAuditSes call through the EJB container to a pooled bean instance. Every
 * method takes a deployed-support object from the container and calls preInvoke with its own
 * method id to get the SupplierAuditSesEJB instance. It then runs the matching bean method, calls
 * postInvoke with the same id and hands the support object back. The argument array is built only
 * when the container reports that JACC authorization needs the EJB arguments; otherwise null is
 * passed. A Throwable other than RemoteException is recorded on the support object and rethrown
 * wrapped in a RemoteException.
 */
package org.dordetix.jappserver.supplier.supplierauditses.ejb;

/**
 * Remote wrapper that routes SupplierAuditSes calls through the container to the bean instance. Method ids
 * follow the order of SupplierAuditSes, starting at 0.
 */
public class EJSRemoteStatelessSupplierAuditSes_4347d72b extends com.ibm.ejs.container.EJSWrapper implements org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSes {
public EJSRemoteStatelessSupplierAuditSes_4347d72b() throws java.rmi.RemoteException {
}
public int getPOCount() throws java.rmi.RemoteException {
	// Taken here and handed back in the inner finally, so the support object returns to the
	// container on every path.
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	int _EJS_result = 0;
	try {
		// An empty array, since getPOCount takes no parameters; JACC then sees a call with no
		// arguments rather than null.
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[] {};
		}
		_EJS_result = ((org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSesEJB) this.container.preInvoke(this, 0, s, args)).getPOCount();
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			// The nested finally runs putEJSDeployedSupport even when postInvoke throws.
			this.container.postInvoke(this, 0, s);
		} finally {
			this.container.putEJSDeployedSupport(s);
		}
	}
	return _EJS_result;
}
public int getPOLineCount() throws java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	int _EJS_result = 0;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[] {};
		}
		_EJS_result = ((org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSesEJB) this.container.preInvoke(this, 1, s, args)).getPOLineCount();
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
public int[] getServletTx() throws java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	int[] _EJS_result = null;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[] {};
		}
		// preInvoke and postInvoke get the same id, 2, so the container pairs setup and cleanup
		// for getServletTx.
		_EJS_result = ((org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSesEJB) this.container.preInvoke(this, 2, s, args)).getServletTx();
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
public boolean validateInitialValues(int txRate) throws java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	boolean _EJS_result = false;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			// The primitive txRate is boxed so it fits the Object array; the bean itself still
			// receives the int.
			args = new Object[] {Integer.valueOf(txRate)};
		}
		_EJS_result = ((org.dordetix.jappserver.supplier.supplierauditses.ejb.SupplierAuditSesEJB) this.container.preInvoke(this, 3, s, args)).validateInitialValues(txRate);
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
	return _EJS_result;
}
}
