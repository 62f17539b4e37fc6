/* Plain stand-in for the vendor's class of this name: one running call and the bean instance it reaches. */
package weblogic.ejb20.internal;

import org.dordetix.jappserver.stubs.weblogic.Tx;

public class InvocationWrapper {
    private final Object bean;
    /** The transaction this call began, or null when it joined the caller's. */
    public final Tx startedTx;

    public InvocationWrapper(Object bean, Tx startedTx) {
        this.bean = bean;
        this.startedTx = startedTx;
    }

    public Object getBean() {
        return bean;
    }
}
