/*
 * Copies an inventory bean's field values into indexed records for create, store, remove, find and
 * read-check operations. Each method casts the bean to ConcreteInventoryEnt_140325db and writes
 * slots by position. Slot 0 is always the part id key. For full writes, slots 1-5 hold qty,
 * location, account code, date and ordered, in that order. int fields are boxed into Integer
 * because the record holds objects, and the slot order must agree with the extractor's column
 * order and the partial-update field map.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.mfg.inventoryent.ejb.ConcreteInventoryEnt_140325db;
import org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.InventoryCmp20EJBInjector_140325db;

public class InventoryCmp20EJBInjectorImpl_140325db implements InventoryCmp20EJBInjector_140325db
{
    public void ejbCreate(ConcreteBean cb, IndexedRecord ir)
    {
		ConcreteInventoryEnt_140325db concreteBean = (ConcreteInventoryEnt_140325db) cb;
		Object primaryKeyField1 = concreteBean.getPartId() ;
       	ir.set(0 , primaryKeyField1);
		// Boxing keeps a zero value as Integer 0; it never becomes null.
		Object dbField1 = new Integer(concreteBean.getQty());
        ir.set(1 , dbField1);
        Object dbField2 = concreteBean.getLocation();
        ir.set(2 , dbField2);
        Object dbField3 = new Integer(concreteBean.getAccCode());
        ir.set(3 , dbField3);
        // A null date goes into slot 4 as null.
        Object dbField4 = concreteBean.getAccDate();
        ir.set(4 , dbField4);
        Object dbField5 = new Integer(concreteBean.getIn_ordered());
        ir.set(5 , dbField5);
		return ;
    }
    /**
     * Writes the same six slots as ejbCreate, so every column is rewritten whichever fields
     * changed.
     */
    public void ejbStore(ConcreteBean cb, IndexedRecord ir)
    {
		ConcreteInventoryEnt_140325db concreteBean = (ConcreteInventoryEnt_140325db) cb;
       	Object primaryKeyField1 = concreteBean.getPartId() ;
       	ir.set(0 , primaryKeyField1);
		Object dbField1 = new Integer(concreteBean.getQty());
        ir.set(1 , dbField1);
        Object dbField2 = concreteBean.getLocation();
        ir.set(2 , dbField2);
        Object dbField3 = new Integer(concreteBean.getAccCode());
        ir.set(3 , dbField3);
        Object dbField4 = concreteBean.getAccDate();
        ir.set(4 , dbField4);
        Object dbField5 = new Integer(concreteBean.getIn_ordered());
        ir.set(5 , dbField5);
		return ;
    }
    public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] aflag)
    {
		return ;
    }
    /**
     * Only the key is needed to identify the row, so only slot 0 is set.
     */
    public void ejbRemove(ConcreteBean cb, IndexedRecord ir)
    {
		ConcreteInventoryEnt_140325db concreteBean = (ConcreteInventoryEnt_140325db) cb;
       	Object primaryKeyField1 = concreteBean.getPartId() ;
       	ir.set(0 , primaryKeyField1);
		return ;
    }
    public void ejbFindByPrimaryKey(Object pk, IndexedRecord ir)
    {
		// A key that is not a String fails here with ClassCastException before the record is
		// touched.
		Object primaryKeyField1 = (String) pk;
       	ir.set(0 , primaryKeyField1);
		return ;
    }

    public void findInventoryByInventoryComponentEntInverseKey_Local(java.lang.String partId, javax.resource.cci.IndexedRecord ir)
    {
       	ir.set(0 , partId);
    }
    public void findInventoryByInventoryAssemblyEntInverseKey_Local(java.lang.String partId, javax.resource.cci.IndexedRecord ir)
    {
       	ir.set(0 , partId);
    }

    /**
     * Uses its own compact layout: slot 2 holds the account code and slot 3 the ordered count, not
     * location and date as in ejbStore. These three ints are the same columns named as predicate
     * columns in the partial-update template.
     */
    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord ir)
    {
       	ConcreteInventoryEnt_140325db concreteBean = (ConcreteInventoryEnt_140325db) cb;
       	Object primaryKeyField1 = concreteBean.getPartId() ;
       	ir.set(0 , primaryKeyField1);
		Object dbField1 = new Integer(concreteBean.getQty());
        ir.set(1 , dbField1);
		Object dbField2 = new Integer(concreteBean.getAccCode());
        ir.set(2 , dbField2);
		Object dbField3 = new Integer(concreteBean.getIn_ordered());
        ir.set(3 , dbField3);
    }
    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb , IndexedRecord ir)
    {
		ConcreteInventoryEnt_140325db concreteBean = (ConcreteInventoryEnt_140325db) cb;
		ConcreteBeanInstanceExtension instanceExtension
            = (ConcreteBeanInstanceExtension) concreteBean._WSCB_getInstanceInfo();
       	Object primaryKeyField1 = concreteBean.getPartId() ;
       	ir.set(0 , primaryKeyField1);
		// Dirty flag n guards slot n, so flag indexes must match record slots. A slot whose field
		// is clean keeps whatever the record already held. Example: if only flag 1 is set, only
		// slots 0 and 1 are written.
		if(instanceExtension.isDirty(1)){
          Object dbField1 = new Integer(concreteBean.getQty());
          ir.set(1 , dbField1);
        }
        if(instanceExtension.isDirty(2)){
          Object dbField2 = concreteBean.getLocation();
          ir.set(2 , dbField2);
        }
        if(instanceExtension.isDirty(3)){
          Object dbField3 = new Integer(concreteBean.getAccCode());
          ir.set(3 , dbField3);
        }
        if(instanceExtension.isDirty(4)){
          Object dbField4 = concreteBean.getAccDate();
          ir.set(4 , dbField4);
        }
        if(instanceExtension.isDirty(5)){
          Object dbField5 = new Integer(concreteBean.getIn_ordered());
          ir.set(5 , dbField5);
        }
		return ;
     }

}
