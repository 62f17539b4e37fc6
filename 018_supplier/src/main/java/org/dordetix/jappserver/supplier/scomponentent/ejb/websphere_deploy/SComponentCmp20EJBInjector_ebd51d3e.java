package org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

/**
 * Declares no methods of its own; the only finder, FindAll, takes no arguments.
 */
public interface SComponentCmp20EJBInjector_ebd51d3e extends EJBPartialInjector {
}
