/* Plain stand-in for the vendor's class of this name: a reference through which a stub calls its object; plain: the object is in the same VM. */
package weblogic.rmi.extensions.server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class RemoteReference {
    private final Object target;

    public RemoteReference(Object target) {
        this.target = target;
    }

    public Object getObjectID() {
        return Integer.valueOf(System.identityHashCode(target));
    }

    public Object invoke(Object stub, RuntimeMethodDescriptor md, Object[] args, Method method) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
