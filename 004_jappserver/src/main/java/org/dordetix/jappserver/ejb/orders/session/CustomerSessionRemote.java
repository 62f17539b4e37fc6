/*
 * Remote business view of the customer bean; it adds nothing to CustomerService.
 */
package org.dordetix.jappserver.ejb.orders.session;

import javax.ejb.Remote;

@Remote
public interface CustomerSessionRemote extends CustomerService {
}
