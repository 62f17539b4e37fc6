/*
 * Empty remote home interface; adds nothing beyond what javax.ejb.EJBHome declares.
 */
package org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy;

public interface ComponentCmp20EJBInternalHome_46010ebd extends javax.ejb.EJBHome 
{

}
