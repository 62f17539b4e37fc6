package org.dordetix.jappserver.orders.itement.ejb;

import java.math.BigDecimal;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Home Interface for a local cmp 2.0 Item
 *
 * This interface has the finder methods defined for this bean
 */

public interface ItemEntHomeLocal extends EJBLocalHome {

	/**
	 * Creates a new Item.
	 *
	 * @return  Item.
	 * @throws  javax.ejb.CreateException 
	 */

	public ItemEntLocal create(String id, BigDecimal price, String name, String description, BigDecimal discount, int category)
		throws CreateException;

	/**
	 * Throws FinderException when no Item has the given id.
	 */
	public ItemEntLocal findByPrimaryKey(String primaryKey) throws FinderException;

	/**
	  * returns the collection of Items for 
	  * a category
	  *
	  * @return collection
	  */

	public Collection findByCategory(int category) throws FinderException;
}
