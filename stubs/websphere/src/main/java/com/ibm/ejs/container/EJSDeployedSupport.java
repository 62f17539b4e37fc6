// Plain stand-in for the vendor's class of the same name: the state of one wrapper call.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

public class EJSDeployedSupport {
	EJSContainer.Tx tx;
	Object bean;
	boolean systemException;
	RemoteException pending;
	Exception checked;

	public void setCheckedException(Exception e) {
		checked = e;
	}

	/** Records a failure of a remote call; a RemoteException the wrapper keeps is thrown by postInvoke. */
	public void setUncheckedException(Throwable t) {
		fail();
		if (t instanceof RemoteException)
			pending = (RemoteException) t;
	}

	/** Records a failure of a local call and raises it as an EJBException. */
	public void setUncheckedLocalException(Throwable t) {
		fail();
		if (t instanceof EJBException)
			throw (EJBException) t;
		Throwable c = t instanceof RemoteException && t.getCause() != null ? t.getCause() : t;
		if (c instanceof EJBException)
			throw (EJBException) c;
		throw new EJBException(c instanceof Exception ? (Exception) c : new Exception(c));
	}

	private void fail() {
		systemException = true;
		if (tx != null)
			tx.rollbackOnly = true;
	}
}
