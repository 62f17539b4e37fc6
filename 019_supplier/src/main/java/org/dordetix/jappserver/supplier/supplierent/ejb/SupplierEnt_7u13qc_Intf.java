/*
 * Bean-side contract that both client proxies cast the container's bean instance to. It covers the
 * entity lifecycle callbacks, creation from the supplier's address and contact values, the getID
 * and getPartSpec business methods, and accessors for each supplier field. It also holds the
 * finders and hooks that take values from JDBC result sets. The method-state accessors the proxies
 * call are not declared here but come through its parent interfaces.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

public interface
        SupplierEnt_7u13qc_Intf
            extends WLEnterpriseBean, CMPBean {
    public void ejbActivate();

    /**
     * The key arrives as an int but is returned as an Integer, matching getSuppID, setSuppID and
     * ejbFindByPrimaryKey.
     */
    public Integer ejbCreate(int id, String name, String street1, String street2, String city, String state, String zip, String country, String phone, String contactName)
            throws CreateException;

    public void ejbLoad();

    public void ejbPassivate();

    /**
     * This takes exactly the same arguments as ejbCreate.
     */
    public void ejbPostCreate(int id, String name, String street1, String street2, String city, String state, String zip, String country, String phone, String contactName);

    public void ejbRemove()
            throws RemoveException;

    public void ejbStore();

    public int getID();

    /**
     * This has the same signature as the method on both client views, minus RemoteException.
     */
    public org.dordetix.jappserver.supplier.helper.PartSpec
            getPartSpec(String partNumber)
            throws FinderException;

    public String getSuppCity();

    public String getSuppContact();

    public String getSuppCountry();

    public Integer getSuppID();

    public String getSuppName();

    public String getSuppPhone();

    public String getSuppState();

    public String getSuppStreet1();

    public String getSuppStreet2();

    public String getSuppZip();

    public void setEntityContext(EntityContext context);

    public void setSuppCity(String SuppCity);

    public void setSuppContact(String SuppContact);

    public void setSuppCountry(String SuppCountry);

    public void setSuppID(Integer ID);

    public void setSuppName(String SuppName);

    public void setSuppPhone(String SuppPhone);

    public void setSuppState(String SuppState);

    public void setSuppStreet1(String SuppStreet1);

    public void setSuppStreet2(String SuppStreet2);

    public void setSuppZip(String SuppZip);

    public void unsetEntityContext();

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer columnIndex, ClassLoader loader)
            throws SQLException, Exception;

    /**
     * Both group loaders share one signature: a result set, an Integer column index, a key value
     * and a bean instance of this type.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer columnIndex, Object pkv, SupplierEnt_7u13qc_Intf impl)
            throws SQLException, Exception;

    public void __WL_loadGroup1FromRS(ResultSet rs, Integer columnIndex, Object pkv, SupplierEnt_7u13qc_Intf impl)
            throws SQLException, Exception;

    public boolean __WL_exists(Object pk);

    public boolean __WL_beanIsLoaded();

    /**
     * The finders return plain Collection and Object rather than supplier types.
     */
    public Collection
            ejbFindAll()
            throws FinderException;

    public Object
            ejbFindByPrimaryKey(Integer id)
            throws FinderException;
}
