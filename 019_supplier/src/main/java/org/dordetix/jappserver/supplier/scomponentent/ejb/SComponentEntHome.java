/*
 * Remote home for the component entity. create builds one from an ID, name, description, category,
 * price, container size, lead time and starting on-order and demanded quantities. findByPrimaryKey
 * locates one by its String ID, and findAll returns a raw Collection of the entities.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface SComponentEntHome extends EJBHome 
{
  public SComponentEnt create (String id,
	String name,
	String description,
	String category,
	double price,
	int containerSize,
	int leadTime,
	int qtyOnOrder,
	int qtyDemanded ) throws RemoteException, CreateException;

  public SComponentEnt findByPrimaryKey(String id)
    throws RemoteException, FinderException;

  public Collection findAll() throws RemoteException,FinderException;

}
