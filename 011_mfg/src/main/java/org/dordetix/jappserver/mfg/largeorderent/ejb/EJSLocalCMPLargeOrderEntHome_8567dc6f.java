/*
 * Forwards each local home call (the finders, create and remove) to a home bean that the container
 * supplies, and wraps every call in the same bracket. The bracket borrows an EJSDeployedSupport,
 * calls preInvoke with a fixed method index, calls the bean's matching method, calls postInvoke
 * with the same index, and then hands the support object back. The argument array is built only
 * when doesJaccNeedsEJBArguments returns true; otherwise preInvoke receives null. A declared
 * checked exception is recorded on the support object and rethrown, while every other caught
 * throwable is only recorded.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Implements both the public local home interface and the internal local home, so both views reach
 * the six forwarding methods below. The container field comes from EJSLocalWrapper.
 */
public class EJSLocalCMPLargeOrderEntHome_8567dc6f extends EJSLocalWrapper implements org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntHomeLocal, org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.LargeOrderCmp20EJBInternalLocalHome_8567dc6f {

    /**
     * @return  java.util.Collection
     */
    public java.util.Collection findAll()
                                    throws javax.ejb.FinderException {

        // Each call borrows its own support object. The nested finally at the end returns it with
        // putEJSDeployedSupport on every path, including when postInvoke throws.
        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for arguments, in which case preInvoke receives an
        // array instead.
        Object[] args = (Object[])null;
        java.util.Collection result = null;
        try {
            // A finder with no parameters still gets a zero-length array, so when arguments are
            // wanted preInvoke sees an empty array rather than null.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0] ;

            // Index 0 identifies findAll to the container, and postInvoke below must pass the same
            // index. preInvoke returns the home bean, which is cast to the home bean type to reach
            // findAll_Local.
            result = ((EJSCMPLargeOrderEntHomeBean_8567dc6f)container.preInvoke(this, 0, support, args)).findAll_Local();

        }
        catch (javax.ejb.FinderException e) {

            // A declared FinderException is recorded as checked and rethrown unchanged, so the
            // caller receives the same exception object.
            support.setCheckedException(e);

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            // Any other failure is recorded as unchecked and is not rethrown here. If postInvoke
            // then returns normally, the method returns the initial null result.
            support.setUncheckedLocalException(e);

        }
        catch (java.lang.Throwable th) {

            support.setUncheckedLocalException(th);

        }
        finally {
            try {
                // Runs on success and failure alike, with the same index that preInvoke received.
                container.postInvoke(this, 0, support) ;}
            catch (java.rmi.RemoteException e)
            {
                // A RemoteException from postInvoke is recorded rather than propagated, and the
                // inner finally still returns the support object.
                support.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    /**
     * @return  java.util.Collection
     * @param   category  java.lang.Integer
     */
    public java.util.Collection findByCategory(java.lang.Integer category)
                                       throws javax.ejb.FinderException {

        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object[] args = (Object[])null;
        java.util.Collection result = null;
        try {
            // category goes into a one-element array only when arguments are wanted. The same
            // reference, null included, is also what findByCategory_Local receives.
            if (container.doesJaccNeedsEJBArguments(this))

                {
                    args = new Object[1] ;
                    args [0] = category;
                }

            // Index 1 pairs this preInvoke with the postInvoke below. The cast of category to
            // Integer leaves the value as it was.
            result = ((EJSCMPLargeOrderEntHomeBean_8567dc6f)container.preInvoke(this, 1, support, args)).findByCategory_Local((java.lang.Integer) category) ;

        }
        catch (javax.ejb.FinderException e) {

            support.setCheckedException(e);

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            support.setUncheckedLocalException(e);

        }
        catch (java.lang.Throwable th) {

            support.setUncheckedLocalException(th);

        }
        finally {
            try {
                container.postInvoke(this, 1, support) ;}
            catch (java.rmi.RemoteException e)
            {
                support.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    /**
     * @return  org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal
     * @param   salesOrderId  int
     * @param   orderLineNumber  int
     * @param   assemblyId  java.lang.String
     * @param   qty  short
     * @param   dueDate  java.sql.Date
     * @param   category  int
     */
    public org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal create(int salesOrderId, int orderLineNumber, java.lang.String assemblyId, short qty, java.sql.Date dueDate, int category)
                                                                                                                                                                               throws javax.ejb.CreateException {

        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object[] args = (Object[])null;
        org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal result = null;
        try {
            // Primitive parameters are boxed so they can sit in the Object array, in parameter
            // order. For example, create(12, 3, a, (short) 5, d, 2) yields [Integer 12, Integer 3,
            // a, Short 5, d, Integer 2].
            if (container.doesJaccNeedsEJBArguments(this))

                {
                    args = new Object[6] ;
                    Integer boxedSalesOrderId = new Integer(salesOrderId);
                    args [0] = boxedSalesOrderId;
                    Integer boxedOrderLineNumber = new Integer(orderLineNumber);
                    args [1] = boxedOrderLineNumber;
                    args [2] = assemblyId;
                    Short boxedQty = new Short(qty);
                    args [3] = boxedQty;
                    args [4] = dueDate;
                    Integer boxedCategory = new Integer(category);
                    args [5] = boxedCategory;
                }

            // The bean receives the original primitives, not the boxed copies, because the boxed
            // array only feeds preInvoke. Index 2 must match the postInvoke call below.
            result = ((EJSCMPLargeOrderEntHomeBean_8567dc6f)container.preInvoke(this, 2, support, args)).create_Local(salesOrderId, orderLineNumber, assemblyId, qty, dueDate, category) ;

        }
        catch (javax.ejb.CreateException e) {

            // A CreateException is recorded as checked and rethrown. Other failures fall to the
            // catches below and leave result null.
            support.setCheckedException(e);

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            support.setUncheckedLocalException(e);

        }
        catch (java.lang.Throwable th) {

            support.setUncheckedLocalException(th);

        }
        finally {
            try {
                container.postInvoke(this, 2, support) ;}
            catch (java.rmi.RemoteException e)
            {
                support.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    /**
     * @return  org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal
     * @param   salesOrderId  int
     * @param   orderLineNumber  int
     */
    public org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal findByOrderLine(int salesOrderId, int orderLineNumber)
                                                                                 throws javax.ejb.FinderException {

        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object[] args = (Object[])null;
        org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal result = null;
        try {
            // Two ints become two boxed Integers in parameter order; for example, (100, 1) gives
            // [Integer 100, Integer 1].
            if (container.doesJaccNeedsEJBArguments(this))

                {
                    args = new Object[2] ;
                    Integer boxedSalesOrderId = new Integer(salesOrderId);
                    args [0] = boxedSalesOrderId;
                    Integer boxedOrderLineNumber = new Integer(orderLineNumber);
                    args [1] = boxedOrderLineNumber;
                }

            // Index 3 pairs this call with postInvoke below. The bean receives the unboxed ints
            // directly.
            result = ((EJSCMPLargeOrderEntHomeBean_8567dc6f)container.preInvoke(this, 3, support, args)).findByOrderLine_Local(salesOrderId, orderLineNumber) ;

        }
        catch (javax.ejb.FinderException e) {

            support.setCheckedException(e);

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            support.setUncheckedLocalException(e);

        }
        catch (java.lang.Throwable th) {

            support.setUncheckedLocalException(th);

        }
        finally {
            try {
                container.postInvoke(this, 3, support) ;}
            catch (java.rmi.RemoteException e)
            {
                support.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    /**
     * @return  org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal
     * @param   key  java.lang.Integer
     */
    public org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal findByPrimaryKey(java.lang.Integer key)
                                                                                  throws javax.ejb.FinderException {

        EJSDeployedSupport support = container.getEJSDeployedSupport(this);
        Object[] args = (Object[])null;
        org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal result = null;
        try {
            // key goes into the array only when arguments are wanted, and the same reference is
            // forwarded to findByPrimaryKey_Local.
            if (container.doesJaccNeedsEJBArguments(this))

                {
                    args = new Object[1] ;
                    args [0] = key;
                }

            // Index 4 pairs this call with postInvoke below.
            result = ((EJSCMPLargeOrderEntHomeBean_8567dc6f)container.preInvoke(this, 4, support, args)).findByPrimaryKey_Local((java.lang.Integer) key) ;

        }
        catch (javax.ejb.FinderException e) {

            support.setCheckedException(e);

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            support.setUncheckedLocalException(e);

        }
        catch (java.lang.Throwable th) {

            support.setUncheckedLocalException(th);

        }
        finally {
            try {
                container.postInvoke(this, 4, support) ;}
            catch (java.rmi.RemoteException e)
            {
                support.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

    /**
     * @return  void
     * @param   obj  java.lang.Object
     */
    public void remove(java.lang.Object obj)
            throws javax.ejb.RemoveException, javax.ejb.EJBException {

        EJSDeployedSupport support = container.getEJSDeployedSupport(this) ;

        Object[] args = (Object[])null ;

        try {
            // obj is placed in the array as it is. Its type is not checked here before it is
            // forwarded to the bean's remove.
            if (container.doesJaccNeedsEJBArguments(this))

                {
                    args = new Object[1] ;
                    args [0] = obj;
                }

            ((EJSCMPLargeOrderEntHomeBean_8567dc6f)container.preInvoke(this, 5, support, args)).remove(obj);

        }
        catch (javax.ejb.RemoveException e)

        {
            // Only RemoveException is rethrown. EJBException has its own catch below and is
            // recorded as unchecked without being rethrown, like RemoteException and any other
            // throwable.
            support.setCheckedException(e);

            throw e;
        }
        catch (javax.ejb.EJBException e)

        {
            support.setUncheckedLocalException(e);

        }
        catch (java.rmi.RemoteException e)

        {
            support.setUncheckedLocalException(e);

        }
        catch (java.lang.Throwable th)

        {
            support.setUncheckedLocalException(th);

        }
        finally

        {
            try {
                // Index 5 matches the preInvoke call. Because the method returns nothing, a
                // recorded failure lets it complete normally whenever postInvoke returns.
                container.postInvoke(this, 5, support);

            }
            catch (java.rmi.RemoteException e)

            {
                support.setUncheckedLocalException(e);

            }
            finally

            {
                container.putEJSDeployedSupport(support);

            }

        }

    }
}
