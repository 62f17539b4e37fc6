package org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.mfg.boment.ejb.BomEntPK;
import org.dordetix.jappserver.mfg.boment.ejb.ConcreteBomEnt_96156447;
import org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.BomCmp20EJBInjector_96156447;

/**
 * Binds bean values into statement records. Create, store and partial store use slots 0 to 6 in
 * the order LINE_NO, QTY, OPS, ENG_CHANGE, OPS_DESC, ASSEMBLY_ID, COMP_ID.
 */
public class BomCmp20EJBInjectorImpl_96156447 implements BomCmp20EJBInjector_96156447 {
  public BomCmp20EJBInjectorImpl_96156447() {
    super();
  }
  public void ejbCreate(ConcreteBean eb, IndexedRecord record) {
    // Cast to concrete bean
    ConcreteBomEnt_96156447 b = (ConcreteBomEnt_96156447)eb;
    // Set the SQL statement arguments from the CMP data
    record.set(0, new Integer(b.getLineNo()));
    record.set(1, new Integer(b.getQty()));
    record.set(2, new Integer(b.getOpsNo()));
    record.set(3, b.getEngChange());
    record.set(4, b.getOpsDesc());
    record.set(5, b.getAssemblyId());
    record.set(6, b.getComponentId());
  }
  public void ejbStore(ConcreteBean eb, IndexedRecord record) {
    // Cast to concrete bean
    ConcreteBomEnt_96156447 b = (ConcreteBomEnt_96156447)eb;
    // Set the SQL statement arguments from the CMP data
    record.set(0, new Integer(b.getLineNo()));
    record.set(1, new Integer(b.getQty()));
    record.set(2, new Integer(b.getOpsNo()));
    record.set(3, b.getEngChange());
    record.set(4, b.getOpsDesc());
    record.set(5, b.getAssemblyId());
    record.set(6, b.getComponentId());
  }
  public void ejbRemove(ConcreteBean eb, IndexedRecord record) {
    // Cast to concrete bean
    ConcreteBomEnt_96156447 b = (ConcreteBomEnt_96156447)eb;
    // Set the SQL statement arguments from the primary key <br>
    // fields
    record.set(0, new Integer(b.getLineNo()));
    // Only the key slots 0, 5 and 6 are set; slots 1 to 4 are left as they were.
    record.set(5, b.getAssemblyId());
    record.set(6, b.getComponentId());
  }
  public void ejbFindBomForAssembly(String assemblyIdIn, IndexedRecord statement) {
    statement.set(0, assemblyIdIn);
  }
  public void ejbFindByPrimaryKey(Object inKey, IndexedRecord record) {
    // Set the SQL statement arguments from the primary key
    BomEntPK primaryKey = (BomEntPK)inKey;
    // Key order here is assembly, component, line, unlike the line-first layout used by ejbRemove.
    record.set(0, primaryKey.assemblyId);
    record.set(1, primaryKey.componentId);
    record.set(2, new Integer(primaryKey.lineNo));
  }
  public void findComponentBomEntInverseByComponentKey_Local(String keyValueIn, IndexedRecord statement) {
    statement.set(0, keyValueIn);
  }
  public void findBOMsByAssemblyKey_Local(String keyValueIn, IndexedRecord statement) {
    statement.set(0, keyValueIn);
  }
  public void readReadChecking(ConcreteBean eb, IndexedRecord record) {
    // Cast to concrete bean
    ConcreteBomEnt_96156447 b = (ConcreteBomEnt_96156447)eb;
    // Set the SQL statement arguments from the primary key<br>
    // and OCC fields
    record.set(0, b.getAssemblyId());
    record.set(1, b.getComponentId());
    record.set(2, new Integer(b.getLineNo()));
    // Slots 3 and 4 carry B_QTY and B_OPS, the columns the update helper lists as OCC predicates.
    record.set(3, new Integer(b.getQty()));
    record.set(4, new Integer(b.getOpsNo()));
  }
  public void ejbPartialStore(ConcreteBean eb, IndexedRecord record) {
    // Cast to concrete bean
    ConcreteBomEnt_96156447 b = (ConcreteBomEnt_96156447)eb;
    // Dirty flags are indexed by field number, not slot: 3 is B_QTY, 5 B_OPS, 4 B_ENG_CHANGE and 6
    // B_OPS_DESC, the same numbers as the helper's cmpFieldToColumn.
    ConcreteBeanInstanceExtension cbInstance = (ConcreteBeanInstanceExtension)b._WSCB_getInstanceInfo();
    // Set the SQL statement arguments from the CMP data
    // primary key first
    record.set(0, new Integer(b.getLineNo()));
    // CMP field B_QTY
    if (cbInstance.isDirty(3)) {
      record.set(1, new Integer(b.getQty()));
    }
    // CMP field B_OPS
    if (cbInstance.isDirty(5)) {
      record.set(2, new Integer(b.getOpsNo()));
    }
    // CMP field B_ENG_CHANGE
    if (cbInstance.isDirty(4)) {
      record.set(3, b.getEngChange());
    }
    // CMP field B_OPS_DESC
    if (cbInstance.isDirty(6)) {
      record.set(4, b.getOpsDesc());
    }
    // Key slots are always set, even when clean, because the update's WHERE clause matches on
    // them.
    record.set(5, b.getAssemblyId());
    record.set(6, b.getComponentId());
  }
  public void ejbStoreGetDirtyColumnFields(ConcreteBean eb, boolean[] dirtyColumns) {
  }
}
