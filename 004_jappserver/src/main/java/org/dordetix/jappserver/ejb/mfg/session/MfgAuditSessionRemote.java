/*
 * Remote view exposing MfgAuditService to outside clients; adds no methods.
 */
package org.dordetix.jappserver.ejb.mfg.session;

import javax.ejb.Remote;

@Remote
public interface MfgAuditSessionRemote extends MfgAuditService {

}
