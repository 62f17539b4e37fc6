/*
 * Remote view of the PO entity, implementing POEnt with the same container steps as the local
 * object. Each method takes its descriptor from the remote home and calls preInvoke with a dummy
 * context handler, falling back to one holding the arguments. It runs the bean call with the
 * method state saved and restored around it, then calls postInvoke with whatever the bean threw.
 * Only the exception mapping differs: anything escaping postInvoke surfaces as RemoteException,
 * passed through if it already is one and otherwise wrapped in java.rmi.UnexpectedException.
 * generateXml also passes SPECjAppServerException through unchanged.
 */
package org.dordetix.jappserver.supplier.poent.ejb;

public final class POEnt_snlyro_EOImpl
  extends weblogic.ejb20.internal.EntityEJBObject_Activatable
  implements POEnt, weblogic.utils.PlatformConstants {
  


  public final void poLineDelivered(int param0)
    throws java.rmi.RemoteException
   {
    Throwable suppressed$$$ = null;
    
    // The home is cast to POEnt_snlyro_HomeImpl, so this object only works with that home class.
    weblogic.ejb20.internal.MethodDescriptor md_eo_poLineDelivered_i = ((POEnt_snlyro_HomeImpl)getEJBHome()).md_eo_poLineDelivered_i;
    weblogic.ejb20.internal.InvocationWrapper wrap$$$ = null;
    try {
      wrap$$$ = super.preInvoke(md_eo_poLineDelivered_i, 
        weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err$$$){
      wrap$$$ = super.preInvoke(md_eo_poLineDelivered_i, 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_poLineDelivered_i, new Object[]{new Integer(param0)}));
    }

    POEnt_snlyro_Intf bean$$$ = (POEnt_snlyro_Intf) wrap$$$.getBean();
    
    int methodState$$$ = bean$$$.__WL_getMethodState();
    
    try {
      bean$$$.__WL_setMethodState(128);
      bean$$$.poLineDelivered(param0);
    }
    catch (Throwable th$$$) {
      suppressed$$$ = th$$$;
    } finally {
      // Restoring in finally keeps state 128 from outliving the bean call when it throws.
      bean$$$.__WL_setMethodState(methodState$$$);
    }

    
    try {
      super.postInvoke(wrap$$$, suppressed$$$);
    } catch(Exception ex$$$) {
      if (ex$$$ instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)ex$$$;
      }
      else {
        // UnexpectedException keeps the original as its cause and appends its stack trace to the
        // message.
        throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.supplier.poent.ejb.POCmp20EJB.poLineDelivered():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex$$$), ex$$$);
      }
    }
    
   }



  public final java.lang.String generateXml()
    throws org.dordetix.jappserver.common.SPECjAppServerException,
      java.rmi.RemoteException
   {
    Throwable suppressed$$$ = null;
    
    weblogic.ejb20.internal.MethodDescriptor md_eo_generateXml = ((POEnt_snlyro_HomeImpl)getEJBHome()).md_eo_generateXml;
    weblogic.ejb20.internal.InvocationWrapper wrap$$$ = null;
    try {
      wrap$$$ = super.preInvoke(md_eo_generateXml, 
        weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err$$$){
      wrap$$$ = super.preInvoke(md_eo_generateXml, 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_generateXml, new Object[]{}));
    }

    POEnt_snlyro_Intf bean$$$ = (POEnt_snlyro_Intf) wrap$$$.getBean();
    
    // Returned only if postInvoke completes without throwing; it is null when the bean call threw.
    java.lang.String retVal = null;
    int methodState$$$ = bean$$$.__WL_getMethodState();
    
    try {
      bean$$$.__WL_setMethodState(128);
      retVal = bean$$$.generateXml();
    }
    catch (Throwable th$$$) {
      suppressed$$$ = th$$$;
    } finally {
      bean$$$.__WL_setMethodState(methodState$$$);
    }

    
    try {
      super.postInvoke(wrap$$$, suppressed$$$);
      return retVal;
    } catch(Exception ex$$$) {
      if (ex$$$ instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)ex$$$;
      }
      else if (ex$$$ instanceof org.dordetix.jappserver.common.SPECjAppServerException) {
        throw (org.dordetix.jappserver.common.SPECjAppServerException)ex$$$;
      }
      else {
        throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.supplier.poent.ejb.POCmp20EJB.generateXml():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex$$$), ex$$$);
      }
    }
    
   }



  public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException
   {weblogic.ejb20.internal.MethodDescriptor md_eo_remove = ((POEnt_snlyro_HomeImpl)getEJBHome()).md_eo_remove;

    // Removal goes straight to the superclass with the remote home's remove descriptor.
    super.remove(md_eo_remove);}
 

}
