/* Plain stand-in for the vendor's class of this name: a bean manager that keys cached instances. */
package weblogic.ejb20.interfaces;

public interface CachingManager {
}
