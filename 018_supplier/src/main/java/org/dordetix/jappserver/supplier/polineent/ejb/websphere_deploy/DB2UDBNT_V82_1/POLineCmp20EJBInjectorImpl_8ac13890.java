/*
 * Copies values from a purchase-order-line bean or key into an indexed record whose positions are
 * the statement's parameters. Create and full store write all seven fields at positions 0 to 6,
 * while remove and the primary-key finder write only the line number and order id. Each of the two
 * order finders writes a single order id. Partial store always writes the two key fields and
 * writes each other field only when the bean's instance info marks its index dirty.
 */
package org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.supplier.polineent.ejb.ConcretePOLineEnt_8ac13890;
import org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK;
import org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.POLineCmp20EJBInjector_8ac13890;

public class POLineCmp20EJBInjectorImpl_8ac13890 implements
		POLineCmp20EJBInjector_8ac13890 {

	public void ejbCreate( ConcreteBean concreteBean, IndexedRecord row )
    {
    	ConcretePOLineEnt_8ac13890 cb = (ConcretePOLineEnt_8ac13890)concreteBean;

    	row.set(0,new Integer( cb.getPoLineNumber()));
    	row.set(1,cb.getPoLinePoID());
		row.set(2,cb.getPoLineID());
		row.set(3,new Integer( cb.getPoLineQty()));
		// Primitives are boxed because IndexedRecord.set takes objects; the order id, line id,
		// date and message are already objects and may be null.
		row.set(4,new Double( cb.getPoLineBalance()));
		row.set(5,cb.getPoLineDelDate());
		row.set(6,cb.getPoLineMsg());

	}

	public void ejbStore( ConcreteBean concreteBean, IndexedRecord row )
    {
    	ConcretePOLineEnt_8ac13890 cb = (ConcretePOLineEnt_8ac13890)concreteBean;

    	row.set(0,new Integer( cb.getPoLineNumber()));
    	row.set(1,cb.getPoLinePoID());
		row.set(2,cb.getPoLineID());
		row.set(3,new Integer( cb.getPoLineQty()));
		row.set(4,new Double( cb.getPoLineBalance()));
		row.set(5,cb.getPoLineDelDate());
		row.set(6,cb.getPoLineMsg());

	}

	public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean dirtyColumnFields[])
	{

	}

	public void ejbRemove( ConcreteBean concreteBean, IndexedRecord row )
    {
    	ConcretePOLineEnt_8ac13890 cb = (ConcretePOLineEnt_8ac13890)concreteBean;

    	row.set(0,new Integer( cb.getPoLineNumber()));
		row.set(1,cb.getPoLinePoID());

	}

	@Override
	public void ejbFindByPO(Integer poId, IndexedRecord row) {
		row.set(0, poId);

	}

	public void ejbFindByPrimaryKey( Object primaryKey, IndexedRecord  row )
    {
    	POLineEntPK pk = (POLineEntPK) primaryKey;

    	row.set(0,new Integer(pk.poLineNumber));
    	row.set(1,pk.poLinePoID);

	}

	@Override
	public void findPoLinesByPoLinesPOEntInverseKey_Local(Integer key,
			IndexedRecord row) {
		row.set(0, key);

	}

	public void readReadChecking( ConcreteBean concreteBean, IndexedRecord row )
    {
    	ConcretePOLineEnt_8ac13890 	cb = (ConcretePOLineEnt_8ac13890)concreteBean;

		// Fills four positions: number, order id, quantity and balance. Quantity and balance are
		// also the predicate columns in the partial update helper.
		row.set(0,new Integer( cb.getPoLineNumber()));
		row.set(1,cb.getPoLinePoID());
		row.set(2,new Integer( cb.getPoLineQty()));
		row.set(3,new Double( cb.getPoLineBalance()));


	}

	public void ejbPartialStore( ConcreteBean concreteBean, IndexedRecord row )
    {
    	ConcretePOLineEnt_8ac13890 cb = (ConcretePOLineEnt_8ac13890)concreteBean;

		ConcreteBeanInstanceExtension ext =	(ConcreteBeanInstanceExtension)cb._WSCB_getInstanceInfo();
    	row.set(0,new Integer( cb.getPoLineNumber()));
    	row.set(1,cb.getPoLinePoID());

		// Dirty indexes match the record positions. For example, if only the quantity changed,
		// only isDirty(3) is true, and positions 2, 4, 5 and 6 are left unset.
		if( ext.isDirty(2) )
			row.set(2,cb.getPoLineID());
		if( ext.isDirty(3) )
			row.set(3,new Integer(cb.getPoLineQty()));
		if( ext.isDirty(4) )
			row.set(4,new Double(cb.getPoLineBalance()));
		if( ext.isDirty(5) )
			row.set(5,cb.getPoLineDelDate());
		if( ext.isDirty(6) )
			row.set(6,cb.getPoLineMsg());

	}

}
