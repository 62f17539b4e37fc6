/*
 * Remote interface of the customer entity: checks credit for an amount and computes a percent
 * discount, which may raise DataIntegrityException.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import org.dordetix.jappserver.common.DataIntegrityException;

public abstract interface CustomerEnt extends EJBObject
{
  public abstract boolean hasSufficientCredit(double amount)
    throws RemoteException;

  public abstract double getPercentDiscount(double amount)
    throws DataIntegrityException, RemoteException;
}
