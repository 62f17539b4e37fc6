/*
 * Declares the serializable cached view of one large-order row. Each column has a getter and
 * setter, with id and category as nullable Integer, plus an accessor for the OCC column value.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy;

public interface LargeOrderCmp20EJBCacheEntry_8567dc6f
  	extends java.io.Serializable
{
   public java.lang.Integer getId();
   public void setId(java.lang.Integer value);

   public int getSalesOrderId();
   public void setSalesOrderId(int value);

   public int getOrderLineNumber();
   public void setOrderLineNumber(int value);

   public java.lang.String getAssemblyId();
   public void setAssemblyId(java.lang.String value);

   public short getQty();
   public void setQty(short value);

   public java.sql.Date getDueDate();
   public void setDueDate(java.sql.Date value);

   public java.lang.Integer getCategory();
   public void setCategory(java.lang.Integer value);

  long getOCCColumn();
}
