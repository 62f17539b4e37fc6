package org.dordetix.jappserver.mfg.assemblyent.ejb;

import java.util.Collection;

/**
 * The AssemblyEntLocal is the local interface to the AssemblyEntity bean and can be used by 
 * session beans that need access to the assembly data.
 */

public interface AssemblyEntLocal
    extends javax.ejb.EJBLocalObject {

    /**
     * accessor methods
     */

	public void addInventory(int i);
	public void deliver(int i);
	public void takeInventory(int i);

    public java.lang.String getId();
    
    public java.lang.String getName();

    public java.lang.String getDescription();

    public java.lang.String getRevision();

    public int getPlanner();

    public int getType();

    public int getLomark();

    public int getHimark();

    public int getPurchased();
    
    java.util.Collection getBOMs();

    void setBOMs(Collection value);
}
