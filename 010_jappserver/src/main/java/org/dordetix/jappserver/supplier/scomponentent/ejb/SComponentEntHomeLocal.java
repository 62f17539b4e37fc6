/*
 * Local home for the supplier component entity: create builds a new entity from its String ID,
 * description, name, unit, cost, container size, lead time and demanded and on-order quantities,
 * and the finders return one entity by ID or a Collection of all.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface SComponentEntHomeLocal extends EJBLocalHome
{

/** ejb create */
  public SComponentEntLocal create
      (java.lang.String compID,
       java.lang.String compDesc,
       java.lang.String compName,
       java.lang.String compUnit,
       double compCost,
       int containerSize,
       int leadTime,
       int qtyDemanded,
       int qtyOnOrder)
      throws CreateException;

/** ejb findByPrimaryKey */
  public SComponentEntLocal findByPrimaryKey(
      java.lang.String compID) throws FinderException;
/** ejb findAll */
        public Collection findAll() throws FinderException;




}
