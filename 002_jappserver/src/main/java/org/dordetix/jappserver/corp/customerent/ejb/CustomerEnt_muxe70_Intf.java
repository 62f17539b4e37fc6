/*
 * Defines the contract between the container-side classes and a customer bean instance: lifecycle
 * callbacks, persistent field accessors, the two business methods, and hooks that read fields and
 * keys from a JDBC ResultSet. EOImpl casts its bean to this type and calls the business methods
 * and the method-state accessors, which come from an inherited interface. HomeImpl finds ejbCreate
 * and ejbPostCreate on this interface by reflection.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.Address;
import org.dordetix.jappserver.common.CustomerInfo;
import org.dordetix.jappserver.common.DataIntegrityException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

public interface CustomerEnt_muxe70_Intf
    extends
        WLEnterpriseBean,
        CMPBean
{
    void setEntityContext(EntityContext entityContext);
    void unsetEntityContext();
    /**
     * Returns the Integer key that HomeImpl registers as the primary key class. HomeImpl finds
     * this method by its name and its single CustomerInfo parameter, so renaming it or changing
     * the parameter makes the home's static initializer throw AssertionError.
     */
    Integer ejbCreate(CustomerInfo a) throws CreateException;
    /**
     * Takes the same Integer key as the home's findByPrimaryKey, but returns Object.
     */
    java.lang.Object ejbFindByPrimaryKey(Integer key) throws FinderException;
    /**
     * HomeImpl looks this method up with the same name and parameter rule as ejbCreate.
     */
    void ejbPostCreate(CustomerInfo a);
    void ejbRemove() throws RemoveException;
    void ejbLoad();
    void ejbStore();
    void ejbActivate();
    void ejbPassivate();
    /** getters / setters */
    java.lang.String getFirstName();
    java.lang.String getLastName();
    java.lang.String getStreet1();
    java.lang.String getStreet2();
    java.lang.String getCity();
    java.lang.String getState();
    java.lang.String getCountry();
    java.lang.String getZip();
    java.lang.String getPhone();
    double getCreditLimit();
    double getYtdPayment();
    double getBalance();
    java.lang.String getCredit();
    java.lang.String getContact();
    Date getSince();
    /**
     * The Integer type here matches the primary key class used by the home.
     */
    java.lang.Integer getCustomerId();
    Address getAddress();
    void setFirstName(java.lang.String firstName);
    void setLastName(java.lang.String lastName);
    void setStreet1(java.lang.String street1);
    void setStreet2(java.lang.String street2);
    void setCity(java.lang.String city);
    void setState(java.lang.String state);
    void setCountry(java.lang.String country);
    void setZip(java.lang.String zip);
    void setPhone(java.lang.String phone);
    void setCreditLimit(double creditLimit);
    void setYtdPayment(double ytdPayment);
    void setBalance(double balance);
    void setCredit(java.lang.String credit);
    void setContact(java.lang.String contact);
    void setSince(Date since);
    void setCustomerId(Integer customerId);
    void setAddress(Address address);
    /** Business methods */
    boolean hasSufficientCredit(double cartTotal);
    /**
     * Apart from RemoteException, DataIntegrityException is the only checked exception that EOImpl
     * passes back to its caller unwrapped.
     */
    double getPercentDiscount(double amount)
        throws DataIntegrityException;

    /**
     * These methods load field groups from a result set
     */
    void
    __WL_loadGroup0FromRS( ResultSet rs, Integer fotMark, Object pk, CustomerEnt_muxe70_Intf eoIntf )
    throws SQLException, Exception;
    /**
     * Has the same parameters as the group 0 loader: the result set, the fotMark value, the key
     * and the target object.
     */
    void
    __WL_loadGroup1FromRS( ResultSet rs, Integer fotMark, Object pk, CustomerEnt_muxe70_Intf eoIntf )
    throws SQLException, Exception;
    /**
     * This method is to extract the pk class from a result set.
     *
     * @param rs result set from bean table
     * @param classLoader the classLoader to use
     * @returns an instance of pk class of the EJB
     */
    Object __WL_getPKFromRSInstance(ResultSet rs, Integer fotMark, ClassLoader classLoader)
    throws java.sql.SQLException, Exception;
    /**
     * Both methods take or report bean state without declaring any exception.
     */
    boolean __WL_exists(Object key);
    boolean __WL_beanIsLoaded();
}
