/*
 * Remote home type declaring no methods beyond those inherited from EJBHome.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy;

public interface SupplierCompCmp20EJBInternalHome_5e757770 extends javax.ejb.EJBHome {
}
