/* Plain stand-in for the vendor's class of this name: a marker the generated objects and homes implement. */
package weblogic.ejb;

public interface EJBObject {
}
