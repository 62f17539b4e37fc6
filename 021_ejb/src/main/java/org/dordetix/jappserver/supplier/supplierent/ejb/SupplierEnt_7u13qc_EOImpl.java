/*
 * Acts as the remote proxy for the same supplier entity, following the same preInvoke, bean call,
 * state restore and postInvoke sequence as the local proxy. The method descriptors come from the
 * remote home obtained through getEJBHome rather than the local home. Failures reaching the caller
 * are mapped to the remote contract: RemoteException or a declared FinderException pass through,
 * and anything else becomes java.rmi.UnexpectedException. The class defines no serialization hooks
 * of its own.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb;

import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;

// EJBObject class:
public final class SupplierEnt_7u13qc_EOImpl extends weblogic.ejb20.internal.EntityEJBObject_Activatable implements org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEnt , weblogic.utils.PlatformConstants {
   public int getID() throws java.rmi.RemoteException {
      Throwable dukethrow = null;
      MethodDescriptor md = null;
      InvocationWrapper wrapper = null;
      // The cast to the concrete remote home is required to reach md_eo_getID; a different home
      // class would throw ClassCastException before any invocation starts.
      org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEnt_7u13qc_HomeImpl lhi = (org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEnt_7u13qc_HomeImpl)getEJBHome();
      md = lhi.md_eo_getID;
      try {
         // As in the local proxy, a real context handler is created only if the dummy one is
         // refused, here with no arguments.
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncce) {
          wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {}));
      }
      org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEnt_7u13qc_Intf s 
         = (org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEnt_7u13qc_Intf)wrapper.getBean();
      int ret = 0;
      int old_state = s.__WL_getMethodState();
      try {
         // The state is set before the bean call and restored in finally, so an exception from
         // getID cannot leave the bean with state 128.
         s.__WL_setMethodState(128);
         {
           ret = s.getID();
         }
      } catch (Throwable x) {
         dukethrow = x;
      } finally {
         s.__WL_setMethodState(old_state);
         
      }
      try {
         super.postInvoke(wrapper, dukethrow);
      } catch (Exception sysEx) {
         // A RemoteException from postInvoke is rethrown unchanged. Any other exception is wrapped
         // in UnexpectedException, itself a RemoteException, with the stack trace text in its
         // message.
         if (sysEx instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)sysEx;
         } else {
             throw new java.rmi.UnexpectedException
                ("Unexpected exception in org.dordetix.jappserver.supplier.supplierent.ejb.SupplierCmp20EJB.getID():" 
                   + weblogic.utils.PlatformConstants.EOL
                   + weblogic.utils.StackTraceUtils.throwable2StackTrace(sysEx), sysEx);
         }
      }
      return 
        ret;
   }

   public org.dordetix.jappserver.supplier.helper.PartSpec getPartSpec(java.lang.String _partNumber) throws java.rmi.RemoteException, javax.ejb.FinderException {
      Throwable dukethrow = null;
      MethodDescriptor md = null;
      InvocationWrapper wrapper = null;
      org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEnt_7u13qc_HomeImpl lhi = (org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEnt_7u13qc_HomeImpl)getEJBHome();
      md = lhi.md_eo_getPartSpec_S;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncce) {
          // The fallback handler receives _partNumber, mirroring the argument passed to the bean.
          wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {  _partNumber }));
      }
      org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEnt_7u13qc_Intf s 
         = (org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEnt_7u13qc_Intf)wrapper.getBean();
      org.dordetix.jappserver.supplier.helper.PartSpec ret = null;
      int old_state = s.__WL_getMethodState();
      try {
         s.__WL_setMethodState(128);
         {
           ret = s.getPartSpec(_partNumber);
         }
      } catch (Throwable x) {
         dukethrow = x;
      } finally {
         s.__WL_setMethodState(old_state);
         
      }
      try {
         super.postInvoke(wrapper, dukethrow);
      } catch (Exception sysEx) {
         if (sysEx instanceof java.rmi.RemoteException) {
            // The checks run in order: RemoteException first, then FinderException, both declared
            // by this method. Anything else becomes UnexpectedException, so callers only ever see
            // declared exception types.
            throw (java.rmi.RemoteException)sysEx;
         } else if (sysEx instanceof javax.ejb.FinderException) {
            throw (javax.ejb.FinderException)sysEx;
         } else {
             throw new java.rmi.UnexpectedException
                ("Unexpected exception in org.dordetix.jappserver.supplier.supplierent.ejb.SupplierCmp20EJB.getPartSpec():" 
                   + weblogic.utils.PlatformConstants.EOL
                   + weblogic.utils.StackTraceUtils.throwable2StackTrace(sysEx), sysEx);
         }
      }
      return 
        ret;
   }

   public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
      // Removal uses the remote home's remove descriptor, so remote removes go through the remote
      // home rather than the local one.
      super.remove(((org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEnt_7u13qc_HomeImpl)getEJBHome()).md_eo_remove);
   }
}
