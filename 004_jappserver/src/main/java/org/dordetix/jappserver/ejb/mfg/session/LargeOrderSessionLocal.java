/*
 * Local view of LargeOrderService for in-container callers; adds no methods.
 */
package org.dordetix.jappserver.ejb.mfg.session;

import javax.ejb.Local;

@Local
public interface LargeOrderSessionLocal extends LargeOrderService {

}
