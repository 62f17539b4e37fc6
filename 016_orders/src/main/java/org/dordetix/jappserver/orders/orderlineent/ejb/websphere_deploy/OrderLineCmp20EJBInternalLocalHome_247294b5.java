/*
 * Declares one local finder returning the order lines for a given inverse key.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy;

public interface OrderLineCmp20EJBInternalLocalHome_247294b5 {


    public java.util.Collection findOrdLinesByOrdLinesOrderEntInverseKey_Local(Integer inverseKey)
    throws javax.ejb.FinderException;

}
