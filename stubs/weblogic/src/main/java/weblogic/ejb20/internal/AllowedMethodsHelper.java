/* Plain stand-in for the vendor's class of this name: keeps the stack of beans the current thread is calling. */
package weblogic.ejb20.internal;

import org.dordetix.jappserver.stubs.weblogic.Container;

public class AllowedMethodsHelper {
    public static void pushBean(Object bean) {
        Container.pushBean(bean);
    }

    public static void popBean() {
        Container.popBean();
    }
}
