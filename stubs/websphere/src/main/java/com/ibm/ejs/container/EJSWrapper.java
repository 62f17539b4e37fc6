// Plain stand-in for the vendor's remote wrapper base class: the identity of a remote home or bean
// object, and the EJBObject methods the generated wrappers leave to it. Calls stay in the process.
package com.ibm.ejs.container;

import java.rmi.RemoteException;
import java.util.Objects;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

public class EJSWrapper implements EJBObject {
	protected EJSContainer container;
	EJSHome ivHome;
	Object ivKey;
	BeanO ivBeanO;
	boolean ivIsHome;

	public EJSWrapper() throws RemoteException {
	}

	public EJBHome getEJBHome() {
		return (EJBHome) ivHome.remoteHome;
	}

	public Handle getHandle() {
		EJBObject self = this;
		return () -> self;
	}

	public Object getPrimaryKey() throws RemoteException {
		if (ivHome.kind != EJSHome.ENTITY)
			throw new RemoteException("a session bean has no primary key");
		return ivKey;
	}

	public boolean isIdentical(EJBObject o) {
		return equals(o);
	}

	public void remove() throws RemoteException, RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try {
			removeBean(ivHome, ivKey, ivBeanO, container.preInvoke(this, -1, s, null));
		} catch (RemoveException e) {
			s.setCheckedException(e);
			throw e;
		} catch (Throwable t) {
			s.setUncheckedException(t);
			throw new RemoteException("remove failed", t);
		} finally {
			try {
				container.postInvoke(this, -1, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/** Removes the bean a wrapper stands for: an entity's row, a stateful instance; a stateless one stays pooled. */
	static void removeBean(EJSHome home, Object key, BeanO beanO, Object bean) throws RemoteException, RemoveException {
		if (home.kind == EJSHome.ENTITY)
			home.remove(key);
		else if (home.kind == EJSHome.STATEFUL) {
			((SessionBean) bean).ejbRemove();
			beanO.removed = true;
		}
	}

	public boolean equals(Object o) {
		if (!(o instanceof EJSWrapper))
			return false;
		EJSWrapper w = (EJSWrapper) o;
		return w.ivHome == ivHome && w.ivIsHome == ivIsHome && Objects.equals(w.ivKey, ivKey) && w.ivBeanO == ivBeanO;
	}

	public int hashCode() {
		return Objects.hash(ivHome.name, ivKey);
	}
}
