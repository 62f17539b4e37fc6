/*
 * Copies part bean values into JCA indexed records, in slot order id, name, description, revision,
 * planner, type, purchased, lomark, himark, which is the field order the partial update helper's
 * cmpFieldMap uses. Full create and store write all nine slots, while remove and key lookup write
 * only the key. The read check writes the key and the five ints, and the partial store writes the
 * key plus the dirty slots. Each bean method casts its bean to the concrete part bean, so any
 * other bean type raises ClassCastException.
 */
package org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.mfg.partent.ejb.ConcretePartEnt_22f454a2;
import org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.PartCmp20EJBInjector_22f454a2;

public class PartCmp20EJBInjectorImpl_22f454a2 implements
		PartCmp20EJBInjector_22f454a2 {

	public void ejbCreate(ConcreteBean ejb, IndexedRecord record) {
		ConcretePartEnt_22f454a2 bean = (ConcretePartEnt_22f454a2) ejb;
		record.set(0, bean.getId());
		record.set(1, bean.getName());
		record.set(2, bean.getDescription());
		record.set(3, bean.getRevision());
		// The ints are boxed because an IndexedRecord holds objects.
		record.set(4, new Integer(bean.getPlanner()));
		record.set(5, new Integer(bean.getType()));
		record.set(6, new Integer(bean.getPurchased()));
		record.set(7, new Integer(bean.getLomark()));
		record.set(8, new Integer(bean.getHimark()));
	} 

	public void ejbStore(ConcreteBean ejb, IndexedRecord record) {
		ConcretePartEnt_22f454a2 bean = (ConcretePartEnt_22f454a2) ejb;
		record.set(0, bean.getId());
		record.set(1, bean.getName());
		record.set(2, bean.getDescription());
		record.set(3, bean.getRevision());
		record.set(4, new Integer(bean.getPlanner()));
		record.set(5, new Integer(bean.getType()));
		record.set(6, new Integer(bean.getPurchased()));
		record.set(7, new Integer(bean.getLomark()));
		record.set(8, new Integer(bean.getHimark()));
	} 

	public void ejbRemove(ConcreteBean ejb, IndexedRecord record) {
		ConcretePartEnt_22f454a2 bean = (ConcretePartEnt_22f454a2) ejb;
		record.set(0, bean.getId());
	} 

	public void ejbFindByPrimaryKey(Object key, IndexedRecord record) {
		// The key must be a String, the id's type; a key of any other type fails the cast.
		record.set(0, (String) key);
	} 

	public void ejbStoreGetDirtyColumnFields(ConcreteBean ejb,
			boolean[] dirtyFieldsArray) {

	} 

	public void readReadChecking(ConcreteBean ejb, IndexedRecord record) {
		ConcretePartEnt_22f454a2 bean = (ConcretePartEnt_22f454a2) ejb;
		record.set(0, bean.getId());
		// After the id in slot 0, slots 1 to 5 hold the same five int columns that the partial
		// update helper names as predicate columns.
		record.set(1, new Integer(bean.getPlanner()));
		record.set(2, new Integer(bean.getType()));
		record.set(3, new Integer(bean.getPurchased()));
		record.set(4, new Integer(bean.getLomark()));
		record.set(5, new Integer(bean.getHimark()));
	} 

	public void ejbPartialStore(ConcreteBean ejb, IndexedRecord record) {
		ConcretePartEnt_22f454a2 bean = (ConcretePartEnt_22f454a2) ejb;
		ConcreteBeanInstanceExtension beanInstanceExtension = (ConcreteBeanInstanceExtension) bean
				._WSCB_getInstanceInfo();
		// The id is always set because the WHERE P_ID clause needs it, even when no other field
		// has changed.
		record.set(0, bean.getId());
		// isDirty(i) uses the same index as the slot, so field 1, the name, goes to slot 1; slots
		// for untouched fields are left unset.
		if (beanInstanceExtension.isDirty(1))
			record.set(1, bean.getName());
		if (beanInstanceExtension.isDirty(2))
			record.set(2, bean.getDescription());
		if (beanInstanceExtension.isDirty(3))
			record.set(3, bean.getRevision());
		if (beanInstanceExtension.isDirty(4))
			record.set(4, new Integer(bean.getPlanner()));
		if (beanInstanceExtension.isDirty(5))
			record.set(5, new Integer(bean.getType()));
		if (beanInstanceExtension.isDirty(6))
			record.set(6, new Integer(bean.getPurchased()));
		if (beanInstanceExtension.isDirty(7))
			record.set(7, new Integer(bean.getLomark()));
		if (beanInstanceExtension.isDirty(8))
			record.set(8, new Integer(bean.getHimark()));
	} 
}
