/*
 * Bean instance class that extends OrderAuditSesEJB with the container's bookkeeping fields, each
 * read and written through a plain getter and setter. Each lifecycle callback saves
 * __WL_method_state and sets a fixed code: 1 for setSessionContext, 4 for ejbCreate, 16 for
 * ejbRemove, 32 for ejbActivate and 64 for ejbPassivate. It then delegates to the superclass and
 * restores the saved code in a finally block. Business methods are inherited unchanged;
 * OrderAuditSes_6gdmpv_EOImpl sets code 128 around them through __WL_setMethodState.
 */
package org.dordetix.jappserver.orders.orderauditses.ejb;

/**
 * Enterprise Bean Implementation class for Enterprise Bean: OrderAuditSes
 *
 */
public final class OrderAuditSes_6gdmpv_Impl extends org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSesEJB implements weblogic.ejb20.interfaces.WLEnterpriseBean, org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes_6gdmpv_Intf {

	// Constructor.
public OrderAuditSes_6gdmpv_Impl(){
	super();
}

/**
 * Holds the code of the callback or call currently running on this instance; it defaults to 0
 * before any call.
 */
private int						__WL_method_state;

/**
 * Starts false; only changed through __WL_setBusy.
 */
private boolean 				__WL_busy = false;

private boolean 				__WL_isLocal = false;

/**
 * Holds a bean-managed transaction handed in by the container; it is null until set.
 */
private  javax.transaction.Transaction		__WL_bmtx;

private  javax.ejb.EJBContext	__WL_EJBContext;

private  Object 				__WL_loadUser;

private boolean					__WL_needsRemove;

private boolean					__WL_creatorOfTx;

public boolean							__WL_isBusy() {
	return __WL_busy;
}

public void								__WL_setBusy(boolean val) {
	__WL_busy = val;
}

public boolean							__WL_getIsLocal() {
	return __WL_isLocal;
}

public void 							__WL_setIsLocal(boolean val) {
	__WL_isLocal = val;
}

public javax.transaction.Transaction			__WL_getBeanManagedTransaction() {
	return __WL_bmtx;
}

public void 							__WL_setBeanManagedTransaction(javax.transaction.Transaction val) {
	__WL_bmtx = val;
}

public javax.ejb.EJBContext				__WL_getEJBContext() {
	return __WL_EJBContext;
}

public void								__WL_setEJBContext(javax.ejb.EJBContext ctx) {
	__WL_EJBContext = ctx;
}

public int 								__WL_getMethodState() {
	return __WL_method_state;
}

public void 							__WL_setMethodState(int val) {
	__WL_method_state = val;
}

public boolean							__WL_needsRemove() {
	return __WL_needsRemove;
}

public void								__WL_setNeedsRemove(boolean val) {
	__WL_needsRemove = val;
}

public void								__WL_setLoadUser(Object arg) {
	__WL_loadUser = arg;
}

public Object							__WL_getLoadUser() {
	return __WL_loadUser;
}

public void								__WL_setCreatorOfTx(boolean val) {
	__WL_creatorOfTx = val;
}

public boolean 							__WL_isCreatorOfTx() {
	return __WL_creatorOfTx;
}

/** ejbActivate method **/

public void ejbActivate()
{
	// Saving and restoring the state in this order lets a callback nested inside another call hand
	// the outer code back when it ends.
	int temp_method_state = __WL_method_state;
	try {
		__WL_method_state = 32;
		super.ejbActivate();
	}
	finally {
		// Restored even when super.ejbActivate throws.
		__WL_method_state = temp_method_state;
	}
}
/** ejbPassivate method **/

public void ejbPassivate()
{
	int temp_method_state = __WL_method_state;
	try {
		__WL_method_state = 64;
		super.ejbPassivate();
	}
	finally {
		__WL_method_state = temp_method_state;
	}
}
/** ejbRemove method **/

public void ejbRemove()
{
	int temp_method_state = __WL_method_state;
	try {
		__WL_method_state = 16;
		super.ejbRemove();
	}
	finally {
		__WL_method_state = temp_method_state;
	}
}
/** setSessionContext method **/

public void setSessionContext(javax.ejb.SessionContext sessionCtx)
{
	int temp_method_state = __WL_method_state;
	try {
		// Set while the superclass receives the session context, before ejbCreate runs with code
		// 4.
		__WL_method_state = 1;
		super.setSessionContext(sessionCtx);
	}
	finally {
		__WL_method_state = temp_method_state;
	}
}
/** ejbCreate method **/

public void 	ejbCreate() throws javax.ejb.CreateException {
	int temp_method_state = __WL_method_state;
	try {
		__WL_method_state = 4;
		super.ejbCreate();
	}
	finally {
		// Restored even if super.ejbCreate throws CreateException, which still propagates to the
		// caller.
		__WL_method_state = temp_method_state;
	}
}
}
