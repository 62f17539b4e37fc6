/*
 * Gives remote clients the same eight order-session operations as the local object, but through
 * SessionRemoteMethodInvoker, so every business method also declares java.rmi.RemoteException.
 * Arguments are boxed into an Object array and sent with a static descriptor, an index from 0 to 7
 * and the bean method's qualified name. __WL_invoke uses that index to call the bean instance, and
 * __WL_handleException rethrows only the checked exceptions the indexed method declares. Indices
 * must agree across the business methods and both switches. Home, handle, identity and removal
 * calls go to the StatelessEJBObject superclass, and unlike the local object, this class adds no
 * serialization hooks.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;

public final class OrderSes_534r13_EOImpl
	extends
		weblogic.ejb.container.internal.StatelessEJBObject
	implements
		org.dordetix.jappserver.orders.orderses.ejb.OrderSes, 
		weblogic.ejb.EJBObject,	
		Invokable
{
	/**
	 * Each descriptor belongs to one operation and is passed unchanged to the remote invoker or
	 * superclass; as public static fields they are shared across all instances.
	 */
	public static MethodDescriptor md_eo_getOrderCount_I;
	public static MethodDescriptor md_eo_getOrderStatus_i;
	public static MethodDescriptor md_eo_getItemInfo_java_util_HashMap;
	public static MethodDescriptor md_eo_newOrder_Iorg_spec_jappserver_orders_helper_ShoppingCartbb;
	public static MethodDescriptor md_eo_cancelOrder_i;
	public static MethodDescriptor md_eo_getCustomerStatus_i;
	public static MethodDescriptor md_eo_setTileId_i;
	public static MethodDescriptor md_eo_getOpenOrders_I;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Index 0: the int argument is autoboxed into the array, and nothing comes back because the
	 * call is void.
	 */
	public void setTileId(
		int p_0)
		throws
			java.rmi.RemoteException
	{
		SessionRemoteMethodInvoker
 			.invoke(
				this, 
				md_eo_setTileId_i, 
				new Object[]{
					p_0 },
				0, 
				"org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.setTileId",
	 			null);
	}

	/**
	 * Index 1: besides RemoteException, the four checked exceptions declared here are the ones
	 * __WL_handleException case 1 lets through unchanged.
	 */
	public java.util.List newOrder(
		java.lang.Integer p_0, 
		org.dordetix.jappserver.orders.helper.ShoppingCart p_1, 
		boolean p_2, 
		boolean p_3)
		throws
			org.dordetix.jappserver.orders.helper.InsufficientCreditException, 
			org.dordetix.jappserver.common.DataIntegrityException, 
			java.rmi.RemoteException, 
			javax.ejb.CreateException, 
			org.dordetix.jappserver.common.SPECjAppServerException
	{
		return (java.util.List)
		(java.util.List)
		SessionRemoteMethodInvoker
 			.invoke(
				this, 
				md_eo_newOrder_Iorg_spec_jappserver_orders_helper_ShoppingCartbb, 
				new Object[]{
					p_0, 
					p_1, 
					p_2, 
					p_3 },
				1, 
				"org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.newOrder",
	 			null);
	}

	public boolean cancelOrder(
		int p_0)
		throws
			java.rmi.RemoteException
	{
		// The boxed Boolean result is unboxed to match the primitive return type.
		return ((Boolean)
		SessionRemoteMethodInvoker
 			.invoke(
				this, 
				md_eo_cancelOrder_i, 
				new Object[]{
					p_0 },
				2, 
				"org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.cancelOrder",
	 			null)).booleanValue();
	}

	/**
	 * Index 3: DataIntegrityException is declared here and rethrown by __WL_handleException case
	 * 3.
	 */
	public org.dordetix.jappserver.orders.helper.OrderStatus getOrderStatus(
		int p_0)
		throws
			org.dordetix.jappserver.common.DataIntegrityException, 
			java.rmi.RemoteException
	{
		return (org.dordetix.jappserver.orders.helper.OrderStatus)
		(org.dordetix.jappserver.orders.helper.OrderStatus)
		SessionRemoteMethodInvoker
 			.invoke(
				this, 
				md_eo_getOrderStatus_i, 
				new Object[]{
					p_0 },
				3, 
				"org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.getOrderStatus",
	 			null);
	}

	/**
	 * Index 4: the Object result is cast to a CustomerStatus array, and DataIntegrityException
	 * passes through via case 4.
	 */
	public org.dordetix.jappserver.orders.helper.CustomerStatus[] getCustomerStatus(
		int p_0)
		throws
			org.dordetix.jappserver.common.DataIntegrityException, 
			java.rmi.RemoteException
	{
		return (org.dordetix.jappserver.orders.helper.CustomerStatus[])
		(org.dordetix.jappserver.orders.helper.CustomerStatus[])
		SessionRemoteMethodInvoker
 			.invoke(
				this, 
				md_eo_getCustomerStatus_i, 
				new Object[]{
					p_0 },
				4, 
				"org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.getCustomerStatus",
	 			null);
	}

	/**
	 * Index 5: the Integer argument needs no boxing and is cast back to Integer in __WL_invoke
	 * case 5.
	 */
	public java.lang.Integer getOrderCount(
		java.lang.Integer p_0)
		throws
			java.rmi.RemoteException
	{
		return (java.lang.Integer)
		(java.lang.Integer)
		SessionRemoteMethodInvoker
 			.invoke(
				this, 
				md_eo_getOrderCount_I, 
				new Object[]{
					p_0 },
				5, 
				"org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.getOrderCount",
	 			null);
	}

	public java.util.Collection getOpenOrders(
		java.lang.Integer p_0)
		throws
			java.rmi.RemoteException
	{
		return (java.util.Collection)
		(java.util.Collection)
		SessionRemoteMethodInvoker
 			.invoke(
				this, 
				md_eo_getOpenOrders_I, 
				new Object[]{
					p_0 },
				6, 
				"org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.getOpenOrders",
	 			null);
	}

	/**
	 * Index 7: the HashMap argument is cast back to HashMap in __WL_invoke case 7, and the result
	 * is cast to Map.
	 */
	public java.util.Map getItemInfo(
		java.util.HashMap p_0)
		throws
			java.rmi.RemoteException
	{
		return (java.util.Map)
		(java.util.Map)
		SessionRemoteMethodInvoker
 			.invoke(
				this, 
				md_eo_getItemInfo_java_util_HashMap, 
				new Object[]{
					p_0 },
				7, 
				"org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.getItemInfo",
	 			null);
	}

	// Dispatches a container call to the bean method with the given index.
	public Object __WL_invoke(
		Object p_Bean,
		Object[] p_args,
		int p_methodIndex)
		throws
			Throwable
	{
		// Array elements are cast back in the order the business method packed them; index 1, for
		// instance, unboxes its third and fourth elements with booleanValue.
		switch (p_methodIndex) {
			case 0: {
				((OrderSes_534r13_Intf)p_Bean)
					.setTileId(
						(java.lang.Integer)p_args[0]);
				// setTileId is void, so null is returned.
				return null;
			}
			case 1: {
				return 
					((OrderSes_534r13_Intf)p_Bean)
					.newOrder(
						(java.lang.Integer)p_args[0], 
						(org.dordetix.jappserver.orders.helper.ShoppingCart)p_args[1], 
						((java.lang.Boolean)p_args[2]).booleanValue(), 
						((java.lang.Boolean)p_args[3]).booleanValue());
			}
			case 2: {
				return 
					((OrderSes_534r13_Intf)p_Bean)
					.cancelOrder(
						(java.lang.Integer)p_args[0]);
			}
			case 3: {
				return 
					((OrderSes_534r13_Intf)p_Bean)
					.getOrderStatus(
						(java.lang.Integer)p_args[0]);
			}
			case 4: {
				return 
					((OrderSes_534r13_Intf)p_Bean)
					.getCustomerStatus(
						(java.lang.Integer)p_args[0]);
			}
			case 5: {
				return 
					((OrderSes_534r13_Intf)p_Bean)
					.getOrderCount(
						(java.lang.Integer)p_args[0]);
			}
			case 6: {
				return 
					((OrderSes_534r13_Intf)p_Bean)
					.getOpenOrders(
						(java.lang.Integer)p_args[0]);
			}
			case 7: {
				return 
					((OrderSes_534r13_Intf)p_Bean)
					.getItemInfo(
						(java.util.HashMap)p_args[0]);
			}
			default:
				// An unknown index means the business methods and this switch disagree.
				throw new java.lang.IllegalArgumentException("No method found for index : " + p_methodIndex);
		}
	}

	// Rethrows only the checked exceptions declared by the method with the given index.
	public void __WL_handleException(
		int p_WlMethodIdx,
		Throwable p_ex)
		throws
			Throwable
	{
		// Indices that only break return normally, so no exception is rethrown from here for them.
		switch (p_WlMethodIdx) {
			case 0: break;
			// Only these four types are thrown back unchanged; any other exception falls to the
			// break.
			case 1: {
				if (p_ex instanceof org.dordetix.jappserver.orders.helper.InsufficientCreditException)
					throw p_ex;
				if (p_ex instanceof org.dordetix.jappserver.common.DataIntegrityException)
					throw p_ex;
				if (p_ex instanceof javax.ejb.CreateException)
					throw p_ex;
				if (p_ex instanceof org.dordetix.jappserver.common.SPECjAppServerException)
					throw p_ex;
				break;
			}
			case 2: break;
			// getOrderStatus and getCustomerStatus, at indices 3 and 4, each let only
			// DataIntegrityException through.
			case 3: {
				if (p_ex instanceof org.dordetix.jappserver.common.DataIntegrityException)
					throw p_ex;
				break;
			}
			case 4: {
				if (p_ex instanceof org.dordetix.jappserver.common.DataIntegrityException)
					throw p_ex;
				break;
			}
			case 5: break;
			case 6: break;
			case 7: break;
			default: {
				throw new java.lang.IllegalArgumentException("No method found for index : " + p_WlMethodIdx);
			}
		}
	}

	/**
	 * Removal, home, handle, key and identity calls each pass their own descriptor to the
	 * StatelessEJBObject implementation.
	 */
	public void remove()
		throws
			javax.ejb.RemoveException, 
			java.rmi.RemoteException
	{
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome()
		throws
			java.rmi.RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle()
		throws
			java.rmi.RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey()
		throws
			java.rmi.RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(
		javax.ejb.EJBObject p_1)
		throws
			java.rmi.RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, p_1);
	}

	@Override
	public void operationsComplete()
	{
		// Forwards to the superclass without adding behaviour.
		super.operationsComplete();
	}

}
