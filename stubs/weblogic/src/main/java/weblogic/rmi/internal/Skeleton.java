/* Plain stand-in for the vendor's class of this name: the base of generated RMI skeletons. */
package weblogic.rmi.internal;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public class Skeleton {
    /** Called once a call's arguments are read. */
    public void associateResponseData(InboundRequest request, OutboundResponse response) {
        // Plain: no call context (transaction, security) travels with a response.
    }
}
