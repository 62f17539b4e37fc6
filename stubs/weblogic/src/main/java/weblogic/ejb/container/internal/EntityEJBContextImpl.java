/* Plain stand-in for the vendor's class of this name: the context of a bean instance; also the older family's, as code of both families reads it. */
package weblogic.ejb.container.internal;

import org.dordetix.jappserver.stubs.weblogic.Deployment;

public class EntityEJBContextImpl extends weblogic.ejb20.internal.EntityEJBContextImpl {
    public EntityEJBContextImpl(Deployment deployment) {
        super(deployment);
    }
}
