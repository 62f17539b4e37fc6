/*
 * Adds two finders to the partial injector contract, and each of them fills a record with one
 * order id.
 */
package org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

public interface POLineCmp20EJBInjector_8ac13890 extends EJBPartialInjector
{
	void ejbFindByPO(java.lang.Integer poLinePoID, IndexedRecord pk);

	void findPoLinesByPoLinesPOEntInverseKey_Local(Integer key,
			IndexedRecord pk);
}
