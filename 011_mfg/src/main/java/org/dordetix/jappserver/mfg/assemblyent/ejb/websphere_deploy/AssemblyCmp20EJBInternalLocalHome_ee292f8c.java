/*
 * Declares local finders that return one assembly from the key of a related bean: an inventory
 * key, a work order Integer, or a BOM composite key, plus a primary-key lookup for relationship
 * use; each may throw FinderException.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy;

import javax.ejb.FinderException;

import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal;
import org.dordetix.jappserver.mfg.boment.ejb.BomEntPK;

public interface AssemblyCmp20EJBInternalLocalHome_ee292f8c {
    public AssemblyEntLocal findInventoryAssemblyEntInverseByInventoryKey_Local(
        String key) throws FinderException;
    public AssemblyEntLocal findAssemblyByAssemblyWorkOrderEntInverseKey_Local(
        Integer key) throws FinderException;
    public AssemblyEntLocal findAssemblyByBOMsKey_Local(
        BomEntPK key) throws FinderException;
    
    public AssemblyEntLocal findByPrimaryKeyForCMR(String primaryKey)
        throws FinderException;
}
