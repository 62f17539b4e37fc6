/*
 * Copies the state of a sequence entity bean into indexed records for the persistence runtime:
 * slot 0 holds the id key, slot 1 the next number and slot 2 the block size. Create, store and
 * read-check fill all three slots, remove and find-by-key fill only the key, and partial store
 * sends the key plus just the changed fields. Each method that takes a bean casts it to the
 * concrete sequence bean, so any other bean type throws ClassCastException.
 */
package org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.util.sequenceent.ejb.ConcreteSequenceEnt_112e6e6b;
import org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.SequenceCmp20EJBInjector_112e6e6b;

public class SequenceCmp20EJBInjectorImpl_112e6e6b implements SequenceCmp20EJBInjector_112e6e6b
{

    public void ejbCreate (ConcreteBean concreteBean,
                           IndexedRecord indexedRecord)
    {
        ConcreteSequenceEnt_112e6e6b bean = (ConcreteSequenceEnt_112e6e6b) concreteBean;

        indexedRecord.set(0, bean.getId());
        // The int fields are boxed because the record holds objects; the slot order is the same in
        // every method and matches the dirty-field indices in ejbPartialStore.
        indexedRecord.set(1, Integer.valueOf(bean.getNextNumber()));
        indexedRecord.set(2, Integer.valueOf(bean.getBlockSize()));

    }

     public void ejbStore (ConcreteBean concreteBean,
                           IndexedRecord indexedRecord)
    {
        ConcreteSequenceEnt_112e6e6b bean = (ConcreteSequenceEnt_112e6e6b) concreteBean;

        indexedRecord.set(0, bean.getId());
        indexedRecord.set(1, Integer.valueOf(bean.getNextNumber()));
        indexedRecord.set(2, Integer.valueOf(bean.getBlockSize()));
    }

    public void ejbRemove (ConcreteBean concreteBean,
                           IndexedRecord indexedRecord)
    {
        ConcreteSequenceEnt_112e6e6b bean = (ConcreteSequenceEnt_112e6e6b) concreteBean;

        // Only the key is needed to identify the row being removed.
        indexedRecord.set(0, bean.getId());
    }

    public void ejbFindByPrimaryKey (Object obj,
                                     IndexedRecord indexedRecord)
    {

        // The key must be a String; any other key type throws ClassCastException here.
        indexedRecord.set(0, (String) obj);
    }

    public void readReadChecking(ConcreteBean concreteBean,
                                 IndexedRecord indexedRecord)
    {
        ConcreteSequenceEnt_112e6e6b bean = (ConcreteSequenceEnt_112e6e6b) concreteBean;

        indexedRecord.set(0, bean.getId());
        indexedRecord.set(1, Integer.valueOf(bean.getNextNumber()));
        indexedRecord.set(2, Integer.valueOf(bean.getBlockSize()));
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] updateValues)
    {
        // nothing needed here
    }

    public void ejbPartialStore (ConcreteBean concreteBean, IndexedRecord indexedRecord)
    {
        ConcreteSequenceEnt_112e6e6b bean = (ConcreteSequenceEnt_112e6e6b) concreteBean;

        ConcreteBeanInstanceExtension beanExtension = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();

        // The key is always written so the row can be found; dirty indices 1 and 2 line up with
        // the record slots, so an unchanged field leaves its slot unset.
        indexedRecord.set(0, bean.getId());
        if (beanExtension.isDirty(1))
            indexedRecord.set(1, Integer.valueOf(bean.getNextNumber()));
        if (beanExtension.isDirty(2))
            indexedRecord.set(2, Integer.valueOf(bean.getBlockSize()));
    }
}
