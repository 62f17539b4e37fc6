/*
 * Copies bean fields into indexed record slots for each persistence operation on an inventory
 * bean. A full create or store fills slots 0 to 5 with quantity, id, item id, customer id, value
 * and customer key. Remove needs only the id in slot 1, while the finders and read checking use
 * their own slot order. Each bean-taking method casts to the concrete inventory bean, so any other
 * bean type throws ClassCastException.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.corp.customerinventoryent.ejb.ConcreteCustomerInventoryEnt_2bc1ff12;
import org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.CustomerInventoryCmp20EJBInjector_2bc1ff12;

public class CustomerInventoryCmp20EJBInjectorImpl_2bc1ff12
    implements CustomerInventoryCmp20EJBInjector_2bc1ff12
{

    public CustomerInventoryCmp20EJBInjectorImpl_2bc1ff12()
    {
    }

    public void ejbCreate(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteCustomerInventoryEnt_2bc1ff12 bean_CI = (ConcreteCustomerInventoryEnt_2bc1ff12)bean;
        // Quantity is a primitive and is boxed; the other slots may receive null.
        record.set(0, new Integer(bean_CI.getQuantity()));
        record.set(1, bean_CI.getId());
        record.set(2, bean_CI.getItemId());
        record.set(3, bean_CI.getCustomerId());
        record.set(4, bean_CI.getValue());
        record.set(5, bean_CI.getCustomerKey());
    }

    public void ejbStore(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteCustomerInventoryEnt_2bc1ff12 bean_CI = (ConcreteCustomerInventoryEnt_2bc1ff12)bean;
        record.set(0, new Integer(bean_CI.getQuantity()));
        record.set(1, bean_CI.getId());
        record.set(2, bean_CI.getItemId());
        record.set(3, bean_CI.getCustomerId());
        record.set(4, bean_CI.getValue());
        record.set(5, bean_CI.getCustomerKey());
    }

    public void ejbRemove(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteCustomerInventoryEnt_2bc1ff12 bean_CI = (ConcreteCustomerInventoryEnt_2bc1ff12)bean;
        // Only slot 1 is set; the other slots keep whatever the record already held.
        record.set(1, bean_CI.getId());
    }

    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record)
    {
        // A key that is not an Integer throws ClassCastException here.
        record.set(0, (Integer)primaryKey);
    }

    public void findCustomerInventoryEntByCustomerKey_Local(Integer customerId, IndexedRecord record)
    {
        record.set(0, customerId);
    }

    public void readReadChecking(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteCustomerInventoryEnt_2bc1ff12 bean_CI = (ConcreteCustomerInventoryEnt_2bc1ff12)bean;
        // Id comes first and quantity second here, unlike the store layout.
        record.set(0, bean_CI.getId());
        record.set(1, new Integer(bean_CI.getQuantity()));
    }

    public void ejbPartialStore(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteCustomerInventoryEnt_2bc1ff12 bean_CI = (ConcreteCustomerInventoryEnt_2bc1ff12)bean;
        ConcreteBeanInstanceExtension info = (ConcreteBeanInstanceExtension)bean_CI._WSCB_getInstanceInfo();
        // Unchanged fields leave their slot untouched; the id in slot 1 is written every time.
        if(info.isDirty(0))
            record.set(0, new Integer(bean_CI.getQuantity()));
        record.set(1, bean_CI.getId());
        if(info.isDirty(2))
            record.set(2, bean_CI.getItemId());
        if(info.isDirty(3))
            record.set(3, bean_CI.getCustomerId());
        if(info.isDirty(4))
            record.set(4, bean_CI.getValue());
        // Dirty index 6, not 5, controls slot 5, the customer key; indexes 1 and 5 are never
        // checked.
        if(info.isDirty(6))
            record.set(5, bean_CI.getCustomerKey());
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean aflag[])
    {
    }
}
