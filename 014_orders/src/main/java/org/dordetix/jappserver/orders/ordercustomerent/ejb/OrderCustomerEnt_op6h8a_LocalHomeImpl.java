/*
 * Serves as the local home for the customer entity, with the same create, find and remove-by-key
 * delegation as the remote home, but it returns local objects of type
 * OrderCustomerEnt_op6h8a_ELOImpl. It keeps its own descriptor fields, reflective create handles
 * and class caches, so the two homes share no state. The local object reads
 * md_eo_getPercentDiscount_d and md_eo_remove from this home. Failures are reported through
 * EJBException instead of RemoteException, and there is no removal by Handle.
 */
package org.dordetix.jappserver.orders.ordercustomerent.ejb;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.CustomerInfo;
import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.common.InvalidInfoException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

@SuppressWarnings( {"serial", "unused"} )
public final class OrderCustomerEnt_op6h8a_LocalHomeImpl
    extends EntityEJBLocalHome
    implements OrderCustomerEntHomeLocal, PlatformConstants, QueryLocalHome
{
    // Method descriptors
    public MethodDescriptor md_eo_getPercentDiscount_d;
    // Nothing in this class assigns these descriptors. They are handed unchanged to the
    // superclass, or read by the local object through getEJBLocalHome().
    public MethodDescriptor md_ejbCreate_org_dordetix_jappserver_common_CustomerInfo;
    public MethodDescriptor md_ejbFindByPrimaryKey_I;
    // Each is looked up with a single CustomerInfo parameter, matching the one-element argument
    // array built in create.
    private static Method ejbCreateMethod;
    private static Method ejbPostCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;

    // Each Class object is loaded on first use by its null-check ternary and then reused.
    static Class customerInfoClass;
    static Class intfClass;
    static Class eloImplClass;
    static Class integerClass;

    static
    {
        // A missing create method causes NoSuchMethodException, which is turned into an
        // AssertionError. A class that cannot be found raises NoClassDefFoundError, which passes
        // this catch untouched.
        try
        {
            // Get ejbCreateMethod Method
            ejbCreateMethod = (intfClass == null ? (intfClass = classForName(
                "org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerEnt_op6h8a_Intf" )) : intfClass).getMethod(
                "ejbCreate",
                new Class[]{ ( customerInfoClass == null ? (customerInfoClass = classForName("org.dordetix.jappserver.common.CustomerInfo")) : customerInfoClass)}
                        );
            // Get ejbPostCreateMethod Method
            ejbPostCreateMethod = ( intfClass == null ? (intfClass = classForName( "org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerEnt_op6h8a_Intf" )) : intfClass ).getMethod(
                "ejbPostCreate",
                new Class[]{( customerInfoClass == null ? (customerInfoClass = classForName("org.dordetix.jappserver.common.CustomerInfo")) : customerInfoClass )}
                        );
        }
        catch (Exception e)
        {
            // If we can't find the expected methods, this ejb-jar is not well formed.
            // We'll report the problem by throwing an error...
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    // Constructor
    public OrderCustomerEnt_op6h8a_LocalHomeImpl()
    {
        // Passes the local object class and the Integer key type to the superclass.
        super((eloImplClass == null ? (eloImplClass =
                    classForName("org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerEnt_op6h8a_ELOImpl"))
                : eloImplClass), (integerClass == null ?
                    (integerClass = classForName("java.lang.Integer")) : integerClass));
    }

    // Home-defined methods
    public OrderCustomerEntLocal create(CustomerInfo customerInfo)
        throws DataIntegrityException, InvalidInfoException, CreateException
    {
        try
        {
            return (OrderCustomerEntLocal) super.create(
                md_ejbCreate_org_dordetix_jappserver_common_CustomerInfo,
                ejbCreateMethod,
                ejbPostCreateMethod,
                new Object[] { customerInfo });
        }
        catch (Exception ex)
        {
            // EJBException, DataIntegrityException, InvalidInfoException and CreateException pass
            // through in that order. Any other exception is replaced by a CreateException built
            // from its toString().
            if ( (ex instanceof EJBException) ) {
                throw (EJBException)ex;
            }
            if ( (ex instanceof DataIntegrityException) ) {
                throw (DataIntegrityException)ex;
            }
            if ( (ex instanceof InvalidInfoException) ) {
                throw (InvalidInfoException)ex;
            }
            if ( (ex instanceof CreateException) ) {
                throw (CreateException)ex;
            }
            throw new CreateException("Error while creating bean: "+ex.toString());
        }
    }

    public OrderCustomerEntLocal findByPrimaryKey(Integer primaryKey)
        throws FinderException
    {
        try
        {
            // A FinderException or EJBException is rethrown unchanged; any other exception is
            // replaced by a FinderException with the original's text.
            return (OrderCustomerEntLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_I, primaryKey);
        }
        catch (Exception ex)
        {
            if ( (ex instanceof EJBException) ) {
                throw (EJBException)ex;
            }
            if ( (ex instanceof FinderException) ) {
                throw (FinderException)ex;
            }
            throw new FinderException("Error while finding bean: "+ex.toString());
        }
    }

    // Inherited methods
    /** {@inheritDoc} */
    public void remove(Object primaryKey)
        throws RemoveException
    {
        // Removal by key uses md_ejbRemove_O; this home offers no removal by Handle.
        super.remove(md_ejbRemove_O, primaryKey);
    }

    // Class creation from string utility method
    static Class classForName(String s)
    {
        try
        {
            // A ClassNotFoundException is converted to NoClassDefFoundError, so a failure here
            // surfaces as an Error during class or instance setup.
            return Class.forName(s);
        }
        catch (ClassNotFoundException x)
        {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }

}
