/*
 * Exposes the same seven customer session operations to remote callers through CustomerSes, so
 * every business method declares java.rmi.RemoteException. Each method boxes its arguments into an
 * Object[] and passes them to SessionRemoteMethodInvoker.invoke, together with a MethodDescriptor,
 * an index from 0 to 6 and the bean method name. __WL_invoke uses that index to unpack the array
 * and call the bean through CustomerSes_whahgj_Intf. __WL_handleException lets
 * SPECjAppServerException through only for the cart-based addInventory. Lifecycle calls go to the
 * StatelessEJBObject superclass with their own descriptors, and this class declares no
 * serialization hooks.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import java.math.BigDecimal;
import java.util.Collection;

import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.corp.helper.CustomerDataBean;
import org.dordetix.jappserver.orders.helper.ShoppingCart;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Remote object implementation class for CustomerSesEJB
 */
public final class CustomerSes_whahgj_EOImpl extends StatelessEJBObject implements CustomerSes, EJBObject, Invokable {

    public boolean validateCustomer(Integer acustid) throws java.rmi.RemoteException {
        Object[] objArr = { acustid };
        // Index 0 must stay equal to the case in __WL_invoke that reads this one-element array;
        // the boxed Boolean result is cast and unboxed.
        return ((Boolean) SessionRemoteMethodInvoker.invoke(this, md_eo_validateCustomer_I, objArr, 0, "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.validateCustomer", null)).booleanValue();
    }

    public CustomerDataBean getCustomerInfo(Integer acustid) throws java.rmi.RemoteException {
        Object[] objArr = { acustid };
        // The result is cast straight to CustomerDataBean, so the value returned for index 1 must
        // be of that type.
        return (CustomerDataBean) SessionRemoteMethodInvoker.invoke(this, md_eo_getCustomerInfo_I, objArr, 1, "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.getCustomerInfo", null);
    }

    public Collection getInventory(Integer acustid) throws java.rmi.RemoteException {
        Object[] objArr = { acustid };
        return (Collection) SessionRemoteMethodInvoker.invoke(this, md_eo_getInventory_I, objArr, 2, "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.getInventory", null);
    }

    public boolean sellInventory(Integer acustid, Integer aitemid, boolean afirstseller) throws java.rmi.RemoteException {
        // The flag is boxed explicitly because the array holds objects only; case 3 of __WL_invoke
        // reads it back from slot 2 with booleanValue().
        Object[] objArr = { acustid, aitemid, afirstseller ? Boolean.TRUE : Boolean.FALSE };
        return ((Boolean) SessionRemoteMethodInvoker.invoke(this, md_eo_sellInventory_IIb, objArr, 3, "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.sellInventory", null)).booleanValue();
    }

    public void addInventory(Integer acustid, ShoppingCart ashoppingcart, BigDecimal amanufprofitpct, boolean afirstpurchase) throws java.rmi.RemoteException, SPECjAppServerException {
        // These four slots must keep the order that case 4 of __WL_invoke casts them in: Integer,
        // ShoppingCart, BigDecimal, Boolean.
        Object[] objArr = { acustid, ashoppingcart, amanufprofitpct, afirstpurchase ? Boolean.TRUE : Boolean.FALSE };
        // Index 4 is the only index for which __WL_handleException throws SPECjAppServerException
        // again, matching the checked exception declared here.
        SessionRemoteMethodInvoker.invoke(this, md_eo_addInventory_Iorg_spec_jappserver_orders_helper_ShoppingCartjava_math_BigDecimalb, objArr, 4, "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.addInventory", null);
    }

    public void addInventory(Integer acustid, String aitemname, int aquantity, BigDecimal amanufprofitpct) throws java.rmi.RemoteException {
        // aquantity is autoboxed to Integer, which case 5 of __WL_invoke unboxes with intValue().
        Object[] objArr = { acustid, aitemname, aquantity, amanufprofitpct };
        // The name string is shared with the other overload, so the descriptor and index 5 alone
        // select this signature.
        SessionRemoteMethodInvoker.invoke(this, md_eo_addInventory_ISijava_math_BigDecimal, objArr, 5, "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.addInventory", null);
    }

    public boolean checkCustomerCredit(Integer acustid, BigDecimal aamount) throws java.rmi.RemoteException {
        Object[] objArr = { acustid, aamount };
        return ((Boolean) SessionRemoteMethodInvoker.invoke(this, md_eo_checkCustomerCredit_Ijava_math_BigDecimal, objArr, 6, "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.checkCustomerCredit", null)).booleanValue();
    }

