/*
 * Lists the methods that the EOImpl and the home call on a bean instance. These are the CartSes
 * business methods without RemoteException, the lifecycle callbacks, and both ejbCreate forms that
 * the home looks up by name through reflection. CartSes_7vjg4d_Impl implements it.
 */
package org.dordetix.jappserver.orders.cartses.ejb;

public interface CartSes_7vjg4d_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean
{

	public void deleteAll();
	/**
	 * Only buy declares checked exceptions here, and these are the two that the EOImpl rethrows by
	 * type.
	 */
	public int buy()
		throws javax.ejb.CreateException, org.dordetix.jappserver.orders.helper.InsufficientCreditException;
	public void removeItem(org.dordetix.jappserver.orders.helper.ItemQuantity itemQuantity);
	public java.util.Vector getItemsList();
	public void add(org.dordetix.jappserver.orders.helper.ItemQuantity iq);
	public void delete(String itemId);
	public void setCustId(int id);
	public void ejbActivate();
	public void ejbPassivate();
	public void ejbRemove();
	public void setSessionContext(javax.ejb.SessionContext ctx);
	/**
	 * The home finds this method by reflection with a single int parameter, so changing its
	 * signature breaks the home's static initializer.
	 */
	public void ejbCreate(int custId)
		throws javax.ejb.CreateException;
	public void ejbCreate()
		throws javax.ejb.CreateException;
}
