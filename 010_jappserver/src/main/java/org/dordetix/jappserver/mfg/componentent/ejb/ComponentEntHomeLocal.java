/*
 * Local home for component entities: creates one from full part data and finds them by id or all
 * at once.
 */
package org.dordetix.jappserver.mfg.componentent.ejb;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface ComponentEntHomeLocal extends EJBLocalHome {

	/**
	 * The parameters follow PartCmp20EJB.ejbCreate, which stores each one in the matching part
	 * field.
	 */
	public ComponentEntLocal create(String id, String name, String description, String revision,
			int planner, int type, int purchased, int lomark, int himark) throws CreateException;

	public ComponentEntLocal findByPrimaryKey(String id) throws FinderException;

	/**
	 * The purchased components only (p_ind = 2).
	 */
	public Collection findAll() throws FinderException;
}
