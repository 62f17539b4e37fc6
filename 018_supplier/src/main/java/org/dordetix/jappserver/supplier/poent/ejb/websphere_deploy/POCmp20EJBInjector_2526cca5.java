/*
 * Adds to the partial injector a method that fills a record from a purchase order line key.
 */
package org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

public interface POCmp20EJBInjector_2526cca5 extends EJBPartialInjector
{
	void findPoLinesPOEntInverseByPoLinesKey_Local(org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK fkey, IndexedRecord record);
}
