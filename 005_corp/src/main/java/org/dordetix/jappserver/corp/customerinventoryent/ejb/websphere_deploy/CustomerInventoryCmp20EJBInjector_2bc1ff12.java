/*
 * Adds to the partial injector contract a finder step that places a customer id into an indexed
 * record.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

public interface CustomerInventoryCmp20EJBInjector_2bc1ff12 extends EJBPartialInjector
{

    void findCustomerInventoryEntByCustomerKey_Local(Integer customerId, IndexedRecord record);
}
