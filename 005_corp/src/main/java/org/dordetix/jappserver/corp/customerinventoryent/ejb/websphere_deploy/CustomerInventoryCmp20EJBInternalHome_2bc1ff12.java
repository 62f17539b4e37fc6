/*
 * Internal remote home type that adds nothing to EJBHome's methods.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy;

import javax.ejb.EJBHome;

public interface CustomerInventoryCmp20EJBInternalHome_2bc1ff12
    extends EJBHome
{

}
