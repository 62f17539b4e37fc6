/*
 * Defines the cached row shape for an assembly: get/set pairs for four text and five int fields, a
 * read-only OCC value, and inventory part id and key accessors, implemented over a single stored
 * id.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy;

import java.io.Serializable;

public interface AssemblyCmp20EJBCacheEntry_ee292f8c extends Serializable {
  String getId() ;
  void setId(String val) ;
  String getName() ;
  void setName(String val) ;
  String getDescription() ;
  void setDescription(String val) ;
  String getRevision() ;
  void setRevision(String val) ;
  int getPlanner() ;
  void setPlanner(int val) ;
  int getType() ;
  void setType(int val) ;
  int getPurchased() ;
  void setPurchased(int val) ;
  int getLomark() ;
  void setLomark(int val) ;
  int getHimark() ;
  void setHimark(int val) ;
  long getOCCColumn() ;
  String getInventory_partId() ;
  void setInventory_partId(String val) ;
  String getInventoryKey() ;
  void setInventoryKey(String val) ;
}
