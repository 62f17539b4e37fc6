// Plain stand-in for the vendor's home base class: creates, finds and removes the beans of one
// deployed home and keeps its wrappers, its pool of stateless instances and its relationships.
package com.ibm.ejs.container;

import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBMetaData;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;

public class EJSHome {
	static final int ENTITY = 0, STATELESS = 1, STATEFUL = 2;

	/**
	 * One end of a relationship: the other home, its link name, which end holds the key, the arity, and
	 * whether removing this end's bean removes the related beans.
	 */
	public static final class Relation {
		public final EJSHome other;
		public final String otherLink;
		public final boolean holdsKey, many, cascade;

		Relation(EJSHome other, String otherLink, boolean holdsKey, boolean many, boolean cascade) {
			this.other = other;
			this.otherLink = otherLink;
			this.holdsKey = holdsKey;
			this.many = many;
			this.cascade = cascade;
		}
	}

	/** Implemented by the contexts this home gives its beans. */
	public interface HomeContext {
		EJSHome getHome();
	}

	EJSContainer container;
	String name;
	int kind;
	Class<?> beanClass, localClass, remoteClass;
	EJSLocalWrapper localHome;
	EJSWrapper remoteHome;
	EJBAdapterBinding binding;
	final List<Object> pool = new ArrayList<>();
	final Map<String, Relation> links = new HashMap<>();
	private Collection specs;

	public EJSHome() throws RemoteException {
	}

	public Object keyFromBean(EntityBean bean) {
		throw new EJBException(name + " is not an entity home");
	}

	public String getName() {
		return name;
	}

	public EJBAdapterBinding getBinding() {
		return binding;
	}

	/** The data access specs of this entity's binding. */
	public synchronized Collection getSpecs() throws javax.resource.ResourceException {
		if (specs == null)
			specs = binding.createDataAccessSpecs();
		return specs;
	}

	public Relation getRelation(String link) {
		return links.get(link);
	}

	/** The home wrapper a client uses: local when the bean has one, else remote. */
	public Object getWrapper(boolean local) {
		return local ? localHome : remoteHome;
	}

	/** The local component wrapper of the entity with this key. */
	public Object getLocalObject(Object key) {
		return newWrapper(localClass, key, null);
	}

	/** The entity bean instance with this key in the calling thread's transaction. */
	public Object getBean(Object key) {
		return EJSContainer.currentTx().activate(this, key).bean;
	}

	private Object newWrapper(Class<?> c, Object key, BeanO beanO) {
		try {
			return EJSContainer.wrap(c.getDeclaredConstructor().newInstance(), this, key, beanO, false);
		} catch (ReflectiveOperationException e) {
			throw new EJBException(e);
		}
	}

	Object newSessionBean() {
		BeanO b = newBeanO(false);
		try {
			beanClass.getMethod("ejbCreate").invoke(b.bean);
		} catch (ReflectiveOperationException e) {
			throw new EJBException("ejbCreate of " + name + " failed", e);
		}
		return b.bean;
	}

