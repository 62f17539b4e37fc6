/*
 * Declares a remote home interface for the order bean that adds nothing to EJBHome.
 */
package org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy;

public interface OrderCmp20EJBInternalHome_19bb2363 extends javax.ejb.EJBHome
{
}
