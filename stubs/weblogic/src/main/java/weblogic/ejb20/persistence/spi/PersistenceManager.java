/* Plain stand-in for the vendor's class of this name: the persistence of one CMP bean. */
package weblogic.ejb20.persistence.spi;

public interface PersistenceManager {
}
