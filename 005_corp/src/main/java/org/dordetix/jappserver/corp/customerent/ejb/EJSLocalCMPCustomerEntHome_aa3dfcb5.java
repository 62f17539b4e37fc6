/*
 * Serves as the local home for the customer entity, passing each call from a local client through
 * the container to the home bean and back. Every method uses the same bracket. It takes an
 * EJSDeployedSupport from the container, passes the arguments for a security check when the
 * container asks for them, and calls preInvoke with a method index to get the home bean. It then
 * delegates, calls postInvoke with the same index, and hands the support object back. Checked EJB
 * exceptions are recorded on the support object and rethrown; any other failure is recorded as an
 * unchecked local exception.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.CustomerInfo;
import org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.CustomerCmp20EJBInternalLocalHome_aa3dfcb5;

/**
 * Implements both the public local home and the internal local home, so the public
 * create/find/remove methods and the internal finders share one wrapper and the container field
 * inherited from EJSLocalWrapper.
 */
public class EJSLocalCMPCustomerEntHome_aa3dfcb5 extends EJSLocalWrapper implements CustomerEntHomeLocal, CustomerCmp20EJBInternalLocalHome_aa3dfcb5
{


    /**
     * Creates an entity from its id under method index 0, which must be the same in preInvoke and
     * postInvoke so the container closes the same call it opened.
     */
    public CustomerEntLocal create(Integer CustomerEnt_Id)
                    throws CreateException
    {
        // The support object carries per-call state such as recorded exceptions, and it is handed
        // back in the innermost finally so it is released even when postInvoke throws.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] additionalSecurityInfo = null;
        EJSCMPCustomerEntHomeBean_aa3dfcb5 bean = null;
        try
        {
            // Arguments are placed in an array only when the container reports that its
            // authorization check needs them; otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                additionalSecurityInfo = new Object[1];
                additionalSecurityInfo[0] = CustomerEnt_Id;
            }

            // If preInvoke itself throws, the catch blocks below still record the failure and the
            // finally block still runs postInvoke.
            bean = ((EJSCMPCustomerEntHomeBean_aa3dfcb5)container.preInvoke(this, 0, s, additionalSecurityInfo));
            return bean.create_Local(CustomerEnt_Id);
        }
        catch (CreateException javax_ejb_cfe)
        {            
            // The checked exception is recorded on the support object first, then passed to the
            // caller unchanged.
            s.setCheckedException(javax_ejb_cfe);
            throw javax_ejb_cfe;
        }
        catch (java.rmi.RemoteException re)
        {
            // RemoteException and any other Throwable are not rethrown here; they are recorded as
            // unchecked local exceptions for the container to handle.
            s.setUncheckedLocalException(re);
        }
        catch(java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try {
                // A RemoteException from postInvoke is recorded on the same support object, like
                // failures from the call itself.
                container.postInvoke(this, 0, s);
            } 
            catch (java.rmi.RemoteException re) {
                s.setUncheckedLocalException(re);                
            } 
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only after an exception was caught and recorded and neither
        // setUncheckedLocalException nor postInvoke threw, so the caller then gets null.
        return (CustomerEntLocal)null;
    }   // END create


