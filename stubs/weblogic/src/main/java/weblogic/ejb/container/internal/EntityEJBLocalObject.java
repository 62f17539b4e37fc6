/* Plain stand-in for the vendor's class of this name: a local EJB object of an entity bean; the shared base does the work. */
package weblogic.ejb.container.internal;

import org.dordetix.jappserver.stubs.weblogic.LocalObject;

public class EntityEJBLocalObject extends LocalObject {
    public InvocationWrapper __WL_preInvoke(MethodDescriptor md, EJBContextHandler handler) {
        return wlBegin(md);
    }

    public InvocationWrapper __WL_preInvokeLite(MethodDescriptor md, EJBContextHandler handler) {
        return wlBegin(md);
    }

    public boolean __WL_postInvokeTxRetry(InvocationWrapper iw, Throwable t) throws Throwable {
        return wlRetry(iw, t);
    }

    public void __WL_postInvokeCleanup(InvocationWrapper iw, Throwable t) throws Exception {
        wlEnd(iw, t);
    }

    public void __WL_postInvokeCleanupLite(InvocationWrapper iw, Throwable t) throws Exception {
        wlEnd(iw, t);
    }
}
