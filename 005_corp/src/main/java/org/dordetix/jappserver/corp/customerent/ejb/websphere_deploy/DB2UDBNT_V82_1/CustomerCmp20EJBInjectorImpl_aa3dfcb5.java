/*
 * Copies a customer bean's fields into the indexed input records used for create, store, remove,
 * lookup and partial update statements. Slot i of a full record holds the field that the extractor
 * reads from column i+1, with the customer id in slot 0, so both classes must change together.
 * Remove, lookup and read checks fill only slot 0 with the key. ejbPartialStore writes the key
 * plus only those fields the bean's instance extension reports as dirty.
 */
package org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.corp.customerent.ejb.ConcreteCustomerEnt_aa3dfcb5;
import org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.CustomerCmp20EJBInjector_aa3dfcb5;

public class CustomerCmp20EJBInjectorImpl_aa3dfcb5 implements CustomerCmp20EJBInjector_aa3dfcb5 {
	public void ejbCreate(ConcreteBean bean, IndexedRecord inputRecord) {

		ConcreteCustomerEnt_aa3dfcb5 cmpBean = (ConcreteCustomerEnt_aa3dfcb5) bean;


		// Every one of the sixteen slots is written, including any null values returned by the
		// bean getters.
		inputRecord.set( 0, cmpBean.getCustomerId() );
		inputRecord.set( 1, cmpBean.getSince() );
		inputRecord.set( 2, cmpBean.getBalance() );
		inputRecord.set( 3, cmpBean.getCredit() );
		inputRecord.set( 4, cmpBean.getCreditLimit() );
		inputRecord.set( 5, cmpBean.getYtdPayment() );
		inputRecord.set( 6, cmpBean.getPhone() );
		inputRecord.set( 7, cmpBean.getZip() );
		inputRecord.set( 8, cmpBean.getCountry() );
		inputRecord.set( 9, cmpBean.getState() );
		inputRecord.set( 10, cmpBean.getCity() );
		inputRecord.set( 11, cmpBean.getStreet2() );
		inputRecord.set( 12, cmpBean.getStreet1() );
		inputRecord.set( 13, cmpBean.getContact() );
		inputRecord.set( 14, cmpBean.getLastName() );
		inputRecord.set( 15, cmpBean.getFirstName() );
	}

	public void ejbStore(ConcreteBean bean, IndexedRecord inputRecord) {

		ConcreteCustomerEnt_aa3dfcb5 cmpBean = (ConcreteCustomerEnt_aa3dfcb5) bean;


		// Uses the same layout as ejbCreate; unlike ejbPartialStore, this rewrites all fields
		// whether or not they changed.
		inputRecord.set( 0, cmpBean.getCustomerId() );
		inputRecord.set( 1, cmpBean.getSince() );
		inputRecord.set( 2, cmpBean.getBalance() );
		inputRecord.set( 3, cmpBean.getCredit() );
		inputRecord.set( 4, cmpBean.getCreditLimit() );
		inputRecord.set( 5, cmpBean.getYtdPayment() );
		inputRecord.set( 6, cmpBean.getPhone() );
		inputRecord.set( 7, cmpBean.getZip() );
		inputRecord.set( 8, cmpBean.getCountry() );
		inputRecord.set( 9, cmpBean.getState() );
		inputRecord.set( 10, cmpBean.getCity() );
		inputRecord.set( 11, cmpBean.getStreet2() );
		inputRecord.set( 12, cmpBean.getStreet1() );
		inputRecord.set( 13, cmpBean.getContact() );
		inputRecord.set( 14, cmpBean.getLastName() );
		inputRecord.set( 15, cmpBean.getFirstName() );
	}

	public void ejbRemove(ConcreteBean bean, IndexedRecord inputRecord) {

		ConcreteCustomerEnt_aa3dfcb5 cmpBean = (ConcreteCustomerEnt_aa3dfcb5) bean;

		inputRecord.set( 0, cmpBean.getCustomerId() );
	}

	public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord inputRecord) {

		// The cast requires an Integer key; any other key type throws ClassCastException here.
		inputRecord.set(0, (Integer) primaryKey );
	}

	public void findCustomerByCustomerInventoryEntKey_Local(java.lang.Integer Param1, IndexedRecord inputRecord) {

		// The finder argument goes into slot 0, the same position the key takes in the other
		// single-slot methods.
		inputRecord.set(0, Param1);
	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyColumn) {
	}

	public void readReadChecking(ConcreteBean cb, IndexedRecord inputRecord) {

		ConcreteCustomerEnt_aa3dfcb5 cmpBean = (ConcreteCustomerEnt_aa3dfcb5) cb;

		// Only the key goes into the record; no other field is read from the bean.
		inputRecord.set( 0, cmpBean.getCustomerId() );
	}

	public void ejbPartialStore(ConcreteBean bean, IndexedRecord inputRecord)
	{

		ConcreteCustomerEnt_aa3dfcb5 cmpBean = (ConcreteCustomerEnt_aa3dfcb5) bean;
		// The dirty flags live on the bean's instance extension and are indexed like the record
		// slots, from flag 1 for since through flag 15 for first name.
		ConcreteBeanInstanceExtension instanceExtn = (ConcreteBeanInstanceExtension)cmpBean._WSCB_getInstanceInfo();

		// the key is always written; other fields only when dirty
		inputRecord.set( 0, cmpBean.getCustomerId() );

		// Slots whose field is clean are left as they were in the record. For example, with only
		// balance and phone dirty, just slots 0, 2 and 6 are set.
		if(instanceExtn.isDirty(1) == true)
			inputRecord.set( 1, cmpBean.getSince() );

		if(instanceExtn.isDirty(2) == true)
			inputRecord.set( 2, cmpBean.getBalance() );

		if(instanceExtn.isDirty(3) == true)
			inputRecord.set( 3, cmpBean.getCredit() );

		if(instanceExtn.isDirty(4) == true)
			inputRecord.set( 4, cmpBean.getCreditLimit() );

		if(instanceExtn.isDirty(5) == true)
			inputRecord.set( 5, cmpBean.getYtdPayment() );

		if(instanceExtn.isDirty(6) == true)
			inputRecord.set( 6, cmpBean.getPhone() );

		if(instanceExtn.isDirty(7) == true)
			inputRecord.set( 7, cmpBean.getZip() );

		if(instanceExtn.isDirty(8) == true)
			inputRecord.set( 8, cmpBean.getCountry() );

		if(instanceExtn.isDirty(9) == true)
			inputRecord.set( 9, cmpBean.getState() );

		if(instanceExtn.isDirty(10) == true)
			inputRecord.set( 10, cmpBean.getCity() );

		if(instanceExtn.isDirty(11) == true)
			inputRecord.set( 11, cmpBean.getStreet2() );

		if(instanceExtn.isDirty(12) == true)
			inputRecord.set( 12, cmpBean.getStreet1() );

		if(instanceExtn.isDirty(13) == true)
			inputRecord.set( 13, cmpBean.getContact() );

		if(instanceExtn.isDirty(14) == true)
			inputRecord.set( 14, cmpBean.getLastName() );

		if(instanceExtn.isDirty(15) == true)
			inputRecord.set( 15, cmpBean.getFirstName() );
	}
}
