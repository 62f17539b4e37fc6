/*
 * Backs a container-managed customer inventory entity with a per-instance persistence extension.
 * Lifecycle callbacks go to the superclass and then to the extension, while the persistent field
 * accessors read and write a data cache entry. That entry is set by hydrate when a row is loaded,
 * or by createDataCacheEntry at the start of each ejbCreate, so one of those must run before any
 * field accessor. Setters mark the field dirty by index before writing the new value. The customer
 * relationship is held lazily in an association link seeded from the cached foreign key, and
 * refreshForeignKey copies the link's key back into the cache entry.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb;

public class ConcreteCustomerInventoryEnt_2bc1ff12 extends CustomerInventoryCmp20EJB implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink
{
   static final long serialVersionUID = 61L;
   /**
    * Built with this instance as its argument, so the extension is bound to this bean; finders,
    * creation, dirty marking and relationship links all go through it.
    */
   private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);
   /**
    * Holds the values of the persistent fields and must be set before any getter or setter runs;
    * resetCMP clears it until hydrate or an ejbCreate sets it again.
    */
   private org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.CustomerInventoryCmp20EJBCacheEntry_2bc1ff12 dataCacheEntry;
   /**
    * Created on first use by getCustomerLink. While it is null, the customer key is read straight
    * from dataCacheEntry.
    */
   private com.ibm.ws.ejbpersistence.associations.AssociationLink customerLink;

    public void setEntityContext(javax.ejb.EntityContext ctx) {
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
     * The superclass ejbLoad is not called here, unlike the other callbacks. It runs from hydrate
     * once the loaded cache entry is in place, so any field access inside it sees the loaded
     * values.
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
    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }

    private org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.CustomerInventoryCmp20EJBInjector_2bc1ff12 getInjector() {
        return (org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.CustomerInventoryCmp20EJBInjector_2bc1ff12) instanceExtension.getInjector();
    }

    /**
     * The entry must be stored before super.ejbLoad runs; otherwise field reads during the
     * superclass load would see the previous entry or null.
     */
    public void hydrate(Object cacheEntry) {
        dataCacheEntry = (org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.CustomerInventoryCmp20EJBCacheEntry_2bc1ff12) cacheEntry;
        super.ejbLoad();
    }
 
    public void resetCMP() {
        dataCacheEntry = null;
    }
 
    /**
     * After this, the next relationship access builds a new link from whatever customer key the
     * cache entry then holds.
     */
    public void resetCMR() {
        customerLink = null;
    }

      public java.lang.Integer ejbFindByPrimaryKey(java.lang.Integer key) throws javax.ejb.FinderException {
           return (java.lang.Integer) instanceExtension.ejbFindByPrimaryKey(key);
      }


      /**
       * Generic overload: the key is cast to Integer, so a key of any other type fails with
       * ClassCastException before any lookup happens.
       */
      public java.lang.Object ejbFindByPrimaryKey(java.lang.Object key) throws javax.ejb.FinderException {
           return ejbFindByPrimaryKey((java.lang.Integer)key);
      }

    /**
     * Same primary-key lookup as ejbFindByPrimaryKey, under the name used when the relationship is
     * navigated.
     */
    public java.lang.Integer ejbFindByPrimaryKeyForCMR_Local(java.lang.Integer key) throws javax.ejb.FinderException {
        return (java.lang.Integer) instanceExtension.ejbFindByPrimaryKey(key);
    }
   
    public java.lang.Integer ejbCreate(java.lang.Integer id) throws javax.ejb.CreateException {
        // A fresh cache entry has to exist before super.ejbCreate, because every setter in this
        // class writes into dataCacheEntry. The extension's ejbCreate then supplies the key that
        // is returned.
        dataCacheEntry = (org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.CustomerInventoryCmp20EJBCacheEntry_2bc1ff12) instanceExtension.createDataCacheEntry();
        
        super.ejbCreate(id);
        

        return (java.lang.Integer) instanceExtension.ejbCreate();
    }
    

    public void ejbPostCreate(java.lang.Integer id) throws javax.ejb.CreateException {
        // The superclass post-create work runs first, then the extension's.
        super.ejbPostCreate(id);
        

        instanceExtension.ejbPostCreate();
    }


    public java.lang.Integer ejbCreate(org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal customer, java.lang.String itemId, int quantity, java.math.BigDecimal value, boolean manufacturedNotificationSent) throws javax.ejb.CreateException, org.dordetix.jappserver.common.SPECjAppServerException {
        // Same order as the id-only create: new cache entry first, then the superclass fills it,
        // then the extension returns the key.
        dataCacheEntry = (org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.CustomerInventoryCmp20EJBCacheEntry_2bc1ff12) instanceExtension.createDataCacheEntry();
        
        super.ejbCreate(customer, itemId, quantity, value, manufacturedNotificationSent);

        return (java.lang.Integer) instanceExtension.ejbCreate();
    }
    

    public void ejbPostCreate(org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal customer, java.lang.String itemId, int quantity, java.math.BigDecimal value, boolean manufacturedNotificationSent) throws javax.ejb.CreateException, org.dordetix.jappserver.common.SPECjAppServerException {
        super.ejbPostCreate(customer, itemId, quantity, value, manufacturedNotificationSent);

        instanceExtension.ejbPostCreate();
    }


    public java.lang.Object createPrimaryKey() {

        // The primary key is the id field, read from the cache entry.
        return getId();
    }


    public int getNumberOfFields() {
        // The setters mark indexes 0 to 5 dirty and the customer link is created with index 6,
        // seven in all.
        return 7;
    }

    public com.ibm.ws.ejbpersistence.associations.AssociationLink getLink(String linkName) {
        // Only the name "customer" is recognised and any other name returns null; a null linkName
        // throws NullPointerException.
        if (linkName.equals("customer")) {
            return getCustomerLink();
        }
        else
            return null;
    }
    
    public Object executeFinderForLink(String linkName, Object key) throws javax.ejb.FinderException {
        if (linkName.equals("customer")) {
            // Looks the key up through the customer home's relationship finder, so key must be an
            // Integer; names other than "customer" return null.
            return ((org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.CustomerCmp20EJBInternalLocalHome_aa3dfcb5) instanceExtension.getHomeForLink("customer")).findByPrimaryKeyForCMR((java.lang.Integer) key);
        }
        else
            return null;
    }
    

    public org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal getCustomer() {
        // Reading the customer creates the link on first use, seeded from the cached foreign key.
        return (org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal) getCustomerLink().getValue();
    }


    public void setCustomer(org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal value) {
        getCustomerLink().setValue(value);
    }
    

    public java.lang.Integer getCustomerKey() {
        // Before a link exists, the key comes from the cache entry. Once it exists, the link's key
        // is used, because setCustomer changes the link without touching the cache entry until
        // refreshForeignKey runs.
        return customerLink == null ? dataCacheEntry.getCustomerKey() : (java.lang.Integer) customerLink.getKey();
    }
    
    private com.ibm.ws.ejbpersistence.associations.AssociationLink getCustomerLink() {
        if (customerLink == null) {
            // Seeded from the cached foreign key and tagged with field index 6; later calls reuse
            // it until resetCMR clears it.
            customerLink = instanceExtension.createLink("customer", dataCacheEntry.getCustomerKey(), 6);
        }
        return customerLink;
    }
    

    public java.util.Collection ejbFindCustomerInventoryEntByCustomerKey_Local(java.lang.Integer customerKey) throws javax.ejb.FinderException {
        // If the extension already holds keys associated with this customer, element 0 of its
        // result is returned as the collection and no query runs.
        java.lang.Object[] keys = instanceExtension.getAssociatedKeys("customer", customerKey);
        if (keys != null)
            return (java.util.Collection) keys[0];
        
        // Otherwise an input record for the named finder is filled by the injector with the
        // customer key and the finder is executed.
        javax.resource.cci.IndexedRecord record = instanceExtension.getInputRecord("findCustomerInventoryEntByCustomerKey_Local");
        getInjector().findCustomerInventoryEntByCustomerKey_Local(customerKey, record);
        return (java.util.Collection) instanceExtension.executeFind("findCustomerInventoryEntByCustomerKey_Local", record);
    }
    
    public void refreshForeignKey() {
        // Copies the link's current key into the cache entry so the stored foreign key follows
        // setCustomer; with no link, the cached key is left as it is.
        if (customerLink != null)
            dataCacheEntry.setCustomerKey((java.lang.Integer) customerLink.getKey());
    }


    public long getOCCColumn() {
        return dataCacheEntry.getOCCColumn();
    }

    public int getQuantity() {
        return dataCacheEntry.getQuantity();
    }


    public void setQuantity(int quantity) {
        // The dirty mark comes before the write, so getQuantity still returns the old value here.
        // Changing 5 to 8 passes (0, 5, 8) when the extension wants values, and only (0) when it
        // does not.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(0, getQuantity(), quantity);
        else
            instanceExtension.markDirty(0);
        
        dataCacheEntry.setQuantity(quantity);
    }

    public java.lang.Integer getId() {
        return dataCacheEntry.getId();
    }


    public void setId(java.lang.Integer id) {
        // Index 1, same pattern as setQuantity; this id is also what createPrimaryKey returns as
        // the primary key.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(1, getId(), id);
        else
            instanceExtension.markDirty(1);
        
        dataCacheEntry.setId(id);
    }

    public java.lang.String getItemId() {
        return dataCacheEntry.getItemId();
    }


    public void setItemId(java.lang.String itemId) {
        // Index 2, old value read before the write.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(2, getItemId(), itemId);
        else
            instanceExtension.markDirty(2);
        
        dataCacheEntry.setItemId(itemId);
    }

    public java.lang.Integer getCustomerId() {
        return dataCacheEntry.getCustomerId();
    }


    public void setCustomerId(java.lang.Integer customerId) {
        // Index 3, marked dirty before the cache entry changes.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(3, getCustomerId(), customerId);
        else
            instanceExtension.markDirty(3);
        
        dataCacheEntry.setCustomerId(customerId);
    }

    public java.math.BigDecimal getValue() {
        return dataCacheEntry.getValue();
    }


    public void setValue(java.math.BigDecimal value) {
        // Index 4, same dirty-then-write order.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(4, getValue(), value);
        else
            instanceExtension.markDirty(4);
        
        dataCacheEntry.setValue(value);
    }

    public java.lang.Integer getCustomer_customerId() {
        return dataCacheEntry.getCustomer_customerId();
    }


    public void setCustomer_customerId(java.lang.Integer customerId) {
        // Index 5 is the last index a setter marks. This field is stored in the cache entry apart
        // from the key that getCustomerKey reads.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(5, getCustomer_customerId(), customerId);
        else
            instanceExtension.markDirty(5);
        
        dataCacheEntry.setCustomer_customerId(customerId);
    }

}
