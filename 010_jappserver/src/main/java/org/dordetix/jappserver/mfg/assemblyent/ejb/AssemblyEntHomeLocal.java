/*
 * Declares the local home for assembly entities: two create forms, a lookup by id and a finder
 * that returns every assembly.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb;

import javax.ejb.EJBLocalHome;

/**
 * The home interface of the assembly entity bean.
 */

public interface AssemblyEntHomeLocal
    extends EJBLocalHome {

    AssemblyEntLocal create(java.lang.String id, java.lang.String name, java.lang.String description, java.lang.String revision, int planner, int type, int lomark, int himark, int purchased) throws javax.ejb.CreateException;
    
    AssemblyEntLocal findByPrimaryKey(java.lang.String id) throws javax.ejb.FinderException;

	java.util.Collection findAll()
	  throws javax.ejb.FinderException;
	  
	/**
	 * The one-argument create leaves every field except the id to the bean's own
	 * ejbCreate(String).
	 */
	AssemblyEntLocal create (java.lang.String id) throws javax.ejb.CreateException;
}
