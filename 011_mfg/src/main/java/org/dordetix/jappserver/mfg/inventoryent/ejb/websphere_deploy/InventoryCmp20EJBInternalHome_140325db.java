/*
 * Declares a remote home type that adds nothing to javax.ejb.EJBHome.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy;

public interface InventoryCmp20EJBInternalHome_140325db extends javax.ejb.EJBHome {
}
