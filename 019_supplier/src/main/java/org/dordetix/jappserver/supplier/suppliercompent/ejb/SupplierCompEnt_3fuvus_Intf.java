/*
 * Declares the container-managed persistence contract for an entity bean keyed by SuppCompEntPK,
 * combining the EJB 2.0 lifecycle callbacks, accessors for price, quantity, discount and
 * delivery-date fields, and WebLogic hooks that read keys and field groups from JDBC result sets.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb;

public interface SupplierCompEnt_3fuvus_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean,
        weblogic.ejb20.persistence.spi.CMPBean {
    public void ejbActivate();

    /**
     * Under EJB 2.0 the container calls ejbPostCreate with these same six arguments after this
     * returns the new key.
     */
    public SuppCompEntPK ejbCreate(String arg0, int arg1, double arg2, int arg3, double arg4, int arg5)
            throws javax.ejb.CreateException;

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbPostCreate(String arg0, int arg1, double arg2, int arg3, double arg4, int arg5);

    public void ejbRemove() throws javax.ejb.RemoveException;

    public void ejbStore();

    public int getDeliveryDate();

    public double getDiscount();

    public double getDiscountedPrice();

    public double getPrice();

    public int getQuantity();

    public int getSuppCompDelDate();

    public double getSuppCompDiscount();

    public String getSuppCompID();

    public double getSuppCompPrice();

    public int getSuppCompQty();

    public int getSuppCompSuppID();

    public void setEntityContext(javax.ejb.EntityContext arg0);

    public void setSuppCompDelDate(int arg0);

    public void setSuppCompDiscount(double arg0);

    public void setSuppCompID(String arg0);

    public void setSuppCompPrice(double arg0);

    public void setSuppCompQty(int arg0);

    public void setSuppCompSuppID(int arg0);

    public void unsetEntityContext();

    /**
     * Builds the primary key for the current ResultSet row and returns it as Object, letting SQL
     * and other exceptions propagate.
     */
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer gn, ClassLoader fac) throws java.sql.SQLException,
            Exception;

    /**
     * Fills instanceToLoad with field group 0 read from the row, for the given key pk.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer gn, Object pk,
            org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_Intf instanceToLoad) throws java.sql.SQLException,
            Exception;

    public boolean __WL_exists(Object pKey);

    public boolean __WL_beanIsLoaded();

    /**
     * Under EJB 2.0 finder rules the returned collection holds primary keys, which the container
     * turns into bean references.
     */
    public java.util.Collection
            ejbFindAllBySupplier(int arg0) throws javax.ejb.FinderException;

    public java.lang.Object
            ejbFindByPrimaryKey(org.dordetix.jappserver.supplier.suppliercompent.ejb.SuppCompEntPK arg0) throws javax.ejb.FinderException;
}
