/*
 * Composite primary key that pairs a component ID string with an integer supplier number; equality
 * and hashing use both fields together.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb;

import java.io.Serializable;

public class SuppCompEntPK implements java.io.Serializable {
    public String suppCompID;
    public int suppCompSuppID;

    /**
     * Leaves suppCompID null, so hashCode and equals throw NullPointerException until it is
     * assigned.
     */
    public SuppCompEntPK() {
    }

    public SuppCompEntPK(String pID, int suppID) {
        suppCompID = pID;
        suppCompSuppID = suppID;
    }

    @Override
    public int hashCode() {
        // Bitwise OR of the ID's hash and the supplier number, so an ID hash of 4 with supplier 1
        // gives 5.
        return suppCompID.hashCode() | suppCompSuppID;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs instanceof SuppCompEntPK) {
            SuppCompEntPK that = (SuppCompEntPK) rhs;
            return this.suppCompID.equals(that.suppCompID) && this.suppCompSuppID == that.suppCompSuppID;
        }
        return false;
    }
}
