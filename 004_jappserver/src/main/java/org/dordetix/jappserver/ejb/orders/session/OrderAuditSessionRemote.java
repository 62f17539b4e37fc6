/*
 * Remote business view of the order audit bean; it adds nothing to OrderAuditService.
 */
package org.dordetix.jappserver.ejb.orders.session;

import javax.ejb.Remote;

@Remote
public interface OrderAuditSessionRemote extends OrderAuditService{
}
