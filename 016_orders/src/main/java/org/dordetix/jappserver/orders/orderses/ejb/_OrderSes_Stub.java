/*
 * Gives a client CORBA access to the order session bean's operations (cancelling orders, reading
 * customer and order status, item info, open orders and counts, placing orders, setting a tile id)
 * and to the inherited EJBObject operations. Each method writes its arguments into a request
 * stream named after the operation, invokes it and reads the result back in the same order the
 * server wrote it. A declared application exception is recognised by the repository id string at
 * the head of the exception reply and rebuilt as the matching Java exception; any other id becomes
 * UnexpectedException. For a colocated bean, each method instead borrows the servant with
 * _servant_preinvoke, passes arguments, results and exceptions through Util.copyObject to keep
 * call-by-value behaviour, and releases it with _servant_postinvoke in a finally block.
 */
package org.dordetix.jappserver.orders.orderses.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.dordetix.jappserver.common.DataIntegrityException;
import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.orders.helper.CustomerStatus;
import org.dordetix.jappserver.orders.helper.InsufficientCreditException;
import org.dordetix.jappserver.orders.helper.OrderStatus;
import org.dordetix.jappserver.orders.helper.ShoppingCart;

// RMI-IIOP client stub for OrderSes. Each call goes remote when the servant is not
// local, retrying on remarshal; a local call retries while no servant is available.
public class _OrderSes_Stub extends Stub implements OrderSes
{

