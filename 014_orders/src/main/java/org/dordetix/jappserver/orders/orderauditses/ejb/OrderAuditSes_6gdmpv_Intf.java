package org.dordetix.jappserver.orders.orderauditses.ejb;

/**
 * Enterprise Bean Interface class for Enterprise Bean: OrderAuditSes
 *
 */
public interface OrderAuditSes_6gdmpv_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean {

	// Method ejbActivate().
	public void 	ejbActivate();

	// Method ejbPassivate().
	public void 	ejbPassivate();

	// Method ejbRemove().
	public void 	ejbRemove();

	// Method setSessionContext(javax.ejb.SessionContext sessionCtx).
	public void 	setSessionContext(javax.ejb.SessionContext ctx);

	// Method ejbCreate() 
	public void 	ejbCreate() throws javax.ejb.CreateException;

	// Method getOrderCount(long, long).
	public int 	getOrderCount(long order_max_id0, long order_min_id1);
	
	// Method validateInitialValues().
	public boolean 	validateInitialValues(int max_dmngs);

}
