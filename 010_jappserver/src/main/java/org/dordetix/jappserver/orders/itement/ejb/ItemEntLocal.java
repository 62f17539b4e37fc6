package org.dordetix.jappserver.orders.itement.ejb;

import java.math.BigDecimal;

import javax.ejb.EJBLocalObject;

import org.dordetix.jappserver.orders.helper.ItemsDataBean;

/**
 * <para>
 * This is the local interface for the Item. This contains the
 * the business method signature declartions
 * </para>
 */

public interface ItemEntLocal extends EJBLocalObject {

	/**
	 * returns the Id of the item
	 * @return Id
	 */
	public String getId();

	/**
	 * returns the name of this Item
	 *
	 * @return Name of this item
	 */
	public String getName();

	/**
	 * returns the description of this item
	 *
	 * @return description of this item
	 */
	public String getDescription();

	/**
	 * Value of this item
	 * @return Value Object
	 */

	public ItemsDataBean getDataBean();

	/**
	 * Category and price are the only fields this interface lets a client change after creation.
	 */
	public int getCategory();

	public void setCategory(int category);

	public void setPrice(BigDecimal price);
}