    /**
     * Repository ids this stub answers to, most derived interface first, then the EJBObject
     * interface it extends; the ORB checks these ids when narrowing a reference to this type.
     */
    private static final String _type_ids[] = {
        "RMI:org.dordetix.jappserver.orders.orderses.ejb.OrderSes:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    public String[] _ids()
    {
        // Returns a clone so callers cannot alter the shared static array that every instance of
        // the stub reads.
        return (String[])_type_ids.clone();
    }
    
    /**
     * Sends the int argument as an IDL long, which is 32 bits like a Java int, and reads a single
     * boolean reply; no application exceptions are declared, so every exception reply id ends in
     * UnexpectedException.
     */
    public boolean cancelOrder(int paramInt) throws RemoteException
    {
        // The loop ends only through a return or a throw. A continue re-runs the isLocal test, so
        // a retried call can take the other path if the object's location has changed.
        for(;;){
            if(!Util.isLocal(this)){
                try{
                    // Declared outside the inner try so the finally can release whichever reply
                    // stream was obtained, the normal reply or the exception reply.
                    InputStream in = null;
                    try
                    {
                        // The true flag asks for a two-way request, so _invoke waits for and
                        // returns the reply stream.
                        OutputStream out = (OutputStream)_request("cancelOrder", true);
                        out.write_long(paramInt);
                        in = (InputStream)_invoke(out);
                        // Reading must follow the server's write order exactly; here the reply
                        // holds only the boolean.
                        boolean flag1 = in.read_boolean();
                        return flag1;
                    }catch(ApplicationException applicationexception){
                        in = (InputStream)applicationexception.getInputStream();
                        // The exception reply starts with the repository id string; with no
                        // declared exceptions it is only used as the UnexpectedException message.
                        String s = in.read_string();
                        throw new UnexpectedException(s);
                    }catch(RemarshalException remarshalexception){
                        // RemarshalException asks for the request to be sent again; the finally
                        // releases the reply first, then the loop builds a fresh request from the
                        // start.
                        continue;
                    }finally{
                        _releaseReply(in);
                    }
                }catch(SystemException systemexception){
                    // Turns the CORBA system exception into a RemoteException subclass, for
                    // example OBJECT_NOT_EXIST into NoSuchObjectException, so callers only see the
                    // exceptions the Java interface declares.
                    throw Util.mapSystemException(systemexception);
                }
            }
            // The class argument is the type the servant must implement. A null result means no
            // local servant can serve the call now, and the loop tries again, re-checking isLocal
            // first.
            ServantObject servantobject = _servant_preinvoke("cancelOrder", OrderSes.class);
            if(servantobject == null)
                continue;
            try{
                // The int argument and boolean result are primitives, so they are not copied,
                // unlike the object values in the other methods.
                boolean flag2 = ((OrderSes)servantobject.servant).cancelOrder(paramInt);
                return flag2;
            }catch(Throwable throwable){
                // The thrown object is copied so the caller gets its own instance, as it would
                // from a remote reply.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // wrapException turns what the bean threw into its client-side form; for example,
                // a checked exception that this method does not declare comes back as
                // UnexpectedException.
                throw Util.wrapException(throwable1);
            }finally{
                // Runs only after a non-null servant was obtained, because the null case continues
                // before the try; it must run even when the bean throws, so every successful
                // preinvoke is paired with a postinvoke.
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Returns an array of status values read as a CORBA valuetype. DataIntegrityException is the
     * one declared application exception and is rebuilt on both paths.
     */
    public CustomerStatus[] getCustomerStatus(int paramInt) throws DataIntegrityException, RemoteException
    {
        for(;;){
            if(!Util.isLocal(this)){
                try{
                    // Typed as the CORBA 2.3 stream because read_value for valuetypes is only
                    // defined there; the reply from _invoke is cast to this type.
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        OutputStream out = (OutputStream)_request("getCustomerStatus", true);
                        out.write_long(paramInt);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The array class passed to read_value tells the stream which Java type to
                        // build from the valuetype in the reply.
                        java.lang.Object obj = in.read_value(CustomerStatus[].class);
                        CustomerStatus acustomerstatus[] = (CustomerStatus[])obj;
                        return acustomerstatus;
                    }catch(ApplicationException applicationexception){
                        in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        // The Java-to-IDL mapping replaces a trailing "Exception" with "Ex" in the
                        // repository id, so DataIntegrityException arrives under this id and its
                        // state follows as a value.
                        if(s.equals("IDL:org/dordetix/jappserver/common/DataIntegrityEx:1.0"))
                            throw (DataIntegrityException)in.read_value(DataIntegrityException.class);
                        // Reached for any id other than the declared one.
                        throw new UnexpectedException(s);
                    }catch(RemarshalException remarshalexception){
                        continue;
                    }
                    finally{
                        _releaseReply(in);
                    }
                }catch(SystemException systemexception){
                    throw Util.mapSystemException(systemexception);
                }
            }
            ServantObject servantobject = _servant_preinvoke("getCustomerStatus", OrderSes.class);
            if(servantobject == null)
                continue;
            try{
                // The array the bean returns is copied, so the caller cannot change the bean's own
                // objects through the result.
                java.lang.Object obj1 = Util.copyObject(((OrderSes)servantobject.servant).getCustomerStatus(paramInt), _orb());
                CustomerStatus acustomerstatus1[] = (CustomerStatus[])obj1;
                return acustomerstatus1;
            }catch(Throwable throwable){
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // The declared exception is rethrown unchanged after copying; every other type
                // goes through wrapException.
                if(throwable1 instanceof DataIntegrityException)
                    throw (DataIntegrityException)throwable1;
                throw Util.wrapException(throwable1);
            }finally{
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * EJBObject exposes getEJBHome as an IDL attribute, so the wire operation is named with the
     * "_get_" attribute prefix instead of the Java method name.
     */
    public EJBHome getEJBHome() throws RemoteException
    {
        for(;;){
            if(!Util.isLocal(this)){
                try{
                    InputStream in = null;
                    try
                    {
                        in = (InputStream)_invoke(_request("_get_EJBHome", true));
                        // read_Object with the EJBHome class gives back an object reference
                        // already narrowed to a stub for that interface, so the cast does not need
                        // a separate narrow call.
                        java.lang.Object proxy = in.read_Object(EJBHome.class);
                        EJBHome ejbhome = (EJBHome)proxy;
                        return ejbhome;
                    }catch(ApplicationException applicationexception){
                        in = (InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        throw new UnexpectedException(s);
                    }catch(RemarshalException remarshalexception){
                        continue;
                    }finally{
                        _releaseReply(in);
                    }
                }catch(SystemException systemexception){
                    throw Util.mapSystemException(systemexception);
                }
            }
            // Checks against EJBObject, not OrderSes, because getEJBHome is inherited from the EJB
            // interface.
            ServantObject servantobject = _servant_preinvoke("_get_EJBHome", EJBObject.class);
            if(servantobject == null)
                continue;
            try{
                // The home reference is copied like any other result before it reaches the caller.
                java.lang.Object obj1 = Util.copyObject(((EJBObject)servantobject.servant).getEJBHome(), _orb());
                EJBHome ejbhome1 = (EJBHome)obj1;
                return ejbhome1;
            }catch(Throwable throwable){
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }finally{
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Handle maps to an IDL abstract interface, so the reply may carry either an object reference
     * or a value.
     */
    public Handle getHandle() throws RemoteException
    {
        for(;;){
            if(!Util.isLocal(this)){
                try{
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                        // read_abstract_interface reads the flag that says which form follows and
                        // builds a Handle from either one.
                        java.lang.Object proxy = in.read_abstract_interface(Handle.class);
                        Handle handle = (Handle)proxy;
                        return handle;
                    }catch(ApplicationException applicationexception){
                        in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        throw new UnexpectedException(s);
                    }catch(RemarshalException remarshalexception){
                        continue;
                    }finally{
                        _releaseReply(in);
                    }
                }catch(SystemException systemexception){
                    throw Util.mapSystemException(systemexception);
                }
            }
            ServantObject servantobject = _servant_preinvoke("_get_handle", EJBObject.class);
            if(servantobject == null)
                continue;
            try{
                java.lang.Object obj1 = Util.copyObject(((EJBObject)servantobject.servant).getHandle(), _orb());
                Handle handle1 = (Handle)obj1;
                return handle1;
            }catch(Throwable throwable){
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }finally{
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Both the HashMap argument and the Map result go over the wire as CORBA valuetypes, so the
     * stream needs CORBA 2.3 support in both directions.
     */
    public Map getItemInfo(HashMap hashmap) throws RemoteException
    {
        for(;;){
            if(!Util.isLocal(this)){
                try{
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItemInfo", true);
                        // The declared class HashMap is passed as the expected type, which lets
                        // the stream write the map as a value.
                        out.write_value(hashmap, HashMap.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Object obj2 = in.read_value(Map.class);
                        Map map = (Map)obj2;
                        return map;
                    }catch(ApplicationException applicationexception){
                        in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        throw new UnexpectedException(s);
                    }catch(RemarshalException remarshalexception){
                        continue;
                    }finally{
                        _releaseReply(in);
                    }
                }catch(SystemException systemexception){
                    throw Util.mapSystemException(systemexception);
                }
            }
            ServantObject servantobject = _servant_preinvoke("getItemInfo", OrderSes.class);
            if(servantobject == null)
                continue;
            try{
                // The argument is copied before it is handed to the bean, so changes the bean
                // makes to the map do not reach the caller's map.
                java.lang.Object obj3 = Util.copyObject(hashmap, _orb());
                HashMap hashmap1 = (HashMap)obj3;
                // The returned map is copied as well, so neither side keeps a live link to the
                // other's collection.
                java.lang.Object obj4 = Util.copyObject(((OrderSes)servantobject.servant).getItemInfo(hashmap1), _orb());
                Map map1 = (Map)obj4;
                return map1;
            }catch(Throwable throwable){
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }finally{
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * The boxed Integer is sent as a valuetype rather than an IDL long, so a null argument can be
     * sent; the result arrives as a Collection value.
     */
    public Collection getOpenOrders(Integer integer) throws RemoteException
    {
        for(;;){
            if(!Util.isLocal(this)){
                try{
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getOpenOrders", true);
                        // Written with write_value and the Integer class; this differs from the
                        // int methods, which use write_long.
                        out.write_value(integer, Integer.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Object obj2 = in.read_value(Collection.class);
                        Collection collection = (Collection)obj2;
                        return collection;
                    }catch(ApplicationException applicationexception){
                        in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        throw new UnexpectedException(s);
                    }catch(RemarshalException remarshalexception){
                        continue;
                    }finally{
                        _releaseReply(in);
                    }
                }catch(SystemException systemexception){
                    throw Util.mapSystemException(systemexception);
                }
            }
            ServantObject servantobject = _servant_preinvoke("getOpenOrders", OrderSes.class);
            if(servantobject == null)
                continue;
            try{
                // Copying the Integer argument keeps the local path the same as the remote path,
                // where the bean receives a newly read instance.
                java.lang.Object obj3 = Util.copyObject(integer, _orb());
                Integer integer1 = (Integer)obj3;
                java.lang.Object obj4 = Util.copyObject(((OrderSes)servantobject.servant).getOpenOrders(integer1), _orb());
                Collection collection1 = (Collection)obj4;
                return collection1;
            }catch(Throwable throwable){
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }finally{
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Same pattern as getOpenOrders: an Integer value goes out and another Integer value comes
     * back.
     */
    public Integer getOrderCount(Integer integer) throws RemoteException
    {
        for(;;){
            if(!Util.isLocal(this)){
                try{
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getOrderCount", true);
                        out.write_value(integer, Integer.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Object obj2 = in.read_value(Integer.class);
                        Integer integer1 = (Integer)obj2;
                        return integer1;
                    }catch(ApplicationException applicationexception){
                        in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        throw new UnexpectedException(s);
                    }catch(RemarshalException remarshalexception){
                        continue;
                    }finally{
                        _releaseReply(in);
                    }
                }catch(SystemException systemexception){
                    throw Util.mapSystemException(systemexception);
                }
            }
            ServantObject servantobject = _servant_preinvoke("getOrderCount", OrderSes.class);
            if(servantobject == null)
                continue;
            try{
                java.lang.Object obj3 = Util.copyObject(integer, _orb());
                Integer integer2 = (Integer)obj3;
                // The count the bean returns is copied before it reaches the caller.
                java.lang.Object obj4 = Util.copyObject(((OrderSes)servantobject.servant).getOrderCount(integer2), _orb());
                Integer integer3 = (Integer)obj4;
                return integer3;
            }catch(Throwable throwable){
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }finally{
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * The argument is a primitive int, so a plain output stream is enough, but the reply holds an
     * OrderStatus valuetype and needs the CORBA 2.3 input stream.
     */
    public OrderStatus getOrderStatus(int paramInt) throws DataIntegrityException, RemoteException
    {
        for(;;){
            if(!Util.isLocal(this)){
                try{
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        // Only the input side is cast to the 2.3 type; write_long exists on the
                        // plain OutputStream.
                        OutputStream out = (OutputStream)_request("getOrderStatus", true);
                        out.write_long(paramInt);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Object obj2 = in.read_value(OrderStatus.class);
                        OrderStatus orderstatus = (OrderStatus)obj2;
                        return orderstatus;
                    }catch(ApplicationException applicationexception){
                        in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        // Same id check as getCustomerStatus; DataIntegrityException is the only
                        // declared exception for this method.
                        if(s.equals("IDL:org/dordetix/jappserver/common/DataIntegrityEx:1.0"))
                            throw (DataIntegrityException)in.read_value(DataIntegrityException.class);
                        throw new UnexpectedException(s);
                    }catch(RemarshalException remarshalexception){
                        continue;
                    }finally{
                        _releaseReply(in);
                    }
                }catch(SystemException systemexception){
                    throw Util.mapSystemException(systemexception);
                }
            }
            ServantObject servantobject = _servant_preinvoke("getOrderStatus", OrderSes.class);
            if(servantobject == null)
                continue;
            try{
                // The status object is copied so the caller holds its own instance, not the
                // bean's.
                java.lang.Object obj3 = Util.copyObject(((OrderSes)servantobject.servant).getOrderStatus(paramInt), _orb());
                OrderStatus orderstatus1 = (OrderStatus)obj3;
                return orderstatus1;
            }catch(Throwable throwable){
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // The declared exception passes through as-is; anything else is wrapped.
                if(throwable1 instanceof DataIntegrityException)
                    throw (DataIntegrityException)throwable1;
                throw Util.wrapException(throwable1);
            }finally{
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Reads the primary key through the EJBObject "_get_primaryKey" attribute operation; its Java
     * type is known only when the reply is read.
     */
    public java.lang.Object getPrimaryKey() throws RemoteException
    {
        for(;;){
            if(!Util.isLocal(this)){
                try{
                    InputStream in = null;
                    try
                    {
                        in = (InputStream)_invoke(_request("_get_primaryKey", true));
                        // readAny reads a CORBA any, whose type code in the stream decides what
                        // object is built, so no expected class is passed.
                        java.lang.Object obj1 = Util.readAny(in);
                        java.lang.Object obj2 = obj1;
                        return obj2;
                    }catch(ApplicationException applicationexception){
                        in = (InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        throw new UnexpectedException(s);
                    }catch(RemarshalException remarshalexception){
                        continue;
                    }finally{
                        _releaseReply(in);
                    }
                }catch(SystemException systemexception){
                    throw Util.mapSystemException(systemexception);
                }
            }
            ServantObject servantobject = _servant_preinvoke("_get_primaryKey", EJBObject.class);
            if(servantobject == null)
                continue;
            try{
                // The key is copied whatever its runtime type, since the declared return type is
                // Object.
                java.lang.Object obj3 = Util.copyObject(((EJBObject)servantobject.servant).getPrimaryKey(), _orb());
                java.lang.Object obj4 = obj3;
                return obj4;
            }catch(Throwable throwable){
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }finally{
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Asks the bean whether the given EJBObject refers to the same bean; the argument goes as an
     * object reference, not as a value.
     */
    public boolean isIdentical(EJBObject ejbobject) throws RemoteException
    {
        for(;;){
            if(!Util.isLocal(this)){
                try{
                    InputStream in = null;
                    try
                    {
                        OutputStream out = (OutputStream)_request("isIdentical", true);
                        // writeRemoteObject writes the argument as an object reference, so the
                        // server gets a reference to compare instead of a copy of its state.
                        Util.writeRemoteObject(out, ejbobject);
                        in = (InputStream)_invoke(out);
                        boolean flag1 = in.read_boolean();
                        return flag1;
                    }catch(ApplicationException applicationexception){
                        in = (InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        throw new UnexpectedException(s);
                    }catch(RemarshalException remarshalexception){
                        continue;
                    }finally{
                        _releaseReply(in);
                    }
                }catch(SystemException systemexception){
                    throw Util.mapSystemException(systemexception);
                }
            }
            ServantObject servantobject = _servant_preinvoke("isIdentical", EJBObject.class);
            if(servantobject == null)
                continue;
            try{
                // On the local path the argument is still passed through copyObject before the
                // comparison, as every object argument is.
                java.lang.Object obj1 = Util.copyObject(ejbobject, _orb());
                EJBObject ejbobject1 = (EJBObject)obj1;
                boolean flag2 = ((EJBObject)servantobject.servant).isIdentical(ejbobject1);
                return flag2;
            }catch(Throwable throwable){
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }finally{
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Places an order from a customer id, a shopping cart and two boolean flags and returns a
     * List. It declares four application exceptions, each rebuilt on both the remote and the local
     * path.
     */
    public List newOrder(Integer integer, ShoppingCart shoppingcart, boolean flag, boolean flag1) throws InsufficientCreditException, DataIntegrityException, RemoteException, CreateException, SPECjAppServerException
    {
        for(;;){
            if(!Util.isLocal(this)){
                try{
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("newOrder", true);
                        // Arguments are written in parameter order (the Integer value, the cart
                        // value, then the two booleans), and the server must read them in that
                        // same order.
                        out.write_value(integer, Integer.class);
                        out.write_value(shoppingcart, ShoppingCart.class);
                        out.write_boolean(flag);
                        out.write_boolean(flag1);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        java.lang.Object obj2 = in.read_value(List.class);
                        List list = (List)obj2;
                        return list;
                    }catch(ApplicationException applicationexception){
                        in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        // The ids are compared one by one; the first match reads the exception
                        // body as a value of that class and throws it. For example, a reply id of
                        // "IDL:javax/ejb/CreateEx:1.0" fails the first two tests and rethrows a
                        // CreateException.
                        if(s.equals("IDL:org/dordetix/jappserver/orders/helper/InsufficientCreditEx:1.0"))
                            throw (InsufficientCreditException)in.read_value(InsufficientCreditException.class);
                        if(s.equals("IDL:org/dordetix/jappserver/common/DataIntegrityEx:1.0"))
                            throw (DataIntegrityException)in.read_value(DataIntegrityException.class);
                        if(s.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (CreateException)in.read_value(CreateException.class);
                        if(s.equals("IDL:org/dordetix/jappserver/common/SPECjAppServerEx:1.0"))
                            throw (SPECjAppServerException)in.read_value(SPECjAppServerException.class);
                        // An id that matches none of the four declared exceptions becomes
                        // UnexpectedException.
                        throw new UnexpectedException(s);
                    }catch(RemarshalException remarshalexception){
                        continue;
                    }finally{
                        _releaseReply(in);
                    }
                }catch(SystemException systemexception){
                    throw Util.mapSystemException(systemexception);
                }
            }
            ServantObject servantobject = _servant_preinvoke("newOrder", OrderSes.class);
            if(servantobject == null)
                continue;
            try{
                // copyObjects copies both arguments in one call, so objects shared between the id
                // and the cart stay shared in the copies.
                java.lang.Object aobj[] = Util.copyObjects(new java.lang.Object[] {
                    integer, shoppingcart
                }, _orb());
                // The copies come back in the same order as the input array: index 0 is the id and
                // index 1 is the cart.
                Integer integer1 = (Integer)aobj[0];
                ShoppingCart shoppingcart1 = (ShoppingCart)aobj[1];
                // The booleans are passed straight through; only object values need copying.
                java.lang.Object obj3 = Util.copyObject(((OrderSes)servantobject.servant).newOrder(integer1, shoppingcart1, flag, flag1), _orb());
                List list1 = (List)obj3;
                return list1;
            }catch(Throwable throwable){
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // The instanceof checks follow the same order as the id checks on the remote path,
                // and each declared type is rethrown without wrapping.
                if(throwable1 instanceof InsufficientCreditException)
                    throw (InsufficientCreditException)throwable1;
                if(throwable1 instanceof DataIntegrityException)
                    throw (DataIntegrityException)throwable1;
                if(throwable1 instanceof CreateException)
                    throw (CreateException)throwable1;
                if(throwable1 instanceof SPECjAppServerException)
                    throw (SPECjAppServerException)throwable1;
                throw Util.wrapException(throwable1);
            }finally{
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Removes the bean. There is no result, so a normal reply is not read; the only declared
     * application exception is RemoveException.
     */
    public void remove() throws RemoteException, RemoveException
    {
        for(;;){
            if(!Util.isLocal(this)){
                try{
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        // The reply stream from _invoke is dropped, so on success the finally is
                        // given the null that in still holds.
                        _invoke(_request("remove", true));
                        return;
                    }catch(ApplicationException applicationexception){
                        in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        // The same "Ex" renaming applies, so RemoveException arrives under this
                        // id.
                        if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)in.read_value(RemoveException.class);
                        throw new UnexpectedException(s);
                    }catch(RemarshalException remarshalexception){
                        continue;
                    }finally{
                        _releaseReply(in);
                    }
                }catch(SystemException systemexception){
                    throw Util.mapSystemException(systemexception);
                }
            }
            // Uses EJBObject as the expected type because remove comes from the EJB interface.
            ServantObject servantobject = _servant_preinvoke("remove", EJBObject.class);
            if(servantobject == null)
                continue;
            try{
                ((EJBObject)servantobject.servant).remove();
                return;
            }catch(Throwable throwable){
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // RemoveException is the one exception rethrown directly; every other throwable
                // goes to wrapException.
                if(throwable1 instanceof RemoveException)
                    throw (RemoveException)throwable1;
                throw Util.wrapException(throwable1);
            }finally{
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Sends one int and waits for an empty reply; there are no declared application exceptions.
     */
    public void setTileId(int paramInt) throws RemoteException
    {
        for(;;){
            if(!Util.isLocal(this)){
                try{
                    InputStream in = null;
                    try
                    {
                        OutputStream out = (OutputStream)_request("setTileId", true);
                        out.write_long(paramInt);
                        // The reply is not read because the operation returns nothing; _invoke
                        // still waits because the request was made two-way.
                        _invoke(out);
                        return;
                    }catch(ApplicationException applicationexception){
                        in = (InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        throw new UnexpectedException(s);
                    }catch(RemarshalException remarshalexception){
                        continue;
                    }finally{
                        _releaseReply(in);
                    }
                }catch(SystemException systemexception){
                    throw Util.mapSystemException(systemexception);
                }
            }
            // The servant is checked against OrderSes, since setTileId is declared by the bean's
            // own interface.
            ServantObject servantobject = _servant_preinvoke("setTileId", OrderSes.class);
            if(servantobject == null)
                continue;
            try{
                ((OrderSes)servantobject.servant).setTileId(paramInt);
                return;
            }catch(Throwable throwable){
                // A failure in the bean comes back as a copied exception, wrapped like the other
                // undeclared throwables.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }finally{
                _servant_postinvoke(servantobject);
            }
        }
    }

}
