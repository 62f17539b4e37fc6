/*
 * Gives remote callers access to one large-order entity's fields through a container-managed call
 * sequence. Each of the seven getters looks up its own method descriptor on the home
 * implementation and calls preInvoke to obtain the bean instance. It then sets the bean's method
 * state to 128 for the length of the delegated call, restores the earlier state, and hands any
 * captured throwable to postInvoke. Failures from postInvoke reach the caller either as a
 * RemoteException or wrapped in an UnexpectedException. remove skips this sequence and delegates
 * to the superclass with its own descriptor.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb;

import java.sql.Date;

import org.dordetix.jappserver.mfg.helper.LargeOrderInfo;

import weblogic.utils.StackTraceUtils;

/**
 * EOL, used in the wrapped exception messages, comes from the implemented PlatformConstants
 * interface; the activatable entity base class supplies preInvoke, postInvoke, getEJBHome and
 * remove.
 */
public final  class LargeOrderEnt_gem3t0_EOImpl
   extends weblogic.ejb20.internal.EntityEJBObject_Activatable
   implements org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEnt ,  weblogic.utils.PlatformConstants
{
   /**
    * Returns the bean's Integer id; retVal starts as null and is replaced only when the bean's
    * getter returns normally.
    */
   public  Integer getId()
 throws java.rmi.RemoteException
 {
    // Holds whatever the bean call throws, so it can be passed to postInvoke after the method
    // state is restored, rather than rethrown on the spot.
    Throwable err = null;

    // Descriptors live as fields on the home implementation, so getEJBHome must yield a
    // LargeOrderEnt_gem3t0_HomeImpl, otherwise the cast throws ClassCastException before any
    // invocation starts.
    weblogic.ejb20.internal.MethodDescriptor md = ((LargeOrderEnt_gem3t0_HomeImpl)this.getEJBHome()).md_eo_getId;

    weblogic.ejb20.internal.InvocationWrapper iw;
    // The shared DummyContextHandler.THE_ONE is tried first; a real EJBContextHandler is built
    // only when preInvoke throws NeedRealContextHandlerError.
    try {
      iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // The argument array is empty because the getter takes no parameters; a method with
      // parameters would pass them here.
      iw = super.preInvoke( md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
    }
    // The bean comes from the invocation wrapper rather than a field, so it is the instance
    // preInvoke selected for this call; the cast exposes both the getters and the method state
    // accessors.
    LargeOrderEnt_gem3t0_Intf myIntf = (LargeOrderEnt_gem3t0_Intf) iw.getBean();


    Integer retVal = null;
    // Saving the prior state lets the finally block put it back even when the getter throws, so
    // code running after this call sees the state it had before.
    int old = myIntf.__WL_getMethodState();
    try {
      // State 128 is in effect only while the delegated getter runs; it is reset before postInvoke
      // is called.
      myIntf.__WL_setMethodState( 128 );
      retVal = (Integer)myIntf.getId(  );
    } catch(Throwable error) {
     err = error;
     
    } finally {
      myIntf.__WL_setMethodState( old );
    }
    try {
      // postInvoke receives the wrapper together with err, which is null on success; the return
      // happens only if postInvoke completes without throwing.
      super.postInvoke( iw, err );
      return retVal;
    }
    catch( Exception wlException_3t0 )
    {
      // RemoteException and its subclasses pass through unchanged, since the method already
      // declares them.
      if( wlException_3t0 instanceof java.rmi.RemoteException )
      {
        throw (java.rmi.RemoteException)wlException_3t0;
      }
      
      // Go ahead and handle the undeclared exception
      throw  new java.rmi.UnexpectedException( "Unexpected exception in org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB.getId():" + EOL + StackTraceUtils.throwable2StackTrace( wlException_3t0 ),wlException_3t0 );
    }
 }

   /**
    * Same sequence as getId, using the md_eo_getSalesOrderId descriptor; retVal starts at the
    * primitive default 0.
    */
   public  int getSalesOrderId()
 throws java.rmi.RemoteException
 {
    Throwable err = null;

    weblogic.ejb20.internal.MethodDescriptor md = ((LargeOrderEnt_gem3t0_HomeImpl)this.getEJBHome()).md_eo_getSalesOrderId;

    weblogic.ejb20.internal.InvocationWrapper iw;
    try {
      iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      iw = super.preInvoke( md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
    }
    LargeOrderEnt_gem3t0_Intf myIntf = (LargeOrderEnt_gem3t0_Intf) iw.getBean();


    int retVal = 0;
    int old = myIntf.__WL_getMethodState();
    try {
      myIntf.__WL_setMethodState( 128 );
      retVal = (int)myIntf.getSalesOrderId(  );
    } catch(Throwable error) {
     err = error;
     
    } finally {
      myIntf.__WL_setMethodState( old );
    }
    try {
      super.postInvoke( iw, err );
      return retVal;
    }
    catch( Exception wlException_3t0 )
    {
      if( wlException_3t0 instanceof java.rmi.RemoteException )
      {
        throw (java.rmi.RemoteException)wlException_3t0;
      }
      
      // Go ahead and handle the undeclared exception
      throw  new java.rmi.UnexpectedException( "Unexpected exception in org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB.getSalesOrderId():" + EOL + StackTraceUtils.throwable2StackTrace( wlException_3t0 ),wlException_3t0 );
    }
 }

   /**
    * Same sequence as getId, using the md_eo_getAssemblyId descriptor; the String is returned
    * exactly as the bean's getter gave it.
    */
   public  String getAssemblyId()
 throws java.rmi.RemoteException
 {
    Throwable err = null;

    weblogic.ejb20.internal.MethodDescriptor md = ((LargeOrderEnt_gem3t0_HomeImpl)this.getEJBHome()).md_eo_getAssemblyId;

    weblogic.ejb20.internal.InvocationWrapper iw;
    try {
      iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      iw = super.preInvoke( md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
    }
    LargeOrderEnt_gem3t0_Intf myIntf = (LargeOrderEnt_gem3t0_Intf) iw.getBean();


    String retVal = null;
    int old = myIntf.__WL_getMethodState();
    try {
      myIntf.__WL_setMethodState( 128 );
      retVal = (String)myIntf.getAssemblyId(  );
    } catch(Throwable error) {
     err = error;
     
    } finally {
      myIntf.__WL_setMethodState( old );
    }
    try {
      super.postInvoke( iw, err );
      return retVal;
    }
    catch( Exception wlException_3t0 )
    {
      if( wlException_3t0 instanceof java.rmi.RemoteException )
      {
        throw (java.rmi.RemoteException)wlException_3t0;
      }
      
      // Go ahead and handle the undeclared exception
      throw  new java.rmi.UnexpectedException( "Unexpected exception in org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB.getAssemblyId():" + EOL + StackTraceUtils.throwable2StackTrace( wlException_3t0 ),wlException_3t0 );
    }
 }

   /**
    * Same sequence, using the md_eo_getQty descriptor; the result is held in a short, so its range
    * is -32768 to 32767.
    */
   public  short getQty()
 throws java.rmi.RemoteException
 {
    Throwable err = null;

    weblogic.ejb20.internal.MethodDescriptor md = ((LargeOrderEnt_gem3t0_HomeImpl)this.getEJBHome()).md_eo_getQty;

    weblogic.ejb20.internal.InvocationWrapper iw;
    try {
      iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      iw = super.preInvoke( md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
    }
    LargeOrderEnt_gem3t0_Intf myIntf = (LargeOrderEnt_gem3t0_Intf) iw.getBean();


    short retVal = 0;
    int old = myIntf.__WL_getMethodState();
    try {
      myIntf.__WL_setMethodState( 128 );
      retVal = (short)myIntf.getQty(  );
    } catch(Throwable error) {
     err = error;
     
    } finally {
      myIntf.__WL_setMethodState( old );
    }
    try {
      super.postInvoke( iw, err );
      return retVal;
    }
    catch( Exception wlException_3t0 )
    {
      if( wlException_3t0 instanceof java.rmi.RemoteException )
      {
        throw (java.rmi.RemoteException)wlException_3t0;
      }
      
      // Go ahead and handle the undeclared exception
      throw  new java.rmi.UnexpectedException( "Unexpected exception in org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB.getQty():" + EOL + StackTraceUtils.throwable2StackTrace( wlException_3t0 ),wlException_3t0 );
    }
 }

   /**
    * Same sequence, using the md_eo_getLargeOrderInfo descriptor; returns the LargeOrderInfo
    * object the bean's getter produced, without transforming it.
    */
   public  LargeOrderInfo getLargeOrderInfo()
 throws java.rmi.RemoteException
 {
    Throwable err = null;

    // Only the descriptor field differs from the other getters, so the home must expose
    // md_eo_getLargeOrderInfo for this method to work.
    weblogic.ejb20.internal.MethodDescriptor md = ((LargeOrderEnt_gem3t0_HomeImpl)this.getEJBHome()).md_eo_getLargeOrderInfo;

    weblogic.ejb20.internal.InvocationWrapper iw;
    try {
      iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      iw = super.preInvoke( md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
    }
    LargeOrderEnt_gem3t0_Intf myIntf = (LargeOrderEnt_gem3t0_Intf) iw.getBean();


    LargeOrderInfo retVal = null;
    int old = myIntf.__WL_getMethodState();
    try {
      myIntf.__WL_setMethodState( 128 );
      retVal = (LargeOrderInfo)myIntf.getLargeOrderInfo(  );
    } catch(Throwable error) {
     err = error;
     
    } finally {
      myIntf.__WL_setMethodState( old );
    }
    try {
      super.postInvoke( iw, err );
      return retVal;
    }
    catch( Exception wlException_3t0 )
    {
      if( wlException_3t0 instanceof java.rmi.RemoteException )
      {
        throw (java.rmi.RemoteException)wlException_3t0;
      }
      
      // Go ahead and handle the undeclared exception
      throw  new java.rmi.UnexpectedException( "Unexpected exception in org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB.getLargeOrderInfo():" + EOL + StackTraceUtils.throwable2StackTrace( wlException_3t0 ),wlException_3t0 );
    }
 }

   /**
    * Same sequence, using the md_eo_getOrderLineNumber descriptor; retVal starts at 0.
    */
   public  int getOrderLineNumber()
 throws java.rmi.RemoteException
 {
    Throwable err = null;

    weblogic.ejb20.internal.MethodDescriptor md = ((LargeOrderEnt_gem3t0_HomeImpl)this.getEJBHome()).md_eo_getOrderLineNumber;

    weblogic.ejb20.internal.InvocationWrapper iw;
    try {
      iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      iw = super.preInvoke( md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
    }
    LargeOrderEnt_gem3t0_Intf myIntf = (LargeOrderEnt_gem3t0_Intf) iw.getBean();


    int retVal = 0;
    int old = myIntf.__WL_getMethodState();
    try {
      myIntf.__WL_setMethodState( 128 );
      retVal = (int)myIntf.getOrderLineNumber(  );
    } catch(Throwable error) {
     err = error;
     
    } finally {
      myIntf.__WL_setMethodState( old );
    }
    try {
      super.postInvoke( iw, err );
      return retVal;
    }
    catch( Exception wlException_3t0 )
    {
      if( wlException_3t0 instanceof java.rmi.RemoteException )
      {
        throw (java.rmi.RemoteException)wlException_3t0;
      }
      
      // Go ahead and handle the undeclared exception
      throw  new java.rmi.UnexpectedException( "Unexpected exception in org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB.getOrderLineNumber():" + EOL + StackTraceUtils.throwable2StackTrace( wlException_3t0 ),wlException_3t0 );
    }
 }

   /**
    * Same sequence, using the md_eo_getDueDate descriptor; Date here is java.sql.Date, as imported
    * at the top, not java.util.Date.
    */
   public  Date getDueDate()
 throws java.rmi.RemoteException
 {
    Throwable err = null;

    weblogic.ejb20.internal.MethodDescriptor md = ((LargeOrderEnt_gem3t0_HomeImpl)this.getEJBHome()).md_eo_getDueDate;

    weblogic.ejb20.internal.InvocationWrapper iw;
    try {
      iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
    } catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      iw = super.preInvoke( md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
    }
    LargeOrderEnt_gem3t0_Intf myIntf = (LargeOrderEnt_gem3t0_Intf) iw.getBean();


    Date retVal = null;
    int old = myIntf.__WL_getMethodState();
    try {
      myIntf.__WL_setMethodState( 128 );
      // The cast is to java.sql.Date, so the bean's getter must return that type or a subclass.
      retVal = (Date)myIntf.getDueDate(  );
    } catch(Throwable error) {
     err = error;
     
    } finally {
      myIntf.__WL_setMethodState( old );
    }
    try {
      super.postInvoke( iw, err );
      return retVal;
    }
    catch( Exception wlException_3t0 )
    {
      if( wlException_3t0 instanceof java.rmi.RemoteException )
      {
        throw (java.rmi.RemoteException)wlException_3t0;
      }
      
      // Go ahead and handle the undeclared exception
      throw  new java.rmi.UnexpectedException( "Unexpected exception in org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB.getDueDate():" + EOL + StackTraceUtils.throwable2StackTrace( wlException_3t0 ),wlException_3t0 );
    }
 }

   /**
    * Removal does not follow the getter pattern: there is no local preInvoke, method-state change
    * or postInvoke here, and any RemoveException or RemoteException from the superclass reaches
    * the caller directly.
    */
   public  void remove()
 throws javax.ejb.RemoveException, java.rmi.RemoteException
   {
     // The only step specific to this class is choosing md_eo_remove from the home implementation;
     // the same HomeImpl cast requirement as the getters applies.
     super.remove( ((LargeOrderEnt_gem3t0_HomeImpl)this.getEJBHome()).md_eo_remove );
   }

}
