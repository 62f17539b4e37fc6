/*
 * Remote home type adding no members to those of javax.ejb.EJBHome.
 */
package org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy;

public interface PartCmp20EJBInternalHome_22f454a2 extends javax.ejb.EJBHome
{
}
