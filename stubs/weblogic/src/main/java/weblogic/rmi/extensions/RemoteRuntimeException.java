/* Plain stand-in for the vendor's class of this name: an unexpected failure of a remote call. */
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {
    public RemoteRuntimeException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
