/*
 * Remote wrapper for the audit session bean: each business method borrows a deployed-support
 * object and lets preInvoke pick the bean instance for the method id. It calls the matching
 * MfgAuditSesEJB method, records any exception on the support object, and calls postInvoke with
 * the same id in a finally block. The support object goes back to the container in a nested
 * finally, so it is returned even if postInvoke fails. Primitive parameters are boxed into args
 * only when the container's JACC check needs them.
 */
package org.dordetix.jappserver.mfg.mfgauditses.ejb;

/**
 * Remote wrapper that routes MfgAuditSes calls through the container to the bean instance. Method ids
 * follow the order of MfgAuditSes, starting at 0.
 */
public class EJSRemoteStatelessMfgAuditSes_4c3ce8d1 extends com.ibm.ejs.container.EJSWrapper implements org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes {
public EJSRemoteStatelessMfgAuditSes_4c3ce8d1() throws java.rmi.RemoteException {
}
public boolean validateInitialValues(int workOrderId) throws java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	// Stays false if a RemoteException is caught, since that path does not rethrow.
	boolean _EJS_result = false;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			// The int is boxed because args is an Object array; the bean call still gets the
			// primitive.
			args = new Object[] {Integer.valueOf(workOrderId)};
		}
		// preInvoke with id 0 returns the bean instance, which is cast to the implementation
		// class, not the interface.
		_EJS_result = ((org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSesEJB) this.container.preInvoke(this, 0, s, args)).validateInitialValues(workOrderId);
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			this.container.postInvoke(this, 0, s);
		} finally {
			this.container.putEJSDeployedSupport(s);
		}
	}
	return _EJS_result;
}
public int getWorkOrderCount(long customerId, long productId) throws java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	// Returned as 0 when a RemoteException is caught and swallowed.
	int _EJS_result = 0;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			// Both longs are boxed in parameter order, customerId first.
			args = new Object[] {Long.valueOf(customerId), Long.valueOf(productId)};
		}
		_EJS_result = ((org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSesEJB) this.container.preInvoke(this, 1, s, args)).getWorkOrderCount(customerId, productId);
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
public org.dordetix.jappserver.common.DeliveryStats getDeliveryStats() throws java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	// Stays null if a RemoteException is caught, as that path does not rethrow.
	org.dordetix.jappserver.common.DeliveryStats _EJS_result = null;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[] {};
		}
		_EJS_result = ((org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSesEJB) this.container.preInvoke(this, 2, s, args)).getDeliveryStats();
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
public int getNumCategoriesLO() throws java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	int _EJS_result = 0;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[] {};
		}
		// Id 3 is the last one; each id is passed unchanged to postInvoke.
		_EJS_result = ((org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSesEJB) this.container.preInvoke(this, 3, s, args)).getNumCategoriesLO();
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
