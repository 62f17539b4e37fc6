/*
 * Bean class that extends CorpAuditSesEJB with container bookkeeping. The extra fields cover the
 * busy and local flags, the bean-managed transaction, the context, the method state, needs-remove,
 * creator-of-transaction and the load user. Each has a plain getter and setter. Each lifecycle
 * callback saves the method state and pushes this bean on AllowedMethodsHelper. It sets a code for
 * that callback and calls the superclass, then restores the state and pops the bean in finally.
 * Business methods are inherited as they are; CorpAuditSes_ej45nn_EOImpl sets their state.
 */
package org.dordetix.jappserver.corp.corpauditses.ejb;

import javax.ejb.CreateException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.AllowedMethodsHelper;

public final class CorpAuditSes_ej45nn_Impl extends org.dordetix.jappserver.corp.corpauditses.ejb.CorpAuditSesEJB implements WLEnterpriseBean, CorpAuditSes_ej45nn_Intf {
  /**
   * Starts false; only the setter changes it.
   */
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;

  public boolean __WL_isBusy() { return __WL_busy; }
  public void __WL_setBusy(boolean s) { __WL_busy = s; }

  public boolean __WL_getIsLocal() { return __WL_isLocal; }
  public void __WL_setIsLocal(boolean p) { __WL_isLocal = p;}

  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {                return __WL_bmtx;            }
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tran) {                __WL_bmtx = tran;            }

  public javax.ejb.EJBContext __WL_getEJBContext() {                return __WL_EJBContext;            }
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {                __WL_EJBContext = ctx;            }

  /**
   * Holds 0 until a setter or callback stores a code.
   */
  private int __WL_method_state;
  public int __WL_getMethodState() { return __WL_method_state; }
  public void __WL_setMethodState(int i) { __WL_method_state = i; }
  private boolean __WL_needsRemove;
  public boolean __WL_needsRemove() { return __WL_needsRemove; }
  public void __WL_setNeedsRemove(boolean b) { __WL_needsRemove = b; }
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;

  public void __WL_setLoadUser(Object user) { __WL_loadUser = user; }
  public Object __WL_getLoadUser() { return __WL_loadUser; }
  private Object __WL_loadUser;

  public void __WL_setCreatorOfTx(boolean b) { __WL_creatorOfTx = b;}
  public boolean __WL_isCreatorOfTx() {  return __WL_creatorOfTx; }

public void ejbActivate() {
		// Saved first so the finally block can restore it even if the superclass callback throws.
		int old = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			// The activation code; the other callbacks use 64, 16, 1 and 4 in the same way.
			__WL_setMethodState(32);
			super.ejbActivate();
		} finally {
			__WL_setMethodState(old);
			AllowedMethodsHelper.popBean();
		}
	} 

  public void ejbPassivate() {
		int old = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(64);
			super.ejbPassivate();
		} finally {
			__WL_setMethodState(old);
			AllowedMethodsHelper.popBean();
		}
	} 

  public void ejbRemove() {
		int old = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(16);
			super.ejbRemove();
		} finally {
			__WL_setMethodState(old);
			AllowedMethodsHelper.popBean();
		}
	} 


public void setSessionContext(javax.ejb.SessionContext context)
		{ int old = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(1);
			super.setSessionContext(context);
		} finally {
			__WL_setMethodState(old);
			AllowedMethodsHelper.popBean();
		}
	}

/**
 * A CreateException from the superclass still passes through finally, so state and stack are
 * restored before it reaches the caller.
 */
public void ejbCreate() throws CreateException
		{ int old = __WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(4);
			super.ejbCreate();
		} finally {
			__WL_setMethodState(old);
			AllowedMethodsHelper.popBean();
		}
	}

}
