/*
 * Copies a supplier bean's fields into indexed records for create, store, remove, find and
 * read-check operations. Record slots follow one layout: slot 0 is the ID, and slots 1 to 9 hold
 * name, street1, street2, city, state, country, zip, phone and contact. Create and full store fill
 * all ten slots, while remove, find by key and read checking fill only slot 0. Partial store fills
 * slot 0 plus each slot whose field is dirty. Bean arguments are cast to
 * ConcreteSupplierEnt_0fb1b65d, so a bean of another type throws ClassCastException.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.supplier.supplierent.ejb.ConcreteSupplierEnt_0fb1b65d;
import org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.SupplierCmp20EJBInjector_0fb1b65d;

public class SupplierCmp20EJBInjectorImpl_0fb1b65d implements SupplierCmp20EJBInjector_0fb1b65d {
   public void ejbCreate(ConcreteBean bean, IndexedRecord record) {
      ConcreteSupplierEnt_0fb1b65d supplier = (ConcreteSupplierEnt_0fb1b65d)bean;
      // Slot indexes must stay in step with the extractor's column order and with the
      // partial-update field numbers.
      record.set(0, supplier.getSuppID());
      record.set(1, supplier.getSuppName());
      record.set(2, supplier.getSuppStreet1());
      record.set(3, supplier.getSuppStreet2());
      record.set(4, supplier.getSuppCity());
      record.set(5, supplier.getSuppState());
      record.set(6, supplier.getSuppCountry());
      record.set(7, supplier.getSuppZip());
      record.set(8, supplier.getSuppPhone());
      record.set(9, supplier.getSuppContact());
   }

   public void ejbStore(ConcreteBean bean, IndexedRecord record) {
      ConcreteSupplierEnt_0fb1b65d supplier = (ConcreteSupplierEnt_0fb1b65d)bean;
      // The same ten writes as ejbCreate; a full store resends every column whether it changed or
      // not.
      record.set(0, supplier.getSuppID());
      record.set(1, supplier.getSuppName());
      record.set(2, supplier.getSuppStreet1());
      record.set(3, supplier.getSuppStreet2());
      record.set(4, supplier.getSuppCity());
      record.set(5, supplier.getSuppState());
      record.set(6, supplier.getSuppCountry());
      record.set(7, supplier.getSuppZip());
      record.set(8, supplier.getSuppPhone());
      record.set(9, supplier.getSuppContact());
   }

   public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyFields) {
   }

   public void ejbRemove(ConcreteBean bean, IndexedRecord record) {
      ConcreteSupplierEnt_0fb1b65d supplier = (ConcreteSupplierEnt_0fb1b65d)bean;
      // Only the key is needed to identify the row to delete.
      record.set(0, supplier.getSuppID());
   }

   public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record) {
      // The key is cast to Integer, so a key of any other type throws ClassCastException here.
      record.set(0, (Integer)primaryKey);
   }

   public void readReadChecking(ConcreteBean bean, IndexedRecord record) {
      ConcreteSupplierEnt_0fb1b65d supplier = (ConcreteSupplierEnt_0fb1b65d)bean;
      // Only the key is written for the read check.
      record.set(0, supplier.getSuppID());
   }

   public void ejbPartialStore(ConcreteBean bean, IndexedRecord record) {
      ConcreteSupplierEnt_0fb1b65d supplier = (ConcreteSupplierEnt_0fb1b65d)bean;
      // The dirty flags come from the bean's instance info, and their field numbers equal the
      // record slots.
      ConcreteBeanInstanceExtension extension = (ConcreteBeanInstanceExtension)supplier._WSCB_getInstanceInfo();
      // the key is always written; other columns only when their field is dirty
      record.set(0, supplier.getSuppID());
      // If only the city changed, only isDirty(4) is true, so the record gets slots 0 and 4; the
      // other slots keep whatever the record already held.
      if (extension.isDirty(1)) {
         record.set(1, supplier.getSuppName());
      }

      if (extension.isDirty(2)) {
         record.set(2, supplier.getSuppStreet1());
      }

      if (extension.isDirty(3)) {
         record.set(3, supplier.getSuppStreet2());
      }

      if (extension.isDirty(4)) {
         record.set(4, supplier.getSuppCity());
      }

      if (extension.isDirty(5)) {
         record.set(5, supplier.getSuppState());
      }

      if (extension.isDirty(6)) {
         record.set(6, supplier.getSuppCountry());
      }

      if (extension.isDirty(7)) {
         record.set(7, supplier.getSuppZip());
      }

      if (extension.isDirty(8)) {
         record.set(8, supplier.getSuppPhone());
      }

      if (extension.isDirty(9)) {
         record.set(9, supplier.getSuppContact());
      }

   }
}
