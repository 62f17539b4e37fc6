/*
 * An empty interface, implemented by the local home wrapper.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy;

public interface SupplierCmp20EJBInternalLocalHome_0fb1b65d {
}
