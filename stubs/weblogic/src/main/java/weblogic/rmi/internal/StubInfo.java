/* Plain stand-in for the vendor's class of this name: what a stub is made from: its reference and remote interfaces. */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;

public class StubInfo {
    private final RemoteReference ref;
    private final Class[] interfaces;

    public StubInfo(RemoteReference ref, Class[] interfaces) {
        this.ref = ref;
        this.interfaces = interfaces;
    }

    public RemoteReference getRemoteRef() {
        return ref;
    }

    public Object getInterfaces() {
        return interfaces;
    }

    /** Plain: calls do not time out. */
    public Object getTimeOut(Method m) {
        return null;
    }
}
