/* Plain stand-in for the vendor's class of this name: a remote method as a stub names it. */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public class MethodDescriptor implements RuntimeMethodDescriptor {
    public final Method method;
    public final Class remoteInterface;
    public final Object timeOut;
    public final Object objectId;

    public MethodDescriptor(Method method, Class remoteInterface, boolean oneway, boolean transactional, boolean idempotent, boolean idempotentWithinTx, Object timeOut, Object objectId) {
        this.method = method;
        this.remoteInterface = remoteInterface;
        this.timeOut = timeOut;
        this.objectId = objectId;
    }
}
