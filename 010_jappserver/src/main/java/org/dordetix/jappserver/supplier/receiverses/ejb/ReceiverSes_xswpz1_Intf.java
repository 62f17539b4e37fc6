/*
 * Declares the calls a container makes on the receiver session bean: session-context and lifecycle
 * callbacks, a no-argument creation hook, and deliverPO, which takes a DeliveryInfo and may throw
 * SPECjAppServerException.
 */
package org.dordetix.jappserver.supplier.receiverses.ejb;

import javax.ejb.SessionContext;

import org.dordetix.jappserver.common.DeliveryInfo;
import org.dordetix.jappserver.common.SPECjAppServerException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface ReceiverSes_xswpz1_Intf extends WLEnterpriseBean {
/** ejb  LifeCycle Magic */
  public  void setSessionContext(SessionContext ctx);
  public  void ejbPassivate();
  public  void ejbRemove();
  public  void ejbActivate();

  public  void deliverPO(DeliveryInfo delInfo)
      throws SPECjAppServerException;

/** ejb create */
   public void ejbCreate();

}
