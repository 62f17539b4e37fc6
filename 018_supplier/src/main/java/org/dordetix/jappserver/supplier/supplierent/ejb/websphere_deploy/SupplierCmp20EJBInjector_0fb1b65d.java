/*
 * Ties the supplier injector to EJBPartialInjector and adds no methods.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

public interface SupplierCmp20EJBInjector_0fb1b65d extends EJBPartialInjector {
}
