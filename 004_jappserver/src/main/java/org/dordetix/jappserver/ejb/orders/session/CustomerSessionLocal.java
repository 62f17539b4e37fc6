/*
 * Local business view of the customer bean; it adds nothing to CustomerService.
 */
package org.dordetix.jappserver.ejb.orders.session;

import javax.ejb.Local;

@Local
public interface CustomerSessionLocal extends CustomerService {

}
