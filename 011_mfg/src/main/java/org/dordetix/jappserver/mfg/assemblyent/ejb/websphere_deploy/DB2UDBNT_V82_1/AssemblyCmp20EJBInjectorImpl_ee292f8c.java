/*
 * Copies assembly bean fields and finder keys into IndexedRecord slots for the persistence layer.
 * Create and store fill slots 0 to 8 in the order id, name, description, revision, planner, type,
 * purchased, low mark, high mark, with ints boxed as Integer; remove and the finders set only
 * keys; the read check and partial store write selected fields.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.mfg.assemblyent.ejb.ConcreteAssemblyEnt_ee292f8c;
import org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.AssemblyCmp20EJBInjector_ee292f8c;
import org.dordetix.jappserver.mfg.boment.ejb.BomEntPK;

public  class AssemblyCmp20EJBInjectorImpl_ee292f8c 
	implements AssemblyCmp20EJBInjector_ee292f8c
{
	
	public AssemblyCmp20EJBInjectorImpl_ee292f8c() { }
    
	/**
	 * Each bean method casts to the concrete assembly type, so passing any other ConcreteBean
	 * throws ClassCastException.
	 */
	public void ejbCreate(ConcreteBean bean, IndexedRecord argRecord)
	{
		ConcreteAssemblyEnt_ee292f8c concreteBean = (ConcreteAssemblyEnt_ee292f8c)bean;
			    argRecord.set(0,concreteBean.getId());
                argRecord.set(1,concreteBean.getName());
                argRecord.set(2,concreteBean.getDescription());
                argRecord.set(3,concreteBean.getRevision());
                argRecord.set(4,new Integer(concreteBean.getPlanner()));
                argRecord.set(5,new Integer(concreteBean.getType()));
                argRecord.set(6,new Integer(concreteBean.getPurchased()));
                argRecord.set(7,new Integer(concreteBean.getLomark()));
                argRecord.set(8,new Integer(concreteBean.getHimark()));
    }
	public void ejbStore(ConcreteBean bean, IndexedRecord argRecord)
	{
		ConcreteAssemblyEnt_ee292f8c concreteBean = (ConcreteAssemblyEnt_ee292f8c)bean;              
			    argRecord.set(0,concreteBean.getId());
                argRecord.set(1,concreteBean.getName());
                argRecord.set(2,concreteBean.getDescription());
                argRecord.set(3,concreteBean.getRevision());
                argRecord.set(4,new Integer(concreteBean.getPlanner()));
                argRecord.set(5,new Integer(concreteBean.getType()));
                argRecord.set(6,new Integer(concreteBean.getPurchased()));
                argRecord.set(7,new Integer(concreteBean.getLomark()));
                argRecord.set(8,new Integer(concreteBean.getHimark()));
	}
	/**
	 * Removal needs only the id, placed in slot 0.
	 */
	public void ejbRemove(ConcreteBean bean, IndexedRecord argRecord)
	{
		ConcreteAssemblyEnt_ee292f8c concreteBean = (ConcreteAssemblyEnt_ee292f8c)bean; 
                argRecord.set(0,concreteBean.getId());
	}       
     /**
      * The primary key must be a String; any other type throws ClassCastException.
      */
     public void ejbFindByPrimaryKey(Object pk, IndexedRecord argRecord)
	{
			    argRecord.set(0,(String)pk);
	}
    public void findInventoryAssemblyEntInverseByInventoryKey_Local(String key, IndexedRecord argRecord)
	{
			    argRecord.set(0,key);
	}
    public void findAssemblyByAssemblyWorkOrderEntInverseKey_Local(Integer key, IndexedRecord argRecord)
	{
			    argRecord.set(0,key);
	}
    /**
     * The composite BOM key fills three slots: assembly id, component id, then line number boxed;
     * a null key throws NullPointerException.
     */
    public void findAssemblyByBOMsKey_Local(BomEntPK key, IndexedRecord argRecord)
	{
			    argRecord.set(0,key.assemblyId);
			    argRecord.set(1,key.componentId);
			    argRecord.set(2,new Integer(key.lineNo));
	}
	/**
	 * Uses its own compact layout: id in slot 0, then the five int fields in slots 1 to 5, the
	 * same five columns the partial-update helper lists as predicate columns.
	 */
	public void readReadChecking(ConcreteBean bean, IndexedRecord argRecord)
	{
		ConcreteAssemblyEnt_ee292f8c concreteBean = (ConcreteAssemblyEnt_ee292f8c)bean; 
                argRecord.set(0,concreteBean.getId());
                argRecord.set(1,new Integer(concreteBean.getPlanner()));
                argRecord.set(2,new Integer(concreteBean.getType()));
                argRecord.set(3,new Integer(concreteBean.getPurchased()));
                argRecord.set(4,new Integer(concreteBean.getLomark()));
                argRecord.set(5,new Integer(concreteBean.getHimark()));
	}       
	/**
	 * Slot 0 always carries the id; slots 1 to 8 are set only when the instance extension marks
	 * that field index dirty, so a bean with only its name changed fills slots 0 and 1 and leaves
	 * 2 to 8 untouched.
	 */
	public void ejbPartialStore(ConcreteBean bean, IndexedRecord argRecord)
	{
		ConcreteAssemblyEnt_ee292f8c concreteBean = (ConcreteAssemblyEnt_ee292f8c)bean;
		// The dirty flags come from the bean's instance info, indexed like the record slots.
		ConcreteBeanInstanceExtension beanext = (ConcreteBeanInstanceExtension)concreteBean._WSCB_getInstanceInfo();              
                argRecord.set(0,concreteBean.getId());
			if (beanext.isDirty(1)) { argRecord.set(1,concreteBean.getName()); }
			if (beanext.isDirty(2)) { argRecord.set(2,concreteBean.getDescription()); }
			if (beanext.isDirty(3)) { argRecord.set(3,concreteBean.getRevision()); }
			if (beanext.isDirty(4)) { argRecord.set(4,new Integer(concreteBean.getPlanner())); }
			if (beanext.isDirty(5)) { argRecord.set(5,new Integer(concreteBean.getType())); }
			if (beanext.isDirty(6)) { argRecord.set(6,new Integer(concreteBean.getPurchased())); }
			if (beanext.isDirty(7)) { argRecord.set(7,new Integer(concreteBean.getLomark())); }
			if (beanext.isDirty(8)) { argRecord.set(8,new Integer(concreteBean.getHimark())); }
	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyCols)
	{
	}
}
