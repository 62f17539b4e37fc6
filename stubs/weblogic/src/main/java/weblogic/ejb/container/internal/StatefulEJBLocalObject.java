/* Plain stand-in for the vendor's class of this name: a local EJB object of a session bean; everything comes from the shared base. */
package weblogic.ejb.container.internal;

import org.dordetix.jappserver.stubs.weblogic.LocalObject;

public class StatefulEJBLocalObject extends LocalObject {
}
