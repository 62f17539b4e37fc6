/*
 * Extends EJBPartialInjector with two methods, each taking a string key and an IndexedRecord,
 * named for component and assembly inverse-key lookups.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

public interface InventoryCmp20EJBInjector_140325db extends EJBPartialInjector{
    public void findInventoryByInventoryComponentEntInverseKey_Local(String key, IndexedRecord cmrRecord);

    public void findInventoryByInventoryAssemblyEntInverseKey_Local(String key, IndexedRecord cmrRecord);
}
