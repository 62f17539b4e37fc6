/* Plain stand-in for the vendor's class of this name: RMI helpers. */
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Utilities {
    /** The methods of the given remote interfaces (a Class[]), sorted by name as the stubs index them. */
    public static Method[] getRemoteRMIMethods(Object interfaces) {
        List<Method> all = new ArrayList<>();
        for (Class c : (Class[]) interfaces) {
            for (Method m : c.getMethods()) {
                if (!all.contains(m)) all.add(m);
            }
        }
        all.sort(Comparator.comparing(Method::getName).thenComparing(Method::toGenericString));
        return all.toArray(new Method[0]);
    }
}
