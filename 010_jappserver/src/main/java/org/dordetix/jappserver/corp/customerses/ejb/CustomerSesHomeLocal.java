/*
 * Local home whose no-argument create returns a CustomerSesLocal and declares only
 * CreateException.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public abstract interface CustomerSesHomeLocal
  extends EJBLocalHome
{
  public abstract CustomerSesLocal create()
    throws CreateException;
}
