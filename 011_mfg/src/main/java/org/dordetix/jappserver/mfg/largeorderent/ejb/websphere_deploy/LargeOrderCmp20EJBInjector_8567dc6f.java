/*
 * Adds to the partial injector the input-record fillers for the two custom finders, by sales order
 * and line or by category.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy;

public interface LargeOrderCmp20EJBInjector_8567dc6f extends com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector {
  void ejbFindByOrderLine(int salesOrderId, int orderLineNumber, javax.resource.cci.IndexedRecord inputRecord);
  void ejbFindByCategory(Integer category, javax.resource.cci.IndexedRecord inputRecord);
}
