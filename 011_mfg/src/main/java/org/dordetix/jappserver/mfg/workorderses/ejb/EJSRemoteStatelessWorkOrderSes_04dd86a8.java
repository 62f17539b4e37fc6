/*
 * Forwards remote WorkOrderSes calls to the stateless bean. Each method takes a per-call
 * EJSDeployedSupport from the inherited container, gets a WorkOrderSesEJB instance from preInvoke,
 * and calls the same method with the same arguments. It then runs postInvoke and hands the support
 * object back. The methods share only the container and may be called in any order. No method
 * declares a checked exception besides RemoteException, so every other throwable is recorded on s
 * and rethrown as a RemoteException whose cause is the original.
 */
package org.dordetix.jappserver.mfg.workorderses.ejb;

/**
 * Remote wrapper that routes WorkOrderSes calls through the container to the bean instance. Method ids
 * follow the order of WorkOrderSes, starting at 0.
 */
public class EJSRemoteStatelessWorkOrderSes_04dd86a8 extends com.ibm.ejs.container.EJSWrapper implements org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSes {
public EJSRemoteStatelessWorkOrderSes_04dd86a8() throws java.rmi.RemoteException {
}
public Integer scheduleWorkOrder(int salesId, int oLineId, String assemblyId, int qty, java.sql.Date dueDate) throws java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	Integer _EJS_result = null;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			// The array is built only when JACC authorization needs the arguments. The three ints
			// are boxed in parameter order: salesId, oLineId, assemblyId, qty, dueDate.
			args = new Object[] {Integer.valueOf(salesId), Integer.valueOf(oLineId), assemblyId, Integer.valueOf(qty), dueDate};
		}
		// The five-argument overload uses index 0 and the three-argument one index 1, so the two
		// overloads are told apart by index alone.
		_EJS_result = ((org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB) this.container.preInvoke(this, 0, s, args)).scheduleWorkOrder(salesId, oLineId, assemblyId, qty, dueDate);
	} catch (java.rmi.RemoteException ex) {
		// The exception is recorded but not rethrown; if this branch completes, the method returns
		// the initial null.
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		// Wrapping keeps the original throwable as cause, since RemoteException is the only
		// checked type this method can throw.
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			// postInvoke is unguarded, so an exception from it replaces any exception already
			// leaving the method.
			this.container.postInvoke(this, 0, s);
		} finally {
			// Still runs if postInvoke throws, so s goes back to the container on every path.
			this.container.putEJSDeployedSupport(s);
		}
	}
	return _EJS_result;
}
public Integer scheduleWorkOrder(String assemblyId, int qty, java.sql.Date dueDate) throws java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	Integer _EJS_result = null;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[] {assemblyId, Integer.valueOf(qty), dueDate};
		}
		// Same steps as the five-argument overload, with index 1; qty is the only int that is
		// boxed.
		_EJS_result = ((org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB) this.container.preInvoke(this, 1, s, args)).scheduleWorkOrder(assemblyId, qty, dueDate);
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
public boolean completeWorkOrder(Integer workOrderId) throws java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	// Starts at false, the value returned when the RemoteException branch completes without
	// assigning a result.
	boolean _EJS_result = false;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[] {workOrderId};
		}
		// Index 2; workOrderId is already an Integer, so it goes into the JACC array without
		// boxing.
		_EJS_result = ((org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB) this.container.preInvoke(this, 2, s, args)).completeWorkOrder(workOrderId);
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
/**
 * Index 3; same steps as completeWorkOrder, with false returned if the RemoteException branch
 * completes.
 */
public boolean cancelWorkOrder(Integer workOrderId) throws java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	boolean _EJS_result = false;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[] {workOrderId};
		}
		_EJS_result = ((org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB) this.container.preInvoke(this, 3, s, args)).cancelWorkOrder(workOrderId);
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
/**
 * Index 4; there is no result, so nothing is returned on any path.
 */
public void updateWorkOrder(Integer workOrderId) throws java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[] {workOrderId};
		}
		((org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB) this.container.preInvoke(this, 4, s, args)).updateWorkOrder(workOrderId);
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
/**
 * Index 5; workOrderId passes to JACC and to the bean unchanged.
 */
public int getWorkOrderStatus(Integer workOrderId) throws java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	// Starts at 0, the status returned when the RemoteException branch completes.
	int _EJS_result = 0;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[] {workOrderId};
		}
		_EJS_result = ((org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB) this.container.preInvoke(this, 5, s, args)).getWorkOrderStatus(workOrderId);
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			this.container.postInvoke(this, 5, s);
		} finally {
			this.container.putEJSDeployedSupport(s);
		}
	}
	return _EJS_result;
}
/**
 * Index 6; same shape as getWorkOrderStatus, with 0 as the fallback quantity.
 */
public int getWorkOrderCompletedQty(Integer workOrderId) throws java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	int _EJS_result = 0;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[] {workOrderId};
		}
		_EJS_result = ((org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB) this.container.preInvoke(this, 6, s, args)).getWorkOrderCompletedQty(workOrderId);
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			this.container.postInvoke(this, 6, s);
		} finally {
			this.container.putEJSDeployedSupport(s);
		}
	}
	return _EJS_result;
}
/**
 * Index 7, the last; JACC gets an empty array since the method takes no arguments.
 */
public java.util.Vector getAssemblyIds() throws java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	java.util.Vector _EJS_result = null;
	try {
		if (this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[] {};
		}
		_EJS_result = ((org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB) this.container.preInvoke(this, 7, s, args)).getAssemblyIds();
	} catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally {
		try {
			this.container.postInvoke(this, 7, s);
		} finally {
			this.container.putEJSDeployedSupport(s);
		}
	}
	// This is null if the RemoteException branch completed; otherwise it is the Vector from the
	// bean as is.
	return _EJS_result;
}
}
