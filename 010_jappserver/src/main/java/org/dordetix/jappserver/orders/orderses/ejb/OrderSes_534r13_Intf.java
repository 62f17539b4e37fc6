/*
 * Defines the bean-side contract that OrderSes_534r13_Impl implements. It combines
 * WLEnterpriseBean with the session lifecycle callbacks and the order operations: open orders,
 * order status and count, item info, cancellation, tile id, new orders and customer status. The
 * home looks up ejbCreate on this interface by reflection, so its no-argument signature must stay
 * as declared.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

public interface OrderSes_534r13_Intf
    extends weblogic.ejb20.interfaces.WLEnterpriseBean {
  
  public void ejbCreate();
  
  public void ejbActivate();
  
  public void ejbPassivate();
  
  public java.util.Collection getOpenOrders(java.lang.Integer customerIdI);
  
  public org.dordetix.jappserver.orders.helper.OrderStatus getOrderStatus(int orderIdI) throws org.dordetix.jappserver.common.DataIntegrityException;
  
  public java.util.Map getItemInfo(java.util.HashMap itemNumbers);
  
  public java.lang.Integer getOrderCount(java.lang.Integer customerIdI);
  
  public boolean cancelOrder(int orderIdI);
  
  public void setTileId(int tileId);
  
  /**
   * Besides its business exceptions, newOrder declares javax.ejb.CreateException, which callers
   * must handle alongside InsufficientCreditException, DataIntegrityException and
   * SPECjAppServerException.
   */
  public java.util.List newOrder(java.lang.Integer customerIdI, org.dordetix.jappserver.orders.helper.ShoppingCart shoppingCartI, boolean specJAppServer2001MDB, boolean specJAppServer2001SFSB) throws org.dordetix.jappserver.orders.helper.InsufficientCreditException, org.dordetix.jappserver.common.DataIntegrityException, javax.ejb.CreateException, org.dordetix.jappserver.common.SPECjAppServerException;
  
  public org.dordetix.jappserver.orders.helper.CustomerStatus[] getCustomerStatus(int customerIdI) throws org.dordetix.jappserver.common.DataIntegrityException;
  
  public void ejbRemove();
  
  public void setSessionContext(javax.ejb.SessionContext ctx);
}
