package org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy;

/**
 * The component has no relationships, so no finder for one is declared here.
 */
public interface SComponentCmp20EJBInternalLocalHome_ebd51d3e {
}
