/* Plain stand-in for the vendor's class of this name: a remote method as a stub names it. */
package weblogic.rmi.extensions.server;

public interface RuntimeMethodDescriptor {
}
