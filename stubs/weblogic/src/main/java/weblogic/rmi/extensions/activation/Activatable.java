/* Plain stand-in for the vendor's class of this name: a marker of activatable remote objects. */
package weblogic.rmi.extensions.activation;

public interface Activatable {
}
