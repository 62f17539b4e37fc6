/*
 * Holds one cached row of the supplier-component table as six typed fields. The extractor in this
 * package fills it through the setDataFor methods right after a result set row is read. Each
 * column has two setters, setX and setDataForX, and both write the same field, so either path
 * leaves the entry in the same state.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1;

/**
 * Implements Gets and Sets for the cmp attributes.
 * This object is instantiated by the SupplierCompCmp20EJBExtractor.
 * This object also implements the occ column getter.
 */
public class SupplierCompCmp20EJBCacheEntryImpl_5e757770 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
 implements org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.SupplierCompCmp20EJBCacheEntry_5e757770
{
   static final long serialVersionUID = 61L;
   /**
    * Together with SC_SUPP_ID_Data this forms the key; these are the same two values the extractor
    * puts into SuppCompEntPK.
    */
   private java.lang.String SC_P_ID_Data;
   private int SC_SUPP_ID_Data;
   private double SC_PRICE_Data;
   private int SC_QTY_Data;
   private double SC_DISCOUNT_Data;
   private int SC_DEL_DATE_Data;

   public java.lang.String getSuppCompID()
   {
      return SC_P_ID_Data;
   }

   public void setSuppCompID(java.lang.String value)
   {
      SC_P_ID_Data = value;
   }

   /**
    * Has the same effect as setSuppCompID; the extractor uses this form when it copies a result
    * set value in.
    */
   public void setDataForSC_P_ID(java.lang.String value)
   {
      SC_P_ID_Data = value;
   }

   public int getSuppCompSuppID()
   {
      return SC_SUPP_ID_Data;
   }

   public void setSuppCompSuppID(int value)
   {
      SC_SUPP_ID_Data = value;
   }

   /**
    * Reads and writes the same field as setSuppCompSuppID, so a later call of either one
    * overwrites the value.
    */
   public void setDataForSC_SUPP_ID(int value)
   {
      SC_SUPP_ID_Data = value;
   }

   public double getSuppCompPrice()
   {
      return SC_PRICE_Data;
   }

   public void setSuppCompPrice(double value)
   {
      SC_PRICE_Data = value;
   }

   public void setDataForSC_PRICE(double value)
   {
      SC_PRICE_Data = value;
   }

   public int getSuppCompQty()
   {
      return SC_QTY_Data;
   }

   public void setSuppCompQty(int value)
   {
      SC_QTY_Data = value;
   }

   public void setDataForSC_QTY(int value)
   {
      SC_QTY_Data = value;
   }

   public double getSuppCompDiscount()
   {
      return SC_DISCOUNT_Data;
   }

   public void setSuppCompDiscount(double value)
   {
      SC_DISCOUNT_Data = value;
   }

   public void setDataForSC_DISCOUNT(double value)
   {
      SC_DISCOUNT_Data = value;
   }

   public int getSuppCompDelDate()
   {
      return SC_DEL_DATE_Data;
   }

   public void setSuppCompDelDate(int value)
   {
      SC_DEL_DATE_Data = value;
   }

   public void setDataForSC_DEL_DATE(int value)
   {
      SC_DEL_DATE_Data = value;
   }
   /**
    * Returns a constant 0 whatever the cached fields hold.
    */
   public long getOCCColumn() {
     return 0;
   }
}
