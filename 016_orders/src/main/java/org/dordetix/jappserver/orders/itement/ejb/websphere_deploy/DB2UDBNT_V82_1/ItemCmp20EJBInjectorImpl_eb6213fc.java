/*
 * Copies fields of a concrete item bean into positional records for the persistence operations:
 * full create and store, key-only remove, finder parameters, read checks and partial store. Each
 * method that reads bean fields first casts the bean to the concrete item type, so passing any
 * other bean fails with ClassCastException. In the full-row methods, slots 0 to 5 stand for
 * discount, description, name, price, id and category. The finders and readReadChecking number
 * their own parameters from 0.
 */
package org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1;

public class ItemCmp20EJBInjectorImpl_eb6213fc
    implements org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.ItemCmp20EJBInjector_eb6213fc
{

  public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _WSCB_bean, javax.resource.cci.IndexedRecord _WSCB_indexedRecord)
  {
      org.dordetix.jappserver.orders.itement.ejb.ConcreteItemEnt_eb6213fc _WSCB_cmpBean = (org.dordetix.jappserver.orders.itement.ejb.ConcreteItemEnt_eb6213fc)_WSCB_bean;
      _WSCB_indexedRecord.set(0, _WSCB_cmpBean.getDiscount());
      _WSCB_indexedRecord.set(1, _WSCB_cmpBean.getDescription());
      _WSCB_indexedRecord.set(2, _WSCB_cmpBean.getName());
      _WSCB_indexedRecord.set(3, _WSCB_cmpBean.getPrice());
      _WSCB_indexedRecord.set(4, _WSCB_cmpBean.getId());
      // Category is an int, so it is wrapped in an Integer because the record holds objects.
      _WSCB_indexedRecord.set(5, new Integer(_WSCB_cmpBean.getCategory()));
      return;
   } // ejbCreate

  /**
   * Writes the same six slots as ejbCreate, so a store sends every field whether or not it
   * changed.
   */
  public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _WSCB_bean, javax.resource.cci.IndexedRecord _WSCB_indexedRecord)
  {
      org.dordetix.jappserver.orders.itement.ejb.ConcreteItemEnt_eb6213fc _WSCB_cmpBean = (org.dordetix.jappserver.orders.itement.ejb.ConcreteItemEnt_eb6213fc)_WSCB_bean;
      _WSCB_indexedRecord.set(0, _WSCB_cmpBean.getDiscount());
      _WSCB_indexedRecord.set(1, _WSCB_cmpBean.getDescription());
      _WSCB_indexedRecord.set(2, _WSCB_cmpBean.getName());
      _WSCB_indexedRecord.set(3, _WSCB_cmpBean.getPrice());
      _WSCB_indexedRecord.set(4, _WSCB_cmpBean.getId());
      _WSCB_indexedRecord.set(5, new Integer(_WSCB_cmpBean.getCategory()));
      return;
   } // ejbStore

  public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _WSCB_bean, boolean[] _WSCB_dirtyColumnFields)
  {
      return;
   } // ejbStoreGetDirtyColumnFields

  public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _WSCB_bean, javax.resource.cci.IndexedRecord _WSCB_indexedRecord)
  {
      org.dordetix.jappserver.orders.itement.ejb.ConcreteItemEnt_eb6213fc _WSCB_cmpBean = (org.dordetix.jappserver.orders.itement.ejb.ConcreteItemEnt_eb6213fc)_WSCB_bean;
      // Only the id slot is filled, slot 4 as in the full row; the other slots are left as the
      // caller gave them.
      _WSCB_indexedRecord.set(4, _WSCB_cmpBean.getId());
      return;
   } // ejbRemove

  public void ejbFindByCategory(int category, javax.resource.cci.IndexedRecord _WSCB_indexedRecord)
  {
      // The category is the finder's only parameter, so it goes in slot 0 rather than the
      // category's row slot 5.
      _WSCB_indexedRecord.set(0, new Integer(category));
      return;
   } // ejbFindByCategory

  public void ejbFindByPrimaryKey(Object _WSCB_pkey, javax.resource.cci.IndexedRecord _WSCB_indexedRecord)
  {
        // The key must be a String, matching the String key the extractor builds; any other key
        // type throws ClassCastException.
        java.lang.String pk = (java.lang.String) _WSCB_pkey;
        _WSCB_indexedRecord.set(0, pk);
      return;
   } // ejbFindByPrimaryKey

  public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _WSCB_bean, javax.resource.cci.IndexedRecord _WSCB_indexedRecord)
  {
    org.dordetix.jappserver.orders.itement.ejb.ConcreteItemEnt_eb6213fc _WSCB_cmpBean = (org.dordetix.jappserver.orders.itement.ejb.ConcreteItemEnt_eb6213fc)_WSCB_bean;
    // Here id takes slot 0 and category slot 1, a two-parameter layout unlike the full row.
    _WSCB_indexedRecord.set(0, _WSCB_cmpBean.getId());
    _WSCB_indexedRecord.set(1, new Integer(_WSCB_cmpBean.getCategory()));

    return;
  }

  public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _WSCB_bean, javax.resource.cci.IndexedRecord _WSCB_indexedRecord)
  {
    org.dordetix.jappserver.orders.itement.ejb.ConcreteItemEnt_eb6213fc _WSCB_cmpBean = (org.dordetix.jappserver.orders.itement.ejb.ConcreteItemEnt_eb6213fc)_WSCB_bean;
    com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension _WSCB_isExtension = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)_WSCB_cmpBean._WSCB_getInstanceInfo();
       // Dirty flags use the same slot numbers, so a field is copied only when its flag is set,
       // and clean slots keep whatever the record already held.
       if (_WSCB_isExtension.isDirty(0)) {
       _WSCB_indexedRecord.set(0, _WSCB_cmpBean.getDiscount());
       }

       if (_WSCB_isExtension.isDirty(1)) {
       _WSCB_indexedRecord.set(1, _WSCB_cmpBean.getDescription());
       }

       if (_WSCB_isExtension.isDirty(2)) {
       _WSCB_indexedRecord.set(2, _WSCB_cmpBean.getName());
       }

       if (_WSCB_isExtension.isDirty(3)) {
       _WSCB_indexedRecord.set(3, _WSCB_cmpBean.getPrice());
       }

       // The id is written without a dirty check; the partial update template in the helper leaves
       // field 4 out of its SET list and keys its WHERE clause on I_ID.
       _WSCB_indexedRecord.set(4, _WSCB_cmpBean.getId());
       if (_WSCB_isExtension.isDirty(5)) {
       _WSCB_indexedRecord.set(5, new Integer(_WSCB_cmpBean.getCategory()));
       }

      return;
   } // ejbPartialStore
}
