/*
 * Remote view exposing LargeOrderService to outside clients; adds no methods.
 */
package org.dordetix.jappserver.ejb.mfg.session;

import javax.ejb.Remote;

@Remote
public interface LargeOrderSessionRemote extends LargeOrderService {

}
