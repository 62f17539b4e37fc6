/*
 * Lists three local finders, each taking a string key and returning one InventoryEntLocal or
 * throwing FinderException; two are named for inverse-key lookups, and the third is
 * findByPrimaryKeyForCMR.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy;

import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal;

public interface InventoryCmp20EJBInternalLocalHome_140325db {
    public InventoryEntLocal findInventoryByInventoryComponentEntInverseKey_Local(String key) throws javax.ejb.FinderException;

    public InventoryEntLocal findInventoryByInventoryAssemblyEntInverseKey_Local(String key) throws javax.ejb.FinderException;

    public InventoryEntLocal findByPrimaryKeyForCMR(String key) throws javax.ejb.FinderException;
}
