/*
 * Serves as the remote home for the customer entity: it creates, finds and removes beans by
 * passing each call to the EntityEJBHome superclass together with that operation's
 * MethodDescriptor. The reflective ejbCreate and ejbPostCreate handles are resolved once, when the
 * class loads, and reused by every create call. The superclass is configured with
 * OrderCustomerEnt_op6h8a_EOImpl as the object class and Integer as the key type. Those objects
 * read md_eo_getPercentDiscount_d and md_eo_remove back from this home. Exceptions are narrowed
 * per method, so callers see only the types their signature declares.
 */
package org.dordetix.jappserver.orders.ordercustomerent.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.CustomerInfo;
import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.common.InvalidInfoException;

import weblogic.ejb.QueryHome;
import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

@SuppressWarnings( {"serial", "unused"} )
public final class OrderCustomerEnt_op6h8a_HomeImpl
    extends EntityEJBHome
    implements OrderCustomerEntHome, PlatformConstants, QueryHome
{
    // Method descriptors
    public MethodDescriptor md_eo_getPercentDiscount_d;
    // No code here assigns these public descriptors. Each method below passes its descriptor
    // straight to the superclass, and the remote object reads two of them through getEJBHome().
    public MethodDescriptor md_ejbCreate_org_dordetix_jappserver_common_CustomerInfo;
    public MethodDescriptor md_ejbFindByPrimaryKey_I;
    // Both take a single CustomerInfo parameter, matching the one-element argument array that
    // create builds.
    private static Method ejbCreateMethod;
    private static Method ejbPostCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;

    // These Class objects are cached lazily: each is loaded by classForName the first time its
    // null check runs and reused afterwards.
    static Class customerInfoClass;
    static Class intfClass;
    static Class eoImplClass;
    static Class integerClass;

    static
    {
        // A missing ejbCreate or ejbPostCreate raises NoSuchMethodException, which becomes an
        // AssertionError, so the class fails to initialise. A class that cannot be found raises
        // NoClassDefFoundError, which this catch of Exception lets through.
        try
        {
            // Get ejbCreateMethod Method
            ejbCreateMethod = (intfClass == null ? (intfClass = classForName(
                "org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerEnt_op6h8a_Intf" )) : intfClass ).getMethod(
                "ejbCreate",
                new Class[]{( customerInfoClass == null ? (customerInfoClass = classForName("org.dordetix.jappserver.common.CustomerInfo")) : customerInfoClass )}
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
            throw new AssertionError("Unable to find expected methods.  Please check your "
                +"classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    // Constructor
    public OrderCustomerEnt_op6h8a_HomeImpl()
    {
        // The superclass is told which remote object class to create and that primary keys are
        // Integer.
        super((eoImplClass == null ? (eoImplClass =
                    classForName("org.dordetix.jappserver.orders.ordercustomerent.ejb.OrderCustomerEnt_op6h8a_EOImpl"))
                : eoImplClass), (integerClass == null ?
                    (integerClass = classForName("java.lang.Integer")) : integerClass));
    }

    // Home-defined methods
    public OrderCustomerEnt create(CustomerInfo customerInfo)
        throws DataIntegrityException, InvalidInfoException, RemoteException, CreateException
    {
        try
        {
            return (OrderCustomerEnt) super.create(
                md_ejbCreate_org_dordetix_jappserver_common_CustomerInfo,
                ejbCreateMethod,
                ejbPostCreateMethod,
                new Object[] { customerInfo });
        }
        catch (Exception ex)
        {
            // The declared exception types pass through in this order. Any other exception becomes
            // a CreateException whose message is built from the original's toString().
            if ( (ex instanceof RemoteException) ) {
                throw (RemoteException)ex;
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

    public OrderCustomerEnt findByPrimaryKey(Integer primaryKey)
        throws RemoteException, FinderException
    {
        try
        {
            // The Integer key goes to the superclass with the finder descriptor. A RemoteException
            // or FinderException is rethrown as it is; anything else becomes a FinderException.
            return (OrderCustomerEnt)super.findByPrimaryKey(md_ejbFindByPrimaryKey_I, primaryKey);
        }
        catch (Exception ex)
        {
            if ( (ex instanceof RemoteException) ) {
                throw (RemoteException)ex;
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
        throws RemoteException, RemoveException
    {
        // Removal by primary key and removal by handle each use their own descriptor.
        super.remove(md_ejbRemove_O, primaryKey);
    }

    /** {@inheritDoc} */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    // Class creation from string utility method
    static Class classForName(String s)
    {
        try
        {
            // A ClassNotFoundException is turned into NoClassDefFoundError, an Error, so it
            // escapes both the static block's catch of Exception and the constructor.
            return Class.forName(s);
        }
        catch (ClassNotFoundException x)
        {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }

}
