/* Plain stand-in for the vendor's class of this name: a persistence failure thrown unchecked. */
package weblogic.ejb20.persistence.spi;

public class PersistenceRuntimeException extends RuntimeException {
    public PersistenceRuntimeException(Throwable cause) {
        super(cause);
    }
}
