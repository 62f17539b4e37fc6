/*
 * Defines a serializable cache entry for one supplier component row, with a getter and setter for
 * each column: component id, supplier id, price, quantity, discount and delivery date. The OCC
 * column value can only be read.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy;

/**
 * One cached S_SUPP_COMPONENT row.
 */
public interface SupplierCompCmp20EJBCacheEntry_5e757770 extends java.io.Serializable
{
	public String getSuppCompID();

	public void setSuppCompID(String SC_P_ID);

	public int getSuppCompSuppID();

	public void setSuppCompSuppID(int SC_SUPP_ID);

	public double getSuppCompPrice();

	public void setSuppCompPrice(double SC_PRICE);

	public int getSuppCompQty();

	public void setSuppCompQty(int SC_QTY);

	public double getSuppCompDiscount();

	public void setSuppCompDiscount(double SC_DISCOUNT);

	public int getSuppCompDelDate();

	public void setSuppCompDelDate(int SC_DEL_DATE);

	public long getOCCColumn();
}
