/*
 * Copies a component bean's values into positional IndexedRecord wrappers for the create, store,
 * remove, find and read-check steps. Create and store use slots 0 to 8 in the order id, name,
 * description, revision, planner, type, purchased, lomark, himark. This is the same order in which
 * the extractor reads row columns. Remove and primary-key lookup put only the id in slot 0. Each
 * bean method first casts its ConcreteBean to the concrete component class, so a bean of another
 * class throws ClassCastException.
 */
package org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.DB2UDBNT_V82_1;

public class ComponentCmp20EJBInjectorImpl_46010ebd
    implements org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.ComponentCmp20EJBInjector_46010ebd
{
    public ComponentCmp20EJBInjectorImpl_46010ebd()
    {

    }

    public void ejbCreate (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean ejb, javax.resource.cci.IndexedRecord persistentFieldsWrapper)
    {
        org.dordetix.jappserver.mfg.componentent.ejb.ConcreteComponentEnt_46010ebd _ejb = (org.dordetix.jappserver.mfg.componentent.ejb.ConcreteComponentEnt_46010ebd) ejb;

        // fill wrapper with persistent fields
        persistentFieldsWrapper.set(0, _ejb.getId());
        persistentFieldsWrapper.set(1, _ejb.getName());
        persistentFieldsWrapper.set(2, _ejb.getDescription());
        persistentFieldsWrapper.set(3, _ejb.getRevision());
        // Primitive ints are boxed as Integer because the record holds objects.
        persistentFieldsWrapper.set(4, new Integer(_ejb.getPlanner()));
        persistentFieldsWrapper.set(5, new Integer(_ejb.getType()));
        persistentFieldsWrapper.set(6, new Integer(_ejb.getPurchased()));
        persistentFieldsWrapper.set(7, new Integer(_ejb.getLomark()));
        persistentFieldsWrapper.set(8, new Integer(_ejb.getHimark()));
    }

    /**
     * Identical to ejbCreate: every field is written whether or not it changed, unlike
     * ejbPartialStore.
     */
    public void ejbStore (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean ejb, javax.resource.cci.IndexedRecord persistentFieldsWrapper)
    {
        org.dordetix.jappserver.mfg.componentent.ejb.ConcreteComponentEnt_46010ebd _ejb = (org.dordetix.jappserver.mfg.componentent.ejb.ConcreteComponentEnt_46010ebd) ejb;

        // fill wrapper with persistent fields
        persistentFieldsWrapper.set(0, _ejb.getId());
        persistentFieldsWrapper.set(1, _ejb.getName());
        persistentFieldsWrapper.set(2, _ejb.getDescription());
        persistentFieldsWrapper.set(3, _ejb.getRevision());
        persistentFieldsWrapper.set(4, new Integer(_ejb.getPlanner()));
        persistentFieldsWrapper.set(5, new Integer(_ejb.getType()));
        persistentFieldsWrapper.set(6, new Integer(_ejb.getPurchased()));
        persistentFieldsWrapper.set(7, new Integer(_ejb.getLomark()));
        persistentFieldsWrapper.set(8, new Integer(_ejb.getHimark()));
    }

    public void ejbStoreGetDirtyColumnFields (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean ejb, boolean[] columnFieldArray)
    {
    }

    public void ejbRemove (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean ejb, javax.resource.cci.IndexedRecord wrapper)
    {
        org.dordetix.jappserver.mfg.componentent.ejb.ConcreteComponentEnt_46010ebd _ejb = (org.dordetix.jappserver.mfg.componentent.ejb.ConcreteComponentEnt_46010ebd) ejb;

        // fill wrapper with primary key fields
        wrapper.set(0, _ejb.getId());
    }

    /**
     * A key that is not a String throws ClassCastException here.
     */
    public void ejbFindByPrimaryKey (Object pkey, javax.resource.cci.IndexedRecord wrapper)
    {
        // fill wrapper with primary key fields
        wrapper.set(0, (String)pkey);
    }

    // fill wrapper with anonymous finder keys
    public void findInventoryComponentEntInverseByInventoryKey_Local(String inventoryKey, javax.resource.cci.IndexedRecord wrapper)
    {
        // fill wrapper with finder key fields
        wrapper.set(0, inventoryKey);
    }

    // fill wrapper with anonymous finder keys
    public void findComponentByComponentBomEntInverseKey_Local(org.dordetix.jappserver.mfg.boment.ejb.BomEntPK key, javax.resource.cci.IndexedRecord wrapper)
    {
        // fill wrapper with finder key fields
        wrapper.set(0, key.assemblyId);
        // The three parts of the composite key fill slots 0, 1 and 2, with lineNo boxed.
        wrapper.set(1, key.componentId);
        wrapper.set(2, new Integer(key.lineNo));
    }

    // fill wrapper with read checking field values
    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean ejb, javax.resource.cci.IndexedRecord wrapper)
    {
        org.dordetix.jappserver.mfg.componentent.ejb.ConcreteComponentEnt_46010ebd _ejb = (org.dordetix.jappserver.mfg.componentent.ejb.ConcreteComponentEnt_46010ebd) ejb;

        // fill wrapper with persistent fields
        wrapper.set(0, _ejb.getId());
        // Slots here differ from ejbStore: planner sits at 1, not 4. The name, description and
        // revision strings are left out, so only the id and the five int fields are set.
        wrapper.set(1, new Integer(_ejb.getPlanner()));
        wrapper.set(2, new Integer(_ejb.getType()));
        wrapper.set(3, new Integer(_ejb.getPurchased()));
        wrapper.set(4, new Integer(_ejb.getLomark()));
        wrapper.set(5, new Integer(_ejb.getHimark()));
    }

    // fill wrapper with partially persistent fields
    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean ejb, javax.resource.cci.IndexedRecord wrapper)
    {
        org.dordetix.jappserver.mfg.componentent.ejb.ConcreteComponentEnt_46010ebd _ejb = (org.dordetix.jappserver.mfg.componentent.ejb.ConcreteComponentEnt_46010ebd) ejb;

        // Per-instance dirty flags, indexed the same as wrapper slots 1 to 8.
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension ext = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)_ejb._WSCB_getInstanceInfo();

        // fill wrapper with persistent fields
        wrapper.set(0, _ejb.getId());
        // The id is set unconditionally. Each flag index matches its slot: if only the name
        // changed, isDirty(1) alone is true. Slot 0 then gets the id, slot 1 the name, and slots 2
        // to 8 keep whatever the wrapper already held.
        if(ext.isDirty(1)) { wrapper.set(1, _ejb.getName()); }
        if(ext.isDirty(2)) { wrapper.set(2, _ejb.getDescription()); }
        if(ext.isDirty(3)) { wrapper.set(3, _ejb.getRevision()); }
        if(ext.isDirty(4)) { wrapper.set(4, new Integer(_ejb.getPlanner())); }
        if(ext.isDirty(5)) { wrapper.set(5, new Integer(_ejb.getType())); }
        if(ext.isDirty(6)) { wrapper.set(6, new Integer(_ejb.getPurchased())); }
        if(ext.isDirty(7)) { wrapper.set(7, new Integer(_ejb.getLomark())); }
        if(ext.isDirty(8)) { wrapper.set(8, new Integer(_ejb.getHimark())); }
    }

}
