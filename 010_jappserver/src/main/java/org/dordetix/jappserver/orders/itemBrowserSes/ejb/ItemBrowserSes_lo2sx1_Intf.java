/*
 * Declares the bean's calls as the container sees them: the item browsing and paging methods and
 * the session lifecycle callbacks. ItemBrowserSes_lo2sx1_Impl implements it and takes the business
 * methods from its superclass.
 */
package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

public interface ItemBrowserSes_lo2sx1_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
	public int getTotalItems();

	public int getCurrentMin();

	public java.util.Collection getItems(java.util.ArrayList sellers, int itemCount);

	public void ejbPassivate();

	public void setSessionContext(javax.ejb.SessionContext ctx);

	public void ejbRemove();

	public void ejbActivate();

	public java.util.Collection browseForward();

	public void ejbCreate() throws javax.ejb.CreateException;

	public int getCurrentMax();

	public java.util.Collection browseReverse();

	public javax.ejb.SessionContext getSessionContext();

}
