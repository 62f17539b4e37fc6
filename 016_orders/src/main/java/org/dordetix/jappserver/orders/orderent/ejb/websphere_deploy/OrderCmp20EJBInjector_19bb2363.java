/*
 * Extends the partial injector contract with three finder methods that put their arguments into a
 * query record, as OrderCmp20EJBInjectorImpl_19bb2363 does.
 */
package org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK;

public interface OrderCmp20EJBInjector_19bb2363 extends EJBPartialInjector
{
    void ejbFindByCustomer(int _p1, javax.resource.cci.IndexedRecord rec);
    void ejbFindOpenOrdersByCustomer(Integer _p1, javax.resource.cci.IndexedRecord rec);
    void findOrdLinesOrderEntInverseByOrdLinesKey_Local(OrderLineEntPK _p1, javax.resource.cci.IndexedRecord rec);
}
