/*
 * Local home reference through which callers create, find and remove the entity; each method wraps
 * one call to EJSCMPPOEntHomeBean_2526cca5 in the container's invocation steps. Each method takes
 * a support object, builds an argument array only when the container's authorization check needs
 * it, calls preInvoke with a method index and casts the result to the home bean. It then calls
 * postInvoke with the same index and hands the support object back. Declared checked exceptions
 * are recorded and rethrown; other throwables are recorded but not rethrown here.
 */
package org.dordetix.jappserver.supplier.poent.ejb;

public class EJSLocalCMPPOEntHome_2526cca5
    extends com.ibm.ejs.container.EJSLocalWrapper
    implements org.dordetix.jappserver.supplier.poent.ejb.POEntHomeLocal,
			   org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy.POCmp20EJBInternalLocalHome_2526cca5
{
    // -----------------------------------------------------------------------
    // Create Methods
    // -----------------------------------------------------------------------

    public org.dordetix.jappserver.supplier.poent.ejb.POEntLocal create(int poSuppID, int poSiteID, org.dordetix.jappserver.supplier.helper.ComponentOrder[] orderItems)
        throws javax.ejb.CreateException
    {
        // Per-call support object; it is handed back with putEJSDeployedSupport in the innermost
        // finally, so it goes back even when postInvoke throws.
        com.ibm.ejs.container.EJSDeployedSupport s
            = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        org.dordetix.jappserver.supplier.poent.ejb.POEntLocal ejb = null;

        try
        {
            // Arguments are copied into an array only when the container's authorization check
            // needs them; otherwise args stays null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[3];
                // Ints are boxed in parameter order, so a poSuppID of 7 becomes Integer 7.
                args[0] = new Integer(poSuppID);
                args[1] = new Integer(poSiteID);
                args[2] = orderItems;
            }

            // preInvoke returns the home bean for method index 0; postInvoke below must use the
            // same index.
            ejb = ((EJSCMPPOEntHomeBean_2526cca5)container.preInvoke(this,
                                       0,
                                       s, args)).create_Local(poSuppID, poSiteID, orderItems);
        }
        catch (javax.ejb.CreateException ex)
        {
            // Recorded on s as checked, then rethrown to the caller unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Remote and other throwables are recorded as unchecked and not rethrown here; if
            // control reaches the return, ejb is still null.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Runs whatever happened in the try block.
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // A failure in postInvoke is recorded the same way.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
	            container.putEJSDeployedSupport(s);
            }
        }
        return ejb;
    }

    // -----------------------------------------------------------------------
    // Find Methods
    // -----------------------------------------------------------------------

    public org.dordetix.jappserver.supplier.poent.ejb.POEntLocal findByPrimaryKey(java.lang.Integer primaryKey)
        throws javax.ejb.FinderException
    {
        com.ibm.ejs.container.EJSDeployedSupport s
            = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        org.dordetix.jappserver.supplier.poent.ejb.POEntLocal ejb = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Index 1 for this call, with a one-element array holding the key.
                args = new java.lang.Object[1];
                args[0] = primaryKey;
            }

            ejb = ((EJSCMPPOEntHomeBean_2526cca5)container.preInvoke(this,
                                       1,
                                       s, args)).findByPrimaryKey_Local(primaryKey);
        }
        catch (javax.ejb.FinderException ex)
        {
            // FinderException passes through after being recorded as checked.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Same index 1 as the preInvoke call.
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
	            container.putEJSDeployedSupport(s);
            }
        }
        return ejb;
    }

    // -----------------------------------------------------------------------
    // Remove Methods
    // -----------------------------------------------------------------------

    public void remove(java.lang.Object key)
        throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s
            = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The key is passed on as given, with no type check here.
                args = new java.lang.Object[1];
                args[0] = key;
            }

            ((EJSCMPPOEntHomeBean_2526cca5)container.preInvoke(this,
                                 2,
                                 s, args)).remove(key);
        }
        catch (javax.ejb.RemoveException ex)
        {
            // RemoveException passes through after being recorded as checked.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // EJBException has its own branch, but like the cases after it, it is only recorded as
            // unchecked.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 2 is used in both preInvoke and postInvoke for remove.
                container.postInvoke(this, 2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
	            container.putEJSDeployedSupport(s);
            }
        }
    }

    // -----------------------------------------------------------------------
    // Helper Methods: ejbFindPoLinesPOEntInverseByPoLinesKey_Local(org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK)
    // -----------------------------------------------------------------------

    public org.dordetix.jappserver.supplier.poent.ejb.POEntLocal findPoLinesPOEntInverseByPoLinesKey_Local(org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK poLineID)
        throws javax.ejb.FinderException
    {
        com.ibm.ejs.container.EJSDeployedSupport s
            = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        org.dordetix.jappserver.supplier.poent.ejb.POEntLocal ejb = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = poLineID;
            }

            // The internal helper uses index -2, which it shares with findByPrimaryKeyForCMR.
            ejb = ((EJSCMPPOEntHomeBean_2526cca5)container.preInvoke(this,
                                       -2,
                                       s, args)).findPoLinesPOEntInverseByPoLinesKey_Local(poLineID);
        }
        catch (javax.ejb.FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            // No separate RemoteException branch here; the Throwable branch records it along with
            // everything else.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, -2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
	            container.putEJSDeployedSupport(s);
            }
        }
        return ejb;
    }

    // -----------------------------------------------------------------------
    // Helper Methods: findByPrimaryKeyForCMR_Local(java.lang.Integer)
    // -----------------------------------------------------------------------

    public org.dordetix.jappserver.supplier.poent.ejb.POEntLocal findByPrimaryKeyForCMR(java.lang.Integer primaryKey)
        throws javax.ejb.FinderException
    {
        com.ibm.ejs.container.EJSDeployedSupport s
            = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        org.dordetix.jappserver.supplier.poent.ejb.POEntLocal ejb = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                args[0] = primaryKey;
            }

            // Calls findByPrimaryKeyForCMR_Local on the home bean, under the same index -2.
            ejb = ((EJSCMPPOEntHomeBean_2526cca5)container.preInvoke(this,
                                       -2,
                                       s, args)).findByPrimaryKeyForCMR_Local(primaryKey);
        }
        catch (javax.ejb.FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index -2 again, matching the preInvoke call above.
                container.postInvoke(this, -2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
	            container.putEJSDeployedSupport(s);
            }
        }
        return ejb;
    }

}
