/*
 * Declares an empty interface that extends nothing, so it adds no methods.
 */
package org.dordetix.jappserver.orders.itement.ejb.websphere_deploy;

public interface ItemCmp20EJBInternalLocalHome_eb6213fc {

}
