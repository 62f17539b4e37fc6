package org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy;

/**
 * The supplier component has no relationships, so no finder for one is declared here.
 */
public interface SupplierCompCmp20EJBInternalLocalHome_5e757770 {
}
