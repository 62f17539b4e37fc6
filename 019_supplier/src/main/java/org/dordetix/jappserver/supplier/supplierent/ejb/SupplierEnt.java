/*
 * Remote client view of a supplier entity: callers read its numeric ID and look up a part
 * specification by part number.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb;

import java.rmi.RemoteException;

public interface
        SupplierEnt
            extends javax.ejb.EJBObject{

    public int getID()
        throws RemoteException;
    public org.dordetix.jappserver.supplier.helper.PartSpec
            getPartSpec(String partNumber)
            throws RemoteException,
            javax.ejb.FinderException;

}
