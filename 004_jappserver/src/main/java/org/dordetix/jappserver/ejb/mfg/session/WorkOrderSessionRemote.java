package org.dordetix.jappserver.ejb.mfg.session;

import javax.ejb.Remote;

/**
 * Remote business interface of the work order session bean.
 */
@Remote
public interface WorkOrderSessionRemote extends WorkOrderService {
}
