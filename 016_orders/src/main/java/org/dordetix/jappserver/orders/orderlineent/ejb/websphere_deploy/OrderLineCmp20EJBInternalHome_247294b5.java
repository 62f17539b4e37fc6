/*
 * Declares a remote home with no methods beyond EJBHome.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy;

public interface OrderLineCmp20EJBInternalHome_247294b5 extends javax.ejb.EJBHome {


}
