/*
 * Home interface for the customer entity: creates one from CustomerInfo or finds one by Integer
 * primary key, failing with CreateException or FinderException.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

import org.dordetix.jappserver.common.CustomerInfo;

public abstract interface CustomerEntHome extends EJBHome
{
  public abstract CustomerEnt create(CustomerInfo customerInfo)
    throws RemoteException, CreateException;

  public abstract CustomerEnt findByPrimaryKey(Integer id)
    throws RemoteException, FinderException;
}
