/*
 * Adds to the partial injector three finder hooks, each writing a related bean's key into the
 * given IndexedRecord; their names match the local-home finders that return an assembly.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.mfg.boment.ejb.BomEntPK;

public interface AssemblyCmp20EJBInjector_ee292f8c  extends EJBPartialInjector {
	void findInventoryAssemblyEntInverseByInventoryKey_Local( String arg0, IndexedRecord arg1 );
	void findAssemblyByAssemblyWorkOrderEntInverseKey_Local( Integer arg0, IndexedRecord arg1 );
	void findAssemblyByBOMsKey_Local( BomEntPK arg0, IndexedRecord arg1 );
}
