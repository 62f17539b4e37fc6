/*
 * Backs a customer entity bean by keeping its persistent field values in a data cache entry and
 * handing container callbacks, finders and dirty tracking to a ConcreteBeanInstanceExtension. Each
 * getter reads the cache entry. Each setter first reports its field index to the extension through
 * markDirty, passing the old and new values when the extension asks for them, and then writes the
 * entry. The customer-inventory relation is held in an AssociationLink that is built on first use
 * and read or replaced as a Collection. A cache entry must be present before any field access:
 * ejbCreate makes a fresh one, hydrate installs a loaded one, and resetCMP and resetCMR clear the
 * held state.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

public class ConcreteCustomerEnt_aa3dfcb5 extends org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink
{
  
  public ConcreteCustomerEnt_aa3dfcb5() {
    super();
  }


  static final long serialVersionUID = 61L;
  /**
   * Holds every persistent value of this instance. It is null after resetCMP until hydrate or
   * ejbCreate assigns it, and every getter and setter dereferences it, so field access in that gap
   * throws NullPointerException.
   */
  private org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.CustomerCmp20EJBCacheEntry_aa3dfcb5 dataCacheEntry;
  /**
   * Built lazily by getCustomerInventoryEntLink. resetCMR nulls it, so the next access asks the
   * extension for a new link.
   */
  private com.ibm.ws.ejbpersistence.associations.AssociationLink customerInventoryEntLink ;
  
  /**
   * Bound to this instance as the object is built. Every lifecycle callback below forwards to it
   * after the superclass step, and ejbLoad forwards to it alone.
   */
  private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension =
      com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);

  public void setEntityContext(javax.ejb.EntityContext entityContext) {
    super.setEntityContext(entityContext);
    instanceExtension.setEntityContext(entityContext);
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
   * Unlike the other callbacks, this does not call super.ejbLoad here. hydrate calls it after a
   * cache entry is installed, so the superclass sees the loaded values.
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
  private org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.CustomerCmp20EJBInjector_aa3dfcb5 getInjector() {
    return (org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.CustomerCmp20EJBInjector_aa3dfcb5) instanceExtension.getInjector();
  }

  /**
   * The entry is assigned before super.ejbLoad so that any field reads in the superclass use the
   * newly supplied data rather than a stale or null entry.
   */
  public void hydrate(Object o) {
    dataCacheEntry = (org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.CustomerCmp20EJBCacheEntry_aa3dfcb5) o;
    super.ejbLoad();
  }
  public void resetCMP() {
    dataCacheEntry = null;
  }
  public void resetCMR() {
    customerInventoryEntLink = null;
  }

  public java.lang.Integer ejbFindByPrimaryKey(java.lang.Integer pk) throws javax.ejb.FinderException {
    return (java.lang.Integer) instanceExtension.ejbFindByPrimaryKey(pk);
  }
  /**
   * Generic form for callers holding an untyped key. A key that is not an Integer fails the cast
   * with ClassCastException.
   */
  public Object ejbFindByPrimaryKey(Object pk) throws javax.ejb.FinderException {
    return ejbFindByPrimaryKey((java.lang.Integer) pk);
  }
  /**
   * Performs the same extension lookup as ejbFindByPrimaryKey, but under the name used when a
   * relation is navigated.
   */
  public java.lang.Integer ejbFindByPrimaryKeyForCMR_Local(java.lang.Integer pk) throws javax.ejb.FinderException {
    return (java.lang.Integer) instanceExtension.ejbFindByPrimaryKey(pk);
  }
  public java.lang.Integer ejbCreate(java.lang.Integer customerId) throws javax.ejb.CreateException {
    // The entry has to exist before super.ejbCreate runs, because any setter it calls writes
    // through dataCacheEntry.
    dataCacheEntry = (org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.CustomerCmp20EJBCacheEntry_aa3dfcb5) instanceExtension.createDataCacheEntry();
    super.ejbCreate(customerId);
    // The key returned to the container comes from the extension after the superclass has filled
    // in the fields.
    return (java.lang.Integer) instanceExtension.ejbCreate();
  }
  public void ejbPostCreate(java.lang.Integer customerId) throws javax.ejb.CreateException {
    super.ejbPostCreate(customerId);
    instanceExtension.ejbPostCreate();
  }
  public java.lang.Integer ejbCreate(org.dordetix.jappserver.common.CustomerInfo customer) throws javax.ejb.CreateException {
    dataCacheEntry = (org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.CustomerCmp20EJBCacheEntry_aa3dfcb5) instanceExtension.createDataCacheEntry();
    super.ejbCreate(customer);
    return (java.lang.Integer)instanceExtension.ejbCreate();
  }
  /**
   * This overload declares no checked exception, so a CreateException from the extension is
   * rethrown wrapped in EJBException.
   */
  public void ejbPostCreate(org.dordetix.jappserver.common.CustomerInfo customer) {
    super.ejbPostCreate(customer);
    try {
      instanceExtension.ejbPostCreate();
    } catch(javax.ejb.CreateException e) {
      throw new javax.ejb.EJBException(e);
    }
  }
  /**
   * The primary key is the customerId value alone.
   */
  public Object createPrimaryKey() { return getCustomerId(); }
  /**
   * The 17 counts field indices 0 through 15 used by the setters plus index 16 passed to
   * createLink.
   */
  public int getNumberOfFields() { return 17; }
  /**
   * Only the name "customerInventoryEnt" is recognised, and any other name returns null. A null
   * name throws NullPointerException from equals.
   */
  public com.ibm.ws.ejbpersistence.associations.AssociationLink getLink(String linkName) {
    if(linkName.equals("customerInventoryEnt")) {
      return getCustomerInventoryEntLink();
    } else {
      return null;
    }
  }
  /**
   * For the inventory relation, the home that the extension registered for the link is used to
   * find the inventory entities whose customer key equals pk.
   */
  public Object executeFinderForLink(String linkName, Object pk) throws javax.ejb.FinderException {
    if(linkName.equals("customerInventoryEnt")) {
      org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.CustomerInventoryCmp20EJBInternalLocalHome_2bc1ff12 home =
      (org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.CustomerInventoryCmp20EJBInternalLocalHome_2bc1ff12) instanceExtension.getHomeForLink("customerInventoryEnt");
      return home.findCustomerInventoryEntByCustomerKey_Local((java.lang.Integer) pk);
    } else {
      return null;
    }
  }
  public java.util.Collection  getCustomerInventoryEnt() {
    return (java.util.Collection ) getCustomerInventoryEntLink().getValue();
  }
  public void  setCustomerInventoryEnt(java.util.Collection  customerInventoryEnt) {
    getCustomerInventoryEntLink().setValue(customerInventoryEnt);
  }
  private com.ibm.ws.ejbpersistence.associations.AssociationLink getCustomerInventoryEntLink() {
    if(customerInventoryEntLink == null) {
      // Index 16 places the relation right after the sixteen persistent fields in the extension's
      // numbering.
      customerInventoryEntLink = instanceExtension.createLink("customerInventoryEnt", null, 16);
    }
    return customerInventoryEntLink;
  }
  /**
   * Keys the extension already holds for this inventory key are used first, and the first element
   * is returned. Only when it has none does the method run the named query.
   */
  public java.lang.Integer  ejbFindCustomerByCustomerInventoryEntKey_Local(java.lang.Integer  customerInventoryEntKey) throws javax.ejb.FinderException {
    Object[] keys = instanceExtension.getAssociatedKeys("customerInventoryEnt", customerInventoryEntKey);
    if(keys != null) {
       return (java.lang.Integer) keys[0];
    } else {
      // The injector puts customerInventoryEntKey into this record, and executeFind then runs the
      // same named query with it.
      javax.resource.cci.IndexedRecord record = instanceExtension.getInputRecord("findCustomerByCustomerInventoryEntKey_Local");
       getInjector().findCustomerByCustomerInventoryEntKey_Local(customerInventoryEntKey, record);
       return (java.lang.Integer) instanceExtension.executeFind("findCustomerByCustomerInventoryEntKey_Local", record);
    }
  }

  /**
   * The optimistic-concurrency value has no setter here, so it is never marked dirty through this
   * class.
   */
  public long    getOCCColumn() { return dataCacheEntry.getOCCColumn(); }
  public java.lang.Integer getCustomerId() { return dataCacheEntry.getCustomerId(); }
  /**
   * Each setter follows the same pattern. markDirty runs before the write, so getCustomerId still
   * returns the old value. For example, setBalance(x) calls markDirty(2, oldBalance, x) or
   * markDirty(2), and only then stores x.
   */
  public void setCustomerId(java.lang.Integer customerId) { if(instanceExtension.needValuesOnMarkDirty()) { instanceExtension.markDirty(0, getCustomerId(), customerId); } else { instanceExtension.markDirty(0); }  dataCacheEntry.setCustomerId(customerId); }
  public java.sql.Date   getSince() { return dataCacheEntry.getSince(); }
  public void setSince(java.sql.Date since) { if(instanceExtension.needValuesOnMarkDirty()) { instanceExtension.markDirty(1, getSince(), since); } else { instanceExtension.markDirty(1); }  dataCacheEntry.setSince(since); }
  public java.math.BigDecimal getBalance() { return dataCacheEntry.getBalance(); }
  public void setBalance(java.math.BigDecimal balance) { if(instanceExtension.needValuesOnMarkDirty()) { instanceExtension.markDirty(2, getBalance(), balance); } else { instanceExtension.markDirty(2); }  dataCacheEntry.setBalance(balance); }
  public String  getCredit() { return dataCacheEntry.getCredit(); }
  public void setCredit(String credit) { if(instanceExtension.needValuesOnMarkDirty()) { instanceExtension.markDirty(3, getCredit(), credit); } else { instanceExtension.markDirty(3); }  dataCacheEntry.setCredit(credit); }
  public java.math.BigDecimal getCreditLimit() { return dataCacheEntry.getCreditLimit(); }
  public void setCreditLimit(java.math.BigDecimal creditLimit) { if(instanceExtension.needValuesOnMarkDirty()) { instanceExtension.markDirty(4, getCreditLimit(), creditLimit); } else { instanceExtension.markDirty(4); }  dataCacheEntry.setCreditLimit(creditLimit); }
  public java.math.BigDecimal getYtdPayment() { return dataCacheEntry.getYtdPayment(); }
  public void setYtdPayment(java.math.BigDecimal ytdPayment) { if(instanceExtension.needValuesOnMarkDirty()) { instanceExtension.markDirty(5, getYtdPayment(), ytdPayment); } else { instanceExtension.markDirty(5); }  dataCacheEntry.setYtdPayment(ytdPayment); }
  public String  getPhone() { return dataCacheEntry.getPhone(); }
  public void setPhone(String phone) { if(instanceExtension.needValuesOnMarkDirty()) { instanceExtension.markDirty(6, getPhone(), phone); } else { instanceExtension.markDirty(6); }  dataCacheEntry.setPhone(phone); }
  public String  getZip() { return dataCacheEntry.getZip(); }
  public void setZip(String zip) { if(instanceExtension.needValuesOnMarkDirty()) { instanceExtension.markDirty(7, getZip(), zip); } else { instanceExtension.markDirty(7); }  dataCacheEntry.setZip(zip); }
  public String  getCountry() { return dataCacheEntry.getCountry(); }
  public void setCountry(String country) { if(instanceExtension.needValuesOnMarkDirty()) { instanceExtension.markDirty(8, getCountry(), country); } else { instanceExtension.markDirty(8); }  dataCacheEntry.setCountry(country); }
  public String  getState() { return dataCacheEntry.getState(); }
  public void setState(String state) { if(instanceExtension.needValuesOnMarkDirty()) { instanceExtension.markDirty(9, getState(), state); } else { instanceExtension.markDirty(9); }  dataCacheEntry.setState(state); }
  public String  getCity() { return dataCacheEntry.getCity(); }
  public void setCity(String city) { if(instanceExtension.needValuesOnMarkDirty()) { instanceExtension.markDirty(10, getCity(), city); } else { instanceExtension.markDirty(10); }  dataCacheEntry.setCity(city); }
  public String  getStreet2() { return dataCacheEntry.getStreet2(); }
  public void setStreet2(String street2) { if(instanceExtension.needValuesOnMarkDirty()) { instanceExtension.markDirty(11, getStreet2(), street2); } else { instanceExtension.markDirty(11); }  dataCacheEntry.setStreet2(street2); }
  public String  getStreet1() { return dataCacheEntry.getStreet1(); }
  public void setStreet1(String street1) { if(instanceExtension.needValuesOnMarkDirty()) { instanceExtension.markDirty(12, getStreet1(), street1); } else { instanceExtension.markDirty(12); }  dataCacheEntry.setStreet1(street1); }
  public String  getContact() { return dataCacheEntry.getContact(); }
  public void setContact(String contact) { if(instanceExtension.needValuesOnMarkDirty()) { instanceExtension.markDirty(13, getContact(), contact); } else { instanceExtension.markDirty(13); }  dataCacheEntry.setContact(contact); }
  public String  getLastName() { return dataCacheEntry.getLastName(); }
  public void setLastName(String lastName) { if(instanceExtension.needValuesOnMarkDirty()) { instanceExtension.markDirty(14, getLastName(), lastName); } else { instanceExtension.markDirty(14); }  dataCacheEntry.setLastName(lastName); }
  public String  getFirstName() { return dataCacheEntry.getFirstName(); }
  public void setFirstName(String firstName) { if(instanceExtension.needValuesOnMarkDirty()) { instanceExtension.markDirty(15, getFirstName(), firstName); } else { instanceExtension.markDirty(15); }  dataCacheEntry.setFirstName(firstName); }

}
