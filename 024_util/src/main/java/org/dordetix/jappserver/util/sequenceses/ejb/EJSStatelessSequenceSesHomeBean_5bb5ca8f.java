/*
 * Home bean for the stateless sequence session bean: create asks the container base class for a
 * remote wrapper, and any failure is reported through createFailure before the exception leaves.
 */
package org.dordetix.jappserver.util.sequenceses.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessSequenceSesHomeBean_5bb5ca8f extends EJSHome
{
    static final long serialVersionUID = 61L;

    // Home interface implementation
    public EJSStatelessSequenceSesHomeBean_5bb5ca8f() throws java.rmi.RemoteException
    {
        super();
    }

    // Home interface create methods
    public org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes create()
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        BeanO beanO = null;
        SequenceSes result = null;

        // A stateless bean has no identity, so createWrapper gets a null key.
        Object key = null;

        // Set in every catch so the finally reports the failure exactly once, while a normal
        // return leaves it false; beanO stays null because no bean instance is obtained here.
        boolean dcfRequired = false;
        try
        {
            result = (SequenceSes) super.createWrapper(key);
            return result;
        }
        catch (javax.ejb.CreateException ex)
        {
            dcfRequired = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            dcfRequired = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            dcfRequired = true;
            // Unexpected throwables are wrapped in CreateFailureException before leaving create.
            throw new CreateFailureException(ex);
        }
        finally
        {
            if (dcfRequired)
            {
                super.createFailure(beanO);
            }
        }
    }


}
