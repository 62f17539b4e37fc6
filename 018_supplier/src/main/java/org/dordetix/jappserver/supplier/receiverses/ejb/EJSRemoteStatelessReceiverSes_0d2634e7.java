/*
 * Exposes deliverPO for a ReceiverSes bean. preInvoke with index 0 yields the ReceiverSesEJB
 * instance, which receives the DeliveryInfo as passed. postInvoke and putEJSDeployedSupport then
 * run in nested finally blocks.
 */
package org.dordetix.jappserver.supplier.receiverses.ejb;

/**
 * Remote wrapper that routes ReceiverSes calls through the container to the bean instance.
 */


public class EJSRemoteStatelessReceiverSes_0d2634e7 extends com.ibm.ejs.container.EJSWrapper implements org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSes {
public EJSRemoteStatelessReceiverSes_0d2634e7() throws java.rmi.RemoteException {
}
public void deliverPO(org.dordetix.jappserver.common.DeliveryInfo deliveryinfo) throws org.dordetix.jappserver.common.SPECjAppServerException, java.rmi.RemoteException {
	com.ibm.ejs.container.EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
	Object[] args = null;

	try {	
		// The DeliveryInfo is copied into args only when JACC needs bean arguments; otherwise
		// preInvoke gets null.
		if(this.container.doesJaccNeedsEJBArguments(this)) {
			args = new Object[1];
			args[0] = deliveryinfo;
		}
		
		((org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSesEJB) this.container.preInvoke(this, 0, s, args)).deliverPO(
			deliveryinfo);
	}
	catch (org.dordetix.jappserver.common.SPECjAppServerException ex) {
		// SPECjAppServerException is declared by deliverPO, so it is marked checked and reaches
		// the caller as is. Other Throwables below are wrapped in RemoteException.
		s.setCheckedException( ex );
		throw ex;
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
}
}
