/*
 * An internal local home with two Integer-keyed lookups that return CustomerEntLocal and declare
 * FinderException.
 */
package org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy;

import javax.ejb.FinderException;

import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal;

public interface CustomerCmp20EJBInternalLocalHome_aa3dfcb5 {


public CustomerEntLocal findCustomerByCustomerInventoryEntKey_Local (java.lang.Integer p0)throws FinderException;
public CustomerEntLocal findByPrimaryKeyForCMR (java.lang.Integer p0)throws FinderException;


}
