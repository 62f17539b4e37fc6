/*
 * Copies bean values into an indexed record in a fixed order at positions 0 to 5: id, supplier id,
 * price, quantity, discount and delivery date. Create, full store and read checking write all six
 * values. Remove and find by key write only the two key values, at positions 0 and 1, and partial
 * store writes the key and then only the fields marked dirty. Primitive values are boxed into
 * Integer or Double before they go in. Each method that takes a bean casts it to
 * ConcreteSupplierCompEnt_5e757770, so any other bean type fails with ClassCastException.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1;

public class SupplierCompCmp20EJBInjectorImpl_5e757770
       implements org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.SupplierCompCmp20EJBInjector_5e757770
{

   /*
    * Parameter ejbCreate contains the input parameters to the ejb
    */
   public void ejbCreate(
    com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean                consBean,
    javax.resource.cci.IndexedRecord                        iRecord)
   {
      org.dordetix.jappserver.supplier.suppliercompent.ejb.ConcreteSupplierCompEnt_5e757770 bean 
           = (org.dordetix.jappserver.supplier.suppliercompent.ejb.ConcreteSupplierCompEnt_5e757770) consBean;
      // Uses the same six positions as ejbStore and readReadChecking, so a change to the column
      // order must be made in all three and in ejbPartialStore.
      iRecord.set(0,bean.getSuppCompID());
      iRecord.set(1,new Integer(bean.getSuppCompSuppID()));
      iRecord.set(2,new Double(bean.getSuppCompPrice()));
      iRecord.set(3,new Integer(bean.getSuppCompQty()));
      iRecord.set(4,new Double(bean.getSuppCompDiscount()));
      iRecord.set(5,new Integer(bean.getSuppCompDelDate()));
   }

   /*
    * Fills the record with all column fields of the bean.
    */
   public void ejbStore(
    com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean                consBean,
    javax.resource.cci.IndexedRecord                        iRecord)
   {
      org.dordetix.jappserver.supplier.suppliercompent.ejb.ConcreteSupplierCompEnt_5e757770 bean 
           = (org.dordetix.jappserver.supplier.suppliercompent.ejb.ConcreteSupplierCompEnt_5e757770) consBean;
      iRecord.set(0,bean.getSuppCompID());
      iRecord.set(1,new Integer(bean.getSuppCompSuppID()));
      iRecord.set(2,new Double(bean.getSuppCompPrice()));
      iRecord.set(3,new Integer(bean.getSuppCompQty()));
      iRecord.set(4,new Double(bean.getSuppCompDiscount()));
      iRecord.set(5,new Integer(bean.getSuppCompDelDate()));
   }

   /*
    * Fills the record with the primary key of the bean to remove
    */
   public void ejbRemove(
    com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean consBean,
    javax.resource.cci.IndexedRecord iRecord)
   {
      org.dordetix.jappserver.supplier.suppliercompent.ejb.ConcreteSupplierCompEnt_5e757770 bean 
           = (org.dordetix.jappserver.supplier.suppliercompent.ejb.ConcreteSupplierCompEnt_5e757770) consBean;
      // Only the key is written, at the same positions 0 and 1 that every other method here uses
      // for it.
      iRecord.set(0, bean.getSuppCompID());
      iRecord.set(1, new java.lang.Integer( bean.getSuppCompSuppID()));
   }

   public void ejbFindAllBySupplier(int parm_suppID, javax.resource.cci.IndexedRecord iRecord)
   {
      // The supplier id is the only parameter and goes in at position 0.
      iRecord.set(0, new java.lang.Integer(parm_suppID));
   }

   /*
    * Parameter ejbFindByPrimaryKey contains the primary key of the desired bean
    */
   public void ejbFindByPrimaryKey(Object pk, javax.resource.cci.IndexedRecord iRecord)
   {
      // Throws ClassCastException when pk is not a SuppCompEntPK; the key values are read straight
      // from its fields rather than from a bean.
      org.dordetix.jappserver.supplier.suppliercompent.ejb.SuppCompEntPK keys 
          = (org.dordetix.jappserver.supplier.suppliercompent.ejb.SuppCompEntPK)pk;
      iRecord.set(0, keys.suppCompID);
      iRecord.set(1, new java.lang.Integer(keys.suppCompSuppID));
   }

   public void readReadChecking(
    com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean consBean,
    javax.resource.cci.IndexedRecord iRecord)
   {
      org.dordetix.jappserver.supplier.suppliercompent.ejb.ConcreteSupplierCompEnt_5e757770 bean 
          = (org.dordetix.jappserver.supplier.suppliercompent.ejb.ConcreteSupplierCompEnt_5e757770)consBean;
      iRecord.set(0,bean.getSuppCompID());
      iRecord.set(1,new Integer(bean.getSuppCompSuppID()));
      iRecord.set(2,new Double(bean.getSuppCompPrice()));
      iRecord.set(3,new Integer(bean.getSuppCompQty()));
      iRecord.set(4,new Double(bean.getSuppCompDiscount()));
      iRecord.set(5,new Integer(bean.getSuppCompDelDate()));
   }

   public void ejbStoreGetDirtyColumnFields(
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean consBean,
        boolean[] columns)
   {
   }

   public void ejbPartialStore(
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean consBean,
        javax.resource.cci.IndexedRecord iRecord)
   {
      org.dordetix.jappserver.supplier.suppliercompent.ejb.ConcreteSupplierCompEnt_5e757770 bean 
          = (org.dordetix.jappserver.supplier.suppliercompent.ejb.ConcreteSupplierCompEnt_5e757770)consBean;
      // The dirty flags come from the bean's instance info and are indexed by the same field
      // numbers that serve as record positions.
      com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension 
          = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();

      // fill in the primary keys
      iRecord.set(0,bean.getSuppCompID());
      // The key positions are written unconditionally, so the record always identifies the row
      // even when no other field is dirty.
      iRecord.set(1,new Integer(bean.getSuppCompSuppID()));

      // Example: if only field 3 is dirty, positions 0, 1 and 3 are filled and positions 2, 4 and
      // 5 are left untouched.
      if (instanceExtension.isDirty(2)) {
        iRecord.set(2,new Double(bean.getSuppCompPrice()));
      }
      if (instanceExtension.isDirty(3)) {
        iRecord.set(3,new Integer(bean.getSuppCompQty()));
      }
      if (instanceExtension.isDirty(4)) {
        iRecord.set(4,new Double(bean.getSuppCompDiscount()));
      }
      if (instanceExtension.isDirty(5)) {
        iRecord.set(5,new Integer(bean.getSuppCompDelDate()));
      }
   }
 }
