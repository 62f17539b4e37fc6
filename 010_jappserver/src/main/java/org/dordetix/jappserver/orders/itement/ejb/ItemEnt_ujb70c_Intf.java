/*
 * Declares the full set of methods the container calls on an item bean instance: the field
 * accessors and business methods of ItemCmp20EJB, its lifecycle callbacks, the finder entry
 * points, and row-loading and existence hooks that work against a JDBC ResultSet.
 * ItemEnt_ujb70c_ELOImpl casts the wrapper's bean to this type before each business call.
 */
package org.dordetix.jappserver.orders.itement.ejb;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.orders.helper.ItemsDataBean;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Bean abstract class for an enterprise bean
 *
 */
public interface ItemEnt_ujb70c_Intf extends WLEnterpriseBean, CMPBean  {
    // Methods ------------------------------------------------------------------------
	public void setId( String value );
	public String getId();
	public BigDecimal getDiscount();
	public void setName( String value );
	public void ejbPostCreate( String id, BigDecimal price, String name, String description, BigDecimal discount, int category );
	public BigDecimal getPrice();
	public void setDiscount( BigDecimal value );
	public void setDescription( String value );
	public int getCategory();
	public String getDescription();
	public String getName();
	public void ejbStore();
	/**
	 * Returns String to match ItemCmp20EJB.ejbCreate, which returns null for a CMP bean.
	 */
	public String ejbCreate( String id, BigDecimal price, String name, String description, BigDecimal discount, int category )
		throws CreateException;
	public ItemsDataBean getDataBean();
	public void ejbPassivate();
	public void unsetEntityContext();
	public void setCategory( int value );
	public void setEntityContext( EntityContext value );
	public void ejbActivate();
	public void setPrice( BigDecimal value );
	public void ejbRemove()
		throws RemoveException;
	public void ejbLoad();
	/**
	 * Both ResultSet hooks take the column index as a boxed Integer; __WL_loadGroup0FromRS also
	 * receives the primary key and a target bean instance.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs,
		java.lang.Integer idx_column, java.lang.ClassLoader client_typemap)
		throws SQLException, java.lang.Exception;
	public void __WL_loadGroup0FromRS(ResultSet rs,
		java.lang.Integer idx_column, java.lang.Object primaryKey,
		ItemEnt_ujb70c_Intf bean)
		throws SQLException, java.lang.Exception;
	public boolean __WL_exists(java.lang.Object __WL_primaryKey);
	public boolean __WL_beanIsLoaded();

	/**
	 * Finder results are loosely typed here: category matches come back as a raw Collection and
	 * the key finder returns Object, while ItemEntHomeLocal exposes findByPrimaryKey as returning
	 * ItemEntLocal.
	 */
	public Collection ejbFindByCategory(int category)
		throws FinderException;
	public java.lang.Object ejbFindByPrimaryKey(java.lang.String p0)
		throws FinderException;
}
