/*
 * A serializable record holding one part's persistent fields, with a getter and setter for each,
 * so the values can be read, written and stored as a unit.
 */
package org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy;

public interface PartCmp20EJBCacheEntry_22f454a2 extends java.io.Serializable
{
	public java.lang.String getId();
	public void setId(java.lang.String value);
	public java.lang.String getName();
	public void setName(java.lang.String value);
	public java.lang.String getDescription();
	public void setDescription(java.lang.String value);
	public java.lang.String getRevision();
	public void setRevision(java.lang.String value);
	public int getPlanner();
	public void setPlanner(int value);
	public int getType();
	public void setType(int value);
	public int getPurchased();
	public void setPurchased(int value);
	public int getLomark();
	public void setLomark(int value);
	public int getHimark();
	public void setHimark(int value);
	/**
	 * The only member without a setter; it carries a long value alongside the part fields.
	 */
	public long getOCCColumn();
}
