/*
 * A home interface that extends EJBHome and adds no methods of its own.
 */
package org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy;

import javax.ejb.EJBHome;

public interface CustomerCmp20EJBInternalHome_aa3dfcb5 extends EJBHome {


}
