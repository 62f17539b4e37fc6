/*
 * Remote business view of the order bean; it adds nothing to OrderService.
 */
package org.dordetix.jappserver.ejb.orders.session;

import javax.ejb.Remote;

@Remote
public interface OrderSessionRemote extends OrderService {
}
