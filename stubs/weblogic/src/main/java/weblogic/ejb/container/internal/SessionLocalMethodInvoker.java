/* Plain stand-in for the vendor's class of this name: runs one business call of a session object through its Invokable dispatch. */
package weblogic.ejb.container.internal;

import org.dordetix.jappserver.stubs.weblogic.BeanObject;

public class SessionLocalMethodInvoker {
    /** index selects the case of __WL_invoke; name (bean class and method) is only for messages. */
    public static Object invoke(Object eo, MethodDescriptor md, Object[] args, int index, String name, Object unused) {
        return ((BeanObject) eo).wlInvoke(md, args, index, name);
    }
}
