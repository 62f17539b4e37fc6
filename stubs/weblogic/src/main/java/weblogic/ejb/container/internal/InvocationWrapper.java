/* Plain stand-in for the vendor's class of this name: one running call and the bean instance it reaches. */
package weblogic.ejb.container.internal;

import org.dordetix.jappserver.stubs.weblogic.Tx;

public class InvocationWrapper extends weblogic.ejb20.internal.InvocationWrapper {
    public InvocationWrapper(Object bean, Tx startedTx) {
        super(bean, startedTx);
    }
}
