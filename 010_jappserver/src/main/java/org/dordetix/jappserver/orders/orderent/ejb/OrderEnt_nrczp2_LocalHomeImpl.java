/*
 * Serves as the local home for the order entity: it creates an order from an OrderDataBean and a
 * flag, finds orders by primary key, by customer or by open status, removes orders by key and
 * returns a local home handle. Each method passes its matching public MethodDescriptor field to
 * the EntityEJBLocalHome superclass, which does the work. The static block resolves the ejbCreate
 * and ejbPostCreate reflective methods once, when the class loads. Each method then sorts failures
 * the same way: EJBException passes through, declared checked exceptions are rethrown as they are,
 * and anything else is wrapped with its toString text.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * The entity bean's LocalHome implementation.
*/

public final class OrderEnt_nrczp2_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome 
								 implements org.dordetix.jappserver.orders.orderent.ejb.OrderEntHomeLocal,
 									    weblogic.utils.PlatformConstants,
 									    weblogic.ejb.QueryLocalHome


{
	
	
	/**
	 * The descriptor fields are public and are never assigned in this class, so each call hands
	 * the superclass whatever value they hold when it runs.
	 */
	public MethodDescriptor md_ejbCreate_org_dordetix_jappserver_orders_helper_OrderDataBeanb;
	public MethodDescriptor md_ejbFindByPrimaryKey_I;
	public MethodDescriptor md_ejbFindByCustomer_i;
	public MethodDescriptor md_ejbFindOpenOrdersByCustomer_I;
	
	/**
	 * Both lookups name the OrderDataBean and boolean parameters in that order, and the create
	 * arguments array must follow the same order.
	 */
	private static final java.lang.reflect.Method ejbCreateMethod;
	private static final java.lang.reflect.Method postEjbCreateMethod;
	
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;
	
	static
	{
		try
		{

			//
			// Need to suck in all the create methods
			//

			ejbCreateMethod = org.dordetix.jappserver.orders.orderent.ejb.OrderEnt_nrczp2_Intf.class.getMethod("ejbCreate", new Class[]{
				org.dordetix.jappserver.orders.helper.OrderDataBean.class
					,boolean.class				
			});
			postEjbCreateMethod = org.dordetix.jappserver.orders.orderent.ejb.OrderEnt_nrczp2_Intf.class.getMethod("ejbPostCreate", new Class[]{
				org.dordetix.jappserver.orders.helper.OrderDataBean.class
					,boolean.class				
			});

		} 
		catch (Exception e) 
		{
			// If either method is missing or the lookup is denied, class initialization fails, so
			// no instance of this home can be built.
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
		}
	}
	

	public OrderEnt_nrczp2_LocalHomeImpl()
	{
		super(org.dordetix.jappserver.orders.orderent.ejb.OrderEnt_nrczp2_ELOImpl.class);
	}

		
	public org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal create(
			org.dordetix.jappserver.orders.helper.OrderDataBean  orderDataBean,boolean  flag)
		throws org.dordetix.jappserver.orders.helper.InsufficientCreditException,javax.ejb.CreateException
	{
		try 
		{
			// The primitive flag is boxed because the superclass takes its arguments as an Object
			// array.
			return (org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal)  
				super.create(md_ejbCreate_org_dordetix_jappserver_orders_helper_OrderDataBeanb,ejbCreateMethod,postEjbCreateMethod,new Object[]{orderDataBean,new Boolean(flag)});
		} 
		catch (Exception e) 
		{
			// EJBException is unchecked and is tested first, so it is never wrapped into a
			// CreateException.
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			if (e instanceof   org.dordetix.jappserver.orders.helper.InsufficientCreditException)
				throw (  org.dordetix.jappserver.orders.helper.InsufficientCreditException) e;
			if (e instanceof   javax.ejb.CreateException)
				throw (  javax.ejb.CreateException) e;
			// Any other exception, including other checked or runtime ones, becomes a
			// CreateException that carries only the original's toString text.
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}
		
	public org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal findByPrimaryKey(
			java.lang.Integer primaryKey)
		throws javax.ejb.FinderException
	{
		try 
		{
			return (org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal)  
				super.findByPrimaryKey(md_ejbFindByPrimaryKey_I,primaryKey);
		} 
		catch (Exception e) 
		{
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			if (e instanceof   javax.ejb.FinderException)
				throw (  javax.ejb.FinderException) e;
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}
		
	public java.util.Collection findByCustomer(
			int  customerId)
		throws javax.ejb.FinderException
	{
		try 
		{
			// The int customerId is boxed into an Integer for the argument array.
			return (java.util.Collection)super.finder(md_ejbFindByCustomer_i, new Object[]{new Integer(customerId)},4);
		} 
		catch (Exception e) 
		{
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			if (e instanceof   javax.ejb.FinderException)
				throw (  javax.ejb.FinderException) e;
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}
		
	public java.util.Collection findOpenOrdersByCustomer(
			java.lang.Integer  customerId)
		throws javax.ejb.FinderException
	{
		try 
		{
			// The Integer is passed unchanged, so a null customerId reaches the finder as null.
			return (java.util.Collection)super.finder(md_ejbFindOpenOrdersByCustomer_I, new Object[]{customerId},4);
		} 
		catch (Exception e) 
		{
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			if (e instanceof   javax.ejb.FinderException)
				throw (  javax.ejb.FinderException) e;
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}
		
	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
	  throws javax.ejb.EJBException
	{
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object primaryKey)
	  throws javax.ejb.RemoveException
	{
		// A RemoveException from the superclass propagates as declared.
		super.remove(md_ejbRemove_O,primaryKey);
	}
}
