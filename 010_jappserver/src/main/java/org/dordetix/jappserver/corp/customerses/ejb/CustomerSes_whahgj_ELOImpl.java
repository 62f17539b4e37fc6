/*
 * Exposes the customer session operations to callers in the same application through the local
 * interface CustomerSesLocal. Each business method boxes its arguments into an Object[] and hands
 * them to SessionLocalMethodInvoker.invoke, together with a MethodDescriptor field, a fixed index
 * from 0 to 6 and the bean method's full name, then casts and unboxes the result. __WL_invoke uses
 * the same index to unpack that array and call the bean through CustomerSes_whahgj_Intf.
 * __WL_handleException uses it to pick which exceptions are thrown again. Lifecycle methods pass
 * their own descriptors to the StatelessEJBLocalObject superclass, and Java serialization of an
 * instance is refused.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

import javax.ejb.EJBException;

import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.corp.helper.CustomerDataBean;
import org.dordetix.jappserver.orders.helper.ShoppingCart;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBLocalObject;

/**
 * Local object implementation class for CustomerSesEJB
 */
public final class CustomerSes_whahgj_ELOImpl extends StatelessEJBLocalObject implements CustomerSesLocal, Serializable, EJBLocalObject, Invokable {

    public boolean validateCustomer(Integer acustid) {
        // The slot order here must match the order in which case 0 of __WL_invoke reads paramArgs;
        // the index 0 passed below is what links the two.
        Object[] objArr = { acustid };
        // The invoker returns Object, so the boolean result comes back boxed and is cast to
        // Boolean and unboxed here.
        return ((Boolean) SessionLocalMethodInvoker.invoke(this, md_eo_validateCustomer_I, objArr, 0, "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.validateCustomer", null)).booleanValue();
    }

    public CustomerDataBean getCustomerInfo(Integer acustid) {
        Object[] objArr = { acustid };
        return (CustomerDataBean) SessionLocalMethodInvoker.invoke(this, md_eo_getCustomerInfo_I, objArr, 1, "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.getCustomerInfo", null);
    }

    public Collection getInventory(Integer acustid) {
        Object[] objArr = { acustid };
        return (Collection) SessionLocalMethodInvoker.invoke(this, md_eo_getInventory_I, objArr, 2, "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.getInventory", null);
    }

    public boolean sellInventory(Integer acustid, Integer aitemid, boolean afirstseller) {
        // The array holds only objects, so the flag is boxed as Boolean.TRUE or Boolean.FALSE;
        // case 3 of __WL_invoke unboxes slot 2 again.
        Object[] objArr = { acustid, aitemid, afirstseller ? Boolean.TRUE : Boolean.FALSE };
        return ((Boolean) SessionLocalMethodInvoker.invoke(this, md_eo_sellInventory_IIb, objArr, 3, "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.sellInventory", null)).booleanValue();
    }

    public void addInventory(Integer acustid, ShoppingCart ashoppingcart, BigDecimal amanufprofitpct, boolean afirstpurchase) throws SPECjAppServerException {
        // The slot order is id, cart, profit percent, flag, and case 4 of __WL_invoke reads
        // paramArgs[0] to paramArgs[3] in exactly this order, so reordering either side breaks its
        // casts.
        Object[] objArr = { acustid, ashoppingcart, amanufprofitpct, afirstpurchase ? Boolean.TRUE : Boolean.FALSE };
        // Index 4 is the only case in __WL_handleException that throws SPECjAppServerException
        // back out, which matches this method's throws clause; the result is ignored because the
        // bean method is void.
        SessionLocalMethodInvoker.invoke(this, md_eo_addInventory_Iorg_spec_jappserver_orders_helper_ShoppingCartjava_math_BigDecimalb, objArr, 4, "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.addInventory", null);
    }

    public void addInventory(Integer acustid, String aitemname, int aquantity, BigDecimal amanufprofitpct) {
        // aquantity is autoboxed to Integer here, and case 5 of __WL_invoke turns it back into an
        // int with intValue().
        Object[] objArr = { acustid, aitemname, aquantity, amanufprofitpct };
        // The bean method name string is the same as the other overload, so only the separate
        // descriptor and index 5 tell the two addInventory calls apart.
        SessionLocalMethodInvoker.invoke(this, md_eo_addInventory_ISijava_math_BigDecimal, objArr, 5, "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.addInventory", null);
    }

    public boolean checkCustomerCredit(Integer acustid, BigDecimal aamount) {
        Object[] objArr = { acustid, aamount };
        return ((Boolean) SessionLocalMethodInvoker.invoke(this, md_eo_checkCustomerCredit_Ijava_math_BigDecimal, objArr, 6, "org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB.checkCustomerCredit", null)).booleanValue();
    }

    /**
     * Casts beanSelf to CustomerSes_whahgj_Intf, casts each paramArgs slot back to the type that
     * index expects, and calls the bean. Boolean results are boxed with Boolean.valueOf, and the
     * void addInventory overloads return null. For example, index 3 with {7, 12, Boolean.TRUE}
     * calls sellInventory(7, 12, true) and returns a Boolean. An array laid out for a different
     * index fails with a ClassCastException.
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
        // Any index outside 0 to 6 falls out of the switch and is rejected here.
        throw new IllegalArgumentException("No method found for index : " + paramIndex);
    }

    /**
     * Only index 4 throws th again, and only when it is a SPECjAppServerException. For every other
     * known index, and for other throwables at index 4, the method returns normally. An unknown
     * index is an IllegalArgumentException.
     */
    public void __WL_handleException(int paramIndex, Throwable th) throws Throwable {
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
                // The test uses instanceof, so subclasses of SPECjAppServerException are thrown
                // again as well.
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
                throw new java.lang.IllegalArgumentException("No method found for index : " + paramIndex);
            }
        }
    }

    // Generated methods of EJBLocalObject
    public void remove() throws javax.ejb.RemoveException {
        // Each lifecycle method passes its own descriptor to the superclass method of the same
        // name, which does the work.
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws javax.ejb.EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0);
    }

    // static Method Descriptors
    public static MethodDescriptor md_eo_addInventory_Iorg_spec_jappserver_orders_helper_ShoppingCartjava_math_BigDecimalb;
    /**
     * Each descriptor is the first argument of one invoker or superclass call above. Nothing in
     * this class assigns them, so every call passes whatever value the field holds at that moment.
     */
    public static MethodDescriptor md_eo_addInventory_ISijava_math_BigDecimal;
    public static MethodDescriptor md_eo_validateCustomer_I;
    public static MethodDescriptor md_eo_getCustomerInfo_I;
    public static MethodDescriptor md_eo_getInventory_I;
    public static MethodDescriptor md_eo_checkCustomerCredit_Ijava_math_BigDecimal;
    public static MethodDescriptor md_eo_sellInventory_IIb;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    public void operationsComplete() {
        // Only delegates to the superclass and adds no behaviour of its own.
        super.operationsComplete();
    }

    /**
     * Java serialization calls this private hook, so writing an instance to an ObjectOutputStream
     * fails with the unchecked EJBException, even though the class implements Serializable.
     */
    private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB " +
            "component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * The read side matches it: deserializing an instance also fails with EJBException, so a
     * reference can neither leave nor enter through a stream.
     */
    private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB " +
            "component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

}
