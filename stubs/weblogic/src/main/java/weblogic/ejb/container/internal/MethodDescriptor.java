/* Plain stand-in for the vendor's class of this name: the token for one home or object method, as in the older family. */
package weblogic.ejb.container.internal;

import java.lang.reflect.Method;

import org.dordetix.jappserver.stubs.weblogic.Deployment;

public class MethodDescriptor extends weblogic.ejb20.internal.MethodDescriptor {
    public MethodDescriptor(Deployment deployment, String name, Method method) {
        super(deployment, name, method);
    }
}
