package org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy;

import javax.ejb.EJBHome;

/**
 * Public Interface WorkOrderCmp20EJBInternalHome<p>
 */
public interface WorkOrderCmp20EJBInternalHome_56f669ae
extends EJBHome {

}
