/*
 * Exposes an inventory row to callers in the same JVM through accessors for its stored fields and
 * customer link. getDataBean returns a snapshot of these fields in one object.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb;

import java.math.BigDecimal;

import javax.ejb.EJBLocalObject;

import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal;
import org.dordetix.jappserver.corp.helper.CustomerInventoryDataBean;

public interface CustomerInventoryEntLocal extends EJBLocalObject {
    public int getQuantity();
    public void setQuantity(int quantity);
    public CustomerInventoryDataBean getDataBean();
    public Integer getId();
    public void setId(Integer id);
    public String getItemId();
    public void setItemId(String itemId);
    public Integer getCustomerId();
    public void setCustomerId(Integer customerId);
    public CustomerEntLocal getCustomer();
    public void setCustomer(CustomerEntLocal customer);
    public BigDecimal getValue();
    public void setValue(BigDecimal value);
}
