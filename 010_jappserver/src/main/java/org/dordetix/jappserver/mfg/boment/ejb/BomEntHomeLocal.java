/*
 * Local home for bill-of-materials lines: creates a line for an assembly and component pair with
 * its line and operation data, and finds lines by key, all at once, or per assembly.
 */
package org.dordetix.jappserver.mfg.boment.ejb;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface BomEntHomeLocal extends EJBLocalHome {

	public BomEntLocal create(String assemblyId, String componentId, int lineNo, int qty,
			int opsNo, String engChange, String opsDesc) throws CreateException;

	public BomEntLocal findByPrimaryKey(BomEntPK key) throws FinderException;

	public Collection findAll() throws FinderException;

	public Collection findBomForAssembly(String assemblyId) throws FinderException;
}
