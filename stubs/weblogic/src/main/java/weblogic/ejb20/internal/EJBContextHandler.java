/* Plain stand-in for the vendor's class of this name: carries the descriptor and arguments of a call. */
package weblogic.ejb20.internal;

public class EJBContextHandler {
    public final MethodDescriptor md;
    public final Object[] args;

    public EJBContextHandler(MethodDescriptor md, Object[] args) {
        this.md = md;
        this.args = args;
    }
}
