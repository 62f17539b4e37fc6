/* Plain stand-in for the vendor's class of this name: a local EJB object of an entity bean; everything comes from the shared base. */
package weblogic.ejb20.internal;

import org.dordetix.jappserver.stubs.weblogic.LocalObject;

public class EntityEJBLocalObject extends LocalObject {
}
