/*
 * Entity bean for large orders that keeps all seven persistent field values in a cache entry
 * object and routes lifecycle, finder and create calls to a ConcreteBeanInstanceExtension. Each
 * setter first reports the change to the extension with its field index 0-6, then writes the cache
 * entry, so the extension can track which fields changed. ejbCreate or hydrate sets the cache
 * entry and resetCMP clears it; the field getters and setters dereference it, so one of the first
 * two must have run. Finders fill an input record through the injector and hand it, with a query
 * name, to the extension.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.LargeOrderCmp20EJBCacheEntry_8567dc6f;
import org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.LargeOrderCmp20EJBInjector_8567dc6f;

public class ConcreteLargeOrderEnt_8567dc6f extends LargeOrderCmp20EJB implements EntityBean, ConcreteBean
{
    // Versioning constant for this class type
    static final long serialVersionUID = 61L;
    /**
     * Created once per bean instance and bound to this bean; the lifecycle methods below forward
     * to it after, or instead of, the superclass call.
     */
    private ConcreteBeanInstanceExtension instanceExtension
        = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * Backing store for every persistent field; null until ejbCreate or hydrate runs and again
     * after resetCMP, and any field accessor called while it is null throws NullPointerException.
     */
    private LargeOrderCmp20EJBCacheEntry_8567dc6f dataCacheEntry;

	public ConcreteLargeOrderEnt_8567dc6f()
    {
    	super();
    }

    /**
     * @see javax.ejb.EntityBean#setEntityContext(EntityContext)
     */
    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        this.instanceExtension.setEntityContext(entityContext);
    }
    /**
     * @see javax.ejb.EntityBean#unsetEntityContext()
     */
    public void unsetEntityContext()
    {
        super.unsetEntityContext();
        this.instanceExtension.unsetEntityContext();
    }
    /**
     * @see javax.ejb.EntityBean#ejbActivate()
     */
    public void ejbActivate()
    {
        super.ejbActivate();
        this.instanceExtension.ejbActivate();
    }
    /**
     * @see com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean#ejbLoad()
     */
    public void ejbLoad()
    {
        // super.ejbLoad is not called here; the superclass load runs in hydrate once the data is
        // in place.
        this.instanceExtension.ejbLoad();
    }
    /**
     * @see javax.ejb.EntityBean#ejbPassivate()
     */
    public void ejbPassivate()
    {
        super.ejbPassivate();
        this.instanceExtension.ejbPassivate();
    }
    /**
     * @see javax.ejb.EntityBean#ejbRemove()
     */
    public void ejbRemove()
        throws RemoveException
    {
        super.ejbRemove();
        this.instanceExtension.ejbRemove();
    }
    /**
     * @see com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean#ejbStore()
     */
    public void ejbStore()
    {
        super.ejbStore();
        this.instanceExtension.ejbStore();
    }
    /**
     * @see com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean#_WSCB_getInstanceInfo()
     */
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        return this.instanceExtension;
    }

    /**
     * Casts the extension's injector to the large-order type so the finders can call its typed
     * fill methods.
     */
    private LargeOrderCmp20EJBInjector_8567dc6f getInjector()
    {
        return (LargeOrderCmp20EJBInjector_8567dc6f)this.instanceExtension.getInjector();
    }

    // extension method
    public void hydrate(Object dataCacheEntry)
    {
       // Assigns the entry before super.ejbLoad, so any getter the superclass load calls reads the
       // new values and not stale or null data.
       this.dataCacheEntry = (LargeOrderCmp20EJBCacheEntry_8567dc6f)dataCacheEntry;
       super.ejbLoad();
    }

    public void resetCMP()
    {
        // Drops the cached values; field accessors fail until hydrate or ejbCreate supplies a new
        // entry.
        this.dataCacheEntry = null;
    }
    public void resetCMR()
    {
        // none
    }

    public java.util.Collection ejbFindAll_Local()
        throws FinderException
    {

        // FindAll takes no parameters, so no input record is built and null is passed.
        IndexedRecord inputRecord = null;
        return (java.util.Collection) this.instanceExtension.executeFind("FindAll", inputRecord);
    }
    public java.util.Collection ejbFindByCategory_Local(java.lang.Integer category)
        throws FinderException
    {

        // The query name fetches a matching input record, the injector fills it from the argument,
        // and the same name then runs the query.
        IndexedRecord inputRecord = this.instanceExtension.getInputRecord("FindByCategory");
        this.getInjector().ejbFindByCategory(category, inputRecord);
        return (java.util.Collection) this.instanceExtension.executeFind("FindByCategory", inputRecord);
    }
    public java.lang.Integer ejbFindByOrderLine_Local(int salesOrderId, int orderLineNumber)
        throws FinderException
    {

        IndexedRecord inputRecord = this.instanceExtension.getInputRecord("FindByOrderLine");
        this.getInjector().ejbFindByOrderLine(salesOrderId, orderLineNumber, inputRecord);
        // The cast means the extension must return one Integer key for this query, not a
        // collection.
        return (java.lang.Integer) this.instanceExtension.executeFind("FindByOrderLine", inputRecord);
    }
    public java.lang.Integer ejbFindByPrimaryKey(java.lang.Integer primaryKey)
        throws FinderException
    {

        return (java.lang.Integer) this.instanceExtension.ejbFindByPrimaryKey((java.lang.Integer)primaryKey);
    }
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Object primaryKey)
        throws FinderException
    {

        // Casts to Integer and delegates to the typed overload; a key of another type throws
        // ClassCastException.
        return (java.lang.Object) this.ejbFindByPrimaryKey((java.lang.Integer)primaryKey);
    }
    public java.lang.Integer ejbFindByPrimaryKeyForCMR_Local(java.lang.Integer primaryKey)
        throws FinderException
    {

        return (java.lang.Integer) this.instanceExtension.ejbFindByPrimaryKey((java.lang.Integer)primaryKey);
    }
   public java.lang.Integer ejbCreate(int salesOrderId, int orderLineNumber, java.lang.String assemblyId, short qty, java.sql.Date dueDate, int category)
        throws CreateException
    {
        // Must come before super.ejbCreate: any setter it calls writes to dataCacheEntry and would
        // otherwise hit null.
        dataCacheEntry = (org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.LargeOrderCmp20EJBCacheEntry_8567dc6f) instanceExtension.createDataCacheEntry();
        super.ejbCreate(salesOrderId, orderLineNumber, assemblyId, qty, dueDate, category);
        // The extension returns the new key, cast to Integer to match the Integer id.
        return (java.lang.Integer)this.instanceExtension.ejbCreate();
    }
    public void ejbPostCreate(int salesOrderId, int orderLineNumber, java.lang.String assemblyId, short qty, java.sql.Date dueDate, int category)
    {
        super.ejbPostCreate(salesOrderId, orderLineNumber, assemblyId, qty, dueDate, category);
        try {
        // ejbPostCreate declares no checked exceptions, so a CreateException from the extension is
        // wrapped in EJBException.
        this.instanceExtension.ejbPostCreate();
        } catch (CreateException cex) {
            throw new EJBException(cex);
        }
    }
    /**
     * Reads the id from the cache entry, so the key reflects whatever id the create path stored.
     */
    public Object createPrimaryKey()
    {
        return this.getId();
    }
 	/**
 	 * Seven: id, salesOrderId, orderLineNumber, assemblyId, qty, dueDate and category, matching
 	 * dirty indexes 0-6.
 	 */
 	public int getNumberOfFields()
 	{
 		return 7;
 	}


    public long getOCCColumn(){
        long occValue = this.dataCacheEntry.getOCCColumn();
        return occValue;
    }

    public java.lang.Integer getId(){
        java.lang.Integer dbFieldValue = this.dataCacheEntry.getId();
        return dbFieldValue;
    }
    public void setId(java.lang.Integer id) {
        // When the extension wants old and new values, the current id is read before the cache
        // entry is overwritten; reversing the order would report the new value as the old one.
        if (instanceExtension.needValuesOnMarkDirty()) {
          java.lang.Integer currentFieldValue = this.getId();
          this.instanceExtension.markDirty(0, currentFieldValue, id);
        }
        else {
          // Otherwise only the index is passed, which skips the extra read.
          this.instanceExtension.markDirty(0);
        }
        this.dataCacheEntry.setId(id);
    }
    public int getSalesOrderId(){
        int dbFieldValue = this.dataCacheEntry.getSalesOrderId();
        return dbFieldValue;
    }
    public void setSalesOrderId(int salesOrderId) {
        if (instanceExtension.needValuesOnMarkDirty()) {
          int currentFieldValue = this.getSalesOrderId();
          // Each setter uses its own fixed index, 0 for id through 6 for category; two setters
          // sharing an index would hide one field's changes.
          this.instanceExtension.markDirty(1, currentFieldValue, salesOrderId);
        }
        else {
          this.instanceExtension.markDirty(1);
        }
        this.dataCacheEntry.setSalesOrderId(salesOrderId);
    }
    public int getOrderLineNumber(){
        int dbFieldValue = this.dataCacheEntry.getOrderLineNumber();
        return dbFieldValue;
    }
    public void setOrderLineNumber(int orderLineNumber) {
        if (instanceExtension.needValuesOnMarkDirty()) {
          int currentFieldValue = this.getOrderLineNumber();
          this.instanceExtension.markDirty(2, currentFieldValue, orderLineNumber);
        }
        else {
          this.instanceExtension.markDirty(2);
        }
        this.dataCacheEntry.setOrderLineNumber(orderLineNumber);
    }
    public java.lang.String getAssemblyId(){
        java.lang.String dbFieldValue = this.dataCacheEntry.getAssemblyId();
        return dbFieldValue;
    }
    public void setAssemblyId(java.lang.String assemblyId) {
        if (instanceExtension.needValuesOnMarkDirty()) {
          java.lang.String currentFieldValue = this.getAssemblyId();
          this.instanceExtension.markDirty(3, currentFieldValue, assemblyId);
        }
        else {
          this.instanceExtension.markDirty(3);
        }
        this.dataCacheEntry.setAssemblyId(assemblyId);
    }
    public short getQty(){
        short dbFieldValue = this.dataCacheEntry.getQty();
        return dbFieldValue;
    }
    public void setQty(short qty) {
        if (instanceExtension.needValuesOnMarkDirty()) {
          short currentFieldValue = this.getQty();
          this.instanceExtension.markDirty(4, currentFieldValue, qty);
        }
        else {
          this.instanceExtension.markDirty(4);
        }
        this.dataCacheEntry.setQty(qty);
    }
    public java.sql.Date getDueDate(){
        java.sql.Date dbFieldValue = this.dataCacheEntry.getDueDate();
        return dbFieldValue;
    }
    public void setDueDate(java.sql.Date dueDate) {
        if (instanceExtension.needValuesOnMarkDirty()) {
          java.sql.Date currentFieldValue = this.getDueDate();
          this.instanceExtension.markDirty(5, currentFieldValue, dueDate);
        }
        else {
          this.instanceExtension.markDirty(5);
        }
        this.dataCacheEntry.setDueDate(dueDate);
    }
    public java.lang.Integer getCategory(){
        java.lang.Integer dbFieldValue = this.dataCacheEntry.getCategory();
        return dbFieldValue;
    }
    /**
     * Takes an Integer, unlike the int category passed to ejbCreate, so null can be stored here.
     */
    public void setCategory(java.lang.Integer category) {
        if (instanceExtension.needValuesOnMarkDirty()) {
          java.lang.Integer currentFieldValue = this.getCategory();
          this.instanceExtension.markDirty(6, currentFieldValue, category);
        }
        else {
          this.instanceExtension.markDirty(6);
        }
        this.dataCacheEntry.setCategory(category);
    }
}
