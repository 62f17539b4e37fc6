/*
 * Holds one cached row of the item table as six plain fields, one per column, for the persistence
 * layer's data cache. The extractor fills it through the setDataFor methods straight from a result
 * row, and the get and set pairs expose the same fields by property name. Both kinds of setter
 * write the same field, so neither keeps a separate copy. No method validates or converts its
 * input, and null is stored as given for every reference field.
 */
package org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1;

public class ItemCmp20EJBCacheEntryImpl_eb6213fc
    extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
    implements org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.ItemCmp20EJBCacheEntry_eb6213fc
{
   final static long serialVersionUID = 61L;
   /**
    * Field order matches index order elsewhere: discount, description, name, price, id and
    * category are read from data columns dCols[0] to dCols[5] by the extractor and written to
    * record slots 0 to 5 by the injector.
    */
   private java.math.BigDecimal  I_DISCOUNT_Data;
   private java.lang.String  I_DESC_Data;
   private java.lang.String  I_NAME_Data;
   private java.math.BigDecimal  I_PRICE_Data;
   private java.lang.String  I_ID_Data;
   private int  I_CATEGORY_Data;

   public java.math.BigDecimal getDiscount() {
         return I_DISCOUNT_Data;
      }

   public void setDiscount(java.math.BigDecimal data)
      {
      if (data == null)
         I_DISCOUNT_Data = null;
      else
         I_DISCOUNT_Data = data;

      }

   public void setDataForI_DISCOUNT(java.math.BigDecimal data)
      {
      I_DISCOUNT_Data = (java.math.BigDecimal)data;
      }

   public java.lang.String getDescription() {
         return I_DESC_Data;
      }

   public void setDescription(java.lang.String data)
      {
      I_DESC_Data = (java.lang.String)data;
      }

   public void setDataForI_DESC(java.lang.String data)
      {
      I_DESC_Data = (java.lang.String)data;
      }

   public java.lang.String getName() {
         return I_NAME_Data;
      }

   public void setName(java.lang.String data)
      {
      I_NAME_Data = (java.lang.String)data;
      }

   public void setDataForI_NAME(java.lang.String data)
      {
      I_NAME_Data = (java.lang.String)data;
      }

   public java.math.BigDecimal getPrice() {
         return I_PRICE_Data;
      }

   public void setPrice(java.math.BigDecimal data)
      {
      if (data == null)
         I_PRICE_Data = null;
      else
         I_PRICE_Data = data;

      }

   public void setDataForI_PRICE(java.math.BigDecimal data)
      {
      I_PRICE_Data = (java.math.BigDecimal)data;
      }

   public java.lang.String getId() {
         return I_ID_Data;
      }

   public void setId(java.lang.String data)
      {
      I_ID_Data = (java.lang.String)data;
      }

   public void setDataForI_ID(java.lang.String data)
      {
      I_ID_Data = (java.lang.String)data;
      }

   public int getCategory() {
         return I_CATEGORY_Data;
      }

   public void setCategory(int data)
      {
      I_CATEGORY_Data = data;
      }

   public void setDataForI_CATEGORY(int data)
      {
      I_CATEGORY_Data = data;
      }

   /**
    * Returns a fixed 0 whatever the fields hold.
    */
   public long getOCCColumn()
      {
      return 0;
      }

}
