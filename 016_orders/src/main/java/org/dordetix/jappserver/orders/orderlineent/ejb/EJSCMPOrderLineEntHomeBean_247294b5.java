/*
 * Serves as the home for order-line beans, creating them and finding them by key, by order, or by
 * order and item. Each query finder borrows a finder bean from the container and calls the
 * matching `ejbFind` method on `ConcreteOrderLineEnt_247294b5`. It then turns the returned keys
 * into local references with `activateBean_Local` or `getCMP20Collection_Local`. The finder bean
 * is released on success or FinderException, and discarded on any other failure. `keyFromBean` and
 * `keyFromFields` build the two-field primary key.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPOrderLineEntHomeBean_247294b5 extends EJSHome {

	static final long	serialVersionUID	= 61;
	public EJSCMPOrderLineEntHomeBean_247294b5() throws java.rmi.RemoteException  {
		super();
	}


	public OrderLineEntLocal findByPrimaryKey_Local(OrderLineEntPK primaryKey)
	throws FinderException, java.rmi.RemoteException {
		// No finder bean is needed here, because activation by key does the lookup.
		return (OrderLineEntLocal) super.activateBean_Local(primaryKey);
	}


	public OrderLineEntLocal findByOrderAndItem_Local(Integer orderId, String itemId)
	throws FinderException, java.rmi.RemoteException {
		EntityBeanO finderEJB = null;
		OrderLineEntLocal retVal = null;
		Object key = null;

		try {
			finderEJB = super.getFinderEntityBeanO();
			Object primKey = ((ConcreteOrderLineEnt_247294b5)finderEJB.getEnterpriseBean()).ejbFindByOrderAndItem_Local(orderId, itemId);
			retVal = (OrderLineEntLocal) activateBean_Local(primKey);
			// The bean is released before the reference is cleared, so the `finally` block does
			// not discard it as well.
			super.releaseFinderEntityBeanO(finderEJB);
			finderEJB = null;
		} catch (FinderException ex) {
			// A FinderException still returns the bean to the pool and is then rethrown unchanged.
			super.releaseFinderEntityBeanO(finderEJB);
			finderEJB = null;
			throw ex;
		} finally {
			// any other failure discards the finder bean instead of releasing it
			if (finderEJB != null) {
				super.discardFinderEntityBeanO(finderEJB);
			}
		}
		return retVal;
	}


	/**
	 * The steps run in a fixed order: bean instance, `preEjbCreate`, `ejbCreate`, key,
	 * `postCreate_Local`, `ejbPostCreate`, `afterPostCreate`.
	 */
	public OrderLineEntLocal create_Local(int id, Integer ordLinesOrderEntInverseId, String itemId, int quantity, BigDecimal totalValue, int olineStatus, Date sellByDate, BigDecimal msrpAtPurchase)
	throws CreateException, java.rmi.RemoteException {
		BeanO beanO = null;
		OrderLineCmp20EJB ejb = null;
		OrderLineEntLocal retVal = null;

		boolean primaryKeyGenerated = false;
		boolean needToReleaseBeanO = false;
		try {
			beanO = super.createBeanO();
			ejb = (OrderLineCmp20EJB) beanO.getEnterpriseBean();
			primaryKeyGenerated = super.preEjbCreate(beanO);
			ejb.ejbCreate(id, ordLinesOrderEntInverseId, itemId, quantity, totalValue, olineStatus, sellByDate, msrpAtPurchase);
			Object primKey = null;

			// The key is taken from the bean's getters, so it can only be read after `ejbCreate`
			// has set the id and order id.
			primKey = keyFromBean(ejb);

			retVal = (OrderLineEntLocal) super.postCreate_Local(beanO, primKey, true);
			ejb.ejbPostCreate(id, ordLinesOrderEntInverseId, itemId, quantity, totalValue, olineStatus, sellByDate, msrpAtPurchase);


			super.afterPostCreate(beanO, primKey);
		} catch (CreateException ex) {
			needToReleaseBeanO = true;
			throw ex;
		} catch (RemoteException ex) {
			needToReleaseBeanO = true;
			throw ex;
		} catch (Throwable ex) {
			// Any other failure is wrapped in a CreateFailureException; every failure path sets
			// `needToReleaseBeanO`, so `createFailure` cleans up the bean.
			needToReleaseBeanO = true;
			throw new CreateFailureException(ex);
		} finally {
			// `afterPostCreateCompletion` runs only when `preEjbCreate` returned true and creation
			// succeeded.
			if (primaryKeyGenerated && !needToReleaseBeanO) {
				super.afterPostCreateCompletion(beanO);
			}
			if (needToReleaseBeanO) {
				super.createFailure(beanO);
			}
		}
		return retVal;
	}
	public Collection findByOrder_Local(Integer id)
	throws FinderException, java.rmi.RemoteException {
		EntityBeanO finderEJB = null;
		Collection retVal = null;
		Object key = null;

		try {
			finderEJB = super.getFinderEntityBeanO();
			Collection primKeys = ((ConcreteOrderLineEnt_247294b5)finderEJB.getEnterpriseBean()).ejbFindByOrder_Local(id);
			retVal = super.getCMP20Collection_Local(primKeys);
			super.releaseFinderEntityBeanO(finderEJB);
			finderEJB = null;
		} catch (FinderException ex) {
			super.releaseFinderEntityBeanO(finderEJB);
			finderEJB = null;
			throw ex;
		} finally {
			if (finderEJB != null) {
				super.discardFinderEntityBeanO(finderEJB);
			}
		}
		return retVal;
	}	public Collection findOrdLinesByOrdLinesOrderEntInverseKey_Local(Integer orderId)
	throws FinderException, java.rmi.RemoteException {
		EntityBeanO finderEJB = null;
		Collection retVal = null;
		Object key = null;

		try {
			finderEJB = super.getFinderEntityBeanO();
			// The argument is the parent order's id, which selects all of that order's lines.
			Collection primKeys = ((ConcreteOrderLineEnt_247294b5)finderEJB.getEnterpriseBean()).ejbFindOrdLinesByOrdLinesOrderEntInverseKey_Local(orderId);
			retVal = super.getCMP20Collection_Local(primKeys);
			super.releaseFinderEntityBeanO(finderEJB);
			finderEJB = null;
		} catch (FinderException ex) {
			super.releaseFinderEntityBeanO(finderEJB);
			finderEJB = null;
			throw ex;
		} finally {
			if (finderEJB != null) {
				super.discardFinderEntityBeanO(finderEJB);
			}
		}
		return retVal;
	}

	public Object keyFromBean(EntityBean bean) {
		// Any bean that is not a `ConcreteOrderLineEnt_247294b5` fails this cast with
		// ClassCastException.
		ConcreteOrderLineEnt_247294b5 local = (ConcreteOrderLineEnt_247294b5)bean;
		OrderLineEntPK key = new OrderLineEntPK();

		key.id = local.getId();
		key.orderId = local.getOrderId();

		return (Object) key;
	}


	/**
	 * Builds the same key as `keyFromBean` from given values, with no bean needed.
	 */
	public OrderLineEntPK keyFromFields(int id, Integer orderId) {
		OrderLineEntPK key = new OrderLineEntPK();

		key.id = id;
		key.orderId = orderId;

		return (OrderLineEntPK) key;
	}
}
