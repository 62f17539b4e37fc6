package org.dordetix.jappserver.ejb.mfg.session;

import org.dordetix.jappserver.common.SPECjAppServerException;

/**
 * Raised when a delete finds no large order for the given order and line.
 */
public class NoSuchOrderException extends SPECjAppServerException {

  private final int orderId;
  private final int lineId;

  public NoSuchOrderException(int orderId, int lineId) {
    this.orderId = orderId;
    this.lineId = lineId;
  }  
  
  /**
   * The message is built from the two ids, e.g. 12 and 3 give "The Larger Order 12:3 does not
   * exist".
   */
  public String getMessage() {
    return "The Larger Order "+orderId + ":" + lineId + " does not exist";
  }
}
