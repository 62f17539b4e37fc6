/*
 * Remote home whose no-argument create returns a CustomerSes, failing with CreateException or
 * RemoteException.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CustomerSesHome
  extends EJBHome
{
  public CustomerSes create()
    throws CreateException, RemoteException;
}
