/*
 * Local home of the part entity, for callers in the same JVM. It creates a part from its id, text
 * fields and integer settings, and finds one part by id or all parts.
 */
package org.dordetix.jappserver.mfg.partent.ejb;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface PartEntHomeLocal extends EJBLocalHome {

	public PartEntLocal create(String id, String name, String description, String revision,
			int planner, int type, int purchased, int lomark, int himark) throws CreateException;

	public PartEntLocal findByPrimaryKey(String id) throws FinderException;

	public Collection findAll() throws FinderException;
}
