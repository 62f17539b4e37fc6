/*
 * Local business view of the corp audit bean; it adds nothing to CorpAuditService.
 */
package org.dordetix.jappserver.ejb.orders.session;

import javax.ejb.Local;

@Local
public interface CorpAuditSessionLocal extends CorpAuditService {
}
