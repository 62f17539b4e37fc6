/*
 * Remote client view of a PO entity bean: one call marks a PO line delivered by id, and another
 * returns an XML string.
 */
package org.dordetix.jappserver.supplier.poent.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import org.dordetix.jappserver.common.SPECjAppServerException;

public interface POEnt extends EJBObject {

    public void poLineDelivered(int poLineId) throws RemoteException;

    public String generateXml() throws SPECjAppServerException, RemoteException;
}
