/* Plain stand-in for the vendor's class of this name: the token for one home or object method; the container fills the md_ fields with them. */
package weblogic.ejb20.internal;

import java.lang.reflect.Method;

import org.dordetix.jappserver.stubs.weblogic.Deployment;

public class MethodDescriptor {
    /** The bean the descriptor belongs to, the descriptor field's name and the bean method it names (may be null). */
    public final Deployment deployment;
    public final String name;
    public final Method method;

    public MethodDescriptor(Deployment deployment, String name, Method method) {
        this.deployment = deployment;
        this.name = name;
        this.method = method;
    }

    public String toString() {
        return deployment.name + "." + name;
    }
}
