/*
 * Holds one large-order row as cached column values, filled from a result row through the
 * setDataFor methods and read or changed through the bean-style getters and setters. Id and
 * category are nullable, so each keeps a separate null flag beside its int value. The other
 * columns are plain fields.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1;

public class LargeOrderCmp20EJBCacheEntryImpl_8567dc6f extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
    implements org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.LargeOrderCmp20EJBCacheEntry_8567dc6f{
   static final long serialVersionUID = 61L;
   private int LO_ID_Data;
   /**
    * Starts true, so a new entry reports a null id until setId or setDataForLO_ID supplies a
    * value; the category flag below behaves the same way.
    */
   private boolean LO_ID_IsNull = true;
   private int LO_O_ID_Data;
   private int LO_OL_ID_Data;
   private java.lang.String LO_ASSEMBLY_ID_Data;
   /**
    * Quantity is kept as a short, so it is read with getShort and written as a Short elsewhere.
    */
   private short LO_QTY_Data;
   private java.sql.Date LO_DUE_DATE_Data;
   private int LO_CATEGORY_Data;
   private boolean LO_CATEGORY_IsNull = true;
   public LargeOrderCmp20EJBCacheEntryImpl_8567dc6f(){
   }
   /**
    * Builds a fresh Integer from the stored int on each call; while the flag is set, the int is
    * ignored whatever it holds.
    */
   public java.lang.Integer getId(){
      if(LO_ID_IsNull)
         return null;
      return new java.lang.Integer(LO_ID_Data);
   }
   /**
    * A null argument only raises the flag and leaves the old int in place, hidden from getId.
    */
   public void setId(java.lang.Integer objId){
      if(null == objId){
         LO_ID_IsNull = true;
         return;}
      LO_ID_IsNull = false;
      LO_ID_Data = objId.intValue();
   }
   /**
    * Takes the raw int and its null flag together, so a read of 0 with isNull true still makes
    * getId return null.
    */
   public void setDataForLO_ID(int objId, boolean isNull){
      LO_ID_Data = objId;
      LO_ID_IsNull = isNull;
   }
   public int getSalesOrderId(){
      return LO_O_ID_Data;
   }
   public void setSalesOrderId(int objSalesOrderId){
      LO_O_ID_Data = objSalesOrderId;
   }
   public void setDataForLO_O_ID(int objSalesOrderId){
      LO_O_ID_Data = objSalesOrderId;
   }
   public int getOrderLineNumber(){
      return LO_OL_ID_Data;
   }
   public void setOrderLineNumber(int objOrderLineNumber){
      LO_OL_ID_Data = objOrderLineNumber;
   }
   public void setDataForLO_OL_ID(int objOrderLineNumber){
      LO_OL_ID_Data = objOrderLineNumber;
   }
   public java.lang.String getAssemblyId(){
      return LO_ASSEMBLY_ID_Data;
   }
   public void setAssemblyId(java.lang.String objAssemblyId){
      LO_ASSEMBLY_ID_Data = objAssemblyId;
   }
   public void setDataForLO_ASSEMBLY_ID(java.lang.String objAssemblyId){
      LO_ASSEMBLY_ID_Data = objAssemblyId;
   }
   public short getQty(){
      return LO_QTY_Data;
   }
   public void setQty(short objQty){
      LO_QTY_Data = objQty;
   }
   public void setDataForLO_QTY(short objQty){
      LO_QTY_Data = objQty;
   }
   public java.sql.Date getDueDate(){
      return LO_DUE_DATE_Data;
   }
   public void setDueDate(java.sql.Date objDueDate){
      if(null == objDueDate)
         LO_DUE_DATE_Data = null;
      else
         LO_DUE_DATE_Data = objDueDate;
   }
   public void setDataForLO_DUE_DATE(java.sql.Date objDueDate){
      LO_DUE_DATE_Data = objDueDate;
   }
   public java.lang.Integer getCategory(){
      if(LO_CATEGORY_IsNull)
         return null;
      return new java.lang.Integer(LO_CATEGORY_Data);
   }
   public void setCategory(java.lang.Integer objCategory){
      if(null == objCategory){
         LO_CATEGORY_IsNull = true;
         return;}
      LO_CATEGORY_IsNull = false;
      LO_CATEGORY_Data = objCategory.intValue();
   }
   public void setDataForLO_CATEGORY(int objCategory, boolean isNull){
      LO_CATEGORY_Data = objCategory;
      LO_CATEGORY_IsNull = isNull;
   }
   public long getOCCColumn(){
      /* No OCC field present on bean */
      return 0L;
   }
}
