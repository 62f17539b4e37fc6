/* Part of the WebLogic stand-in: the context of every bean instance. */
package org.dordetix.jappserver.stubs.weblogic;

import java.security.Principal;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityContext;
import javax.ejb.MessageDrivenContext;
import javax.ejb.SessionContext;
import javax.ejb.TimerService;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.UserTransaction;
import javax.xml.rpc.handler.MessageContext;

/** The context every bean instance gets: entity, session or message-driven. */
public class BeanContext implements EntityContext, SessionContext, MessageDrivenContext {
    public final Deployment deployment;
    /** Entity beans: the key of the instance's current identity. */
    public Object primaryKey;
    /** Stateful session beans: the objects bound to the instance. */
    public EJBObject ejbObject;
    public EJBLocalObject ejbLocalObject;
    private final Map<String, Object> contextData = new HashMap<>();

    public BeanContext(Deployment deployment) {
        this.deployment = deployment;
    }

    public EJBHome getEJBHome() {
        // Without a remote home this stub returns null, while the javax.ejb contract throws
        // IllegalStateException.
        return (EJBHome) deployment.home;
    }

    public EJBLocalHome getEJBLocalHome() {
        // Without a local home this stub returns null, while javax.ejb throws
        // IllegalStateException.
        return (EJBLocalHome) deployment.localHome;
    }

    public Object getPrimaryKey() {
        return primaryKey;
    }

    public EJBObject getEJBObject() {
        // Without a bound object, each call builds a new EJB object for the current key. If the
        // bean has no remote view, Deployment.objectFor throws EJBException, where javax.ejb
        // throws IllegalStateException.
        return ejbObject != null ? ejbObject : (EJBObject) deployment.objectFor(primaryKey, false);
    }

    public EJBLocalObject getEJBLocalObject() {
        return ejbLocalObject != null ? ejbLocalObject : (EJBLocalObject) deployment.objectFor(primaryKey, true);
    }

    public void setRollbackOnly() {
        Tx.require().setRollbackOnly();
    }

    public boolean getRollbackOnly() {
        return Tx.require().isRollbackOnly();
    }

    public Object lookup(String name) {
        try {
            return new InitialContext().lookup(name.startsWith("java:") ? name : "java:comp/env/" + name);
        } catch (NamingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public Map<String, Object> getContextData() {
        return contextData;
    }

    /** Plain: no security, so there is no caller. */
    public Principal getCallerPrincipal() {
        throw new IllegalStateException("no security in this container");
    }

    public boolean isCallerInRole(String role) {
        throw new IllegalStateException("no security in this container");
    }

    public java.security.Identity getCallerIdentity() {
        throw new IllegalStateException("no security in this container");
    }

    public boolean isCallerInRole(java.security.Identity role) {
        throw new IllegalStateException("no security in this container");
    }

    /** Plain: container-managed transactions only. */
    public UserTransaction getUserTransaction() {
        throw new IllegalStateException("container-managed transactions only");
    }

    public TimerService getTimerService() {
        throw new IllegalStateException("no timers in this container");
    }

    public Properties getEnvironment() {
        throw new UnsupportedOperationException("use java:comp/env");
    }

    public MessageContext getMessageContext() {
        throw new IllegalStateException("not a web service call");
    }

    public <T> T getBusinessObject(Class<T> type) {
        throw new IllegalStateException("EJB 2.x beans have no business interface");
    }

    public Class getInvokedBusinessInterface() {
        throw new IllegalStateException("EJB 2.x beans have no business interface");
    }

    public boolean wasCancelCalled() {
        return false;
    }
}
