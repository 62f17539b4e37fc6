/* Plain stand-in for the application server's RMI-IIOP delegate: remote homes here are local objects. */
package standin.sun;

import java.rmi.Remote;

import javax.rmi.CORBA.PortableRemoteObjectDelegate;

/** narrow checks the type; nothing is exported, as every bean runs in this JVM. */
public final class RemoteObjects implements PortableRemoteObjectDelegate {
    public Object narrow(Object o, Class type) {
        return type.cast(o);
    }

    public void exportObject(Remote o) {
        throw new UnsupportedOperationException("No remote export on this stand-in");
    }

    public Remote toStub(Remote o) {
        throw new UnsupportedOperationException("No remote export on this stand-in");
    }

    public void unexportObject(Remote o) {
        throw new UnsupportedOperationException("No remote export on this stand-in");
    }

    public void connect(Remote target, Remote source) {
        throw new UnsupportedOperationException("No remote export on this stand-in");
    }
}
