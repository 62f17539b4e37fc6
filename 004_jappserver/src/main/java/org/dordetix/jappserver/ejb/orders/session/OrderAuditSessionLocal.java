/*
 * Local business view of the order audit bean; it adds nothing to OrderAuditService.
 */
package org.dordetix.jappserver.ejb.orders.session;

import javax.ejb.Local;

@Local
public interface OrderAuditSessionLocal extends OrderAuditService{
}
