/* Plain stand-in for the vendor's class of this name: a bean manager that keys cached instances. */
package weblogic.ejb.container.interfaces;

public interface CachingManager extends weblogic.ejb20.interfaces.CachingManager {
}
