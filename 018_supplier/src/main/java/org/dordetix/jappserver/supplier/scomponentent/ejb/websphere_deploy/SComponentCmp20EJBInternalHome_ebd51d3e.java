/*
 * Remote internal home of the component bean; declares nothing.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy;

public interface SComponentCmp20EJBInternalHome_ebd51d3e extends javax.ejb.EJBHome {
}
