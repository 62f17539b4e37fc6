package org.dordetix.jappserver.mfg.largeorderses.ejb;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Remote object for the LargeOrderSes session bean; each business call passes a method index that
 * __WL_invoke maps back to the bean method.
 */
public final class LargeOrderSes_gjlri5_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSes, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{
				/**
				 * Public static and never assigned in this class.
				 */
				public static MethodDescriptor md_eo_findLargeOrders_I;
				

            
				public static MethodDescriptor md_eo_findLargeOrders;
				
    /* ************** standard EJBObject methods ************** */
            
				public static MethodDescriptor md_eo_remove;
				
            
				public static MethodDescriptor md_eo_getEJBHome;
				
            
				public static MethodDescriptor md_eo_getHandle;
				
            
				public static MethodDescriptor md_eo_getPrimaryKey;
				
            
				public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
				
	/* ************** business method implementations ******************** */
	
public Vector findLargeOrders(Integer category) throws RemoteException
{
    Object[] args = new Object[1];
    args[0] = category;
    // Index 0 must match case 0 in __WL_invoke and __WL_handleException.
    return (Vector)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_findLargeOrders_I, args, 0, "org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSesEJB.findLargeOrders", null);
}


public Vector findLargeOrders() throws RemoteException
{
    // No arguments; case 1 in __WL_invoke reads nothing from the array, so the null array is never
    // dereferenced.
    Object[] args = null;
    return (Vector)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_findLargeOrders, args, 1, "org.dordetix.jappserver.mfg.largeorderses.ejb.LargeOrderSesEJB.findLargeOrders", null);
}

	/**
	 * Invokes a business method on the bean instance.
	 *
	 * @param bean instance in use
	 * @param methodArgs arguments of the method to call
	 * @param methodIndex index of the business method
	 */
	public Object __WL_invoke(Object bean, Object[] methodArgs, int methodIndex)
		throws Throwable
	{
					// Indices and argument casts must agree with what each business method passes
					// to invoke; an unknown index throws IllegalArgumentException.
					switch ( methodIndex ) {
					
					case 0:
						return ((LargeOrderSes_gjlri5_Intf) bean).findLargeOrders(
							(java.lang.Integer) methodArgs[0]);
					
					case 1:
						return ((LargeOrderSes_gjlri5_Intf) bean).findLargeOrders();
					
						default:
							throw new IllegalArgumentException("No method found for index : "
								+ methodIndex);
					}
	}

	/**
	 * Called when a business method has thrown an exception; nothing is
	 * done for the known method indices.
	 *
	 * @param methodIndex index of the business method
	 * @param t Throwable that has been caught
	 */
	public void __WL_handleException(int methodIndex, Throwable t)
		throws Throwable
	{
					// Both known indices return normally, so the caught Throwable is not rethrown
					// here; other indices throw IllegalArgumentException.
					switch ( methodIndex ) {
					
					     case 0:
					     case 1:
					     		  return;
					    default:
							throw new IllegalArgumentException("No method found for index : "
								+ methodIndex);
					}
	}

/* ************** start of container supplied methods ******************** */
    
    public void remove() throws RemoveException, RemoteException
    {
        super.remove(md_eo_remove);
    }
    
            
    public javax.ejb.EJBHome getEJBHome() throws RemoteException 
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }    
            
    public javax.ejb.Handle getHandle() throws RemoteException 
    {
        return super.getHandle(md_eo_getHandle);
    }
    
            
    public Object getPrimaryKey() throws RemoteException 
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    
            
    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException 
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }
    
    /* ************** end of container supplied methods ******************** */


    public void operationsComplete() 
    {
       super.operationsComplete();
    }


}