    /**
     * Follows the same bracket as the id-based create, but with index 1 and the CustomerInfo value
     * as the single security argument.
     */
    public CustomerEntLocal create(CustomerInfo value)
                    throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] additionalSecurityInfo = null;
        EJSCMPCustomerEntHomeBean_aa3dfcb5 bean = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                additionalSecurityInfo = new Object[1];
                additionalSecurityInfo[0] = value;
            }

            bean = ((EJSCMPCustomerEntHomeBean_aa3dfcb5)container.preInvoke(this, 1, s, additionalSecurityInfo));
            return bean.create_Local(value);
        }
        catch (CreateException javax_ejb_cfe)
        {                           
            s.setCheckedException(javax_ejb_cfe);
            throw javax_ejb_cfe;
        }
        catch (java.rmi.RemoteException re)
        {
            s.setUncheckedLocalException(re);
        }
        catch(java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 1, s);
            } 
            catch (java.rmi.RemoteException re) {
                s.setUncheckedLocalException(re);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return (CustomerEntLocal)null;
    }   // END create


    /**
     * Looks up by key under index 2; a FinderException from the bean reaches the caller, while
     * other failures are recorded for the container.
     */
    public CustomerEntLocal findByPrimaryKey(Integer key) throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] additionalSecurityInfo = null;
        EJSCMPCustomerEntHomeBean_aa3dfcb5 bean = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                additionalSecurityInfo = new Object[1];
                additionalSecurityInfo[0] = key;
            }

            bean = ((EJSCMPCustomerEntHomeBean_aa3dfcb5)container.preInvoke(this, 2, s, additionalSecurityInfo));
            return bean.findByPrimaryKey_Local(key);
        }
        catch (javax.ejb.FinderException javax_ejb_fe)
        {                           
            s.setCheckedException(javax_ejb_fe);
            throw javax_ejb_fe;
        }
        catch (java.rmi.RemoteException re)
        {
            s.setUncheckedLocalException(re);
        }
        catch(java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 2, s);
            } 
            catch (java.rmi.RemoteException re) {
                s.setUncheckedLocalException(re);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return (CustomerEntLocal)null;
    }   // END findByPrimaryKey


    /**
     * Removes by key under index 3. RemoveException is rethrown, but EJBException is caught and
     * recorded like any other unchecked failure rather than propagated from here; the method
     * returns nothing, so it has no trailing null.
     */
    public void remove(java.lang.Object key) throws RemoveException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] additionalSecurityInfo = null;
        EJSCMPCustomerEntHomeBean_aa3dfcb5 bean = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                additionalSecurityInfo = new Object[1];
                additionalSecurityInfo[0] = key;
            }

            bean = ((EJSCMPCustomerEntHomeBean_aa3dfcb5)container.preInvoke(this, 3, s, additionalSecurityInfo));
            bean.remove(key);
        }
        catch (RemoveException javax_ejb_re)
        {            
            s.setCheckedException(javax_ejb_re);
            throw javax_ejb_re;
        }
        catch (EJBException ejbex)
        {
            s.setUncheckedLocalException(ejbex);
        }
        catch (java.rmi.RemoteException re)
        {
            s.setUncheckedLocalException(re);
        }
        catch(java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 3, s);
            } 
            catch (java.rmi.RemoteException re) {
                s.setUncheckedLocalException(re);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }   // END remove


    //
    // The following findXXX implementations are for internal usage.
    //

    public CustomerEntLocal findCustomerByCustomerInventoryEntKey_Local(java.lang.Integer key) throws FinderException
    {
        // Internal finder: it has no separate RemoteException catch, so such exceptions fall to
        // the Throwable handler and are recorded as unchecked.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] additionalSecurityInfo = null;
        EJSCMPCustomerEntHomeBean_aa3dfcb5 bean = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                additionalSecurityInfo = new Object[1];
                additionalSecurityInfo[0] = key;
            }

            // Index -2 is passed to both preInvoke and postInvoke here, and findByPrimaryKeyForCMR
            // below uses the same value.
            bean = ((EJSCMPCustomerEntHomeBean_aa3dfcb5)container.preInvoke(this, -2, s, additionalSecurityInfo));
            return bean.findCustomerByCustomerInventoryEntKey_Local(key);
        }
        catch (javax.ejb.FinderException javax_ejb_fe)
        {                           
            s.setCheckedException(javax_ejb_fe);
            throw javax_ejb_fe;
        }
        catch(java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try {
                container.postInvoke(this, -2, s);
            } 
            catch (java.rmi.RemoteException re) {
                s.setUncheckedLocalException(re);
            } 
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return (CustomerEntLocal)null;

    }   // END findCustomerByCustomerInventoryEntKey_Local


    /**
     * Finds by primary key for container-managed relationships, delegating to
     * findByPrimaryKeyForCMR_Local with the same bracket and index as the internal finder above.
     */
    public CustomerEntLocal findByPrimaryKeyForCMR(java.lang.Integer key) throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] additionalSecurityInfo = null;
        EJSCMPCustomerEntHomeBean_aa3dfcb5 bean = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                additionalSecurityInfo = new Object[1];
                additionalSecurityInfo[0] = key;
            }

            bean = ((EJSCMPCustomerEntHomeBean_aa3dfcb5)container.preInvoke(this, -2, s, additionalSecurityInfo));
            return bean.findByPrimaryKeyForCMR_Local(key);
        }
        catch (javax.ejb.FinderException javax_ejb_fe)
        {                           
            s.setCheckedException(javax_ejb_fe);
            throw javax_ejb_fe;
        }
        catch(java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try {
                container.postInvoke(this, -2, s);
            } 
            catch (java.rmi.RemoteException re) {
                s.setUncheckedLocalException(re);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // As in the other methods, a found entity is returned from inside the try, and null
        // results only from a recorded failure that did not throw.
        return (CustomerEntLocal)null;

    }   // END findByPrimaryKeyForCMR

}
