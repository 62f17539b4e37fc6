/*
 * Extends the partial injector with one finder hook, which receives an integer category together
 * with an IndexedRecord.
 */
package org.dordetix.jappserver.orders.itement.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

public interface ItemCmp20EJBInjector_eb6213fc extends EJBPartialInjector {

    public void ejbFindByCategory (int categoryTempValue,
                                   IndexedRecord ircValue);

}
