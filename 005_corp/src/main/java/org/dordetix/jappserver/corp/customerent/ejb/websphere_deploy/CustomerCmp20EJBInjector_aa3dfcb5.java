/*
 * Adds one customer finder to the partial injector contract; it writes the Integer argument into
 * the finder's input record.
 */
package org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

public interface CustomerCmp20EJBInjector_aa3dfcb5 extends EJBPartialInjector
{
 
	public void findCustomerByCustomerInventoryEntKey_Local(java.lang.Integer param0,IndexedRecord inputRecord);

}
