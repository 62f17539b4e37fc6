/*
 * Remote home wrapper for the stateless sequence session bean, where every client call is
 * bracketed by the EJB container before and after the home bean does the work. Each method takes a
 * per-call support object from the container, passes its own fixed index to preInvoke, and calls
 * the same-named method on the home bean that preInvoke returns. It then hands the same index and
 * support object to postInvoke. Declared checked exceptions are recorded and rethrown unchanged,
 * and any other throwable is recorded and wrapped in a RemoteException. The support object goes
 * back to the container last, even if postInvoke fails.
 */
package org.dordetix.jappserver.util.sequenceses.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

public class EJSRemoteStatelessSequenceSesHome_5bb5ca8f extends EJSWrapper implements SequenceSesHome {

    public EJSRemoteStatelessSequenceSesHome_5bb5ca8f() throws RemoteException {
        super();
    }

    @Override
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        // Per-call state that preInvoke, exception recording and postInvoke share; it must be
        // released through putEJSDeployedSupport in the finally below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        EJBMetaData object = null;
        try {
            // The argument array is built only when the container needs the call's arguments for
            // its authorization check, otherwise null is passed; this method has no parameters, so
            // the array is empty.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[] {};
            }

            // Index 0 names this method to the container and must equal the index given to
            // postInvoke; preInvoke returns the home bean that the call is made on.
            object = ((EJSStatelessSequenceSesHomeBean_5bb5ca8f)(Object)container.preInvoke(this,
                                                             0,
                                                             s,
                                                             args)).getEJBMetaData();
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException from the bean is recorded with the container as an unchecked
            // exception.
            s.setUncheckedException(ex);
        } catch (Throwable ivPostInvEx) {
            s.setUncheckedException(ivPostInvEx);
            // Anything the interface does not declare reaches the client as a RemoteException,
            // with the original as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception",ivPostInvEx);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } finally {
                // The nested finally releases the support object even when postInvoke itself
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return object;
    }

    @Override
    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        HomeHandle object = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[] {};
            }

            // Index 1, with the same bracketing as getEJBMetaData.
            object = ((EJSStatelessSequenceSesHomeBean_5bb5ca8f)(Object)container.preInvoke(this,
                                                             1,
                                                             s,
                                                             args)).getHomeHandle();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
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
        return object;
    }

    @Override
    public org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes create()
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        SequenceSes object = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[] {};
            }

            object = ((EJSStatelessSequenceSesHomeBean_5bb5ca8f)(Object)container.preInvoke(this,
                                                             2,
                                                             s,
                                                             args)).create();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.CreateException ex) {
            // CreateException is an application exception, so it is recorded as checked and passed
            // to the client unchanged instead of being wrapped.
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
        return object;
    }

    @Override
    public void remove(java.lang.Object obj)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The object being removed is put in the array so the authorization check can see
                // it; this overload uses index 3.
                args = new Object[] {obj};
            }

            ((EJSStatelessSequenceSesHomeBean_5bb5ca8f)(Object)container.preInvoke(this,
                                                  3,
                                                  s,
                                                  args)).remove(obj);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ivPostInvEx) {
            s.setUncheckedException(ivPostInvEx);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",ivPostInvEx);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    @Override
    public void remove(javax.ejb.Handle h)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Same bracketing as the other remove, but with a Handle argument and index 4; the
                // two overloads must keep distinct indices.
                args = new Object[] {h};
            }

            ((EJSStatelessSequenceSesHomeBean_5bb5ca8f)(Object)container.preInvoke(this,
                                                  4,
                                                  s,
                                                  args)).remove(h);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ivPostInvEx) {
            s.setUncheckedException(ivPostInvEx);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",ivPostInvEx);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
