/*
 * A home interface that extends EJBHome and adds no methods.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy;

import javax.ejb.EJBHome;

public interface SupplierCmp20EJBInternalHome_0fb1b65d extends EJBHome {
}
