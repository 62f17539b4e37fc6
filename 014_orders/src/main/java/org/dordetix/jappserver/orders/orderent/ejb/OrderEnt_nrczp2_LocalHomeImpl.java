/*
 * Local home for the order entity bean: it creates orders, finds them by primary key or by
 * customer id, and removes them. Each method passes a method descriptor, its arguments and, for
 * create, the reflected ejbCreate/ejbPostCreate methods to the EntityEJBLocalHome superclass,
 * which does the work. Checked exceptions that a method declares are rethrown unchanged, and any
 * other checked exception is wrapped in that method's declared exception type. The two reflected
 * methods are static, resolved once when the class loads, and shared by every instance.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.ItemQuantity;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * A local home implementation class for the CMP entity bean
 */
public final class OrderEnt_nrczp2_LocalHomeImpl extends EntityEJBLocalHome
    implements OrderEntHomeLocal, PlatformConstants, QueryLocalHome
{
    /**
     * Descriptors handed to the superclass calls below; this class reads them but never assigns
     * them.
     */
    public MethodDescriptor md_eo_change_Aorg_spec_jappserver_orders_helper_ItemQuantity;
    public MethodDescriptor md_eo_getStatus;
    public MethodDescriptor md_ejbCreate_iAorg_spec_jappserver_orders_helper_ItemQuantity;
    public MethodDescriptor md_ejbFindByPrimaryKey_I;
    public MethodDescriptor md_ejbFindByCustomer_i;

    /**
     * Looked up once by the static block with the signature (int, ItemQuantity[]), matching the
     * arguments that create packs into its Object array.
     */
    private static Method mth_ejbCreate_iAorg_spec_jappserver_orders_helper_ItemQuantity;
    private static Method mth_postejbCreate_iAorg_spec_jappserver_orders_helper_ItemQuantity;

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;

    static Class itemQuantityArrayClass;
    static Class ordEntIntfClass;
    static Class ordEntEloImplClass;
    static Class integerClass;

    static {
        // If either lookup fails, class initialization fails with an AssertionError, so no
        // instance can ever be built against a bean interface that lacks these signatures.
        try {
            ordEntIntfClass = classForName("org.dordetix.jappserver.orders.orderent.ejb.OrderEnt_nrczp2_Intf");
            // The JVM's binary name for an ItemQuantity array, which is needed because getMethod
            // matches parameter types exactly.
            itemQuantityArrayClass = classForName("[Lorg.dordetix.jappserver.orders.helper.ItemQuantity;");

            mth_ejbCreate_iAorg_spec_jappserver_orders_helper_ItemQuantity =
                ordEntIntfClass.getMethod("ejbCreate",
                    new Class[] {
                        Integer.TYPE,
                        itemQuantityArrayClass
                    });
            mth_postejbCreate_iAorg_spec_jappserver_orders_helper_ItemQuantity =
                ordEntIntfClass.getMethod("ejbPostCreate",
                    new Class[] {
                        Integer.TYPE,
                        itemQuantityArrayClass
                    });
        }
        catch (Exception ex) {
            throw new java.lang.AssertionError(
                "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public OrderEnt_nrczp2_LocalHomeImpl() {
        // bean and key classes are resolved lazily on first construction
        super(ordEntEloImplClass == null
                ? (ordEntEloImplClass = classForName(
                    "org.dordetix.jappserver.orders.orderent.ejb.OrderEnt_nrczp2_ELOImpl"))
                : ordEntEloImplClass,
            integerClass == null
                ? (integerClass = classForName("java.lang.Integer"))
                : integerClass);
    }

    public OrderEntLocal create(int customerId, ItemQuantity _itemToQuantity[]) 
        throws InsufficientCreditException, CreateException {
        try {
            // The int is boxed to Integer so it fits the Object array in the same position as the
            // int parameter of the reflected methods.
            return (OrderEntLocal)super.create(md_ejbCreate_iAorg_spec_jappserver_orders_helper_ItemQuantity, 
                mth_ejbCreate_iAorg_spec_jappserver_orders_helper_ItemQuantity, 
                mth_postejbCreate_iAorg_spec_jappserver_orders_helper_ItemQuantity, 
                new Object[] { new Integer(customerId), _itemToQuantity });
        }
        catch (Exception ex) {
            if (ex instanceof EJBException) 
                throw (EJBException)ex;
            if (ex instanceof InsufficientCreditException) 
                throw (InsufficientCreditException)ex;
            if (ex instanceof CreateException) 
                throw (CreateException)ex;
            // Any other checked exception is wrapped here; an exception that matches none of the
            // three checks above ends up in this CreateException with only its toString text kept.
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }

    public OrderEntLocal findByPrimaryKey(Integer pk) 
        throws FinderException {
        try {
            return (OrderEntLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_I, pk);
        }
        catch (Exception ex) {
            if (ex instanceof EJBException) 
                throw (EJBException)ex;
            if (ex instanceof FinderException) 
                throw (FinderException)ex;
            throw new FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public Collection findByCustomer(int customerId) 
        throws FinderException {
        try {
            // The finder returns the matching local objects as a Collection; the constant is
            // passed to the superclass as is.
            return (Collection) super.finder(md_ejbFindByCustomer_i, new Object[] { new Integer(customerId)}, 4);
        }
        catch (Exception ex) {
            if (ex instanceof EJBException) 
                throw (EJBException)ex;
            if (ex instanceof FinderException) 
                throw (FinderException)ex;
            throw new FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public void remove(Object key) 
        throws RemoveException {
        // Unlike the create and finder methods, nothing here is caught or wrapped, so every
        // exception from the superclass propagates unchanged.
        super.remove(md_ejbRemove_O, key);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be called inside the
     * static initializer and inside the super(...) argument, where no try block can wrap it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
