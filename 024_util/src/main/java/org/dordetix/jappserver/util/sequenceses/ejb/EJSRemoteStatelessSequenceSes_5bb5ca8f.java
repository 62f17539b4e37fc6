/*
 * Remote business-interface wrapper for the stateless sequence session bean, bracketing each call
 * with the container the same way the remote home does. Each method takes a per-call support
 * object and calls preInvoke with its fixed index: nextKey uses 0, newSequence 1 and
 * removeSequence 2. It then invokes the bean instance that preInvoke returns and calls postInvoke
 * with the same index. Declared checked exceptions are recorded and rethrown unchanged, other
 * throwables are wrapped in RemoteException, and a nested finally returns the support object to
 * the container.
 */
package org.dordetix.jappserver.util.sequenceses.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessSequenceSes_5bb5ca8f extends EJSWrapper implements SequenceSes {

    public EJSRemoteStatelessSequenceSes_5bb5ca8f() throws RemoteException {
        super();
    }

    @Override
    public int nextKey(String string)
        throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // Starts at 0 and is replaced only by the bean's result.
        int returnValue = 0;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The sequence name is passed along only when the container needs the arguments
                // for its authorization check.
                args = new Object[] {string};
            }

            // The instance from preInvoke is cast to the bean class and nextKey runs on it; index
            // 0 must match the postInvoke below.
            returnValue = ((SequenceSesEJB)container.preInvoke(this,
                                                      0,
                                                      s,
                                                      args)).nextKey(string);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.FinderException ex) {
            // FinderException is declared, so it is recorded as checked and reaches the client as
            // it is.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ivPostInvEx) {
            s.setUncheckedException(ivPostInvEx);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",ivPostInvEx);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return returnValue;
    }

    @Override
    public void newSequence(String string,
                            int _int,
                            int _int2)
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The two int parameters are boxed so they fit in the Object array, kept in
                // parameter order.
                args = new Object[] {string, Integer.valueOf(_int), Integer.valueOf(_int2)};
            }

            ((SequenceSesEJB)container.preInvoke(this,
                                                 1,
                                                 s,
                                                 args)).newSequence(string, _int, _int2);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ivPostInvEx) {
            s.setUncheckedException(ivPostInvEx);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",ivPostInvEx);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    @Override
    public void removeSequence(String string)
        throws java.rmi.RemoteException, javax.ejb.FinderException, javax.ejb.RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[] {string};
            }

            ((SequenceSesEJB)container.preInvoke(this,
                                                 2,
                                                 s,
                                                 args)).removeSequence(string);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.FinderException ex) {
            // removeSequence declares two checked exceptions, and each has its own catch so that
            // both are recorded as checked and rethrown; anything else falls through to the
            // wrapping catch.
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ivPostInvEx) {
            s.setUncheckedException(ivPostInvEx);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",ivPostInvEx);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
