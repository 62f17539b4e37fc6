/*
 * Declares what the audit session bean class must offer on top of the container bean interface: a
 * work-order count over a start and end long, delivery statistics, a category count, the session
 * lifecycle callbacks and a boolean check on an int value.
 */
package org.dordetix.jappserver.mfg.mfgauditses.ejb;

import org.dordetix.jappserver.common.DeliveryStats;

public interface MfgAuditSes_4dv0w3_Intf
   extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
   int getWorkOrderCount(long startDate, long endDate);
    DeliveryStats getDeliveryStats();
   int getNumCategoriesLO();

   public void setSessionContext(javax.ejb.SessionContext sessionContext);
   public void ejbCreate()
      throws javax.ejb.CreateException
      ;
   public void ejbRemove()
      ;
   public void ejbActivate()
      ;
   public void ejbPassivate()
      ;
   public boolean validateInitialValues(int wrteorcLIn)
      ;
}
