/*
 * Composite key embedded in a persistent entity, pairing a line number with its order id; equality
 * and hashing both use exactly these two ints, so equal keys always hash alike.
 */
package org.dordetix.jappserver.ejb.supplier.entity;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class PurchaseOrderLinePK implements Serializable {

  private static final long serialVersionUID = 3599198679095130389L;

  /** Line number for this purchase line. */
  int lineNumber;

  /** FK for the purchase order. */
  int poID;

  /**
   * No-argument constructor JPA needs to instantiate the embeddable; both fields stay 0.
   */
  public PurchaseOrderLinePK() {
  }

  public PurchaseOrderLinePK(final int poLineNumber, 
                                final int poLinePoID) {
    this.lineNumber = poLineNumber;
    this.poID = poLinePoID;
  }

  public int getLineNumber() {
    return lineNumber;
  }

  /**
   * @return the poID
   */
  public int getPoID() {
    return poID;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    final int PRIME = 31;
    int result = 1;
    // Example: lineNumber 2 and poID 5 give 31*(31*1+2)+5 = 1028.
    result = PRIME * result + lineNumber;
    result = PRIME * result + poID;
    return result;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Exact class comparison rather than instanceof, so an instance of a subclass never equals
    // this key.
    if (getClass() != obj.getClass())
      return false;
    final PurchaseOrderLinePK other = (PurchaseOrderLinePK) obj;
    if (lineNumber != other.lineNumber)
      return false;
    if (poID != other.poID)
      return false;
    return true;
  }
}
