/*
 * Local reference for one entity instance. Each business method takes a support object from the
 * container, calls preInvoke to get the POCmp20EJB instance, runs the method on it, then calls
 * postInvoke with the same index and hands the support object back. generateXml uses index 0 and
 * poLineDelivered uses index 1. Declared checked exceptions are recorded and rethrown; others are
 * only recorded on the support object.
 */
package org.dordetix.jappserver.supplier.poent.ejb;

public class EJSLocalCMPPOEnt_2526cca5
    extends com.ibm.ejs.container.EJSLocalWrapper
    implements org.dordetix.jappserver.supplier.poent.ejb.POEntLocal
{
    // -----------------------------------------------------------------------
    // Business Method: java.lang.String generateXml()
    // -----------------------------------------------------------------------

    public java.lang.String generateXml()
        throws org.dordetix.jappserver.common.SPECjAppServerException
    {
        com.ibm.ejs.container.EJSDeployedSupport s
            = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.lang.String r = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // An empty array, since generateXml takes no arguments.
                args = new java.lang.Object[0];
            }

            // For index 0, preInvoke yields the bean instance itself, cast to POCmp20EJB.
            r = ((org.dordetix.jappserver.supplier.poent.ejb.POCmp20EJB)container.preInvoke(this,
                                   0,
                                   s, args)).generateXml();
        }
        catch (org.dordetix.jappserver.common.SPECjAppServerException ex)
        {
            // The declared exception passes through after being recorded as checked.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Any other failure is recorded as unchecked and not rethrown here; if control reaches
            // the return, r is still null.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, s);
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
        return r;
    }

    // -----------------------------------------------------------------------
    // Business Method: void poLineDelivered(int)
    // -----------------------------------------------------------------------

    public void poLineDelivered(int poLineID)
    {
        com.ibm.ejs.container.EJSDeployedSupport s
            = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[1];
                // poLineID is boxed, so 5 becomes Integer 5.
                args[0] = new Integer(poLineID);
            }

            ((org.dordetix.jappserver.supplier.poent.ejb.POCmp20EJB)container.preInvoke(this,
                                 1,
                                 s, args)).poLineDelivered(poLineID);
        }
        catch (java.rmi.RemoteException ex)
        {
            // With no checked exception declared, every failure is recorded as unchecked and none
            // is rethrown here.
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
    }

}
