/*
 * Composite key pairing a purchase-order line number with its order ID; equality and hashing use
 * both fields.
 */
package org.dordetix.jappserver.supplier.polineent.ejb;

import java.io.Serializable;

public class POLineEntPK implements Serializable {

  public int poLineNumber;

  public Integer poLinePoID;

  public POLineEntPK() {
  }

  public POLineEntPK(int number, Integer POID) {
    poLineNumber = number;
    poLinePoID = POID;
  }

  public int hashCode() {
    return poLineNumber | poLinePoID.intValue();
  }

  public boolean equals(Object pk) {
    if (pk instanceof POLineEntPK) {
      POLineEntPK other = (POLineEntPK) pk;
      // This key's poLinePoID must be non-null.
      return (other.poLineNumber == this.poLineNumber) && this.poLinePoID.equals(other.poLinePoID);
    } else {
      return false;
    }
  }

}
