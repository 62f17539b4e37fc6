/*
 * Adds no methods of its own and only inherits the EJBHome contract.
 */
package org.dordetix.jappserver.orders.itement.ejb.websphere_deploy;

import javax.ejb.EJBHome;

public interface ItemCmp20EJBInternalHome_eb6213fc extends EJBHome {

}
