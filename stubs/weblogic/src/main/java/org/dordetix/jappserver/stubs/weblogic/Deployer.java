package org.dordetix.jappserver.stubs.weblogic;

import java.util.ArrayList;
import java.util.List;

import javax.jms.Connection;
import javax.jms.MessageListener;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.Context;
import javax.sql.DataSource;
import javax.transaction.Status;
import javax.transaction.Synchronization;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQQueue;

import weblogic.ejb.container.internal.StatefulEJBLocalHome;

/**
 * The host's side: deploys the generated beans on this stand-in. It sets up the java:comp/env names (the
 * data source as jdbc/JAppServerDB, the homes as ejb/NAME and ejb/NAMELocal), an embedded ActiveMQ
 * broker with jms/QueueConnectionFactory and the queues, and the listeners of the message-driven beans.
 */
public final class Deployer implements AutoCloseable {
    private final BrokerService broker = new BrokerService();
    private final ActiveMQConnectionFactory jms;
    private final List<Connection> listeners = new ArrayList<>();

    public Deployer(DataSource dataSource) throws Exception {
        Container.dataSource = dataSource;
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Naming.class.getName());
        System.setProperty("javax.rmi.CORBA.PortableRemoteObjectClass", Narrower.class.getName());
        bind("jdbc/JAppServerDB", dataSource);
        broker.setBrokerName("standin");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.start();
        jms = new ActiveMQConnectionFactory("vm://standin?create=false");
        jms.setTrustAllPackages(true);
        bind("jms/QueueConnectionFactory", Jms.factory(jms));
    }

    /** Binds a java:comp/env name, given without that prefix (e.g. "debuglevel"). */
    public void bind(String name, Object value) {
        synchronized (Container.names) {
            Container.names.put(name, value);
        }
    }

    /** Deploys a bean with each view whose home class exists. */
    public Deployment deploy(String name, String prefix) throws Exception {
        return deploy(name, prefix, exists(prefix + "_HomeImpl"), exists(prefix + "_LocalHomeImpl"));
    }

    /**
     * Deploys bean name (its EJB name) from the generated classes named prefix + _HomeImpl, _LocalHomeImpl,
     * and _Impl (session) or __WebLogic_CMP_RDBMS (CMP entity).
     */
    public Deployment deploy(String name, String prefix, boolean remoteView, boolean localView) throws Exception {
        BeanHome home = remoteView ? (BeanHome) Class.forName(prefix + "_HomeImpl").getConstructor().newInstance() : null;
        BeanHome localHome = localView ? (BeanHome) Class.forName(prefix + "_LocalHomeImpl").getConstructor().newInstance() : null;
        boolean entity = exists(prefix + "__WebLogic_CMP_RDBMS");
        BeanHome any = home != null ? home : localHome;
        boolean stateful = any instanceof weblogic.ejb20.internal.StatefulEJBHome || any instanceof weblogic.ejb.container.internal.StatefulEJBHome
            || any instanceof StatefulEJBLocalHome;
        Deployment d = new Deployment(name, entity ? Deployment.Kind.ENTITY : stateful ? Deployment.Kind.STATEFUL : Deployment.Kind.STATELESS,
            Class.forName(prefix + (entity ? "__WebLogic_CMP_RDBMS" : "_Impl")), home, localHome);
        if (entity) Container.managers.put(name, d.manager);
        Container.deployments.put(name, d);
        if (home != null) bind("ejb/" + name, home);
        if (localHome != null) bind("ejb/" + name + "Local", localHome);
        return d;
    }

    /** A queue of the broker, bound as jms/NAME. */
    public Queue queue(String name) {
        Queue q = new ActiveMQQueue(name);
        bind("jms/" + name, q);
        return q;
    }

    /**
     * Deploys a message-driven bean on a queue: each message goes to onMessage of a pooled instance in one
     * container transaction; the message is taken when it commits and comes again when it rolls back.
     */
    public Deployment mdb(String name, String beanClass, String queue) throws Exception {
        Deployment d = new Deployment(name, Deployment.Kind.MESSAGE_DRIVEN, Class.forName(beanClass), null, null);
        Container.deployments.put(name, d);
        Connection c = jms.createConnection();
        listeners.add(c);
        Session s = c.createSession(true, Session.SESSION_TRANSACTED);
        s.createConsumer(new ActiveMQQueue(queue)).setMessageListener(message -> {
            Tx started = Tx.join();
            started.registerSynchronization(new Synchronization() {
                public void beforeCompletion() {
                }

                public void afterCompletion(int status) {
                    try {
                        if (status == Status.STATUS_COMMITTED) s.commit();
                        else s.rollback();
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }
            });
            Object bean = d.pooledBean();
            Throwable failure = null;
            try {
                ((MessageListener) bean).onMessage(message);
            } catch (Throwable t) {
                failure = t;
            }
            if (failure == null) d.releaseBean(bean);
            try {
                Tx.leave(started, failure, true);
            } catch (Exception e) {
                System.err.println(name + ": message failed: " + e);
            }
        });
        c.start();
        return d;
    }

    public Object home(String name) {
        return Container.deployments.get(name).home;
    }

    public Object localHome(String name) {
        return Container.deployments.get(name).localHome;
    }

    /** Stops the listeners and the broker and forgets the deployed beans and names. */
    public void close() throws Exception {
        for (Connection c : listeners) c.close();
        broker.stop();
        Container.deployments.clear();
        Container.managers.clear();
        synchronized (Container.names) {
            Container.names.clear();
        }
    }

    private static boolean exists(String className) {
        try {
            Class.forName(className, false, Deployer.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
