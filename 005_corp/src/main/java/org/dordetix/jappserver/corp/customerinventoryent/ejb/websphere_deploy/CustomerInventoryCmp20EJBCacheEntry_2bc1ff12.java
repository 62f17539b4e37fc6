/*
 * Declares the serializable accessors of one cached customer inventory row. The row holds
 * quantity, id, item id, customer id and value, each with a getter and setter, plus a read-only
 * OCC column value. The customer id is also reachable through the getCustomer_customerId and
 * getCustomerKey pairs.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy;

import java.io.Serializable;
import java.math.BigDecimal;

public interface CustomerInventoryCmp20EJBCacheEntry_2bc1ff12 extends Serializable
{

    public abstract int getQuantity();

    public abstract void setQuantity(int i);

    public abstract Integer getId();

    public abstract void setId(Integer integer);

    public abstract String getItemId();

    public abstract void setItemId(String s);

    public abstract Integer getCustomerId();

    public abstract void setCustomerId(Integer integer);

    public abstract BigDecimal getValue();

    public abstract void setValue(BigDecimal bigdecimal);

    public abstract long getOCCColumn();

    public abstract Integer getCustomer_customerId();

    public abstract void setCustomer_customerId(Integer integer);

    public abstract Integer getCustomerKey();

    public abstract void setCustomerKey(Integer integer);
}
