/* Part of the WebLogic stand-in: the JMS connection factory the beans look up. */
package org.dordetix.jappserver.stubs.weblogic;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.transaction.Status;
import javax.transaction.Synchronization;

/**
 * The connection factory the beans look up. A session made inside a container transaction sends as part
 * of it: its messages go out when the transaction commits and are dropped when it rolls back; closing the
 * session or its connection waits for that end.
 */
final class Jms {
    private Jms() {
    }

    static QueueConnectionFactory factory(QueueConnectionFactory real) {
        return (QueueConnectionFactory) wrap(real, new Class[] {QueueConnectionFactory.class}, (m, args) -> {
            Object r = invoke(real, m, args);
            return r instanceof Connection ? connection((Connection) r) : r;
        });
    }

    private static Object connection(Connection real) {
        boolean[] enlisted = {false};
        return wrap(real, new Class[] {QueueConnection.class}, (m, args) -> {
            Tx tx = Tx.current();
            if (m.getName().equals("close") && enlisted[0]) return null;
            if (!m.getName().startsWith("create") || !m.getName().endsWith("Session") || tx == null) return invoke(real, m, args);
            Session s = real instanceof QueueConnection ? ((QueueConnection) real).createQueueSession(true, Session.SESSION_TRANSACTED)
                : real.createSession(true, Session.SESSION_TRANSACTED);
            enlisted[0] = true;
            tx.registerSynchronization(new Synchronization() {
                public void beforeCompletion() {
                }

                public void afterCompletion(int status) {
                    try {
                        if (status == Status.STATUS_COMMITTED) s.commit();
                        else s.rollback();
                        real.close();
                    } catch (Exception e) {
                        throw new IllegalStateException("JMS session of " + tx + " failed to end", e);
                    }
                }
            });
            return wrap(s, new Class[] {QueueSession.class}, (sm, sargs) -> {
                switch (sm.getName()) {
                    case "close":
                    case "commit":
                    case "rollback":
                        return null;
                    default:
                        return invoke(s, sm, sargs);
                }
            });
        });
    }

    interface Handler {
        Object handle(Method m, Object[] args) throws Throwable;
    }

    private static Object wrap(Object real, Class[] types, Handler h) {
        return Proxy.newProxyInstance(Jms.class.getClassLoader(), types, (p, m, args) -> {
            if (m.getDeclaringClass() == Object.class) return m.invoke(real, args);
            return h.handle(m, args);
        });
    }

    private static Object invoke(Object target, Method m, Object[] args) throws Throwable {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
