/*
 * Server-side dispatcher that turns a numbered remote call into a call on the OrderAuditSes bean
 * object and writes the reply. The stream form of invoke reads arguments from the request's
 * message input and casts obj to javax.ejb.EJBObject for the container methods (indices 0, 1, 3,
 * 4, 5) or to OrderAuditSes for the business methods (2, 6, 7). It then makes the call, calls
 * associateResponseData and marshals any result into res. The array form of invoke uses the same
 * index table on arguments already unpacked into an Object array and returns the result boxed.
 * Both forms share static Class fields that are filled on first use for object marshalling.
 */
package org.dordetix.jappserver.orders.orderauditses.ejb;

public final class OrderAuditSes_6gdmpv_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
    /**
     * Returns the same res it was given, and the index must agree with the caller's numbering. I/O
     * failures while reading arguments become UnmarshalException and failures while writing the
     * result become MarshalException. Exceptions thrown by the bean itself propagate unchanged.
     */
    public weblogic.rmi.spi.OutboundResponse invoke(int method, weblogic.rmi.spi.InboundRequest req, weblogic.rmi.spi.OutboundResponse res, Object obj) throws Exception {
        switch(method) {
        case 0: {
            javax.ejb.EJBHome retVal = null;
            javax.ejb.EJBObject target = null;
            target = (javax.ejb.EJBObject) obj;
            retVal = target.getEJBHome();
            // associateResponseData runs after the target call returns and before the result is
            // written; if the bean throws, neither step happens.
            associateResponseData(req, res);
            try {
                // The Class argument is looked up once and cached in ejbHomeClass, and later calls
                // reuse it.
                res.getMsgOutput().writeObject(retVal, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch(java.io.IOException th) {
                throw new java.rmi.MarshalException("error marshalling return", th);
            }
            break;
        }
        case 1: {
            javax.ejb.Handle retVal = null;
            javax.ejb.EJBObject target = null;
            target = (javax.ejb.EJBObject) obj;
            retVal = target.getHandle();
            associateResponseData(req, res);
            try {
                res.getMsgOutput().writeObject(retVal, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            }
            catch(java.io.IOException th) {
                throw new java.rmi.MarshalException("error marshalling return", th);
            }
            break;
        }
        case 2: {
            int retVal = 0;
            long arg0;
            long arg1;
            org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes target = null;
            try {
                // Primitive arguments are read straight from the input as DataInput with no type
                // tags, so the caller must write the two longs in this order, arg0 first and then
                // arg1.
                java.io.DataInput in = (java.io.DataInput) req.getMsgInput();
                arg0 = in.readLong();
                arg1 = in.readLong();
            }
            catch(java.io.IOException th) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", th);
            }
            target = (org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes) obj;
            retVal = target.getOrderCount(arg0, arg1);
            associateResponseData(req, res);
            try {
                java.io.DataOutput out = (java.io.DataOutput) res.getMsgOutput();
                // The int count is written raw, without object framing, so the reader must use
                // readInt.
                out.writeInt(retVal);
            }
            catch(java.io.IOException th) {
                throw new java.rmi.MarshalException("error marshalling return", th);
            }
            break;
        }
        case 3: {
            Object retVal = null;
            javax.ejb.EJBObject target = null;
            target = (javax.ejb.EJBObject) obj;
            retVal = target.getPrimaryKey();
            associateResponseData(req, res);
            try {
                res.getMsgOutput().writeObject(retVal, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            }
            catch(java.io.IOException th) {
                throw new java.rmi.MarshalException("error marshalling return", th);
            }
            break;
        }
        case 4: {
            boolean retVal = false;
            javax.ejb.EJBObject arg0;
            javax.ejb.EJBObject target = null;
            try {
                weblogic.rmi.spi.MsgInput in = req.getMsgInput();
                // Object arguments go through readObject with an expected class, which can also
                // fail with ClassNotFoundException; both kinds of failure are reported as
                // UnmarshalException.
                arg0 = (javax.ejb.EJBObject) in.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            }
            catch(java.io.IOException th) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", th);
            }
            catch(java.lang.ClassNotFoundException th) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", th);
            }
            target = (javax.ejb.EJBObject) obj;
            retVal = target.isIdentical(arg0);
            associateResponseData(req, res);
            try {
                java.io.DataOutput out = (java.io.DataOutput) res.getMsgOutput();
                out.writeBoolean(retVal);
            }
            catch(java.io.IOException th) {
                throw new java.rmi.MarshalException("error marshalling return", th);
            }
            break;
        }
        case 5:
        {   javax.ejb.EJBObject target = null;
            target = (javax.ejb.EJBObject) obj;
            // remove returns nothing, so only associateResponseData follows and no result is
            // written.
            target.remove();
            associateResponseData(req, res); break; }
        case 6: {
            java.lang.String arg0;
            java.math.BigDecimal arg1;
            org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes target = null;
            try {
                weblogic.rmi.spi.MsgInput in = req.getMsgInput();
                // The String is read before the BigDecimal, so the sender must write them in the
                // same order.
                arg0 = (java.lang.String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                arg1 = (java.math.BigDecimal) in.readObject(bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass);
            }
            catch(java.io.IOException th) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", th);
            }
            catch(java.lang.ClassNotFoundException th) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", th);
            }
            target = (org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes) obj;
            // updateItemPrice is void, so nothing is marshalled after it.
            target.updateItemPrice(arg0, arg1);
            associateResponseData(req, res);
            break;
        }
        case 7: {
            boolean retVal = false;
            int arg0;
            org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes target = null;
            try {
                java.io.DataInput in = (java.io.DataInput) req.getMsgInput();
                arg0 = in.readInt();
            }
            catch(java.io.IOException th) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", th);
            }
            target = (org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes) obj;
            retVal = target.validateInitialValues(arg0);
            associateResponseData(req, res);
            try {
                java.io.DataOutput out = (java.io.DataOutput) res.getMsgOutput();
                out.writeBoolean(retVal);
            }
            catch(java.io.IOException th) {
                throw new java.rmi.MarshalException("error marshalling return", th);
            }
            break;
        }
        default:
            // Any index outside 0 to 7 fails here; for example, 8 gives the message "Method
            // identifier [8] out of range".
            throw new java.rmi.UnmarshalException("Method identifier [" + method + "] out of range");
        }
        return res;
    }
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
     * the lazy lookups can sit inside expressions without a try block.
     */
    static Class classForName(String cname) {
        try {
            return Class.forName(cname);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    /**
     * Uses the same index table as the stream form, but results are returned instead of written:
     * primitive returns are boxed into Integer or Boolean, and void calls return null. Primitive
     * arguments must arrive boxed in the matching wrapper, such as a Long for each of the two
     * arguments of index 2, or the cast throws ClassCastException.
     */
    public Object invoke(int method, Object[] args, Object obj) throws Exception {
        javax.ejb.EJBObject target = null;
        org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes target2 = null;
        switch(method) {
        case 0: {
            target = (javax.ejb.EJBObject) obj;
            return target.getEJBHome();
        }
        case 1: {
            target = (javax.ejb.EJBObject) obj;
            return target.getHandle();
        }
        case 2: {
            long arg0;
            long arg1;
            arg0 = ((Long) args[0]).longValue();
            arg1 = ((Long) args[1]).longValue();
            target2 = (org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes) obj;
            return new Integer(target2.getOrderCount(arg0, arg1));
        }
        case 3: {
            target = (javax.ejb.EJBObject) obj;
            return target.getPrimaryKey();
        }
        case 4: {
            javax.ejb.EJBObject arg0;
            arg0 = (javax.ejb.EJBObject) args[0];
            target = (javax.ejb.EJBObject) obj;
            return new Boolean(target.isIdentical(arg0));
        }
        case 5: {
            target = (javax.ejb.EJBObject) obj;
            target.remove();
            return null;
        }
        case 6: {
            java.lang.String arg0;
            java.math.BigDecimal arg1;
            arg0 = (java.lang.String) args[0];
            arg1 = (java.math.BigDecimal) args[1];
            target2 = (org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes) obj;
            target2.updateItemPrice(arg0, arg1);
            return null;
        }
        case 7: {
            int arg0;
            arg0 = ((Integer) args[0]).intValue();
            target2 = (org.dordetix.jappserver.orders.orderauditses.ejb.OrderAuditSes) obj;
            return new Boolean(target2.validateInitialValues(arg0));
        }
        default:
            throw new java.rmi.UnmarshalException("Method identifier [" + method + "] out of range");
        }
        
    }
    /**
     * Cached Class objects for marshalling, null until first needed and then set through
     * classForName.
     */
    private static java.lang.Class objectClass;
    private static java.lang.Class bigDecimalClass;
    private static java.lang.Class ejbHomeClass;
    private static java.lang.Class handleClass;
    private static java.lang.Class stringClass;
    private static java.lang.Class ejbObjectClass;
}
