package org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy;

/**
 * Fills positional records with finder arguments; the slot order is what the consumer reads by
 * position.
 */
public interface ComponentCmp20EJBInjector_46010ebd
    extends com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector
{
    // fill wrapper with anonymous finder keys
    public void findInventoryComponentEntInverseByInventoryKey_Local(String inventoryKey, javax.resource.cci.IndexedRecord wrapper);

    // fill wrapper with anonymous finder keys
    public void findComponentByComponentBomEntInverseKey_Local(org.dordetix.jappserver.mfg.boment.ejb.BomEntPK key, javax.resource.cci.IndexedRecord wrapper);
}
