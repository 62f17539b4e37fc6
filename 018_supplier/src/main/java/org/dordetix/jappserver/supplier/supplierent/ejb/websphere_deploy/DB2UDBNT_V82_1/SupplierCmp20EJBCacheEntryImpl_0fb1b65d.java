/*
 * Holds one supplier row as cached column values, one field per column. The extractor fills it
 * through the setDataFor methods while it reads a result row, and the getters and setters read and
 * change the same fields. Only the ID tracks null separately, because it is kept as a primitive
 * int; the nine String columns use null directly. getOCCColumn always returns 0.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.SupplierCmp20EJBCacheEntry_0fb1b65d;

public class SupplierCmp20EJBCacheEntryImpl_0fb1b65d extends DataCacheEntry implements SupplierCmp20EJBCacheEntry_0fb1b65d {
   /**
    * Fixed serialization version; if it changes, entries serialized under the old value no longer
    * deserialize.
    */
   static final long serialVersionUID = 61L;
   /**
    * The raw ID value, meaningful only while SUPP_ID_IsNull is false.
    */
   private int SUPP_ID_Data;
   /**
    * Starts true, so a fresh entry reports a null ID until a value is stored.
    */
   private boolean SUPP_ID_IsNull = true;
   private String SUPP_NAME_Data;
   private String SUPP_STREET1_Data;
   private String SUPP_STREET2_Data;
   private String SUPP_CITY_Data;
   private String SUPP_STATE_Data;
   private String SUPP_COUNTRY_Data;
   private String SUPP_ZIP_Data;
   private String SUPP_PHONE_Data;
   private String SUPP_CONTACT_Data;

   public Integer getSuppID() {
      // Boxes on each call: after setDataForSUPP_ID(7, false) this returns Integer 7, and after
      // setDataForSUPP_ID(7, true) it returns null even though 7 is stored.
      return this.SUPP_ID_IsNull ? null : new Integer(this.SUPP_ID_Data);
   }

   public void setSuppID(Integer suppID) {
      // A null argument only sets the flag and leaves the old int in place; a non-null value is
      // unboxed into SUPP_ID_Data.
      if (suppID == null) {
         this.SUPP_ID_IsNull = true;
      } else {
         this.SUPP_ID_IsNull = false;
         this.SUPP_ID_Data = suppID;
      }

   }

   /**
    * Takes the int and the null flag together as read from a row, so a NULL column reads back as
    * null from getSuppID whatever int came with it.
    */
   public void setDataForSUPP_ID(int data, boolean isNull) {
      this.SUPP_ID_Data = data;
      this.SUPP_ID_IsNull = isNull;
   }

   public String getSuppName() {
      return this.SUPP_NAME_Data;
   }

   public void setSuppName(String suppName) {
      this.SUPP_NAME_Data = suppName;
   }

   /**
    * Same effect as setSuppName; the extractor uses this form, and the other string setDataFor
    * methods follow the same pattern.
    */
   public void setDataForSUPP_NAME(String data) {
      this.SUPP_NAME_Data = data;
   }

   public String getSuppStreet1() {
      return this.SUPP_STREET1_Data;
   }

   public void setSuppStreet1(String suppStreet1) {
      this.SUPP_STREET1_Data = suppStreet1;
   }

   public void setDataForSUPP_STREET1(String data) {
      this.SUPP_STREET1_Data = data;
   }

   public String getSuppStreet2() {
      return this.SUPP_STREET2_Data;
   }

   public void setSuppStreet2(String suppStreet2) {
      this.SUPP_STREET2_Data = suppStreet2;
   }

   public void setDataForSUPP_STREET2(String data) {
      this.SUPP_STREET2_Data = data;
   }

   public String getSuppCity() {
      return this.SUPP_CITY_Data;
   }

   public void setSuppCity(String suppCity) {
      this.SUPP_CITY_Data = suppCity;
   }

   public void setDataForSUPP_CITY(String data) {
      this.SUPP_CITY_Data = data;
   }

   public String getSuppState() {
      return this.SUPP_STATE_Data;
   }

   public void setSuppState(String suppState) {
      this.SUPP_STATE_Data = suppState;
   }

   public void setDataForSUPP_STATE(String data) {
      this.SUPP_STATE_Data = data;
   }

   public String getSuppCountry() {
      return this.SUPP_COUNTRY_Data;
   }

   public void setSuppCountry(String suppCountry) {
      this.SUPP_COUNTRY_Data = suppCountry;
   }

   public void setDataForSUPP_COUNTRY(String data) {
      this.SUPP_COUNTRY_Data = data;
   }

   public String getSuppZip() {
      return this.SUPP_ZIP_Data;
   }

   public void setSuppZip(String suppZip) {
      this.SUPP_ZIP_Data = suppZip;
   }

   public void setDataForSUPP_ZIP(String data) {
      this.SUPP_ZIP_Data = data;
   }

   public String getSuppPhone() {
      return this.SUPP_PHONE_Data;
   }

   public void setSuppPhone(String suppPhone) {
      this.SUPP_PHONE_Data = suppPhone;
   }

   public void setDataForSUPP_PHONE(String data) {
      this.SUPP_PHONE_Data = data;
   }

   public String getSuppContact() {
      return this.SUPP_CONTACT_Data;
   }

   public void setSuppContact(String suppContact) {
      this.SUPP_CONTACT_Data = suppContact;
   }

   public void setDataForSUPP_CONTACT(String data) {
      this.SUPP_CONTACT_Data = data;
   }

   /**
    * A constant 0 whatever the row holds.
    */
   public long getOCCColumn() {
      return 0L;
   }
}
