/*
 * Home for a stateless MfgAuditSes bean. Each home method forwards to StatelessEJBHome with its
 * own MethodDescriptor field, and those public fields are not assigned in this class. The
 * constructor hands the EOImpl class to the superclass. A static block looks up ejbCreate on the
 * Intf class when this class loads, and throws AssertionError if that lookup fails.
 */
package org.dordetix.jappserver.mfg.mfgauditses.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class MfgAuditSes_4dv0w3_HomeImpl extends StatelessEJBHome implements MfgAuditSesHome {
   private static final Method ejbCreateMethod;
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   /**
    * The superclass receives the EOImpl class to use for the bean objects it serves.
    */
   public MfgAuditSes_4dv0w3_HomeImpl() {
      super(MfgAuditSes_4dv0w3_EOImpl.class);
   }

   /**
    * RemoteException and CreateException pass through unchanged. Any other exception becomes a
    * CreateException that keeps only the original's toString text, not its cause or stack trace.
    */
   public MfgAuditSes create() throws RemoteException, CreateException {
      try {
         return (MfgAuditSes)super.create(this.md_ejbCreate);
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof CreateException) {
            throw (CreateException)ex;
         } else {
            throw new CreateException("Error while creating bean: " + ex.toString());
         }
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   /**
    * The two remove overloads differ only in which descriptor they pass and whether the argument
    * is a primary key or a Handle.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }

   static {
      // If ejbCreate cannot be found, class loading fails with an AssertionError whose message
      // embeds the original exception message.
      try {
         ejbCreateMethod = MfgAuditSes_4dv0w3_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }
}
