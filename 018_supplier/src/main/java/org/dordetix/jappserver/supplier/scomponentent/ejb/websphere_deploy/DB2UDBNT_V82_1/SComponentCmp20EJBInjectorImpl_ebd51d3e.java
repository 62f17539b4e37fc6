/*
 * Fills the indexed input records of the component's persistence functions from the concrete bean.
 * Create and store write the full row, remove and find write only the key, the read check writes
 * the key plus the numeric fields, and a partial store writes only the dirty fields. Each method
 * casts the bean to ConcreteSComponentEnt_ebd51d3e, and boxes primitive values in Double or
 * Integer because the records hold objects.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.supplier.scomponentent.ejb.ConcreteSComponentEnt_ebd51d3e;
import org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.SComponentCmp20EJBInjector_ebd51d3e;

/**
 * Copies the component's fields into the record slots of its functions: 0 COMP_ID, 1 COMP_NAME,
 * 2 COMP_DESC, 3 COMP_UNIT, 4 COMP_COST, 5 QTY_ON_ORDER, 6 QTY_DEMANDED, 7 LEAD_TIME,
 * 8 CONTAINER_SIZE. ReadReadChecking takes the key and the five numeric fields in slots 0 to 5.
 */
public class SComponentCmp20EJBInjectorImpl_ebd51d3e implements SComponentCmp20EJBInjector_ebd51d3e
{
    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord record)
    {
        // Create reuses store because both write all nine columns to the same slots.
        ejbStore(concreteBean, record);
    }

    public void ejbStore(ConcreteBean concreteBean, IndexedRecord record)
    {
        ConcreteSComponentEnt_ebd51d3e bean = (ConcreteSComponentEnt_ebd51d3e) concreteBean;
        record.set(0, bean.getCompID());
        record.set(1, bean.getCompName());
        record.set(2, bean.getCompDesc());
        record.set(3, bean.getCompUnit());
        // COMP_COST is boxed as Double; the four quantity fields below are boxed as Integer.
        record.set(4, new Double(bean.getCompCost()));
        record.set(5, new Integer(bean.getQtyOnOrder()));
        record.set(6, new Integer(bean.getQtyDemanded()));
        record.set(7, new Integer(bean.getLeadTime()));
        record.set(8, new Integer(bean.getContainerSize()));
    }

    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord record)
    {
        // Remove needs only the key in slot 0.
        record.set(0, ((ConcreteSComponentEnt_ebd51d3e) concreteBean).getCompID());
    }

    public void ejbFindByPrimaryKey(Object pk, IndexedRecord record)
    {
        // The key must be a String; a key of any other type makes this cast throw
        // ClassCastException.
        record.set(0, (String) pk);
    }

    public void readReadChecking(ConcreteBean concreteBean, IndexedRecord record)
    {
        ConcreteSComponentEnt_ebd51d3e bean = (ConcreteSComponentEnt_ebd51d3e) concreteBean;
        record.set(0, bean.getCompID());
        // Slot numbers differ from store here: for example, COMP_COST is slot 1 in this record but
        // slot 4 in store.
        record.set(1, new Double(bean.getCompCost()));
        record.set(2, new Integer(bean.getQtyOnOrder()));
        record.set(3, new Integer(bean.getQtyDemanded()));
        record.set(4, new Integer(bean.getLeadTime()));
        record.set(5, new Integer(bean.getContainerSize()));
    }

    /**
     * The fields array is left unchanged.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] fields)
    {
        // nothing needed here
    }

    /**
     * The key is always set; the other slots only when their field is dirty.
     */
    public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord record)
    {
        ConcreteSComponentEnt_ebd51d3e bean = (ConcreteSComponentEnt_ebd51d3e) concreteBean;
        // The dirty flags come from the instance extension of the bean.
        ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();
        record.set(0, bean.getCompID());
        // Dirty index n and record slot n are the same number for each field, for example
        // COMP_COST is 4 in both; clean slots are not touched.
        if (ext.isDirty(1)) record.set(1, bean.getCompName());
        if (ext.isDirty(2)) record.set(2, bean.getCompDesc());
        if (ext.isDirty(3)) record.set(3, bean.getCompUnit());
        if (ext.isDirty(4)) record.set(4, new Double(bean.getCompCost()));
        if (ext.isDirty(5)) record.set(5, new Integer(bean.getQtyOnOrder()));
        if (ext.isDirty(6)) record.set(6, new Integer(bean.getQtyDemanded()));
        if (ext.isDirty(7)) record.set(7, new Integer(bean.getLeadTime()));
        if (ext.isDirty(8)) record.set(8, new Integer(bean.getContainerSize()));
    }
}
