package org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy;

import org.dordetix.jappserver.supplier.poent.ejb.POEntLocal;

public interface POCmp20EJBInternalLocalHome_2526cca5 {

	POEntLocal findByPrimaryKeyForCMR(Integer primaryKey) throws javax.ejb.FinderException;

	/**
	 * The purchase order a line belongs to, by the line's key.
	 */
	POEntLocal findPoLinesPOEntInverseByPoLinesKey_Local(org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK poLineID)
			throws javax.ejb.FinderException;
}
