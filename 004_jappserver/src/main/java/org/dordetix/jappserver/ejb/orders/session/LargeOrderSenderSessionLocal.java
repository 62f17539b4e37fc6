/*
 * Local business view of the large order sender; it adds nothing to the service.
 */
package org.dordetix.jappserver.ejb.orders.session;

import javax.ejb.Local;

@Local
public interface LargeOrderSenderSessionLocal extends LargeOrderSenderService {

}
