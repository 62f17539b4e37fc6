/*
 * Remote home type that adds no methods to those EJBHome already declares.
 */
package org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy;

import javax.ejb.EJBHome;

public interface BomCmp20EJBInternalHome_96156447 extends EJBHome {
}
