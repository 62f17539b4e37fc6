/*
 * Serves as the local proxy for a supplier entity, forwarding getID and getPartSpec from
 * co-located callers to the bean instance that the container supplies. Each business method takes
 * its method descriptor from the local home and calls superclass preInvoke to get an invocation
 * wrapper holding the bean. It then calls the bean with its method state changed for the call, and
 * passes any Throwable to postInvoke, which decides what the caller sees. remove also goes through
 * the superclass, and both serialization hooks throw, so the reference cannot be serialized.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb;

import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;

// EJBLocalObject class:
public final class SupplierEnt_7u13qc_ELOImpl extends weblogic.ejb20.internal.EntityEJBLocalObject
   implements org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEntLocal , weblogic.utils.PlatformConstants, java.io.Serializable 
{
   public int getID() {
      Throwable dukethrow = null;
      MethodDescriptor md = null;
      InvocationWrapper wrapper = null;
      // The cast requires getEJBLocalHome to return the concrete local home class, because the
      // per-method descriptor fields live there; any other home type fails with
      // ClassCastException.
      org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEnt_7u13qc_LocalHomeImpl lhi = (org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEnt_7u13qc_LocalHomeImpl)getEJBLocalHome();
      md = lhi.md_eo_getID;
      try {
         // The shared dummy context handler is tried first, and a real EJBContextHandler is built
         // only when preInvoke signals NeedRealContextHandlerError. For getID its argument array
         // is empty.
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncce) {
          wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {}));
      }
      org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEnt_7u13qc_Intf s 
         = (org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEnt_7u13qc_Intf)wrapper.getBean();
      int ret = 0;
      // The previous method state is saved so that the finally block restores it whether the bean
      // returns or throws; otherwise the bean would stay marked with 128 after the call.
      int old_state = s.__WL_getMethodState();
      try {
         s.__WL_setMethodState(128);
         {
           ret = s.getID();
         }
      } catch (Throwable x) {
         // Every Throwable, Errors included, is kept rather than rethrown, so postInvoke always
         // runs and gets the failure to complete the invocation.
         dukethrow = x;
      } finally {
         s.__WL_setMethodState(old_state);
         
      }
      try {
         super.postInvoke(wrapper, dukethrow);
      } catch (Exception sysEx) {
         // getID declares no checked exceptions, so an EJBException from postInvoke is rethrown
         // unchanged. Any other exception is wrapped in a new EJBException whose message carries
         // its stack trace text.
         if (sysEx instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)sysEx;
         } else {
             throw new javax.ejb.EJBException
                ("Unexpected exception in org.dordetix.jappserver.supplier.supplierent.ejb.SupplierCmp20EJB.getID():" 
                   + weblogic.utils.PlatformConstants.EOL
                   + weblogic.utils.StackTraceUtils.throwable2StackTrace(sysEx), sysEx);
         }
      }
      return 
        ret;
   }

   public org.dordetix.jappserver.supplier.helper.PartSpec getPartSpec(java.lang.String _partNumber) throws javax.ejb.FinderException {
      Throwable dukethrow = null;
      MethodDescriptor md = null;
      InvocationWrapper wrapper = null;
      org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEnt_7u13qc_LocalHomeImpl lhi = (org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEnt_7u13qc_LocalHomeImpl)getEJBLocalHome();
      md = lhi.md_eo_getPartSpec_S;
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncce) {
          // The fallback handler gets an argument array holding _partNumber, so it sees the same
          // input as the bean call.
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
         if (sysEx instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)sysEx;
         } else if (sysEx instanceof javax.ejb.FinderException) {
            throw (javax.ejb.FinderException)sysEx;
         } else {
             throw new javax.ejb.EJBException
                ("Unexpected exception in org.dordetix.jappserver.supplier.supplierent.ejb.SupplierCmp20EJB.getPartSpec():" 
                   + weblogic.utils.PlatformConstants.EOL
                   + weblogic.utils.StackTraceUtils.throwable2StackTrace(sysEx), sysEx);
         }
      }
      return 
        ret;
   }

   public void remove() throws javax.ejb.RemoveException {
      // The remove descriptor comes from the same local home cast, and the superclass performs the
      // removal with it.
      super.remove(((org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEnt_7u13qc_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
   }
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // EJBException is unchecked, so it escapes despite the IOException signature and stops any
      // attempt to write this reference to a stream.
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject "
            + "to a remote client.  A local EJB component may only be accessed by clients co-located "
            + "in the same ear or standalone jar file.");
   }
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      // Deserialization is refused the same way, so a stream cannot rebuild a local reference
      // either.
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject "
            + "to a remote client.  A local EJB component may only be accessed by clients co-located "
            + "in the same ear or standalone jar file.");
   }
}
