/*
 * Copies order bean fields into indexed records for the persistence layer's create, store, remove,
 * finder and read-check statements. The full-record layout is fixed: 0 status, 1 ship date, 2
 * entry date, 3 total, 4 discount, 5 line count, 6 customer id, 7 id, the same order the extractor
 * reads. Primitive int fields are boxed into Integer before being set, and object fields pass
 * through unchanged, so they may be null.
 */
package org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import org.dordetix.jappserver.orders.orderent.ejb.ConcreteOrderEnt_19bb2363;
import org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.OrderCmp20EJBInjector_19bb2363;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK;

public class  OrderCmp20EJBInjectorImpl_19bb2363 implements OrderCmp20EJBInjector_19bb2363
{
    public void ejbCreate( com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _bean, javax.resource.cci.IndexedRecord _queryRecord )
    {
        final ConcreteOrderEnt_19bb2363 bean = (ConcreteOrderEnt_19bb2363)_bean;
        _queryRecord.set(0,  new Integer(bean.getOrderStatus()) );
        _queryRecord.set(1,  bean.getShipDate() );
        _queryRecord.set(2,  bean.getEntryDate() );
        _queryRecord.set(3,  bean.getTotal() );
        _queryRecord.set(4,  bean.getDiscount() );
        _queryRecord.set(5,  new Integer(bean.getOrderLineCount()) );
        _queryRecord.set(6,  new Integer(bean.getCustomerId()) );
        _queryRecord.set(7,  bean.getId() );
    }
    /**
     * Writes every column whether or not it changed; ejbPartialStore below writes only changed
     * fields.
     */
    public void ejbStore( com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _bean, javax.resource.cci.IndexedRecord _queryRecord )
    {
        final ConcreteOrderEnt_19bb2363 bean = (ConcreteOrderEnt_19bb2363)_bean;
        _queryRecord.set(0,  new Integer(bean.getOrderStatus()) );
        _queryRecord.set(1,  bean.getShipDate() );
        _queryRecord.set(2,  bean.getEntryDate() );
        _queryRecord.set(3,  bean.getTotal() );
        _queryRecord.set(4,  bean.getDiscount() );
        _queryRecord.set(5,  new Integer(bean.getOrderLineCount()) );
        _queryRecord.set(6,  new Integer(bean.getCustomerId()) );
        _queryRecord.set(7,  bean.getId() );
    }
    public void ejbStoreGetDirtyColumnFields( com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _bean, boolean [] _flags )
    {
        // Intentionally empty.
    }
    /**
     * Only the id in slot 7 is set, as the value that identifies the row; the other slots are left
     * untouched.
     */
    public void ejbRemove( com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _bean, javax.resource.cci.IndexedRecord _record )
    {
         final ConcreteOrderEnt_19bb2363 bean = (ConcreteOrderEnt_19bb2363)_bean;
        _record.set(7,  bean.getId() );

    }
    /**
     * Finder arguments go in slot 0; the int customer id is boxed here, while
     * ejbFindOpenOrdersByCustomer receives an Integer already.
     */
    public void ejbFindByCustomer(  int _p1, javax.resource.cci.IndexedRecord _queryRecord )
    {
        _queryRecord.set(0, new Integer(_p1) );
    }
    public void ejbFindByPrimaryKey( Object _primaryKeyObject, javax.resource.cci.IndexedRecord _queryRecord )
    {
        // The key must be an Integer; any other type fails here with ClassCastException.
        _queryRecord.set(0, (Integer)_primaryKeyObject );
    }
    public void ejbFindOpenOrdersByCustomer(  Integer _p1, javax.resource.cci.IndexedRecord _queryRecord )
    {
        _queryRecord.set(0, _p1 );
    }
    /**
     * The order-line key fills two slots: its int id, boxed, in slot 0 and its orderId in slot 1.
     */
    public void findOrdLinesOrderEntInverseByOrdLinesKey_Local( OrderLineEntPK _p1, javax.resource.cci.IndexedRecord _queryRecord )
    {
        _queryRecord.set(0, new Integer(_p1.id) );
        _queryRecord.set(1, _p1.orderId );
    }
    /**
     * Uses its own layout: the id in slot 0, then status, line count and customer id, the same
     * three columns the partial update template names as predicate columns.
     */
    public void readReadChecking( com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _beanObj, javax.resource.cci.IndexedRecord _wsqlRecord )
    {
        ConcreteOrderEnt_19bb2363 bean = (ConcreteOrderEnt_19bb2363) _beanObj;
        _wsqlRecord.set(0, bean.getId());
        _wsqlRecord.set(1, new Integer(bean.getOrderStatus()));
        _wsqlRecord.set(2, new Integer(bean.getOrderLineCount()));
        _wsqlRecord.set(3, new Integer(bean.getCustomerId()));
    }
    /**
     * A slot is set only when the instance info marks that field dirty, with the same index for
     * flag and slot; for example, after a change to the total alone, only slot 3 and the id in
     * slot 7 are written.
     */
    public void ejbPartialStore( com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean _bean, javax.resource.cci.IndexedRecord _record )
    {
         final ConcreteOrderEnt_19bb2363 bean = (ConcreteOrderEnt_19bb2363)_bean;
         com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceInfo = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();

        if (instanceInfo.isDirty(0)) _record.set(0,  new Integer(bean.getOrderStatus()) );
        if (instanceInfo.isDirty(1)) _record.set(1,  bean.getShipDate() );
        if (instanceInfo.isDirty(2)) _record.set(2,  bean.getEntryDate() );
        if (instanceInfo.isDirty(3)) _record.set(3,  bean.getTotal() );
        if (instanceInfo.isDirty(4)) _record.set(4,  bean.getDiscount() );
        if (instanceInfo.isDirty(5)) _record.set(5,  new Integer(bean.getOrderLineCount()) );
        if (instanceInfo.isDirty(6)) _record.set(6,  new Integer(bean.getCustomerId()) );

        // The id is set every time because the update matches the row on O_ID, even when no other
        // field is dirty.
        _record.set(7,  bean.getId() );
    }

}
