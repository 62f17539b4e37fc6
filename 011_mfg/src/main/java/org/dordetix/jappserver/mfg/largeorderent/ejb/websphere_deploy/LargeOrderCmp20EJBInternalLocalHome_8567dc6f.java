/*
 * An interface with no members and no supertype.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy;

public interface LargeOrderCmp20EJBInternalLocalHome_8567dc6f {
}
