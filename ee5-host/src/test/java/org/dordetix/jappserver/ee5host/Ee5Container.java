package org.dordetix.jappserver.ee5host;

import static org.junit.Assume.assumeNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.concurrent.Callable;

import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.dordetix.jappserver.common.util.SQLSender;
import org.dordetix.jappserver.loader.session.LoaderService;

/**
 * The application deployed once per test run in embedded OpenEJB, as Ee5Host deploys it (remote
 * endpoints on ports 14201 and 14204), on the PostgreSQL of JAPPSERVER_DB_*: the schema comes from
 * SQLSender, the data from a load through the container.
 */
class Ee5Container {

    static final String WS_URL = "http://127.0.0.1:14204/jappserver/WorkOrderSession";
    private static Context context;

    static synchronized Context get() throws Exception {
        assumeNotNull(System.getenv("JAPPSERVER_DB_URL"));
        if (context == null) {
            PrintStream out = System.out;
            System.setOut(new PrintStream(new ByteArrayOutputStream()));
            try {
                SQLSender.main(new String[] {"org.postgresql.Driver", System.getenv("JAPPSERVER_DB_URL"),
                    System.getenv("JAPPSERVER_DB_USER"), System.getenv("JAPPSERVER_DB_PASSWORD"),
                    "../004_jappserver/src/main/resources/sql/schema.sql"});
            } finally {
                System.setOut(out);
            }
            Properties p = Ee5Host.settings(false);
            p.put("openejb.embedded.remotable", "true");
            p.put("ejbd.port", "14201");
            p.put("httpejbd.port", "14204");
            context = new InitialContext(p);
            Ee5Host.startLoad(1, 100, 4);
            LoaderService loader = lookup("LoaderSessionLocal");
            await(() -> loader.getLoader().getState().name().matches("FINISHED_SUCCESSFULLY|FAILED|CANCELED"));
        }
        return context;
    }

    @SuppressWarnings("unchecked")
    static <T> T lookup(String name) throws Exception {
        return (T) get().lookup(name);
    }

    /** Waits up to 60 s for the condition (work done by message-driven beans). */
    static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 600 && !condition.call(); i++) {
            Thread.sleep(100);
        }
    }

    /** First column of the first row of the query, or null. */
    static Object sql(String query, Object... params) throws Exception {
        try (Connection c = DriverManager.getConnection(System.getenv("JAPPSERVER_DB_URL"),
                System.getenv("JAPPSERVER_DB_USER"), System.getenv("JAPPSERVER_DB_PASSWORD"))) {
            java.sql.PreparedStatement stmt = c.prepareStatement(query);
            for (int i = 0; i < params.length; i++) {
                stmt.setObject(i + 1, params[i]);
            }
            ResultSet rs = stmt.executeQuery();
            return rs.next() ? rs.getObject(1) : null;
        }
    }

    /** Sends the object to the queue, or receives (body of) the next message from it when null. */
    static Object jms(String queue, java.io.Serializable body) throws Exception {
        QueueConnectionFactory cf = lookup("openejb:Resource/jms/QueueConnectionFactory");
        QueueConnection con = cf.createQueueConnection();
        try {
            con.start();
            QueueSession session = con.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
            Queue q = lookup("openejb:Resource/jms/" + queue);
            if (body != null) {
                session.createSender(q).send(session.createObjectMessage(body));
                return null;
            }
            Message m = session.createReceiver(q).receive(10000);
            return m instanceof ObjectMessage ? ((ObjectMessage) m).getObject() : m;
        } finally {
            con.close();
        }
    }
}
