package org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

/**
 * The finder writes the supplier id into slot 0 of the given record.
 */
public interface SupplierCompCmp20EJBInjector_5e757770 extends EJBPartialInjector
{
	void ejbFindAllBySupplier(int suppID, IndexedRecord record);
}
