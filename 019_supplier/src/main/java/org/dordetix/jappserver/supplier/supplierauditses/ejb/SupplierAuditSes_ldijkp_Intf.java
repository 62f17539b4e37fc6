/*
 * Declares a WebLogic enterprise bean contract: EJB lifecycle callbacks, two int counts, an int
 * array, and a boolean check keyed by a transaction ID.
 */
package org.dordetix.jappserver.supplier.supplierauditses.ejb;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface SupplierAuditSes_ldijkp_Intf extends WLEnterpriseBean {

	void ejbActivate();

	/**
	 * Only creation declares a checked failure, CreateException.
	 */
	void ejbCreate() throws CreateException;

	void ejbPassivate();

	void ejbRemove();

	int getPOCount();

	int getPOLineCount();

	int[] getServletTx();

	void setSessionContext(SessionContext arg0);

	boolean validateInitialValues(int transactionID);


}
