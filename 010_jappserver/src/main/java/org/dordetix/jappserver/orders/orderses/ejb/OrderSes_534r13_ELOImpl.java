/*
 * Gives in-process callers the order-session operations. Each business method boxes its arguments
 * into an Object array and hands them to SessionLocalMethodInvoker, together with a static method
 * descriptor, a fixed index and the bean method's qualified name. __WL_invoke maps that same index
 * back to a call on the bean instance, and __WL_handleException uses it to pick which thrown
 * exceptions pass through unchanged. Indices 0 to 7 must agree across the business methods and
 * both switches, so adding or reordering an operation means editing all three places. Lifecycle
 * calls go to the StatelessEJBLocalObject superclass with their own descriptors, and serialization
 * is refused in both directions.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;

public final class OrderSes_534r13_ELOImpl
	extends
		weblogic.ejb.container.internal.StatelessEJBLocalObject
	implements
		org.dordetix.jappserver.orders.orderses.ejb.OrderSesLocal, 
		java.io.Serializable, 
		weblogic.ejb.EJBLocalObject,	
		Invokable
{
	/**
	 * One descriptor per operation, read by the matching method below and passed unchanged to the
	 * invoker or superclass; as public static fields they are shared by every instance of this
	 * class.
	 */
	public static MethodDescriptor md_eo_getOrderCount_I;
	public static MethodDescriptor md_eo_getOrderStatus_i;
	public static MethodDescriptor md_eo_getItemInfo_java_util_HashMap;
	public static MethodDescriptor md_eo_newOrder_Iorg_spec_jappserver_orders_helper_ShoppingCartbb;
	public static MethodDescriptor md_eo_getCustomerStatus_i;
	public static MethodDescriptor md_eo_cancelOrder_i;
	public static MethodDescriptor md_eo_setTileId_i;
	public static MethodDescriptor md_eo_getOpenOrders_I;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Index 0: the int is autoboxed to Integer inside the argument array, which is why __WL_invoke
	 * case 0 casts it back to Integer.
	 */
	public void setTileId(
		int p_0)
	{
		SessionLocalMethodInvoker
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
	 * Index 1: the two boolean flags travel as Boolean objects and are unboxed in __WL_invoke case
	 * 1, and the Object result is cast back to List.
	 */
	public java.util.List newOrder(
		java.lang.Integer p_0, 
		org.dordetix.jappserver.orders.helper.ShoppingCart p_1, 
		boolean p_2, 
		boolean p_3)
		throws
			org.dordetix.jappserver.orders.helper.InsufficientCreditException, 
			org.dordetix.jappserver.common.DataIntegrityException, 
			javax.ejb.CreateException, 
			org.dordetix.jappserver.common.SPECjAppServerException
	{
		return (java.util.List)
		(java.util.List)
		SessionLocalMethodInvoker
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
	{
		// The invoker returns the bean's boolean boxed as an Object, so it is cast to Boolean and
		// unboxed back to a primitive.
		return ((Boolean)
		SessionLocalMethodInvoker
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
	 * Index 3: a DataIntegrityException from the bean reaches the caller as is, because
	 * __WL_handleException case 3 rethrows it.
	 */
	public org.dordetix.jappserver.orders.helper.OrderStatus getOrderStatus(
		int p_0)
		throws org.dordetix.jappserver.common.DataIntegrityException
	{
		return (org.dordetix.jappserver.orders.helper.OrderStatus)
		(org.dordetix.jappserver.orders.helper.OrderStatus)
		SessionLocalMethodInvoker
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
	 * Index 4, with the same DataIntegrityException pass-through as index 3, handled in
	 * __WL_handleException case 4.
	 */
	public org.dordetix.jappserver.orders.helper.CustomerStatus[] getCustomerStatus(
		int p_0)
		throws org.dordetix.jappserver.common.DataIntegrityException
	{
		return (org.dordetix.jappserver.orders.helper.CustomerStatus[])
		(org.dordetix.jappserver.orders.helper.CustomerStatus[])
		SessionLocalMethodInvoker
 			.invoke(
				this, 
				md_eo_getCustomerStatus_i, 
				new Object[]{
					p_0 },
				4, 
				"org.dordetix.jappserver.orders.orderses.ejb.OrderSesEJB.getCustomerStatus",
	 			null);
	}

	public java.lang.Integer getOrderCount(
		java.lang.Integer p_0)
	{
		return (java.lang.Integer)
		(java.lang.Integer)
		SessionLocalMethodInvoker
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
	{
		return (java.util.Collection)
		(java.util.Collection)
		SessionLocalMethodInvoker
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
	 * Index 7: the map goes into the argument array as a HashMap and is cast back to HashMap in
	 * __WL_invoke case 7.
	 */
	public java.util.Map getItemInfo(
		java.util.HashMap p_0)
	{
		return (java.util.Map)
		(java.util.Map)
		SessionLocalMethodInvoker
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
		// Each case casts the array elements back to the types its business method packed, in the
		// same order; for example, index 1 expects Integer, ShoppingCart, Boolean, Boolean.
		switch (p_methodIndex) {
			case 0: {
				((OrderSes_534r13_Intf)p_Bean)
					.setTileId(
						(java.lang.Integer)p_args[0]);
				// setTileId is void, so null is returned as the result.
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
				// The primitive boolean from the bean is autoboxed here, and cancelOrder unboxes
				// it again.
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
				// An index outside 0 to 7 means the business methods and this switch are out of
				// step.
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
		// Cases that only break return normally, so any exception not listed for that index is not
		// rethrown from here.
		switch (p_WlMethodIdx) {
			case 0: break;
			// newOrder declares four checked exceptions, and each is thrown back out unchanged;
			// for example, an InsufficientCreditException from the bean keeps its declared type
			// for the caller.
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
				// Same out-of-range rule as in __WL_invoke.
				throw new java.lang.IllegalArgumentException("No method found for index : " + p_WlMethodIdx);
			}
		}
	}

	/**
	 * Lifecycle and identity calls pass their own descriptor to the StatelessEJBLocalObject
	 * implementation, which does the work.
	 */
	public void remove()
		throws
			javax.ejb.RemoveException
	{
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome()
		throws
			javax.ejb.EJBException
	{
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
		throws
			javax.ejb.EJBException
	{
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public Object getPrimaryKey()
		throws
			javax.ejb.EJBException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(
		javax.ejb.EJBLocalObject p_1)
		throws
			javax.ejb.EJBException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, p_1);
	}

	@Override
	public void operationsComplete()
	{
		// Only forwards to the superclass and adds no behaviour of its own.
		super.operationsComplete();
	}

	/*
	 * We override readObject and writeObject so that this non-remote bean cannot be serialized
	 * and passed to a remote client.  Since a local bean is non-remote, a remote bean that references
	 * a local bean may send the local bean over to a remote client, which is not allowed.
	 */
	private void writeObject(
		java.io.ObjectOutputStream out)
		throws
			java.io.IOException
	{
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * readObject throws as well, so an instance can be neither written nor read back, even though
	 * the class implements Serializable.
	 */
	private void readObject(
		java.io.ObjectInputStream in)
		throws
			java.io.IOException,
			java.lang.ClassNotFoundException
	{
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
}
