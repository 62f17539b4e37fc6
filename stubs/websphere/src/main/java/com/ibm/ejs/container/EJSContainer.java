// Plain stand-in for the vendor's container (the type of the wrappers' container field): deploys the
// generated homes and wrappers and the message-driven beans, hands each call its bean between preInvoke
// and postInvoke, and runs one transaction per outermost call or message: JDBC, and the JMS sessions made
// in it.
package com.ibm.ejs.container;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.ejb.NoSuchObjectLocalException;
import javax.ejb.TransactionRolledbackLocalException;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.MessageListener;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.sql.DataSource;
import javax.transaction.TransactionRolledbackException;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

public class EJSContainer {
	private static final ThreadLocal<Tx> current = new ThreadLocal<>();
	private final DataSource dataSource;
	private final Map<String, EJSHome> homes = new LinkedHashMap<>();

	public EJSContainer(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/** The data source the beans look up: inside a call it hands out the call's connection. */
	public DataSource getDataSource() {
		return (DataSource) Proxy.newProxyInstance(DataSource.class.getClassLoader(), new Class[] { DataSource.class },
				(p, m, a) -> {
					Tx tx = current.get();
					if (m.getName().equals("getConnection") && tx != null)
						return tx.sharedConnection();
					return m.invoke(dataSource, a);
				});
	}

	/**
	 * The JMS connection factory the beans look up: a session made inside a call joins the call's
	 * transaction, so its messages go out when it commits and are dropped when it rolls back; closing the
	 * session or its connection waits for that end.
	 */
	public QueueConnectionFactory getQueueConnectionFactory(QueueConnectionFactory factory) {
		return (QueueConnectionFactory) Proxy.newProxyInstance(QueueConnectionFactory.class.getClassLoader(),
				new Class[] { QueueConnectionFactory.class }, (p, m, a) -> {
					Object r = call(factory, m, a);
					return r instanceof QueueConnection ? enlisting((QueueConnection) r) : r;
				});
	}

	private static QueueConnection enlisting(QueueConnection c) {
		return (QueueConnection) Proxy.newProxyInstance(QueueConnection.class.getClassLoader(),
				new Class[] { QueueConnection.class }, (p, m, a) -> {
					Tx tx = current.get();
					if (tx != null && m.getName().equals("createQueueSession")) {
						QueueSession s = c.createQueueSession(true, Session.SESSION_TRANSACTED);
						tx.sessions.add(s);
						if (!tx.connections.contains(c))
							tx.connections.add(c);
						return Proxy.newProxyInstance(QueueSession.class.getClassLoader(), new Class[] { QueueSession.class },
								(q, sm, sa) -> sm.getName().matches("close|commit|rollback") ? null : call(s, sm, sa));
					}
					if (tx != null && m.getName().equals("close") && tx.connections.contains(c))
						return null;
					return call(c, m, a);
				});
	}

	private static Object call(Object target, Method m, Object[] args) throws Throwable {
		try {
			return m.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/**
	 * Deploys a message-driven bean on a queue: each message goes to onMessage of the bean's instance in a
	 * container transaction; the message is taken when it commits and comes again when it rolls back.
	 */
	public void deployMessageDriven(String beanClass, ConnectionFactory factory, String queue) throws Exception {
		Object bean = Class.forName(beanClass).getDeclaredConstructor().newInstance();
		((MessageDrivenBean) bean).setMessageDrivenContext((MessageDrivenContext) Proxy.newProxyInstance(
				MessageDrivenContext.class.getClassLoader(), new Class[] { MessageDrivenContext.class }, (p, m, a) -> {
					switch (m.getName()) {
					case "setRollbackOnly":
						currentTx().rollbackOnly = true;
						return null;
					case "getRollbackOnly":
						return currentTx().rollbackOnly;
					default:
						throw new IllegalStateException(m.getName() + " is not offered by this container");
					}
				}));
		bean.getClass().getMethod("ejbCreate").invoke(bean);
		javax.jms.Connection c = factory.createConnection();
		Session s = c.createSession(true, Session.SESSION_TRANSACTED);
		s.createConsumer(s.createQueue(queue)).setMessageListener(message -> {
			Tx tx = new Tx();
			tx.depth = 1;
			tx.sessions.add(s);
			current.set(tx);
			try {
				((MessageListener) bean).onMessage(message);
			} catch (RuntimeException e) {
				tx.rollbackOnly = true;
			}
			try {
				tx.complete();
			} catch (RemoteException | RuntimeException e) {
				System.err.println(beanClass + ": message failed: " + e);
			} finally {
				current.remove();
			}
		});
		c.start();
	}

	/** Deploys the entity bean {@code <B>Ent} of package pkg from its generated classes named with hash h. */
	public EJSHome deployEntity(String pkg, String b, String h) throws Exception {
		String deploy = pkg + ".websphere_deploy.DB2UDBNT_V82_1." + b + "Cmp20EJBAdaptorBinding_" + h;
		return deploy(b + "Ent", pkg + ".EJSCMP" + b + "EntHomeBean_" + h, pkg + ".Concrete" + b + "Ent_" + h,
				pkg + ".EJSLocalCMP" + b + "EntHome_" + h, pkg + ".EJSLocalCMP" + b + "Ent_" + h, null, null, deploy,
				EJSHome.ENTITY);
	}

	/** Deploys the session bean s of package pkg, stateless or stateful. */
	public EJSHome deploySession(String pkg, String s, String h, boolean stateful) throws Exception {
		String kind = stateful ? "Stateful" : "Stateless";
		return deploy(s, pkg + ".EJS" + kind + s + "HomeBean_" + h, pkg + "." + s + "EJB",
				pkg + ".EJSLocal" + kind + s + "Home_" + h, pkg + ".EJSLocal" + kind + s + "_" + h,
				pkg + ".EJSRemote" + kind + s + "Home_" + h, pkg + ".EJSRemote" + kind + s + "_" + h, null,
				stateful ? EJSHome.STATEFUL : EJSHome.STATELESS);
	}

	private EJSHome deploy(String name, String homeBean, String bean, String localHome, String local,
			String remoteHome, String remote, String binding, int kind) throws Exception {
		EJSHome home = (EJSHome) Class.forName(homeBean).getDeclaredConstructor().newInstance();
		home.container = this;
		home.name = name;
		home.kind = kind;
		home.beanClass = Class.forName(bean);
		home.localClass = find(local);
		home.remoteClass = find(remote);
		if (binding != null)
			home.binding = (com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding) Class.forName(binding)
					.getDeclaredConstructor().newInstance();
		Class<?> lh = find(localHome), rh = find(remoteHome);
		if (lh != null)
			home.localHome = (EJSLocalWrapper) wrap(lh.getDeclaredConstructor().newInstance(), home, null, null, true);
		if (rh != null)
			home.remoteHome = (EJSWrapper) wrap(rh.getDeclaredConstructor().newInstance(), home, null, null, true);
		homes.put(name, home);
		return home;
	}

	private static Class<?> find(String name) {
		try {
			return name == null ? null : Class.forName(name);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	/**
	 * Declares a relationship: link oneLink of bean one (a Collection when many, else one object) is the
	 * inverse of link fkLink of bean fkHolder, whose row holds the foreign key.
	 */
	public void relate(EJSHome one, String oneLink, boolean many, EJSHome fkHolder, String fkLink) {
		relate(one, oneLink, many, fkHolder, fkLink, false);
	}

	/** The same, where a one-to-many relationship cascades: removing a bean of one first removes its fkHolder beans. */
	public void relate(EJSHome one, String oneLink, boolean many, EJSHome fkHolder, String fkLink, boolean cascade) {
		one.links.put(oneLink, new EJSHome.Relation(fkHolder, fkLink, false, many, cascade));
		fkHolder.links.put(fkLink, new EJSHome.Relation(one, oneLink, true, false, false));
	}

	public EJSHome getHome(String name) {
		return homes.get(name);
	}

	static Object wrap(Object w, EJSHome home, Object key, BeanO beanO, boolean isHome) {
		if (w instanceof EJSLocalWrapper) {
			EJSLocalWrapper l = (EJSLocalWrapper) w;
			l.container = home.container;
			l.ivHome = home;
			l.ivKey = key;
			l.ivBeanO = beanO;
			l.ivIsHome = isHome;
		} else {
			EJSWrapper r = (EJSWrapper) w;
			r.container = home.container;
			r.ivHome = home;
			r.ivKey = key;
			r.ivBeanO = beanO;
			r.ivIsHome = isHome;
		}
		return w;
	}

	// ---- the calls the wrappers make

	public EJSDeployedSupport getEJSDeployedSupport(Object wrapper) {
		return new EJSDeployedSupport();
	}

	public boolean doesJaccNeedsEJBArguments(Object wrapper) {
		return false;
	}

	public void putEJSDeployedSupport(EJSDeployedSupport s) {
		s.tx = null;
		s.bean = null;
	}

	/** Begins or joins the thread's transaction and returns the object the call runs on. */
	public Object preInvoke(Object wrapper, int methodId, EJSDeployedSupport s, Object[] args) throws RemoteException {
		Tx tx = current.get();
		if (tx == null) {
			tx = new Tx();
			current.set(tx);
		}
		tx.depth++;
		s.tx = tx;
		EJSHome home;
		Object key;
		BeanO beanO;
		boolean isHome;
		if (wrapper instanceof EJSLocalWrapper) {
			EJSLocalWrapper l = (EJSLocalWrapper) wrapper;
			home = l.ivHome; key = l.ivKey; beanO = l.ivBeanO; isHome = l.ivIsHome;
		} else {
			EJSWrapper r = (EJSWrapper) wrapper;
			home = r.ivHome; key = r.ivKey; beanO = r.ivBeanO; isHome = r.ivIsHome;
		}
		if (isHome)
			return home;
		switch (home.kind) {
		case EJSHome.ENTITY:
			s.bean = tx.activate(home, key).bean;
			break;
		case EJSHome.STATEFUL:
			if (beanO.removed)
				throw new NoSuchObjectLocalException("stateful session bean removed");
			s.bean = beanO.bean;
			break;
		default:
			synchronized (home.pool) {
				s.bean = home.pool.isEmpty() ? null : home.pool.remove(home.pool.size() - 1);
			}
			if (s.bean == null)
				s.bean = home.newSessionBean();
		}
		return s.bean;
	}

	/** Gives a pooled bean back and completes the transaction when the outermost call ends. */
	public void postInvoke(Object wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
		Tx tx = s.tx;
		if (tx == null)
			return;
		EJSHome home = wrapper instanceof EJSLocalWrapper ? ((EJSLocalWrapper) wrapper).ivHome : ((EJSWrapper) wrapper).ivHome;
		boolean isHome = wrapper instanceof EJSLocalWrapper ? ((EJSLocalWrapper) wrapper).ivIsHome : ((EJSWrapper) wrapper).ivIsHome;
		if (!isHome && home.kind == EJSHome.STATELESS && s.bean != null && !s.systemException) {
			synchronized (home.pool) {
				home.pool.add(s.bean);
			}
		}
		if (--tx.depth == 0) {
			try {
				tx.complete();
			} finally {
				current.remove();
			}
		}
		if (s.pending != null)
			throw s.pending;
	}

	static Tx currentTx() {
		Tx tx = current.get();
		if (tx == null)
			throw new IllegalStateException("no container transaction");
		return tx;
	}

	/** The connection of the calling thread's transaction. */
	public static Connection getConnection() {
		return currentTx().connection();
	}

	/** Writes the changed entity beans of the calling thread's transaction, as before a query. */
	public static void flush() {
		Tx tx = current.get();
		if (tx != null)
			for (BeanO b : new ArrayList<>(tx.beans.values()))
				if (!b.removed)
					((ConcreteBeanInstanceExtension) ((ConcreteBean) b.bean)._WSCB_getInstanceInfo()).storeIfDirty();
	}

	/** One container-managed transaction: a JDBC connection and the entity beans it has loaded. */
	final class Tx {
		int depth;
		boolean rollbackOnly;
		private Connection connection;
		final Map<List<Object>, EntityBeanO> beans = new LinkedHashMap<>();
		final List<Session> sessions = new ArrayList<>();
		final List<javax.jms.Connection> connections = new ArrayList<>();

		Connection connection() {
			try {
				if (connection == null) {
					connection = dataSource.getConnection();
					connection.setAutoCommit(false);
				}
				return connection;
			} catch (SQLException e) {
				throw new EJBException(e);
			}
		}

		Connection sharedConnection() {
			Connection c = connection();
			return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class[] { Connection.class },
					(p, m, a) -> m.getName().equals("close") ? null : m.invoke(c, a));
		}

		/** The bean for the key in this transaction, loaded from its row on first use. */
		EntityBeanO activate(EJSHome home, Object key) {
			List<Object> id = List.of(home, key);
			EntityBeanO b = beans.get(id);
			if (b == null) {
				b = (EntityBeanO) home.newBeanO(true);
				b.key = key;
				EntityBean bean = (EntityBean) b.bean;
				try {
					bean.ejbActivate();
					bean.ejbLoad();
				} catch (java.rmi.RemoteException e) {
					throw new EJBException(e);
				}
				beans.put(id, b);
			}
			return b;
		}

		void register(EntityBeanO b) {
			beans.put(List.of(b.home, b.key), b);
		}

		void forget(BeanO b) {
			beans.values().remove(b);
		}

		void complete() throws RemoteException {
			try {
				if (!rollbackOnly) {
					try {
						for (EntityBeanO b : new ArrayList<>(beans.values()))
							if (!b.removed)
								((EntityBean) b.bean).ejbStore();
						if (connection != null)
							connection.commit();
						for (Session s : sessions)
							s.commit();
						return;
					} catch (Exception e) {
						rollback();
						throw new TransactionRolledbackException("store or commit failed: " + e);
					}
				}
				rollback();
			} finally {
				close();
			}
		}

		private void rollback() {
			try {
				if (connection != null)
					connection.rollback();
				for (Session s : sessions)
					s.rollback();
			} catch (SQLException | JMSException e) {
				throw new TransactionRolledbackLocalException("rollback failed", e);
			}
		}

		private void close() {
			try {
				if (connection != null)
					connection.close();
				for (javax.jms.Connection c : connections)
					c.close();
			} catch (SQLException | JMSException e) {
				throw new EJBException(e);
			} finally {
				connection = null;
				beans.clear();
				sessions.clear();
				connections.clear();
			}
		}
	}
}
