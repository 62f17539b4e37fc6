/*
 * Declares a serializable set of paired getters and setters for an item's discount, description,
 * name, price, id and integer category, plus a long OCC column value that can only be read.
 */
package org.dordetix.jappserver.orders.itement.ejb.websphere_deploy;

public interface ItemCmp20EJBCacheEntry_eb6213fc extends java.io.Serializable {

//  Accessor methods.

    public java.math.BigDecimal getDiscount ();

    public void setDiscount (java.math.BigDecimal discountCMPRequiredValue);

    public java.lang.String getDescription ();

    public void setDescription
                    (java.lang.String descriptionCMPRequiredValue);

    public java.lang.String getName ();

    public void setName (java.lang.String nameCMPRequiredValue);

    public java.math.BigDecimal getPrice ();

    public void setPrice (java.math.BigDecimal priceCMPRequiredValue);

    public java.lang.String getId ();

    public void setId (java.lang.String idTempValue);

    public int getCategory ();

    public void setCategory (int categoryTempValue);

    /**
     * Unlike every other property here, this long value has no matching setter, so implementations
     * expose it only for reading.
     */
    public long getOCCColumn ();

}
