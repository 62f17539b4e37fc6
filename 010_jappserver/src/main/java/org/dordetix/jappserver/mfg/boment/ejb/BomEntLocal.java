/*
 * Local client view of a bill-of-materials line: read access to its key parts and fields,
 * navigation to its component and assembly, and setAssembly as its only mutator.
 */
package org.dordetix.jappserver.mfg.boment.ejb;

import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal;

public interface BomEntLocal extends javax.ejb.EJBLocalObject {
	public String getAssemblyId();

	public String getComponentId();

	public ComponentEntLocal getComponent();

	public int getLineNo();

	public int getQty();

	public String getEngChange();

	public int getOpsNo();

	public String getOpsDesc();

	public AssemblyEntLocal getAssembly();
	public void setAssembly(AssemblyEntLocal assembly);

}
