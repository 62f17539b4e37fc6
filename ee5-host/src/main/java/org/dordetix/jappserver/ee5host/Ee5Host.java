package org.dordetix.jappserver.ee5host;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.openejb.BeanContext;
import org.apache.openejb.core.ThreadContext;
import org.apache.openejb.loader.SystemInstance;
import org.apache.openejb.spi.ContainerSystem;
import org.dordetix.jappserver.loader.WebLoadTracker;
import org.dordetix.jappserver.loader.entity.Loader;

/**
 * Starts the EE5 application of 004_jappserver in OpenEJB and keeps it running: remote EJBs on
 * ejbd://127.0.0.1:4201, the work-order web service on http://127.0.0.1:4204, the JMS queues on
 * an ActiveMQ broker at tcp://127.0.0.1:61616, the data source on the PostgreSQL named by
 * JAPPSERVER_DB_URL, JAPPSERVER_DB_USER and JAPPSERVER_DB_PASSWORD.
 * Arguments {@code <txRate> <itemsPerTxRate> <parallelism>} first load the database through the
 * container (LoaderSession, LoaderMDB on jms/LoaderQueue), as the loader's web page would.
 */
public class Ee5Host {

    static final String[] QUEUES = {"LargeOrderQueue", "FulfillOrderQueue", "WorkOrderQueue",
        "BuyerQueue", "ReceiveQueue", "LoaderQueue"};

    /** The container settings; remotable adds the ejbd, HTTP and broker TCP endpoints. */
    public static Properties settings(boolean remotable) {
        // ObjectMessages carry the application's classes (large orders, deliveries, demands).
        System.setProperty("org.apache.activemq.SERIALIZABLE_PACKAGES", "java,sun.util.calendar,org.dordetix,org.apache.openjpa");
        Properties p = new Properties();
        p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        p.put("openejb.deployments.classpath.include", ".*004_jappserver.*");
        p.put("openejb.embedded.remotable", String.valueOf(remotable));
        p.put("ejbd.bind", "127.0.0.1");
        p.put("ejbd.port", "4201");
        p.put("ejbds.disabled", "true");
        p.put("httpejbd.bind", "127.0.0.1");
        p.put("httpejbd.port", "4204");
        p.put("jdbc/jappserver", "new://Resource?type=DataSource");
        p.put("jdbc/jappserver.JdbcDriver", "org.postgresql.Driver");
        p.put("jdbc/jappserver.JdbcUrl", System.getenv("JAPPSERVER_DB_URL"));
        p.put("jdbc/jappserver.UserName", System.getenv("JAPPSERVER_DB_USER"));
        p.put("jdbc/jappserver.Password", System.getenv("JAPPSERVER_DB_PASSWORD"));
        p.put("broker", "new://Resource?type=ActiveMQResourceAdapter");
        p.put("broker.BrokerXmlConfig", "broker:(" + (remotable ? "tcp://127.0.0.1:61616" : "vm://localhost")
            + ")?useJmx=false&persistent=false");
        p.put("broker.ServerUrl", "vm://localhost?create=false");
        p.put("jms/QueueConnectionFactory", "new://Resource?type=javax.jms.QueueConnectionFactory");
        p.put("jms/QueueConnectionFactory.ResourceAdapter", "broker");
        // No prefetch: a receiveNoWait on a new consumer (checkForRequestedWork) asks the broker.
        p.put("jms/QueueConnectionFactory.QueuePrefetch", "0");
        p.put("mdbs", "new://Container?type=MESSAGE");
        p.put("mdbs.ResourceAdapter", "broker");
        for (String queue : QUEUES) {
            p.put("jms/" + queue, "new://Resource?type=javax.jms.Queue");
            p.put("jms/" + queue + ".destination", "jms/" + queue);
        }
        return p;
    }

    /**
     * Starts a load of the database through the container and returns once its sections are
     * queued; the loader's own java:comp/env names are those of LoaderMDB.
     */
    public static void startLoad(int txRate, int itemsPerTxRate, int parallelism) throws Exception {
        Loader loader = new Loader();
        loader.setTxRate(txRate);
        loader.setItemsPerTxRate(itemsPerTxRate);
        loader.setItemCount(itemsPerTxRate * loader.getDbIR());
        loader.setParallelism(parallelism);
        BeanContext mdb = SystemInstance.get().getComponent(ContainerSystem.class).getBeanContext("LoaderMDB");
        ThreadContext old = ThreadContext.enter(new ThreadContext(mdb, null));
        try {
            new WebLoadTracker().start(loader);
        } finally {
            ThreadContext.exit(old);
        }
    }

    public static void main(String[] args) throws Exception {
        new InitialContext(settings(true));
        if (args.length == 3) {
            startLoad(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        }
        System.out.println("EE5 application running: ejbd://127.0.0.1:4201, http://127.0.0.1:4204, tcp://127.0.0.1:61616");
        Thread.currentThread().join();
    }
}
