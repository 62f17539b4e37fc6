package org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

/**
 * Each finder binds its single String argument as statement parameter 0 and sets no other slot.
 */
public interface BomCmp20EJBInjector_96156447 extends EJBPartialInjector {
  /**
   * Sets the values of the arguments in the statement for the
   * findBomForAssembly finder
   */
  public void ejbFindBomForAssembly(String assemblyIdIn, IndexedRecord statement);
  /**
   * Sets the values of the arguments in the statement for the
   * findComponentBomEntInverseByComponentKey_Local finder
   */
  public void findComponentBomEntInverseByComponentKey_Local(String keyValueIn, IndexedRecord statement);
  /**
   * Sets the values of the arguments in the statement for the
   * findBOMsByAssemblyKey_Local finder
   */
  public void findBOMsByAssemblyKey_Local(String keyValueIn, IndexedRecord statement);
}
