package org.dordetix.jappserver.ejb.mfg.session;

import javax.ejb.Local;

/**
 * Local business interface of the work order session bean.
 */
@Local
public interface WorkOrderSessionLocal extends WorkOrderService {
}
