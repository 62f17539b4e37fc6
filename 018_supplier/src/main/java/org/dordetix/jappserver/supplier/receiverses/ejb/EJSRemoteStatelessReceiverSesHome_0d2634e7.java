/*
 * Exposes the remote home operations for ReceiverSes. Each method borrows an EJSDeployedSupport
 * from the container and calls preInvoke, which returns the home bean to call; postInvoke and the
 * return of the support object then run in finally blocks. Arguments are packed into an array only
 * when the container reports that JACC needs them. A declared checked exception is recorded on the
 * support object and rethrown unchanged. Any other Throwable is recorded as unchecked and wrapped
 * in a RemoteException. Each method passes its own index, from 0 to 4, to both preInvoke and
 * postInvoke.
 */
package org.dordetix.jappserver.supplier.receiverses.ejb;

/**
 * Remote home wrapper that routes ReceiverSes home calls through the container to the home bean.
 */


public class EJSRemoteStatelessReceiverSesHome_0d2634e7 extends com.ibm.ejs.container.EJSWrapper implements org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSesHome {
public EJSRemoteStatelessReceiverSesHome_0d2634e7() throws java.rmi.RemoteException {
}
public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;

	try {
		// Otherwise args stays null and preInvoke receives null. The array has one slot because
		// this remove takes only the handle.
		if(this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[1];
			args[0] = handle;
		}
		
		((org.dordetix.jappserver.supplier.receiverses.ejb.EJSStatelessReceiverSesHomeBean_0d2634e7) this.container.preInvoke(this, 4, s, args)).remove(
			handle);
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException( ex );
	}
	catch (javax.ejb.RemoveException ex) {
		// RemoveException is declared by this method, so it is marked checked and reaches the
		// caller as is, without a RemoteException wrapper.
		s.setCheckedException( ex );
		throw ex;
	}
	catch (Throwable ex) {
		// Runtime exceptions and errors from the bean are recorded on s, which postInvoke
		// receives, before being wrapped for the remote caller.
		s.setUncheckedException( ex );
		throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
	}
	finally {
		// With the nested try, putEJSDeployedSupport still runs when postInvoke throws, so the
		// support object goes back to the container.
		try {
			this.container.postInvoke( this, 4, s);
		} finally {
			this.container.putEJSDeployedSupport( s );
		}
	}
}
public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	javax.ejb.EJBMetaData retVal = null;

	try {
		if(this.container.doesJaccNeedsEJBArguments(this)) {
			// This method takes no arguments, so a zero-length array is passed instead of null
			// when JACC asks for arguments.
			args = new Object[0];
		}
		
		retVal = ((org.dordetix.jappserver.supplier.receiverses.ejb.EJSStatelessReceiverSesHomeBean_0d2634e7) this.container.preInvoke(this, 0, s, args)).getEJBMetaData(
		);
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException( ex );
	}
	catch (Throwable ex) {
		s.setUncheckedException( ex );
		throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
	}
	finally {
		try {
			this.container.postInvoke( this, 0, s);
		} finally {
			this.container.putEJSDeployedSupport( s );
		}
	}

	return retVal;
}
public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	javax.ejb.HomeHandle retVal = null;

	try {
		if(this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[0];
		}
		
		retVal = ((org.dordetix.jappserver.supplier.receiverses.ejb.EJSStatelessReceiverSesHomeBean_0d2634e7) this.container.preInvoke(this, 1, s, args)).getHomeHandle(
		);
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException( ex );
	}
	catch (Throwable ex) {
		s.setUncheckedException( ex );
		throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
	}
	finally {
		try {
			this.container.postInvoke( this, 1, s);
		} finally {
			this.container.putEJSDeployedSupport( s );
		}
	}

	return retVal;
}
public org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSes create() throws java.rmi.RemoteException, javax.ejb.CreateException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;
	org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSes retVal = null;
	
	try {
		if(this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[0];
		}
		
		retVal = ((org.dordetix.jappserver.supplier.receiverses.ejb.EJSStatelessReceiverSesHomeBean_0d2634e7) this.container.preInvoke(this, 2, s, args)).create(
		);
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException( ex );
	}
	catch (javax.ejb.CreateException ex) {
		// CreateException is declared by create, so it is rethrown unchanged after being marked
		// checked.
		s.setCheckedException( ex );
		throw ex;
	}
	catch (Throwable ex) {
		s.setUncheckedException( ex );
		throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
	}
	finally {
		try {
			this.container.postInvoke( this, 2, s);
		} finally {
			this.container.putEJSDeployedSupport( s );
		}
	}

	return retVal;
}
/**
 * Works like remove(Handle) but takes a key object and uses index 3, so the two overloads reach
 * the container with different indexes.
 */
public void remove(Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;

	try {
		if(this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[1];
			args[0] = pk;
		}
		
		((org.dordetix.jappserver.supplier.receiverses.ejb.EJSStatelessReceiverSesHomeBean_0d2634e7) this.container.preInvoke(this, 3, s, args)).remove(
			pk);
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException( ex );
	}
	catch (javax.ejb.RemoveException ex) {
		s.setCheckedException( ex );
		throw ex;
	}
	catch (Throwable ex) {
		s.setUncheckedException( ex );
		throw new java.rmi.RemoteException("bean method raised unchecked exception",ex);
	}
	finally {
		try {
			this.container.postInvoke( this, 3, s);
		} finally {
			this.container.putEJSDeployedSupport( s );
		}
	}
}
}
