/*
 * Local counterpart of the remote customer home that returns local references. create and
 * findByPrimaryKey keep the same arguments and checked exceptions, except RemoteException, which
 * these local calls do not declare.
 */
package org.dordetix.jappserver.orders.ordercustomerent.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import org.dordetix.jappserver.common.CustomerInfo;
import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.common.InvalidInfoException;

public interface OrderCustomerEntHomeLocal extends EJBLocalHome {
		
	public OrderCustomerEntLocal create(CustomerInfo custInfo) throws DataIntegrityException, InvalidInfoException, CreateException;
	
	public OrderCustomerEntLocal findByPrimaryKey(java.lang.Integer key) throws FinderException;
	
}