	BeanO newBeanO(boolean entity) {
		try {
			Object bean = beanClass.getDeclaredConstructor().newInstance();
			BeanO b = entity ? new EntityBeanO(this, bean) : new BeanO(this, bean);
			Object ctx = Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class[] { entity ? EntityContext.class : SessionContext.class, HomeContext.class },
					(p, m, a) -> context(b, m.getName()));
			if (entity)
				((EntityBean) bean).setEntityContext((EntityContext) ctx);
			else
				((SessionBean) bean).setSessionContext((SessionContext) ctx);
			return b;
		} catch (ReflectiveOperationException | RemoteException e) {
			throw new EJBException(e);
		}
	}

	private Object context(BeanO b, String method) {
		switch (method) {
		case "setRollbackOnly":
			EJSContainer.currentTx().rollbackOnly = true;
			return null;
		case "getRollbackOnly":
			return EJSContainer.currentTx().rollbackOnly;
		case "getPrimaryKey":
			return b.key;
		case "getEJBLocalObject":
			return kind == ENTITY ? getLocalObject(b.key) : newWrapper(localClass, null, b);
		case "getEJBObject":
			return newWrapper(remoteClass, null, kind == STATEFUL ? b : null);
		case "getEJBLocalHome":
			return localHome;
		case "getEJBHome":
			return remoteHome;
		case "getHome":
			return this;
		case "toString":
			return name + " context";
		// Every other context method, such as getCallerPrincipal, isCallerInRole or
		// getUserTransaction, throws IllegalStateException in this stub, whereas an EJB container
		// provides them to its beans.
		default:
			throw new IllegalStateException(method + " is not offered by this container");
		}
	}

	// ---- the calls the generated homes make

	protected BeanO createBeanO() throws RemoteException {
		return newBeanO(kind == ENTITY);
	}

	protected boolean preEjbCreate(BeanO beanO) throws RemoteException {
		return kind == ENTITY;
	}

	/** Registers the new entity under its key in the transaction and returns its local wrapper. */
	protected Object postCreate_Local(BeanO beanO, Object key, boolean supportsLocal) throws RemoteException {
		beanO.key = key;
		EJSContainer.currentTx().register((EntityBeanO) beanO);
		return getLocalObject(key);
	}

	protected Object postCreate_Local(BeanO beanO) throws RemoteException {
		return newWrapper(localClass, null, beanO);
	}

	protected Object postCreate(BeanO beanO) throws RemoteException {
		return newWrapper(remoteClass, null, beanO);
	}

	protected void afterPostCreate(BeanO beanO, Object key) throws RemoteException {
		if (!key.equals(beanO.key))
			throw new EJBException("key of " + name + " changed during ejbPostCreate");
	}

	protected void afterPostCreateCompletion(BeanO beanO) throws RemoteException {
		beanO.removed = false;
	}

	/** Drops a bean whose create failed. */
	protected void createFailure(BeanO beanO) {
		if (beanO != null && kind == ENTITY && beanO.key != null)
			EJSContainer.currentTx().forget(beanO);
	}

	protected Object createWrapper(Object beanO) throws javax.ejb.CreateException, RemoteException {
		return newWrapper(remoteClass, null, null);
	}

	protected Object createWrapper_Local(BeanO beanO) throws javax.ejb.CreateException, RemoteException {
		return newWrapper(localClass, null, null);
	}

	/** Loads the entity with this key and returns its local wrapper. */
	protected Object activateBean_Local(Object pk) throws javax.ejb.FinderException, RemoteException {
		try {
			getBean(pk);
		} catch (NoSuchEntityException e) {
			throw new ObjectNotFoundException(name + " " + pk + " not found");
		}
		return getLocalObject(pk);
	}

	protected EntityBeanO getFinderEntityBeanO() throws RemoteException {
		synchronized (pool) {
			if (!pool.isEmpty())
				return (EntityBeanO) pool.remove(pool.size() - 1);
		}
		return (EntityBeanO) newBeanO(true);
	}

	protected void releaseFinderEntityBeanO(EntityBeanO beanO) throws RemoteException {
		synchronized (pool) {
			pool.add(beanO);
		}
	}

	protected void discardFinderEntityBeanO(EntityBeanO beanO) throws RemoteException {
		synchronized (pool) {
			pool.remove(beanO);
		}
	}

	protected Collection getCMP20Collection_Local(Collection pks) throws javax.ejb.FinderException, RemoteException {
		List<Object> r = new ArrayList<>();
		for (Object pk : pks)
			r.add(getLocalObject(pk));
		return r;
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		EJSHome home = this;
		return new EJBMetaData() {
			public EJBHome getEJBHome() {
				return (EJBHome) remoteHome;
			}

			public Class getHomeInterfaceClass() {
				return remoteHome.getClass().getInterfaces()[0];
			}

			public Class getRemoteInterfaceClass() {
				return remoteClass.getInterfaces()[0];
			}

			// This stub throws for every home, entity homes included, whereas EJB metadata gives
			// an entity home's primary key class.
			public Class getPrimaryKeyClass() {
				throw new IllegalStateException(home.name + " is a session bean");
			}

			public boolean isSession() {
				return home.kind != ENTITY;
			}

			public boolean isStatelessSession() {
				return home.kind == STATELESS;
			}
		};
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		EJBHome h = (EJBHome) remoteHome;
		return () -> h;
	}

	/** Removes the entity with this key, after the beans its cascading relationships reach: rows are deleted at once. */
	public void remove(Object pk) throws RemoteException, RemoveException {
		if (kind != ENTITY)
			throw new RemoveException("a session bean has no primary key");
		EntityBeanO b;
		try {
			b = EJSContainer.currentTx().activate(this, pk);
		} catch (NoSuchEntityException e) {
			throw new RemoveException(name + " " + pk + " not found");
		}
		for (Map.Entry<String, Relation> l : links.entrySet())
			if (l.getValue().cascade)
				for (Object related : (Collection) ((ConcreteBeanWithLink) b.bean).getLink(l.getKey()).getValue())
					l.getValue().other.remove(((EJBLocalObject) related).getPrimaryKey());
		((EntityBean) b.bean).ejbRemove();
		b.removed = true;
		EJSContainer.currentTx().forget(b);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		handle.getEJBObject().remove();
	}
}
