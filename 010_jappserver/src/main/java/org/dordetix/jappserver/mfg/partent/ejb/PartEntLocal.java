package org.dordetix.jappserver.mfg.partent.ejb;

/**
 * Local read-only view of any row of M_parts.
 */
public interface PartEntLocal extends javax.ejb.EJBLocalObject {
	public String getId();
	public String getName();
	public String getDescription();
	public String getRevision();
	public int getPlanner();
	public int getType();
	public int getPurchased();
	public int getLomark();
	public int getHimark();
}
