package org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy;

/**
 * Local finders for relationship navigation; each returns a single local bean and throws
 * FinderException when the lookup fails.
 */
public interface ComponentCmp20EJBInternalLocalHome_46010ebd
{
    // finder methods with anonymous finder keys
    public org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal findInventoryComponentEntInverseByInventoryKey_Local(String inventoryKey) throws javax.ejb.FinderException;

    // finder methods with anonymous finder keys
    public org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal findComponentByComponentBomEntInverseKey_Local(org.dordetix.jappserver.mfg.boment.ejb.BomEntPK key) throws javax.ejb.FinderException;

    // primary key finder for CMR navigation
    public org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal findByPrimaryKeyForCMR(String primaryKey) throws javax.ejb.FinderException;
}
