/*
 * A remote home type that adds nothing to EJBHome.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy;

public interface LargeOrderCmp20EJBInternalHome_8567dc6f extends javax.ejb.EJBHome {
}
