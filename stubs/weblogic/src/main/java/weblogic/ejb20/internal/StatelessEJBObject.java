/* Plain stand-in for the vendor's class of this name: a remote EJB object; everything comes from the shared base. */
package weblogic.ejb20.internal;

import org.dordetix.jappserver.stubs.weblogic.RemoteObject;

public class StatelessEJBObject extends RemoteObject {
}
