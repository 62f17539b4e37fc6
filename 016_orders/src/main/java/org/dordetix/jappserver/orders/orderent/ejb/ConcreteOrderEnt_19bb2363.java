/*
 * Implements the persistence side of the order entity bean on top of OrderCmp20EJB. The bean's
 * persistent field values are stored in a cache entry object. Lifecycle callbacks, finders and
 * relationship access are routed through a per-instance extension obtained from
 * ConcreteBeanInstanceExtensionFactory. Field getters read dataCacheEntry, and setters report a
 * field index to markDirty before writing the new value. Finders fill a named input record through
 * the injector and then run it with executeFind. The ordLines relationship is kept in an
 * AssociationLink that is created on first use and dropped by resetCMR.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.OrderCmp20EJBCacheEntry_19bb2363;
import org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.OrderCmp20EJBInjector_19bb2363;
import org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.OrderLineCmp20EJBInternalLocalHome_247294b5;

public class ConcreteOrderEnt_19bb2363 extends OrderCmp20EJB implements EntityBean, ConcreteBeanWithLink {

    static final long serialVersionUID = 61L;

    /**
     * Holds the current values of the persistent fields. It is set by hydrate or ejbCreate and
     * cleared by resetCMP, so every getter and setter throws NullPointerException while it is
     * null.
     */
    private OrderCmp20EJBCacheEntry_19bb2363 dataCacheEntry;

	private ConcreteBeanInstanceExtension instanceExtension;
    /**
     * Created lazily by getOrdLinesLink; it is null after construction and again after resetCMR.
     */
    private AssociationLink ordLinesLink;
    /**
    * Default constructor.
    */
    public ConcreteOrderEnt_19bb2363() {
    	// The extension is bound to this instance at construction, before any callback, because
    	// every callback and accessor below dereferences it.
    	instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
    }

    /**
     * Each lifecycle callback runs the superclass logic first and then the extension's.
     */
    public void setEntityContext(EntityContext context) {
        super.setEntityContext(context);
        instanceExtension.setEntityContext(context);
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
     * Unlike the other callbacks, this does not call super.ejbLoad. The superclass load runs from
     * hydrate instead, once the loaded data is in place.
     */
    public void ejbLoad() {
        instanceExtension.ejbLoad();
    }

    public void ejbPassivate() {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    public void ejbRemove() throws javax.ejb.RemoveException {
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


    private OrderCmp20EJBInjector_19bb2363 getInjector() {
        return (OrderCmp20EJBInjector_19bb2363) instanceExtension.getInjector();

    }

    public void hydrate(Object data) {
        // The entry is assigned before super.ejbLoad so that any field read made by the superclass
        // load sees the newly loaded values.
        dataCacheEntry = (OrderCmp20EJBCacheEntry_19bb2363)data;
		super.ejbLoad();
    }

    public void resetCMP() {
        dataCacheEntry=null;
    }

    public void resetCMR() {
        ordLinesLink=null;
    }



    public java.util.Collection ejbFindByCustomer_Local(int custId) throws FinderException {

        // Both collection finders follow this pattern: fetch the named input record, let the
        // injector copy the argument into it, then execute the query of the same name and cast its
        // result to Collection.
        javax.resource.cci.IndexedRecord input = instanceExtension.getInputRecord("FindByCustomer");
        getInjector().ejbFindByCustomer(custId, input);
		
        return (java.util.Collection) instanceExtension.executeFind("FindByCustomer", input);
    }


    public java.util.Collection ejbFindOpenOrdersByCustomer_Local(Integer customerId) throws FinderException {

        javax.resource.cci.IndexedRecord input = instanceExtension.getInputRecord("FindOpenOrdersByCustomer");
        getInjector().ejbFindOpenOrdersByCustomer(customerId, input);
		
        return (java.util.Collection) instanceExtension.executeFind("FindOpenOrdersByCustomer", input);
    }


    public java.lang.Integer ejbFindByPrimaryKey(java.lang.Integer id) throws FinderException  {

        java.lang.Integer pk = (java.lang.Integer)instanceExtension.ejbFindByPrimaryKey(id);

        return pk;
    }
    
    public java.lang.Object ejbFindByPrimaryKey(Object key) 
        throws javax.ejb.FinderException {
        // A key that is not an Integer fails here with ClassCastException.
        return ejbFindByPrimaryKey((java.lang.Integer)key);
    }    

    public java.lang.Integer ejbFindByPrimaryKeyForCMR_Local(java.lang.Integer id) throws FinderException  {

        // Performs the same lookup as ejbFindByPrimaryKey, under the name used when navigating the
        // relationship.
        java.lang.Integer pk = (java.lang.Integer)instanceExtension.ejbFindByPrimaryKey(id);

        return pk;
    }
    
    public java.lang.Integer ejbCreate(org.dordetix.jappserver.orders.helper.OrderDataBean order,
				boolean delayUpdate) throws org.dordetix.jappserver.orders.helper.InsufficientCreditException, 
							    		javax.ejb.CreateException {

        // The cache entry must exist before super.ejbCreate, because any setter it calls writes
        // into dataCacheEntry and marks a field dirty.
        dataCacheEntry = (OrderCmp20EJBCacheEntry_19bb2363)instanceExtension.createDataCacheEntry();

        super.ejbCreate(order, delayUpdate);

        // The key is obtained from the extension after the superclass has filled in the fields,
        // and is returned as an Integer.
        java.lang.Integer pk = (java.lang.Integer)instanceExtension.ejbCreate();

        return pk;
    }
            
    public void ejbPostCreate(org.dordetix.jappserver.orders.helper.OrderDataBean order,
				boolean delayUpdate) throws javax.ejb.CreateException {

        super.ejbPostCreate(order, delayUpdate);
        instanceExtension.ejbPostCreate();
    }

    public java.lang.Object createPrimaryKey() {
        // The primary key is the id field, the one marked dirty under index 7.
        return getId();
    }

    public int getNumberOfFields() {
        return 9;
    }

    public AssociationLink getLink (String linkName) {
    
        // Only the name ordLines is recognised; any other name yields null, and a null name throws
        // NullPointerException.
        if (linkName.equals("ordLines"))
            return  getOrdLinesLink();
        else
            return null;
    }

    public Object executeFinderForLink(String linkName, Object linkValue)
	throws javax.ejb.FinderException {

        if (linkName.equals("ordLines"))
        {
            // The link value must be an Integer order id. The order lines are found through the
            // home the extension registers for this link.
            return ((OrderLineCmp20EJBInternalLocalHome_247294b5)instanceExtension.getHomeForLink("ordLines")).findOrdLinesByOrdLinesOrderEntInverseKey_Local((java.lang.Integer)linkValue);

        }
        else
            return null;

    }    	

	public java.util.Collection getOrdLines() {
		return (java.util.Collection)getOrdLinesLink().getValue();
	}
	
	public void setOrdLines(java.util.Collection value) {
		getOrdLinesLink().setValue(value);
	}
	/**
	 * getOrdLines() accessor for Lazy Initialization.
	 */
	private AssociationLink getOrdLinesLink() {
		// Created once and then reused until resetCMR clears it.
		if (ordLinesLink == null) 
			ordLinesLink = instanceExtension.createLink("ordLines", null, 8);

		return ordLinesLink;
	}

    public java.lang.Integer ejbFindOrdLinesOrderEntInverseByOrdLinesKey_Local(org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK key) throws FinderException  {

	// If the extension already holds the keys associated with this order line, the first one is
	// returned as the order id and no query runs.
	Object[] fkVals = instanceExtension.getAssociatedKeys("ordLines", key);
	if (fkVals != null)
	    return (java.lang.Integer)fkVals[0];


        // Otherwise the inverse finder query runs, with the order line key injected into its input
        // record.
        javax.resource.cci.IndexedRecord input = instanceExtension.getInputRecord("findOrdLinesOrderEntInverseByOrdLinesKey_Local");
        getInjector().findOrdLinesOrderEntInverseByOrdLinesKey_Local(key, input);
		
        java.lang.Integer pkObject = (java.lang.Integer) instanceExtension.executeFind("findOrdLinesOrderEntInverseByOrdLinesKey_Local", input);

	return pkObject;

    }


	/**
	 * There is no setter for this value, so nothing in this class ever marks it dirty.
	 */
	public long getOCCColumn() {
		return dataCacheEntry.getOCCColumn();
	}

	public int getOrderStatus() {
		return dataCacheEntry.getOrderStatus();
	}

	public void setOrderStatus(int value) {
		// When the extension wants values, the old value is read through the getter before the
		// cache entry is overwritten, so the order of these steps matters. For example,
		// setOrderStatus(3) on an order with status 1 reports markDirty(0, 1, 3).
		if (instanceExtension.needValuesOnMarkDirty()){
			instanceExtension.markDirty(0, getOrderStatus(), value);
		} else {
			instanceExtension.markDirty(0);
		}
		dataCacheEntry.setOrderStatus(value);
	}

	public java.sql.Date getShipDate() {
		return dataCacheEntry.getShipDate();
	}

	public void setShipDate(java.sql.Date value) {
		if (instanceExtension.needValuesOnMarkDirty()){
			instanceExtension.markDirty(1, getShipDate(), value);
		} else {
			instanceExtension.markDirty(1);
		}
		dataCacheEntry.setShipDate(value);
	}

	public java.sql.Timestamp getEntryDate() {
		return dataCacheEntry.getEntryDate();
	}

	public void setEntryDate(java.sql.Timestamp value) {
		if (instanceExtension.needValuesOnMarkDirty()){
			instanceExtension.markDirty(2, getEntryDate(), value);
		} else {
			instanceExtension.markDirty(2);
		}
		dataCacheEntry.setEntryDate(value);
	}

	public java.math.BigDecimal getTotal() {
		return dataCacheEntry.getTotal();
	}

	public void setTotal(java.math.BigDecimal value) {
		if (instanceExtension.needValuesOnMarkDirty()){
			instanceExtension.markDirty(3, getTotal(), value);
		} else {
			instanceExtension.markDirty(3);
		}
		dataCacheEntry.setTotal(value);
	}

	public java.math.BigDecimal getDiscount() {
		return dataCacheEntry.getDiscount();
	}

	public void setDiscount(java.math.BigDecimal value) {
		if (instanceExtension.needValuesOnMarkDirty()){
			instanceExtension.markDirty(4, getDiscount(), value);
		} else {
			instanceExtension.markDirty(4);
		}
		dataCacheEntry.setDiscount(value);
	}

	public int getOrderLineCount() {
		return dataCacheEntry.getOrderLineCount();
	}

	public void setOrderLineCount(int value) {
		if (instanceExtension.needValuesOnMarkDirty()){
			instanceExtension.markDirty(5, getOrderLineCount(), value);
		} else {
			instanceExtension.markDirty(5);
		}
		dataCacheEntry.setOrderLineCount(value);
	}

	public int getCustomerId() {
		return dataCacheEntry.getCustomerId();
	}

	public void setCustomerId(int value) {
		if (instanceExtension.needValuesOnMarkDirty()){
			instanceExtension.markDirty(6, getCustomerId(), value);
		} else {
			instanceExtension.markDirty(6);
		}
		dataCacheEntry.setCustomerId(value);
	}

	public java.lang.Integer getId() {
		return dataCacheEntry.getId();
	}

	public void setId(java.lang.Integer value) {
		if (instanceExtension.needValuesOnMarkDirty()){
			instanceExtension.markDirty(7, getId(), value);
		} else {
			instanceExtension.markDirty(7);
		}
		// Changing the id also changes what createPrimaryKey and the home's keyFromBean return.
		dataCacheEntry.setId(value);
	}


}
