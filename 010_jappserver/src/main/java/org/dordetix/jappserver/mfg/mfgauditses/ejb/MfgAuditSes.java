/*
 * Declares four remote calls of a stateless session bean, covering a work-order check, a
 * work-order count, delivery statistics and a category count; each may throw RemoteException.
 */
package org.dordetix.jappserver.mfg.mfgauditses.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import org.dordetix.jappserver.common.DeliveryStats;

/**
 * Remote interface of the manufacturing EJB
 *
 */
public interface MfgAuditSes extends EJBObject {
    boolean validateInitialValues(int workOrderId) throws RemoteException;

    int getWorkOrderCount(long customerId, long productId) throws RemoteException;

    DeliveryStats getDeliveryStats() throws RemoteException;

    int getNumCategoriesLO() throws RemoteException;
}
