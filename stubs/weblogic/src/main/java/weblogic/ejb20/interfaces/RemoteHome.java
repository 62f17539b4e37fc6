/* Plain stand-in for the vendor's class of this name: a remote home as its RMI stubs see it. */
package weblogic.ejb20.interfaces;

public interface RemoteHome {
}
