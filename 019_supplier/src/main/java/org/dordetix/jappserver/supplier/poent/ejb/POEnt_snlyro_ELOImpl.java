/*
 * Local, in-JVM view of the PO entity that routes each business call through the WebLogic EJB
 * container to the bean instance. Each business method takes its MethodDescriptor from the local
 * home and calls preInvoke to get an InvocationWrapper that holds the bean. It runs the bean
 * method with the bean's method state set for the call, then hands any thrown Throwable to
 * postInvoke. Exceptions escaping postInvoke reach the caller as EJBException, except that
 * generateXml passes SPECjAppServerException through. Serializing or deserializing a reference
 * fails with EJBException.
 */
package org.dordetix.jappserver.supplier.poent.ejb;

public final class POEnt_snlyro_ELOImpl
  extends weblogic.ejb20.internal.EntityEJBLocalObject
  implements POEntLocal, weblogic.utils.PlatformConstants, java.io.Serializable {



  public final void poLineDelivered(int param0)
   {
    Throwable suppressed$$$ = null;
    
    // The descriptor is read from the home's public field on every call, not cached in this
    // object.
    weblogic.ejb20.internal.MethodDescriptor md_eo_poLineDelivered_i = ((POEnt_snlyro_LocalHomeImpl)getEJBLocalHome()).md_eo_poLineDelivered_i;
    weblogic.ejb20.internal.InvocationWrapper wrap$$$ = null;
    try {
      wrap$$$ = super.preInvoke(md_eo_poLineDelivered_i, 
        weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError err$$$){
      // preInvoke first tries the shared dummy context handler; when the container signals it
      // needs a real one, it retries with a handler carrying the boxed int argument.
      wrap$$$ = super.preInvoke(md_eo_poLineDelivered_i, 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_poLineDelivered_i, new Object[]{new Integer(param0)}));
    }

    POEnt_snlyro_Intf bean$$$ = (POEnt_snlyro_Intf) wrap$$$.getBean();
    
    // The prior method state is saved here and restored in finally, so the value 128 is in force
    // only during the bean call, even when that call throws.
    int methodState$$$ = bean$$$.__WL_getMethodState();
    
    try {
      bean$$$.__WL_setMethodState(128);
      bean$$$.poLineDelivered(param0);
    }
    catch (Throwable th$$$) {
      // The bean's exception is not thrown here: postInvoke must still run to end the invocation,
      // and it receives the throwable as the outcome of the call.
      suppressed$$$ = th$$$;
    } finally {
      bean$$$.__WL_setMethodState(methodState$$$);
    }

    
    try {
      super.postInvoke(wrap$$$, suppressed$$$);
    } catch(Exception ex$$$) {
      if (ex$$$ instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)ex$$$;
      }
      else {
        // Any other exception is wrapped with its stack trace in the message and kept as the
        // cause.
        throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.supplier.poent.ejb.POCmp20EJB.poLineDelivered():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex$$$), ex$$$);
      }
    }
    
   }



  public final java.lang.String generateXml()
    throws org.dordetix.jappserver.common.SPECjAppServerException
   {
    Throwable suppressed$$$ = null;
    
    weblogic.ejb20.internal.MethodDescriptor md_eo_generateXml = ((POEnt_snlyro_LocalHomeImpl)getEJBLocalHome()).md_eo_generateXml;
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
    
    // Stays null if the bean throws; it is returned only when postInvoke completes without
    // throwing.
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
      // Unlike poLineDelivered, the declared application exception passes through unwrapped.
      if (ex$$$ instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)ex$$$;
      }
      else if (ex$$$ instanceof org.dordetix.jappserver.common.SPECjAppServerException) {
        throw (org.dordetix.jappserver.common.SPECjAppServerException)ex$$$;
      }
      else {
        throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.supplier.poent.ejb.POCmp20EJB.generateXml():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex$$$), ex$$$);
      }
    }
    
   }



  public void remove()
    throws javax.ejb.RemoveException
   {weblogic.ejb20.internal.MethodDescriptor md_eo_remove = ((POEnt_snlyro_LocalHomeImpl)getEJBLocalHome()).md_eo_remove;

    // remove uses its own descriptor and delegates to the superclass without the preInvoke and
    // postInvoke steps used above.
    super.remove(md_eo_remove);}


  private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException
   {
    // Serialization is refused in both directions, so a local reference cannot be written to or
    // read from a stream.
    throw new javax.ejb.EJBException("Attempt to pass a reference to an "
      + "EJBLocalObject to a remote client.  A local EJB component may "
      + "only be accessed by clients co-located in the same ear or "
      + "standalone jar file.");
   }


  private void readObject(java.io.ObjectInputStream in)
    throws java.io.IOException , java.lang.ClassNotFoundException
   {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an "
      + "EJBLocalObject to a remote client.  A local EJB component may "
      + "only be accessed by clients co-located in the same ear or "
      + "standalone jar file.");
   }
 
}
