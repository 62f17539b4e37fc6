/*
 * Serves remote calls to the work-order session bean on the server side, where each business
 * method hands its call to the EJB container and gets the bean's result back. A call boxes its
 * arguments into an Object array and passes it to SessionRemoteMethodInvoker.invoke with a static
 * descriptor, a fixed index and the bean method's name. The invoker then calls __WL_invoke with a
 * bean instance and the same index, which unpacks the array and calls the bean through
 * WorkOrderSes_jwzzrf_Intf. The descriptor fields are never assigned in this class, so they must
 * be set before any call arrives.
 */
package org.dordetix.jappserver.mfg.workorderses.ejb;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Index numbers 0 to 7 join each business method to its case in __WL_invoke and
 * __WL_handleException, so all three places must change together.
 */
public final class WorkOrderSes_jwzzrf_EOImpl
   extends StatelessEJBObject
   implements WorkOrderSes,
         EJBObject,
         Invokable {

	// element 0 (index 0)
   public java.lang.Integer scheduleWorkOrder(java.lang.String arg0, int arg1, java.sql.Date arg2)
   throws java.rmi.RemoteException {
      // The int is boxed so that every argument fits one Object array, and the positions must
      // match the unboxing in case 0 of __WL_invoke.
      Object args[] = {arg0, new Integer(arg1), arg2};
      // The index 0 given here is the value __WL_invoke switches on to reach the bean's
      // three-argument overload.
      Object retVal = SessionRemoteMethodInvoker.invoke(this, md_eo_scheduleWorkOrder_Sijava_sql_Date,
            args, 0,
            "org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB.scheduleWorkOrder",
            null);
         // The value is whatever case 0 returned from the bean, so a null from the bean comes back
         // as null.
         return (java.lang.Integer)retVal;
   }
	// element 1 (index 1)
   public java.lang.Integer scheduleWorkOrder(int arg0, int arg1, java.lang.String arg2, int arg3, java.sql.Date arg4)
   throws java.rmi.RemoteException {
      // The ints at positions 0, 1 and 3 are boxed here, and case 1 unboxes those same positions,
      // so reordering one side alone breaks the call.
      Object args[] = {new Integer(arg0), new Integer(arg1), arg2, new Integer(arg3), arg4};
      Object retVal = SessionRemoteMethodInvoker.invoke(this, md_eo_scheduleWorkOrder_iiSijava_sql_Date,
            args, 1,
            "org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB.scheduleWorkOrder",
            null);
         return (java.lang.Integer)retVal;
   }
	// element 2 (index 2)
   public boolean completeWorkOrder(java.lang.Integer arg0)
   throws java.rmi.RemoteException {
      Object args[] = {arg0};
      Object retVal = SessionRemoteMethodInvoker.invoke(this, md_eo_completeWorkOrder_I,
            args, 2,
            "org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB.completeWorkOrder",
            null);
         // The bean's primitive boolean is boxed on its way out of __WL_invoke and unboxed again
         // here.
         return ((Boolean)retVal).booleanValue();
   }
	// element 3 (index 3)
   public boolean cancelWorkOrder(java.lang.Integer arg0)
   throws java.rmi.RemoteException {
      Object args[] = {arg0};
      Object retVal = SessionRemoteMethodInvoker.invoke(this, md_eo_cancelWorkOrder_I,
            args, 3,
            "org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB.cancelWorkOrder",
            null);
         return ((Boolean)retVal).booleanValue();
   }
	// element 4 (index 4)
   public int getWorkOrderCompletedQty(java.lang.Integer arg0)
   throws java.rmi.RemoteException {
      Object args[] = {arg0};
      Object retVal = SessionRemoteMethodInvoker.invoke(this, md_eo_getWorkOrderCompletedQty_I,
            args, 4,
            "org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB.getWorkOrderCompletedQty",
            null);
         return ((Integer)retVal).intValue();
   }
	// element 5 (index 5)
   public int getWorkOrderStatus(java.lang.Integer arg0)
   throws java.rmi.RemoteException {
      Object args[] = {arg0};
      Object retVal = SessionRemoteMethodInvoker.invoke(this, md_eo_getWorkOrderStatus_I,
            args, 5,
            "org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB.getWorkOrderStatus",
            null);
         return ((Integer)retVal).intValue();
   }
	// element 6 (index 6)
   public void updateWorkOrder(java.lang.Integer arg0)
   throws java.rmi.RemoteException {
      Object args[] = {arg0};
      Object retVal = SessionRemoteMethodInvoker.invoke(this, md_eo_updateWorkOrder_I,
            args, 6,
            "org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB.updateWorkOrder",
            null);
         // retVal is ignored because case 6 always returns null for this void method.
         return;
   }
	// element 7 (index 7)
   public java.util.Vector getAssemblyIds()
   throws java.rmi.RemoteException {
      // The array is null, not empty, because case 7 never reads args.
      Object args[] = null;
      Object retVal = SessionRemoteMethodInvoker.invoke(this, md_eo_getAssemblyIds,
            args, 7,
            "org.dordetix.jappserver.mfg.workorderses.ejb.WorkOrderSesEJB.getAssemblyIds",
            null);
         return (java.util.Vector)retVal;
   }

   /**
    * Called back by the invoker with a bean instance, the packed arguments and the index taken
    * from the calling method; primitive results are boxed on return.
    */
   public Object __WL_invoke(Object bean, Object args[], int methodIndex)
   throws Throwable {
      switch(methodIndex) {
         case 0: // index 0
            // Example: scheduleWorkOrder("A", 5, d) packs {"A", Integer 5, d}, and this case casts
            // the items back and calls the bean with ("A", 5, d).
            return ((WorkOrderSes_jwzzrf_Intf)bean).scheduleWorkOrder((java.lang.String)args[0], ((Integer)args[1]).intValue(), (java.sql.Date)args[2]);
         case 1: // index 1
            return ((WorkOrderSes_jwzzrf_Intf)bean).scheduleWorkOrder(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), (java.lang.String)args[2], ((Integer)args[3]).intValue(), (java.sql.Date)args[4]);
         case 2: // index 2
            return ((WorkOrderSes_jwzzrf_Intf)bean).completeWorkOrder((java.lang.Integer)args[0]);
         case 3: // index 3
            return ((WorkOrderSes_jwzzrf_Intf)bean).cancelWorkOrder((java.lang.Integer)args[0]);
         case 4: // index 4
            return ((WorkOrderSes_jwzzrf_Intf)bean).getWorkOrderCompletedQty((java.lang.Integer)args[0]);
         case 5: // index 5
            return ((WorkOrderSes_jwzzrf_Intf)bean).getWorkOrderStatus((java.lang.Integer)args[0]);
         case 6: // index 6
            ((WorkOrderSes_jwzzrf_Intf)bean).updateWorkOrder((java.lang.Integer)args[0]);
            // A void bean call leaves nothing to return, so null goes back to the invoker.
            return null;
         case 7: // index 7
            return ((WorkOrderSes_jwzzrf_Intf)bean).getAssemblyIds();
         default:
            // Any index outside 0 to 7 fails here rather than calling a wrong method.
            throw new IllegalArgumentException("No method found for index : " +
                  methodIndex);
      }
   }

   /**
    * Each known index returns without doing anything, so no business method adds handling of its
    * own, and an unknown index is rejected.
    */
   public void __WL_handleException(int methodIndex, Throwable t)
   throws Throwable {
      switch(methodIndex) {
         case 0: // index 0
            return;
         case 1: // index 1
            return;
         case 2: // index 2
            return;
         case 3: // index 3
            return;
         case 4: // index 4
            return;
         case 5: // index 5
            return;
         case 6: // index 6
            return;
         case 7: // index 7
            return;
         default:
            throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }

   /**
    * remove and the other EJBObject methods below pass their own descriptors to the
    * StatelessEJBObject versions.
    */
   public void remove()
   throws java.rmi.RemoteException, javax.ejb.RemoveException {
      super.remove(md_eo_remove);
   }

   public javax.ejb.EJBHome getEJBHome()
   throws java.rmi.RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public javax.ejb.Handle getHandle()
   throws java.rmi.RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey()
   throws java.rmi.RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBObject ejbObject)
   throws java.rmi.RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,ejbObject);
   }

   public void operationsComplete() {
      super.operationsComplete();
   }

   /**
    * Descriptors for the eight business calls and the five EJBObject calls; each method passes its
    * own.
    */
   public static MethodDescriptor md_eo_scheduleWorkOrder_Sijava_sql_Date;
   public static MethodDescriptor md_eo_updateWorkOrder_I;
   public static MethodDescriptor md_eo_completeWorkOrder_I;
   public static MethodDescriptor md_eo_getAssemblyIds;
   public static MethodDescriptor md_eo_scheduleWorkOrder_iiSijava_sql_Date;
   public static MethodDescriptor md_eo_getWorkOrderCompletedQty_I;
   public static MethodDescriptor md_eo_getWorkOrderStatus_I;
   public static MethodDescriptor md_eo_cancelWorkOrder_I;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

}
