/* Plain stand-in for the vendor's class of this name: the manager of the instances of one bean. */
package weblogic.ejb20.interfaces;

public interface BeanManager {
}
