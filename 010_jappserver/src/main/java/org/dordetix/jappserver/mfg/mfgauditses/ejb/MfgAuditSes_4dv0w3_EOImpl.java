/*
 * Implements the MfgAuditSes remote interface by routing every business call through
 * SessionRemoteMethodInvoker.invoke. Each wrapper boxes its arguments into an Object array and
 * passes that array with a static MethodDescriptor, a fixed method index and the bean method's
 * full name, then casts and unboxes the Object it gets back. __WL_invoke maps the same index back
 * to a call on the bean, cast to MfgAuditSes_4dv0w3_Intf. Each wrapper's index and argument order
 * must therefore match its switch case. The standard EJBObject calls go to the StatelessEJBObject
 * superclass, each with its own descriptor and no index.
 */
package org.dordetix.jappserver.mfg.mfgauditses.ejb;

import java.rmi.RemoteException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class MfgAuditSes_4dv0w3_EOImpl extends StatelessEJBObject implements org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSes, EJBObject, Invokable {
    /**
     * The business descriptors start as null, and each wrapper passes its descriptor to invoke as
     * it stands.
     */
    public static MethodDescriptor md_eo_getWorkOrderCount_ll = null;
    public static MethodDescriptor md_eo_validateInitialValues_i = null;
    public static MethodDescriptor md_eo_getDeliveryStats = null;
    public static MethodDescriptor md_eo_getNumCategoriesLO = null;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Uses index 0 and one boxed Integer, and casts the Object result to Boolean before unboxing
     * it.
     */
    public boolean validateInitialValues(int workOrderId) throws RemoteException {
        return ((java.lang.Boolean) (weblogic.ejb.container.internal
                                               .SessionRemoteMethodInvoker.invoke(this,
                        md_eo_validateInitialValues_i, new java.lang.Object[] {(java.lang.Integer) workOrderId},
                        (int) 0,
                        "org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSesEJB.validateInitialValues",
                        null))).booleanValue();
    }

    /**
     * Uses index 1, with customerId at args[0] and productId at args[1]; swapping either the array
     * order or the case 1 reads would swap the two ids.
     */
    public int getWorkOrderCount(long customerId, long productId) throws RemoteException {
        return ((java.lang.Integer) (weblogic.ejb.container.internal
                                            .SessionRemoteMethodInvoker.invoke(this,
                        md_eo_getWorkOrderCount_ll, new java.lang.Object[] {(java.lang.Long) customerId,
                                                                              ((java.lang.Long) productId)},
                        (int) 1,
                        "org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSesEJB.getWorkOrderCount", null)))
               .intValue();
    }

    /**
     * Takes no arguments, so it passes null instead of an array; index 2's case never reads args,
     * and the result is cast straight to DeliveryStats with no unboxing.
     */
    public org.dordetix.jappserver.common.DeliveryStats getDeliveryStats()
            throws RemoteException {
        return (org.dordetix.jappserver.common.DeliveryStats) (weblogic.ejb.container.internal
                       .SessionRemoteMethodInvoker.invoke(this, md_eo_getDeliveryStats, null,
                               (int) 2,
                               "org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSesEJB.getDeliveryStats",
                               null));
    }

    /**
     * Uses index 3 and a null argument array, and unboxes the Integer result to int.
     */
    public int getNumCategoriesLO() throws RemoteException {
        return ((java.lang.Integer) (weblogic.ejb.container.internal
                                            .SessionRemoteMethodInvoker.invoke(this,
                        md_eo_getNumCategoriesLO, null, (int) 3,
                        "org.dordetix.jappserver.mfg.mfgauditses.ejb.MfgAuditSesEJB.getNumCategoriesLO",
                        null))).intValue();
    }

    // Dispatches a call to the bean by the method index passed to the invoker.
    public java.lang.Object __WL_invoke(java.lang.Object bean, java.lang.Object[] args, int methodIndex)
            throws java.lang.Throwable {
        // For example, getWorkOrderCount sends index 1, so case 1 unboxes args[0] and args[1] as
        // longs; primitive results from the bean are autoboxed back to Object for the wrapper to
        // unbox.
        switch (methodIndex) {
        case 0:
            return ((MfgAuditSes_4dv0w3_Intf) bean).validateInitialValues(((java.lang.Integer) args[0])
                                                                                .intValue());

        case 1:
            return ((MfgAuditSes_4dv0w3_Intf) bean).getWorkOrderCount(((java.lang.Long) args[0])
                                                                            .longValue(),
                    ((java.lang.Long) args[1]).longValue());

        case 2:
            return ((MfgAuditSes_4dv0w3_Intf) bean).getDeliveryStats();

        case 3:
            return ((MfgAuditSes_4dv0w3_Intf) bean).getNumCategoriesLO();

        // Any index outside 0 to 3 has no matching wrapper and fails here.
        default:
            throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

    /**
     * For the four known indices, the method returns normally without rethrowing the throwable;
     * any other index throws IllegalArgumentException, as __WL_invoke does.
     */
    public void __WL_handleException(int methodIndex, java.lang.Throwable throwable) throws java.lang.Throwable {
        switch (methodIndex) {
        case 0:
        case 1:
        case 2:
        case 3:
            return;

        default:
            throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

    /**
     * Each lifecycle call passes only its own descriptor to the superclass, so these calls never
     * go through __WL_invoke.
     */
    public void remove() throws javax.ejb.RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }

    /**
     * Overrides the superclass method only to call it, with no added behaviour.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
