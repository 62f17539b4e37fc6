/*
 * Builds stateful session bean instances through the container home and hands back either a remote
 * or a local reference. Both create methods follow the same order: obtain a bean object from the
 * container, call preEjbCreate, run the bean's own ejbCreate, then let postCreate produce the
 * reference. The finally block then either completes the post-create step or reports the failure
 * to the container.
 */
package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatefulItemBrowserSesHomeBean_7b595281 extends EJSHome
{
    static final long serialVersionUID = 61L;

    /**
     * Constructor for an EJS Home
     */
    public EJSStatefulItemBrowserSesHomeBean_7b595281()
        throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * Creates a stateful session bean and returns its remote reference.
     */
    public org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        boolean createFailed = false;
        // Records what preEjbCreate returned; afterPostCreateCompletion runs only when this is
        // true and nothing failed.
        boolean inContext = false;

        try
        {
            // The container supplies the bean object first; the enterprise bean instance used for
            // ejbCreate is taken from it.
            beanO = super.createBeanO();

            ItemBrowserSesEJB beanRef = (ItemBrowserSesEJB)
                beanO.getEnterpriseBean();

            //  Call preEjbCreate

            inContext = super.preEjbCreate(beanO);

            //  Invoke the actual ejbCreate method

            beanRef.ejbCreate();

            // If postCreate throws, the catch blocks below still mark the create as failed.
            return (ItemBrowserSes) super.postCreate(beanO);
        }
        catch (CreateException ce)
        {
            createFailed = true;
            throw ce;
        }
        catch (RemoteException re)
        {
            createFailed = true;
            throw re;
        }
        catch (Throwable ex)
        {
            createFailed = true;
            // Any other throwable, checked or unchecked, is wrapped in CreateFailureException so
            // the caller sees a create failure.
            throw new CreateFailureException(ex);
        }
        finally
        {
            // The two branches never both run, because one requires createFailed and the other
            // forbids it.
            if (inContext && !createFailed)
            {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed)
            {
                // beanO may still be null here when createBeanO itself threw.
                super.createFailure(beanO);
            }
        }

    }



    /**
     * Creates a stateful session bean and returns its local reference.
     */
    public org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSesLocal create_Local()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        boolean createFailed = false;
        boolean inContext = false;

        try
        {
            beanO = super.createBeanO();

            ItemBrowserSesEJB beanRef = (ItemBrowserSesEJB)
                beanO.getEnterpriseBean();

            //  Call preEjbCreate

            inContext = super.preEjbCreate(beanO);

            //  Invoke the actual ejbCreate method

            beanRef.ejbCreate();

            // Same flow as create, except that postCreate_Local yields the local reference.
            return (ItemBrowserSesLocal) super.postCreate_Local(beanO);
        }
        catch (CreateException ce)
        {
            createFailed = true;
            throw ce;
        }
        catch (RemoteException re)
        {
            createFailed = true;
            throw re;
        }
        catch (Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if (inContext && !createFailed)
            {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed)
            {
                super.createFailure(beanO);
            }
        }

    }




}
