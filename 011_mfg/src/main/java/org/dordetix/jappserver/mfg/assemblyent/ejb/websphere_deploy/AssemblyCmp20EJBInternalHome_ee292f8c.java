/*
 * Home marker with no methods beyond those EJBHome declares.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy;

import javax.ejb.EJBHome;

public interface AssemblyCmp20EJBInternalHome_ee292f8c extends EJBHome {
}
