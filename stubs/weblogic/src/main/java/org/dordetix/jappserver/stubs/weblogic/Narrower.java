/* Part of the WebLogic stand-in: narrowing of remote references in one VM. */
package org.dordetix.jappserver.stubs.weblogic;

import java.rmi.Remote;

import javax.rmi.CORBA.PortableRemoteObjectDelegate;

/** PortableRemoteObject's delegate: the homes and objects live in this VM, so narrowing is a type check. */
public class Narrower implements PortableRemoteObjectDelegate {
    public Object narrow(Object o, Class type) {
        if (o == null || type.isInstance(o)) return o;
        throw new ClassCastException(o.getClass().getName() + " is not a " + type.getName());
    }

    public Remote toStub(Remote o) {
        return o;
    }

    public void exportObject(Remote o) {
        // In this VM every object is reachable as it is.
    }

    public void unexportObject(Remote o) {
        // See exportObject.
    }

    public void connect(Remote target, Remote source) {
        // See exportObject.
    }
}
