/*
 * Local business view of the order bean; it adds nothing to OrderService.
 */
package org.dordetix.jappserver.ejb.orders.session;

import javax.ejb.Local;

@Local
public interface OrderSessionLocal extends OrderService {

}
