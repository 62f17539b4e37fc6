/*
 * Copies a purchase order bean's persistent state into the IndexedRecord slots that the function
 * set binds: slot 0 holds the PO number, slot 1 the supplier id and slot 2 the site id. Create,
 * store and the read check fill all three slots, remove and find fill only the key, and the
 * partial store fills the key plus the changed columns.
 */
package org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import org.dordetix.jappserver.supplier.poent.ejb.ConcretePOEnt_2526cca5;
import org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy.POCmp20EJBInjector_2526cca5;

public class POCmp20EJBInjectorImpl_2526cca5 implements POCmp20EJBInjector_2526cca5 {

    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord record) {

	    ConcretePOEnt_2526cca5 pOEnt = (ConcretePOEnt_2526cca5)bean;
        record.set(0, pOEnt.getPoNumber());
        // The int getters are boxed because the function set casts every slot to Integer.
        record.set(1, new Integer(pOEnt.getPoSuppID()));
        record.set(2, new Integer(pOEnt.getPoSiteID()));
    }

        public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord record) {

	    ConcretePOEnt_2526cca5 pOEnt = (ConcretePOEnt_2526cca5)bean;
        record.set(0, pOEnt.getPoNumber());
        record.set(1, new Integer(pOEnt.getPoSuppID()));
        record.set(2, new Integer(pOEnt.getPoSiteID()));
    }

    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord record) {

	    ConcretePOEnt_2526cca5 pOEnt = (ConcretePOEnt_2526cca5)bean;
        record.set(0, pOEnt.getPoNumber());
    }

    public void ejbFindByPrimaryKey(java.lang.Object primaryKey, javax.resource.cci.IndexedRecord record) {
        record.set(0, (java.lang.Integer) primaryKey);
    }
    /**
     * Fills a two-slot record from a line key, with the line number in slot 0 and the owning PO id
     * in slot 1.
     */
    public void findPoLinesPOEntInverseByPoLinesKey_Local(org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK fkey, javax.resource.cci.IndexedRecord mappedRecord){
        mappedRecord.set(0, new Integer(fkey.poLineNumber));
        mappedRecord.set(1, fkey.poLinePoID);
    }
    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord record) {

        ConcretePOEnt_2526cca5 pOEnt = (ConcretePOEnt_2526cca5)bean;
        record.set(0, pOEnt.getPoNumber());
        record.set(1, new Integer(pOEnt.getPoSuppID()));
        record.set(2, new Integer(pOEnt.getPoSiteID()));
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] fields) {
    }

    /**
     * Always sets slot 0. Slots 1 and 2 are set only when the bean marks them dirty, so clean
     * slots keep whatever the record already held; these are the slot numbers PartialStore reads
     * when flags 1 and 2 are set.
     */
    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, javax.resource.cci.IndexedRecord record) {

	    ConcretePOEnt_2526cca5 pOEnt = (ConcretePOEnt_2526cca5)bean;
        ConcreteBeanInstanceExtension dirtyEx = (ConcreteBeanInstanceExtension)pOEnt._WSCB_getInstanceInfo();
        record.set(0, pOEnt.getPoNumber());

        if (dirtyEx.isDirty(1))
            record.set(1, new Integer(pOEnt.getPoSuppID()));

        if (dirtyEx.isDirty(2))
            record.set(2, new Integer(pOEnt.getPoSiteID()));

    }
}
