/*
 * Remote home for the PO entity: create builds one from two int ids and an array of
 * ComponentOrder, and findByPrimaryKey looks one up by its Integer key.
 */
package org.dordetix.jappserver.supplier.poent.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

import org.dordetix.jappserver.supplier.helper.ComponentOrder;

public interface POEntHome extends EJBHome {

    public POEnt create (int poSiteID, int poSuppID, ComponentOrder[] components) throws RemoteException, CreateException;

    public POEnt findByPrimaryKey(Integer key) throws RemoteException, FinderException;

}
