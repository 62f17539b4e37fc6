/*
 * Remote business view of the corp audit bean; it adds nothing to CorpAuditService.
 */
package org.dordetix.jappserver.ejb.orders.session;

import javax.ejb.Remote;

@Remote
public interface CorpAuditSessionRemote extends CorpAuditService {
}
