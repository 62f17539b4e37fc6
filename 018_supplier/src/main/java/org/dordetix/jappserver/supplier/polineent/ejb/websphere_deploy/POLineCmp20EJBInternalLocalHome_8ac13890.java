/*
 * Local home with one finder that returns the lines for an order id and may throw FinderException.
 */
package org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy;

import java.util.Collection;

public interface POLineCmp20EJBInternalLocalHome_8ac13890   {

	Collection findPoLinesByPoLinesPOEntInverseKey_Local(java.lang.Integer _RELP_PO_ID)
			throws javax.ejb.FinderException;


}
