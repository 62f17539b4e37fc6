/* Plain stand-in for the vendor's class of this name: an internal container failure. */
package weblogic.ejb20;

public class InternalException extends Exception {
    public InternalException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
