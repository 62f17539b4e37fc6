/*
 * Local view of MfgService for in-container callers; adds no methods.
 */
package org.dordetix.jappserver.ejb.mfg.session;

import javax.ejb.Local;

@Local
public interface MfgSessionLocal extends MfgService {

}
