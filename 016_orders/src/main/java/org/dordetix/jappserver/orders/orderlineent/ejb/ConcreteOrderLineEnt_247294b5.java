/*
 * Backs an order-line entity whose persistent values live in a data cache entry rather than in
 * bean fields. Every getter reads from `dataCacheEntry`. Every setter first reports the change to
 * `instanceExtension` through `markDirty` with a field index from 0 to 8, and then writes the
 * value. Lifecycle callbacks and finders are handed on to `instanceExtension`; finders fill a
 * named input record through the injector and run it under the same name. The link to the parent
 * order is built lazily from the cache entry's key, and `refreshForeignKey` copies the link's key
 * back into the entry.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.OrderCmp20EJBInternalLocalHome_19bb2363;
import org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.OrderLineCmp20EJBCacheEntry_247294b5;
import org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.OrderLineCmp20EJBInjector_247294b5;

public class ConcreteOrderLineEnt_247294b5 extends OrderLineCmp20EJB implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink {

	static final long	serialVersionUID	= 61;
	/**
	 * Created together with the bean and bound to it, this extension does the persistence work
	 * that the callbacks, finders and setters below hand to it.
	 */
	private ConcreteBeanInstanceExtension			instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
	/**
	 * Holds all persistent values, so it is null after `resetCMP` and stays null until `hydrate`
	 * or `ejbCreate` sets it; any getter or setter called in between throws a
	 * NullPointerException.
	 */
	private OrderLineCmp20EJBCacheEntry_247294b5 dataCacheEntry;
	/**
	 * Null means the link has not been built yet, or was dropped by `resetCMR`.
	 */
	private AssociationLink ordLinesOrderEntInverseLink;
	public void setEntityContext(EntityContext ctx) {
		super.setEntityContext(ctx);
		instanceExtension.setEntityContext(ctx);
	}

	public void unsetEntityContext() {
		super.unsetEntityContext();
		instanceExtension.unsetEntityContext();
	}

	public void ejbActivate() {
		super.ejbActivate();
		instanceExtension.ejbActivate();
	}

	/**
	 * `super.ejbLoad` is not called here; `hydrate` calls it once the cache entry is in place, so
	 * the superclass sees loaded values.
	 */
	public void ejbLoad() {
		instanceExtension.ejbLoad();
	}

	public void ejbPassivate() {
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	}

	public void ejbRemove() throws RemoveException {
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}

	public void ejbStore() {
		super.ejbStore();
		instanceExtension.ejbStore();
	}

	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	private OrderLineCmp20EJBInjector_247294b5 getInjector() {
		return (OrderLineCmp20EJBInjector_247294b5) instanceExtension.getInjector();
	}
	/**
	 * The entry is assigned before `super.ejbLoad` so that loading reads the new values; an entry
	 * of any other type fails the cast with ClassCastException.
	 */
	public void hydrate(Object dataCacheEntry) {
		this.dataCacheEntry = ((OrderLineCmp20EJBCacheEntry_247294b5) dataCacheEntry);
		super.ejbLoad();
	}
	public void resetCMP() {
		this.dataCacheEntry = null;
	}
	/**
	 * After this, `getOrdLinesOrderEntInverseKey` falls back to the cache entry and `getLink`
	 * builds a fresh link.
	 */
	public void resetCMR() {
		ordLinesOrderEntInverseLink = null;
	}
	/**
	 * The record name passed to `getInputRecord` and `executeFind` must match, or the injector's
	 * parameters land in a different query.
	 */
	public Collection ejbFindByOrder_Local(Integer id) throws FinderException {
		IndexedRecord inputRecord = instanceExtension.getInputRecord("FindByOrder");
		getInjector().ejbFindByOrder(id, inputRecord);
		return (Collection)instanceExtension.executeFind("FindByOrder", inputRecord);
	}


	public OrderLineEntPK ejbFindByOrderAndItem_Local(Integer id, String id2) throws FinderException {
		IndexedRecord inputRecord = instanceExtension.getInputRecord("FindByOrderAndItem");
		getInjector().ejbFindByOrderAndItem(id, id2, inputRecord);
		return (OrderLineEntPK)instanceExtension.executeFind("FindByOrderAndItem", inputRecord);
	}


	public OrderLineEntPK ejbFindByPrimaryKey(OrderLineEntPK key) throws FinderException {
		return (OrderLineEntPK)instanceExtension.ejbFindByPrimaryKey(key);
	}


	/**
	 * Any key that is not an `OrderLineEntPK` fails the cast with ClassCastException.
	 */
	public Object ejbFindByPrimaryKey(Object key) throws FinderException {
		return ejbFindByPrimaryKey( (OrderLineEntPK) key );
	}


	public OrderLineEntPK ejbFindByPrimaryKeyForCMR_Local(OrderLineEntPK key) throws FinderException {
		return (OrderLineEntPK)instanceExtension.ejbFindByPrimaryKey(key);
	}


	public OrderLineEntPK ejbCreate(int id, Integer ordLinesOrderEntInverseId, String itemId, int quantity, BigDecimal totalValue, int olineStatus, Date sellByDate, BigDecimal msrpAtPurchase) throws CreateException {
		// The cache entry must exist before `super.ejbCreate`, because any accessor it calls reads
		// or writes `dataCacheEntry`; `instanceExtension.ejbCreate` then supplies the returned
		// key.
		dataCacheEntry = (OrderLineCmp20EJBCacheEntry_247294b5)instanceExtension.createDataCacheEntry();
		super.ejbCreate(id, ordLinesOrderEntInverseId, itemId, quantity, totalValue, olineStatus, sellByDate, msrpAtPurchase);
		return (OrderLineEntPK)instanceExtension.ejbCreate();
	}


	public void ejbPostCreate(int id, Integer ordLinesOrderEntInverseId, String itemId, int quantity, BigDecimal totalValue, int olineStatus, Date sellByDate, BigDecimal msrpAtPurchase) {
		super.ejbPostCreate(id, ordLinesOrderEntInverseId, itemId, quantity, totalValue, olineStatus, sellByDate, msrpAtPurchase);
		// `ejbPostCreate` declares no checked exceptions, so a CreateException is wrapped in an
		// EJBException.
		try {
		instanceExtension.ejbPostCreate();
		} catch (CreateException ex) {
			throw new EJBException(ex);
		}	}


	public Object createPrimaryKey() {
		OrderLineEntPK newKey = new OrderLineEntPK();

		// The key is made of the same two fields as `keyFromBean` in the home, so `setId` and
		// `setOrderId` change this bean's identity.
		newKey.id = getId();
		newKey.orderId = getOrderId();

		return newKey;
	}


	public int getNumberOfFields() {
		return 10;
	}


	public AssociationLink getLink(String forwardLinkName) {
		// Only `"ordLinesOrderEntInverse"` is known; any other name gives null, and a null name
		// throws a NullPointerException.
		if (forwardLinkName.equals("ordLinesOrderEntInverse")) {
			return getOrdLinesOrderEntInverseLink();
		}
		return null;
	}


	public Object executeFinderForLink(String linkName, Object parentKey) throws FinderException {
		if (linkName.equals("ordLinesOrderEntInverse")) {
			// `parentKey` must be an Integer; the parent is found through the home registered for
			// this link.
			return ((OrderCmp20EJBInternalLocalHome_19bb2363)instanceExtension.getHomeForLink("ordLinesOrderEntInverse")).findByPrimaryKeyForCMR((Integer)parentKey);
		}
		return null;
	}


	public Integer getOrdLinesOrderEntInverseKey(){
		// An existing link wins over the cache entry, because the link can hold a key that
		// `refreshForeignKey` has not yet copied back.
		if (ordLinesOrderEntInverseLink == null) {
			return ((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).getOrdLinesOrderEntInverseKey();
		} else {
			return (Integer) ordLinesOrderEntInverseLink.getKey();
		}
	}

	private AssociationLink getOrdLinesOrderEntInverseLink() {
		if (ordLinesOrderEntInverseLink == null) {
			// Built only on first use and reused until `resetCMR` clears it.
			ordLinesOrderEntInverseLink = instanceExtension.createLink("ordLinesOrderEntInverse", (Integer) dataCacheEntry.getOrdLinesOrderEntInverseKey(), 9);
		}
		return ordLinesOrderEntInverseLink;
	}
	public Collection ejbFindOrdLinesByOrdLinesOrderEntInverseKey_Local(Integer ordLinesOrderEntInverseId) throws FinderException {
		Object[] passedKeys = instanceExtension.getAssociatedKeys("ordLinesOrderEntInverse", ordLinesOrderEntInverseId);
		// Keys the extension already holds for this parent are returned as the first array
		// element, with no query run.
		if (passedKeys != null) {
			return (Collection) passedKeys[0];
		}
		IndexedRecord inputRecord = instanceExtension.getInputRecord("findOrdLinesByOrdLinesOrderEntInverseKey_Local");
		getInjector().findOrdLinesByOrdLinesOrderEntInverseKey_Local(ordLinesOrderEntInverseId, inputRecord);
		return (Collection)instanceExtension.executeFind("findOrdLinesByOrdLinesOrderEntInverseKey_Local", inputRecord);
	}
	public void refreshForeignKey() {
		// This does nothing while the link was never built, so the cache entry keeps its loaded
		// key.
		if (ordLinesOrderEntInverseLink != null) {
			dataCacheEntry.setOrdLinesOrderEntInverseKey((Integer)ordLinesOrderEntInverseLink.getKey());
		}
	}
	public long getOCCColumn() {
		return dataCacheEntry.getOCCColumn();
	}
	public Date getShipDate(){
		return (Date)((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).getShipDate();

	}

	public void setShipDate(Date value){
		// The old value is read through the getter before the write, because after the write it
		// would be gone; the index passed to `markDirty` tells the extension which field changed.
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(0, getShipDate(), value);
		} else {
			instanceExtension.markDirty(0);
		}
		((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).setShipDate(value);

	}

	public int getQuantity(){
		return ((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).getQuantity();

	}

	public void setQuantity(int value){
		// The same pattern applies to all nine setters, using index 1 here, 2 for item id, 3 for
		// order id, 4 for id, 5 for total value, 6 for line status, 7 for MSRP and 8 for the
		// parent-order id.
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(1, getQuantity(), value);
		} else {
			instanceExtension.markDirty(1);
		}
		((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).setQuantity(value);

	}

	public String getItemId(){
		return (String)((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).getItemId();

	}

	public void setItemId(String value){
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(2, getItemId(), value);
		} else {
			instanceExtension.markDirty(2);
		}
		((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).setItemId(value);

	}

	public Integer getOrderId(){
		return (Integer)((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).getOrderId();

	}

	public void setOrderId(Integer value){
		// The order id is part of the primary key built by `createPrimaryKey`.
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(3, getOrderId(), value);
		} else {
			instanceExtension.markDirty(3);
		}
		((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).setOrderId(value);

	}

	public int getId(){
		return ((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).getId();

	}

	public void setId(int value){
		// The id is the other primary-key field, so changing it changes the key that
		// `createPrimaryKey` would build.
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(4, getId(), value);
		} else {
			instanceExtension.markDirty(4);
		}
		((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).setId(value);

	}

	public BigDecimal getTotalValue(){
		return (BigDecimal)((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).getTotalValue();

	}

	public void setTotalValue(BigDecimal value){
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(5, getTotalValue(), value);
		} else {
			instanceExtension.markDirty(5);
		}
		((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).setTotalValue(value);

	}

	public int getOlineStatus(){
		return ((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).getOlineStatus();

	}

	public void setOlineStatus(int value){
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(6, getOlineStatus(), value);
		} else {
			instanceExtension.markDirty(6);
		}
		((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).setOlineStatus(value);

	}

	public BigDecimal getMsrpAtPurchase(){
		return (BigDecimal)((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).getMsrpAtPurchase();

	}

	public void setMsrpAtPurchase(BigDecimal value){
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(7, getMsrpAtPurchase(), value);
		} else {
			instanceExtension.markDirty(7);
		}
		((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).setMsrpAtPurchase(value);

	}

	public Integer getOrdLinesOrderEntInverse_id(){
		return (Integer)((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).getOrdLinesOrderEntInverse_id();

	}

	public void setOrdLinesOrderEntInverse_id(Integer value){
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(8, getOrdLinesOrderEntInverse_id(), value);
		} else {
			instanceExtension.markDirty(8);
		}
		((OrderLineCmp20EJBCacheEntry_247294b5)dataCacheEntry).setOrdLinesOrderEntInverse_id(value);

	}

}
