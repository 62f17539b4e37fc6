/*
 * Declares, in one type the container can use, the lifecycle callbacks and the business methods
 * getOrderCount, updateItemPrice and validateInitialValues, on top of WLEnterpriseBean's
 * accessors.
 */
package org.dordetix.jappserver.orders.orderauditses.ejb;

import java.math.BigDecimal;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface OrderAuditSes_6gdmpv_Intf extends WLEnterpriseBean
{

    public abstract void ejbActivate();

    public abstract void ejbCreate()
        throws CreateException;

    public abstract void ejbPassivate();

    public abstract void ejbRemove();

    public abstract int getOrderCount(long start, long end);

    public abstract void setSessionContext(SessionContext context);

    public abstract void updateItemPrice(String itemId, BigDecimal price);

    public abstract boolean validateInitialValues(int count);
}
