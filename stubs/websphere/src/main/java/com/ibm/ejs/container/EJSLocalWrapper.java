// Plain stand-in for the vendor's local wrapper base class: the identity of a local home or local
// bean object, and the EJBLocalObject methods the generated wrappers leave to it.
package com.ibm.ejs.container;

import java.rmi.RemoteException;
import java.util.Objects;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

/**
 * Holds the home, key and bean instance that a local wrapper stands for, which
 * EJSContainer.preInvoke reads to pick the bean, and runs remove between preInvoke and postInvoke.
 */
public class EJSLocalWrapper implements EJBLocalObject {
	protected EJSContainer container;
	EJSHome ivHome;
	Object ivKey;
	BeanO ivBeanO;
	boolean ivIsHome;

	public EJSLocalWrapper() {
	}

	public EJBLocalHome getEJBLocalHome() {
		return (EJBLocalHome) ivHome.localHome;
	}

	public Object getPrimaryKey() {
		if (ivHome.kind != EJSHome.ENTITY)
			throw new javax.ejb.EJBException("a session bean has no primary key");
		return ivKey;
	}

	public void remove() throws RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try {
			Object bean = container.preInvoke(this, -1, s, null);
			EJSWrapper.removeBean(ivHome, ivKey, ivBeanO, bean);
		} catch (RemoveException e) {
			s.setCheckedException(e);
			throw e;
		} catch (Throwable t) {
			s.setUncheckedLocalException(t);
		} finally {
			try {
				container.postInvoke(this, -1, s);
			} catch (RemoteException e) {
				s.setUncheckedLocalException(e);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	public boolean isIdentical(EJBLocalObject o) {
		return equals(o);
	}

	public boolean equals(Object o) {
		if (!(o instanceof EJSLocalWrapper))
			return false;
		EJSLocalWrapper w = (EJSLocalWrapper) o;
		return w.ivHome == ivHome && w.ivIsHome == ivIsHome && Objects.equals(w.ivKey, ivKey) && w.ivBeanO == ivBeanO;
	}

	public int hashCode() {
		return Objects.hash(ivHome.name, ivKey);
	}
}
