/* Plain stand-in for the vendor's class of this name: the persistence of one CMP bean. */
package weblogic.ejb.container.persistence.spi;

public interface PersistenceManager extends weblogic.ejb20.persistence.spi.PersistenceManager {
}
