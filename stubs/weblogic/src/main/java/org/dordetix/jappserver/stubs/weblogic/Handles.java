/* Part of the WebLogic stand-in: handles and metadata of homes and objects. */
package org.dordetix.jappserver.stubs.weblogic;

import java.io.Serializable;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

/** Handles and metadata of homes and objects; they refer to objects of this VM. */
final class Handles {
    private Handles() {
    }

    /** Throws a checked exception from a method that may not declare it (the invokers pass on application exceptions). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    static final class ObjectHandle implements Handle, Serializable {
        /**
         * Transient, as in HomeRef and MetaData: after serialization getEJBObject gives null,
         * whereas an EJB handle is meant to give back its object when read again, even in another
         * VM.
         */
        private final transient EJBObject object;

        ObjectHandle(EJBObject object) {
            this.object = object;
        }

        public EJBObject getEJBObject() {
            return object;
        }
    }

    static final class HomeRef implements HomeHandle, Serializable {
        private final transient EJBHome home;

        HomeRef(EJBHome home) {
            this.home = home;
        }

        public EJBHome getEJBHome() {
            return home;
        }
    }

    static final class MetaData implements EJBMetaData, Serializable {
        private final transient EJBHome home;
        private final transient Deployment deployment;

        MetaData(EJBHome home, Deployment deployment) {
            this.home = home;
            this.deployment = deployment;
        }

        public EJBHome getEJBHome() {
            return home;
        }

        public Class getHomeInterfaceClass() {
            return interfaceOf(home.getClass(), EJBHome.class);
        }

        public Class getRemoteInterfaceClass() {
            return interfaceOf(((BeanHome) home).objectClass, EJBObject.class);
        }

        public Class getPrimaryKeyClass() {
            return ((BeanHome) home).pkClass;
        }

        public boolean isSession() {
            return deployment.kind != Deployment.Kind.ENTITY;
        }

        public boolean isStatelessSession() {
            return deployment.kind == Deployment.Kind.STATELESS;
        }

        private static Class interfaceOf(Class c, Class base) {
            for (Class i : c.getInterfaces()) {
                if (base.isAssignableFrom(i) && i != base) return i;
            }
            return base;
        }
    }
}
