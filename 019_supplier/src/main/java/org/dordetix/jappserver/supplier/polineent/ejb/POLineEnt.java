package org.dordetix.jappserver.supplier.polineent.ejb;

// methods to be exposed through the remote interface

public interface POLineEnt extends javax.ejb.EJBObject {

    /**
     * Every remote method must declare RemoteException, as EJBObject requires.
     */
    public abstract void setDeliveredDate(java.sql.Date del_date)
            throws java.rmi.RemoteException;
    public abstract String createXml()
            throws java.rmi.RemoteException;
}
