// Plain stand-in for the vendor's remote-object support: the deployment's remote homes and objects
// live in this process, so narrowing is a type check. Named by the system property
// javax.rmi.CORBA.PortableRemoteObjectClass.
package com.ibm.ejs.container;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.rmi.CORBA.PortableRemoteObjectDelegate;

public class LocalRemoteObjectDelegate implements PortableRemoteObjectDelegate {
	public Object narrow(Object o, Class c) {
		return c.cast(o);
	}

	public void exportObject(Remote o) throws RemoteException {
		throw new RemoteException("remote objects are not exported by this container");
	}

	public Remote toStub(Remote o) throws NoSuchObjectException {
		return o;
	}

	public void unexportObject(Remote o) throws NoSuchObjectException {
		throw new NoSuchObjectException("remote objects are not exported by this container");
	}

	public void connect(Remote target, Remote source) throws RemoteException {
		throw new RemoteException("remote objects are not exported by this container");
	}
}
