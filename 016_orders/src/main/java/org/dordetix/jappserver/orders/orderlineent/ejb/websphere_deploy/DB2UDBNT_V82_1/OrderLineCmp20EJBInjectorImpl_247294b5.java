/*
 * Copies bean field values into indexed records for create, store, remove, the finders and read
 * checking. Each bean method first casts to the concrete order line type, so any other bean type
 * throws ClassCastException. Slot numbers for full rows follow the cache entry's column order 0 to
 * 7, with slots 3 and 4 holding the order id and the line id that key the row.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.OrderLineCmp20EJBInjector_247294b5;

public class OrderLineCmp20EJBInjectorImpl_247294b5 implements OrderLineCmp20EJBInjector_247294b5 {

    public void ejbCreate(
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean,
        javax.resource.cci.IndexedRecord record) {
        org.dordetix.jappserver.orders.orderlineent.ejb.ConcreteOrderLineEnt_247294b5 typedBean = (org.dordetix.jappserver.orders.orderlineent.ejb.ConcreteOrderLineEnt_247294b5) concreteBean;
        // Slot order matches the cache entry's column map. Primitive getters are boxed with new
        // Integer, while getOrderId may put null into slot 3.
        record.set(0, typedBean.getShipDate());
        record.set(1, new Integer(typedBean.getQuantity()));
        record.set(2, typedBean.getItemId());
        record.set(3, typedBean.getOrderId());
        record.set(4, new Integer(typedBean.getId()));
        record.set(5, typedBean.getTotalValue());
        record.set(6, new Integer(typedBean.getOlineStatus()));
        record.set(7, typedBean.getMsrpAtPurchase());
    }

    public void ejbStore(
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean,
        javax.resource.cci.IndexedRecord record) {
        org.dordetix.jappserver.orders.orderlineent.ejb.ConcreteOrderLineEnt_247294b5 typedBean = (org.dordetix.jappserver.orders.orderlineent.ejb.ConcreteOrderLineEnt_247294b5) concreteBean;
        // Writes all eight slots whether or not they changed; ejbPartialStore is the variant that
        // skips clean ones.
        record.set(0, typedBean.getShipDate());
        record.set(1, new Integer(typedBean.getQuantity()));
        record.set(2, typedBean.getItemId());
        record.set(3, typedBean.getOrderId());
        record.set(4, new Integer(typedBean.getId()));
        record.set(5, typedBean.getTotalValue());
        record.set(6, new Integer(typedBean.getOlineStatus()));
        record.set(7, typedBean.getMsrpAtPurchase());
    }

    public void ejbRemove(
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean,
        javax.resource.cci.IndexedRecord record) {
        org.dordetix.jappserver.orders.orderlineent.ejb.ConcreteOrderLineEnt_247294b5 typedBean = (org.dordetix.jappserver.orders.orderlineent.ejb.ConcreteOrderLineEnt_247294b5) concreteBean;
        // Only the two key slots are filled, order id in 3 and line id in 4, leaving the others
        // untouched.
        record.set(3, typedBean.getOrderId());
        record.set(4, new Integer(typedBean.getId()));
    }

    public void ejbStoreGetDirtyColumnFields(
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean,
        boolean[] dirtyColumns) {
    }

    public void ejbFindByPrimaryKey(
        Object key,
        javax.resource.cci.IndexedRecord record) {
        org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK primaryKey = (org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK) key;
        // Here the line id comes first and the order id second, unlike the 3 and 4 positions used
        // for full rows.
        record.set(0, new Integer(primaryKey.id));
        record.set(1, primaryKey.orderId);
    }

    public void ejbFindByOrderAndItem(
        Integer orderId,
        String itemId,
        javax.resource.cci.IndexedRecord record) {
        // The order id goes in slot 0 and the item id in slot 1, in the order of the parameters.
        record.set(0, orderId);
        record.set(1, itemId);
    }

    public void ejbFindByOrder(
        Integer orderId,
        javax.resource.cci.IndexedRecord record) {
        record.set(0, orderId);
    }

    public void findOrdLinesByOrdLinesOrderEntInverseKey_Local(
        Integer inverseKey,
        javax.resource.cci.IndexedRecord record) {
        // Same shape as ejbFindByOrder: the key alone fills slot 0.
        record.set(0, inverseKey);
    }

    public void readReadChecking(
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean,
        javax.resource.cci.IndexedRecord record) {
        org.dordetix.jappserver.orders.orderlineent.ejb.ConcreteOrderLineEnt_247294b5 typedBean = (org.dordetix.jappserver.orders.orderlineent.ejb.ConcreteOrderLineEnt_247294b5) concreteBean;
        // Slots 2 and 3 carry quantity and status, the two columns the partial update helper
        // registers as predicate columns.
        record.set(0, new Integer(typedBean.getId()));
        record.set(1, typedBean.getOrderId());
        record.set(2, new Integer(typedBean.getQuantity()));
        record.set(3, new Integer(typedBean.getOlineStatus()));
    }

    public void ejbPartialStore(
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBean,
        javax.resource.cci.IndexedRecord record) {
        org.dordetix.jappserver.orders.orderlineent.ejb.ConcreteOrderLineEnt_247294b5 bean =
            (org.dordetix.jappserver.orders.orderlineent.ejb.ConcreteOrderLineEnt_247294b5)concreteBean;
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceInfo =
            (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();
        // Dirty flag indexes match the record slots, which are the same field indexes the update
        // helper's cmpFieldMap points to.
        if (instanceInfo.isDirty(0)) {
            record.set(0, bean.getShipDate());
        }
        if (instanceInfo.isDirty(1)) {
            record.set(1, new Integer(bean.getQuantity()));
        }
        if (instanceInfo.isDirty(2)) {
            record.set(2, bean.getItemId());
        }
        // The key slots are filled unconditionally, since the update's WHERE clause always needs
        // OL_O_ID and OL_ID.
        record.set(3, bean.getOrderId());
        record.set(4, new Integer(bean.getId()));
        if (instanceInfo.isDirty(5)) {
            record.set(5, bean.getTotalValue());
        }
        if (instanceInfo.isDirty(6)) {
            record.set(6, new Integer(bean.getOlineStatus()));
        }
        if (instanceInfo.isDirty(7)) {
            record.set(7, bean.getMsrpAtPurchase());
        }
    }
}
