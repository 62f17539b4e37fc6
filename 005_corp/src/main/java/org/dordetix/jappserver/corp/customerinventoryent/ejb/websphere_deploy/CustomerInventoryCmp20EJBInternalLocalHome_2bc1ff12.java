/*
 * Internal local home with one finder that takes a customer id, returns a Collection and declares
 * FinderException.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy;

import java.util.Collection;

import javax.ejb.FinderException;

public interface CustomerInventoryCmp20EJBInternalLocalHome_2bc1ff12
{

    public abstract Collection findCustomerInventoryEntByCustomerKey_Local(Integer customerId)
        throws FinderException;
}
