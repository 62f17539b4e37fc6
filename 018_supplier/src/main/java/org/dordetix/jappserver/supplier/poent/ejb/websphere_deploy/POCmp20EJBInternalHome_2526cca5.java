/*
 * Remote internal home of the purchase order bean; declares nothing.
 */
package org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy;

public interface POCmp20EJBInternalHome_2526cca5 extends javax.ejb.EJBHome {
}
