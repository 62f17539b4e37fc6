/* Plain stand-in for the vendor's class of this name: the debug channel of the CMP runtime. */
package weblogic.ejb.container;

import weblogic.diagnostics.debug.DebugLogger;

public class EJBDebugService {
    public static final DebugLogger cmpRuntimeLogger = new DebugLogger("weblogic.debug.DebugEJBCMPRuntime");
}