    /**
     * Casts beanSelf to CustomerSes_whahgj_Intf and each argument slot back to its declared type,
     * then calls the bean. Boolean results are wrapped with Boolean.valueOf, and the void
     * overloads yield null. For example, index 6 with {3, BigDecimal 250.00} calls
     * checkCustomerCredit(3, 250.00). Mismatched slot types raise a ClassCastException.
     */
    public Object __WL_invoke(Object beanSelf, Object[] paramArgs, int paramIndex) throws Throwable {
        switch (paramIndex) {
            case 0: {
                // validateCustomer(Integer)
                CustomerSes_whahgj_Intf beanRef = (CustomerSes_whahgj_Intf) beanSelf;
                return Boolean.valueOf(beanRef.validateCustomer((java.lang.Integer) paramArgs[0]));
            }
            case 1: {
                // getCustomerInfo(Integer)
                CustomerSes_whahgj_Intf beanRef = (CustomerSes_whahgj_Intf) beanSelf;
                return beanRef.getCustomerInfo((java.lang.Integer) paramArgs[0]);
            }
            case 2: {
                // getInventory(Integer)
                CustomerSes_whahgj_Intf beanRef = (CustomerSes_whahgj_Intf) beanSelf;
                return beanRef.getInventory((java.lang.Integer) paramArgs[0]);
            }
            case 3: {
                // sellInventory(Integer, Integer, boolean)
                CustomerSes_whahgj_Intf beanRef = (CustomerSes_whahgj_Intf) beanSelf;
                return Boolean.valueOf(beanRef.sellInventory((java.lang.Integer) paramArgs[0], (java.lang.Integer) paramArgs[1], ((Boolean) paramArgs[2]).booleanValue()));
            }
            case 4: {
                // addInventory(Integer, ShoppingCart, BigDecimal, boolean)
                CustomerSes_whahgj_Intf beanRef = (CustomerSes_whahgj_Intf) beanSelf;
                beanRef.addInventory((java.lang.Integer) paramArgs[0], (org.dordetix.jappserver.orders.helper.ShoppingCart) paramArgs[1], (java.math.BigDecimal) paramArgs[2], ((Boolean) paramArgs[3]).booleanValue());
                return null;
            }
            case 5: {
                // addInventory(Integer, String, int, BigDecimal)
                CustomerSes_whahgj_Intf beanRef = (CustomerSes_whahgj_Intf) beanSelf;
                beanRef.addInventory((java.lang.Integer) paramArgs[0], (java.lang.String) paramArgs[1], ((Integer)paramArgs[2]).intValue(), (java.math.BigDecimal) paramArgs[3]);
                return null;
            }
            case 6: {
                // checkCustomerCredit(Integer, BigDecimal)
                CustomerSes_whahgj_Intf beanRef = (CustomerSes_whahgj_Intf) beanSelf;
                return Boolean.valueOf(beanRef.checkCustomerCredit((java.lang.Integer) paramArgs[0], (java.math.BigDecimal) paramArgs[1]));
            }
        }
        // Reached only for an index outside 0 to 6, since every listed case returns.
        throw new IllegalArgumentException("No method found for index : " + paramIndex);
    }

    /**
     * Throws th again only for index 4 when it is a SPECjAppServerException or a subclass. Any
     * other throwable at a known index returns normally from here, and an unknown index raises
     * IllegalArgumentException.
     */
    public void __WL_handleException(int paramIndex, Throwable
th) throws Throwable {
        switch (paramIndex) {
            case 0: { // validateCustomer(Integer)
                break;
            }
            case 1: { // getCustomerInfo(Integer)
                break;
            }
            case 2: { // getInventory(Integer)
                break;
            }
            case 3: { // sellInventory(Integer, Integer, boolean)
                break;
            }
            case 4: { // addInventory(Integer, ShoppingCart, BigDecimal, boolean)
                if (th instanceof org.dordetix.jappserver.common.SPECjAppServerException) {
                    throw th;
                }
                break;
            }
            case 5: { // addInventory(Integer, String, int, BigDecimal)
                break;
            }
            case 6: { // checkCustomerCredit(Integer, BigDecimal)
                break;
            }
            default: {
                // The default case keeps an unknown index from passing silently, unlike the known
                // indexes that break.
                throw new java.lang.IllegalArgumentException("No method found for index : " + paramIndex);
            }
        }
    }

    // Generated methods of EJBObject
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        // Each lifecycle method hands its own descriptor to the same-named superclass method,
        // which carries out the call.
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
    }

    // static Method Descriptors
    public static MethodDescriptor md_eo_addInventory_Iorg_spec_jappserver_orders_helper_ShoppingCartjava_math_BigDecimalb;
    /**
     * Each descriptor is passed along with one invoker or superclass call above. This class never
     * assigns them, so every call uses the value the field holds when the call runs.
     */
    public static MethodDescriptor md_eo_addInventory_ISijava_math_BigDecimal;
    public static MethodDescriptor md_eo_validateCustomer_I;
    public static MethodDescriptor md_eo_getInventory_I;
    public static MethodDescriptor md_eo_getCustomerInfo_I;
    public static MethodDescriptor md_eo_checkCustomerCredit_Ijava_math_BigDecimal;
    public static MethodDescriptor md_eo_sellInventory_IIb;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public void operationsComplete() {
        // Only delegates to the superclass; it adds no behaviour of its own.
        super.operationsComplete();
    }

}
