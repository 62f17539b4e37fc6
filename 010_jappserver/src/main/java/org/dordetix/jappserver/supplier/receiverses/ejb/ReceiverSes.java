/*
 * Remote client view with one call, deliverPO, which takes a DeliveryInfo and can fail with
 * SPECjAppServerException or RemoteException.
 */
package org.dordetix.jappserver.supplier.receiverses.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.common.DeliveryInfo;

public interface ReceiverSes extends EJBObject {
    public void deliverPO(DeliveryInfo deliveryInfo) throws SPECjAppServerException, RemoteException;
}
