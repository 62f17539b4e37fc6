/*
 * Lists the lifecycle callbacks and business methods that the EJB object and home invoke on a bean
 * instance.
 */
package org.dordetix.jappserver.corp.corpauditses.ejb;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface CorpAuditSes_ej45nn_Intf extends  WLEnterpriseBean {
public void ejbActivate();
public void ejbCreate() throws javax.ejb.CreateException;
public void ejbPassivate();
public void ejbRemove();
public int getCustomerCount();
public void setSessionContext(javax.ejb.SessionContext context);
public boolean validateInitialValues(int value);
}
