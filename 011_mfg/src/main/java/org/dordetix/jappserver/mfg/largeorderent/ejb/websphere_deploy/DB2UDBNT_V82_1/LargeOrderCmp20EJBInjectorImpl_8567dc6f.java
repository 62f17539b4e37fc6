/*
 * Copies a large-order bean's values into indexed input records for the create, store, remove,
 * finder and read-check statements. Each bean method casts the bean to the concrete large-order
 * type and sets record positions in a fixed order. Position 0 is the id, followed by sales order,
 * order line, assembly id, quantity, due date and category, which is the same order the extractor
 * reads columns. The finder methods fill positions straight from their arguments.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1;

public class LargeOrderCmp20EJBInjectorImpl_8567dc6f implements org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.LargeOrderCmp20EJBInjector_8567dc6f{
   public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean buc, javax.resource.cci.IndexedRecord inputRecord){
      org.dordetix.jappserver.mfg.largeorderent.ejb.ConcreteLargeOrderEnt_8567dc6f persistBean = (org.dordetix.jappserver.mfg.largeorderent.ejb.ConcreteLargeOrderEnt_8567dc6f)buc;
      inputRecord.set(0,persistBean.getId());
      // The int and short values are wrapped because the record holds objects.
      inputRecord.set(1, new Integer(persistBean.getSalesOrderId()));
      inputRecord.set(2, new Integer(persistBean.getOrderLineNumber()));
      inputRecord.set(3,persistBean.getAssemblyId());
      inputRecord.set(4, new Short(persistBean.getQty()));
      inputRecord.set(5,persistBean.getDueDate());
      inputRecord.set(6,persistBean.getCategory());
   }
   public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean buc, javax.resource.cci.IndexedRecord inputRecord){
      org.dordetix.jappserver.mfg.largeorderent.ejb.ConcreteLargeOrderEnt_8567dc6f persistBean = (org.dordetix.jappserver.mfg.largeorderent.ejb.ConcreteLargeOrderEnt_8567dc6f)buc;
      inputRecord.set(0,persistBean.getId());
      inputRecord.set(1, new Integer(persistBean.getSalesOrderId()));
      inputRecord.set(2, new Integer(persistBean.getOrderLineNumber()));
      inputRecord.set(3,persistBean.getAssemblyId());
      inputRecord.set(4, new Short(persistBean.getQty()));
      inputRecord.set(5,persistBean.getDueDate());
      inputRecord.set(6,persistBean.getCategory());
   }
   public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean buc, javax.resource.cci.IndexedRecord inputRecord){
      org.dordetix.jappserver.mfg.largeorderent.ejb.ConcreteLargeOrderEnt_8567dc6f persistBean = (org.dordetix.jappserver.mfg.largeorderent.ejb.ConcreteLargeOrderEnt_8567dc6f)buc;
      // Only the key at position 0 is needed to remove a row.
      inputRecord.set(0,persistBean.getId());
   }
   public void ejbFindByCategory(java.lang.Integer category, javax.resource.cci.IndexedRecord inputRecord){
      inputRecord.set(0,category);
   }
   public void ejbFindByPrimaryKey(java.lang.Object primKey, javax.resource.cci.IndexedRecord inputRecord){
      // A key that is not an Integer throws ClassCastException here.
      inputRecord.set(0, (java.lang.Integer)primKey);
   }
  public void ejbFindByOrderLine(int salesOrderId, int orderLineNumber, javax.resource.cci.IndexedRecord inputRecord){
      inputRecord.set(0, new java.lang.Integer(salesOrderId));
      inputRecord.set(1, new java.lang.Integer(orderLineNumber));
   }
   public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean buc, javax.resource.cci.IndexedRecord inputRecord){
      org.dordetix.jappserver.mfg.largeorderent.ejb.ConcreteLargeOrderEnt_8567dc6f persistBean = (org.dordetix.jappserver.mfg.largeorderent.ejb.ConcreteLargeOrderEnt_8567dc6f)buc;
      // Fills only four positions, with quantity at 3 rather than 4; after the key, these match
      // the predicate columns LO_O_ID, LO_OL_ID and LO_QTY set in the partial update helper.
      inputRecord.set(0,persistBean.getId());
      inputRecord.set(1, new Integer(persistBean.getSalesOrderId()));
      inputRecord.set(2, new Integer(persistBean.getOrderLineNumber()));
      inputRecord.set(3, new Short(persistBean.getQty()));
   }
   public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean buc, javax.resource.cci.IndexedRecord inputRecord){
      org.dordetix.jappserver.mfg.largeorderent.ejb.ConcreteLargeOrderEnt_8567dc6f persistBean = (org.dordetix.jappserver.mfg.largeorderent.ejb.ConcreteLargeOrderEnt_8567dc6f)buc;
      com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceBean = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)persistBean._WSCB_getInstanceInfo();
      // The key at position 0 is set whatever is dirty.
      inputRecord.set(0,persistBean.getId());
      // only dirty columns are written
      if (instanceBean.isDirty(1))
         inputRecord.set(1, new Integer(persistBean.getSalesOrderId()));
      // Dirty index n matches record position n. For example, if only the quantity changed,
      // isDirty(4) alone is true, so the record gets the id at 0 and a Short at 4, and every other
      // position is left unset.
      if (instanceBean.isDirty(2))
         inputRecord.set(2, new Integer(persistBean.getOrderLineNumber()));
      if (instanceBean.isDirty(3))
         inputRecord.set(3,persistBean.getAssemblyId());
      if (instanceBean.isDirty(4))
         inputRecord.set(4, new Short(persistBean.getQty()));
      if (instanceBean.isDirty(5))
         inputRecord.set(5,persistBean.getDueDate());
      if (instanceBean.isDirty(6))
         inputRecord.set(6,persistBean.getCategory());
   }
   /**
    * Leaves dirtyCols exactly as passed in.
    */
   public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean buc, boolean dirtyCols[]){
   }
}
