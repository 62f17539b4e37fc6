/* Plain stand-in for the vendor's class of this name: carries the descriptor and arguments of a call. */
package weblogic.ejb.container.internal;

public class EJBContextHandler extends weblogic.ejb20.internal.EJBContextHandler {
    public EJBContextHandler(MethodDescriptor md, Object[] args) {
        super(md, args);
    }
}
