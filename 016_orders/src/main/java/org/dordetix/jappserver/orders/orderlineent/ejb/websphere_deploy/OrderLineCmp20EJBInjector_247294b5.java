/*
 * Adds three finder hooks to the partial injector contract; each loads its arguments into the
 * given indexed record for the matching query.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy;

public interface OrderLineCmp20EJBInjector_247294b5 extends com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector  {

    public void ejbFindByOrder(Integer orderId, javax.resource.cci.IndexedRecord record);

    public void ejbFindByOrderAndItem(Integer orderId, String itemId, javax.resource.cci.IndexedRecord record);

    public void findOrdLinesByOrdLinesOrderEntInverseKey_Local(Integer inverseKey, javax.resource.cci.IndexedRecord record);

}
