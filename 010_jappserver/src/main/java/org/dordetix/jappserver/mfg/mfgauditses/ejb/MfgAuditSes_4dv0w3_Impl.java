/*
 * Extends the audit session bean with per-instance bookkeeping that outside callers read and write
 * through plain getter and setter pairs, and wraps each session lifecycle callback of the
 * superclass. Every wrapper pushes this instance to AllowedMethodsHelper, sets __WL_method_state
 * to a value of its own, calls the superclass method, then restores the earlier state and pops in
 * a finally block. The method-state field is shared between the accessors and the wrappers: a
 * value set through __WL_setMethodState is what a wrapper saves and puts back.
 */
package org.dordetix.jappserver.mfg.mfgauditses.ejb;

public final class MfgAuditSes_4dv0w3_Impl extends org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSesEJB
       implements MfgAuditSes_4dv0w3_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean
{
   /**
    * Starts at 0 by Java default; while a lifecycle wrapper runs it holds that wrapper's value,
    * otherwise whatever was last set through the setter.
    */
   private int __WL_method_state;


   /**
    * This flag and the next two are only stored and returned; nothing in this class branches on
    * them, and all start false.
    */
   private boolean __WL_busy;

   private boolean __WL_isLocal;

   private boolean __WL_needsRemove;

   // True if this bean created the transaction in which it is executing.
   private boolean __WL_creatorOfTx;

   public int __WL_getMethodState()
   {
      return this.__WL_method_state;
   }

   public void __WL_setMethodState(int __WL_state)
   {
      this.__WL_method_state = __WL_state;
   }

   public boolean __WL_isBusy()
   {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean __WL_b)
   {
      this.__WL_busy = __WL_b;
   }

   public boolean __WL_getIsLocal()
   {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean __WL_b)
   {
      this.__WL_isLocal = __WL_b;
   }

   public boolean __WL_needsRemove()
   {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean __WL_b)
   {
      this.__WL_needsRemove = __WL_b;
   }

   public boolean __WL_isCreatorOfTx()
   {
      return this.__WL_creatorOfTx;
   }

   public void __WL_setCreatorOfTx(boolean __WL_b)
   {
      this.__WL_creatorOfTx = __WL_b;
   }

   /**
    * Kept apart from the SessionContext handed to setSessionContext, which is passed only to the
    * superclass and never stored in this field.
    */
   private javax.ejb.EJBContext __WL_EJBContext;
   public javax.ejb.EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }
   public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
      this.__WL_EJBContext = ctx;
   }

   /**
    * Null until a caller sets it; this class only holds the reference, like the load user below.
    */
   private javax.transaction.Transaction __WL_bmtx;

   public javax.transaction.Transaction __WL_getBeanManagedTransaction()
   {
      return this.__WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction __tx)
   {
      this.__WL_bmtx = __tx;
   }

   private java.lang.Object __WL_loadUser;

   public java.lang.Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   public void __WL_setLoadUser(java.lang.Object loadUser) {
      this.__WL_loadUser = loadUser;
   }

   // Each lifecycle call runs with its own method state and restores the previous one afterwards.
   public void setSessionContext(javax.ejb.SessionContext sc) {
      // Restoring rather than resetting lets wrappers nest: if the state is 128 when this runs, it
      // is 1 during the superclass call and 128 again afterwards.
      int __oldState = this.__WL_method_state;
      try {
         // The push comes before the state change and is undone by the pop in finally, so each
         // push is matched even when the superclass throws.
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setSessionContext(sc);
      }
      finally {
         this.__WL_method_state = __oldState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
    }

   public void ejbCreate()
      throws javax.ejb.CreateException 
   {
      int __oldState = this.__WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;
         // A CreateException from the superclass still passes through the finally block, so the
         // caller sees it with the earlier state already restored.
         super.ejbCreate();
      }
      finally {
         this.__WL_method_state = __oldState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
    }

   public void ejbRemove()
     
   {
      int __oldState = this.__WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16;
         super.ejbRemove();
      }
      finally {
         this.__WL_method_state = __oldState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
    }

   public void ejbActivate()
     
   {
      int __oldState = this.__WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
      }
      finally {
         this.__WL_method_state = __oldState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
    }

   public void ejbPassivate()
     
   {
      int __oldState = this.__WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
      }
      finally {
         this.__WL_method_state = __oldState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
    }

   /**
    * After construction every field holds its Java default: 0, false or null.
    */
   public MfgAuditSes_4dv0w3_Impl() {
      super();
   }

}
