/* Plain stand-in for the vendor's class of this name: one row of a finder's result, as handed to the persistence manager. */
package weblogic.ejb.container.persistence.spi;

public interface RSInfo {
}
