/*
 * Local home declaring two finders, each taking one string key, returning a Collection of matches
 * and possibly throwing FinderException, with no other methods.
 */
package org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy;

import java.util.Collection;

import javax.ejb.FinderException;

public interface BomCmp20EJBInternalLocalHome_96156447 {
  /**
   * findComponentBomEntInverseByComponentKey_Local(String) finder method
   */
  public Collection findComponentBomEntInverseByComponentKey_Local(String componentKey) throws FinderException;
  /**
   * findBOMsByAssemblyKey_Local(String) finder method
   */
  public Collection findBOMsByAssemblyKey_Local(String theAssemblyId) throws FinderException;
}
