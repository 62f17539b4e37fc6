/*
 * Exposes a customer inventory entity through its local interface by forwarding every getter and
 * setter to a CustomerInventoryCmp20EJB instance obtained from the container. Each method follows
 * one sequence: borrow an EJSDeployedSupport from the container, optionally build an argument
 * array, call preInvoke with a fixed method index to get the bean, invoke the matching bean
 * method, then call postInvoke with the same index and finally hand the support object back.
 * Failures from any step go to setUncheckedLocalException instead of being rethrown here, and no
 * method declares checked exceptions. The class holds no fields of its own; the only shared state
 * is the inherited container.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal;
import org.dordetix.jappserver.corp.helper.CustomerInventoryDataBean;

/**
 * Method indices 0 through 12 are each used by exactly one method here, and every method passes
 * its one index to both its preInvoke and its postInvoke call.
 */
public class EJSLocalCMPCustomerInventoryEnt_2bc1ff12 extends EJSLocalWrapper implements CustomerInventoryEntLocal
{

    /**
     * Returns the bean's quantity, or 0 if the call fails and setUncheckedLocalException returns
     * normally, because i keeps its initial value.
     */
    public int getQuantity()
    {
        // Borrowed at the start of each call and handed back in the innermost finally below, so
        // its use is confined to this one invocation.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container reports that JACC needs the EJB arguments, so the array
        // is only allocated in that case.
        Object args[] = (Object[]) null;
        int i = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // preInvoke with index 0 returns the instance to call; if the container yields
            // something other than a CustomerInventoryCmp20EJB, the ClassCastException falls into
            // the Throwable catch below.
            i = ((CustomerInventoryCmp20EJB)container.preInvoke(this, 0, ejsdeployedsupport, args)).getQuantity();
        }
        catch(RemoteException remoteexception)
        {
            // This method declares no checked exceptions, so a RemoteException cannot be rethrown
            // as is and is handed to the support object instead.
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Must come after the RemoteException catch, since Java rejects a subclass catch
            // placed after a catch of Throwable; errors and runtime exceptions from preInvoke or
            // the bean call land here.
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Runs in finally, so the container sees postInvoke for index 0 whether or not
                // preInvoke or the bean call succeeded.
                container.postInvoke(this, 0, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                // A RemoteException from postInvoke goes to the same support object, even if an
                // exception from the main call was already passed to it.
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // The nested finally returns the support object even when postInvoke throws
                // something other than RemoteException.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        // Reached only when no exception propagated out of the blocks above.
        return i;
    }

    /**
     * Same sequence as getQuantity under index 1; the result is null if the call does not complete
     * normally.
     */
    public Integer getCustomerId()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        Integer integer = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // The bean's Integer is returned without unboxing, so a null customer id reaches the
            // caller unchanged.
            integer = ((CustomerInventoryCmp20EJB)container.preInvoke(this, 1, ejsdeployedsupport, args)).getCustomerId();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return integer;
    }

    /**
     * Index 2 identifies this method to both container calls.
     */
    public Integer getId()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        Integer integer = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            integer = ((CustomerInventoryCmp20EJB)container.preInvoke(this, 2, ejsdeployedsupport, args)).getId();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return integer;
    }

    /**
     * Forwards to the bean's item id getter under index 3.
     */
    public String getItemId()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        // Null is both the failure default and a possible real result, so a caller cannot tell the
        // two apart from the return value alone.
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            s = ((CustomerInventoryCmp20EJB)container.preInvoke(this, 3, ejsdeployedsupport, args)).getItemId();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return s;
    }

    /**
     * Index 4; the BigDecimal reference the bean returns is passed back without copying or
     * rounding here.
     */
    public BigDecimal getValue()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        BigDecimal bigdecimal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            bigdecimal = ((CustomerInventoryCmp20EJB)container.preInvoke(this, 4, ejsdeployedsupport, args)).getValue();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return bigdecimal;
    }

    /**
     * Returns the related customer's local interface under index 5; the object the bean returns is
     * neither inspected nor wrapped here.
     */
    public CustomerEntLocal getCustomer()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        CustomerEntLocal customerentlocal = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            customerentlocal = ((CustomerInventoryCmp20EJB)container.preInvoke(this, 5, ejsdeployedsupport, args)).getCustomer();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return customerentlocal;
    }

    /**
     * Index 6 fetches the bean's CustomerInventoryDataBean; whatever the bean builds is passed
     * back unchanged.
     */
    public CustomerInventoryDataBean getDataBean()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        CustomerInventoryDataBean customerinventorydatabean = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            customerinventorydatabean = ((CustomerInventoryCmp20EJB)container.preInvoke(this, 6, ejsdeployedsupport, args)).getDataBean();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return customerinventorydatabean;
    }

    /**
     * Setters use indices 7 through 12 and differ from the getters only in putting their argument
     * into the array given to preInvoke.
     */
    public void setCustomer(CustomerEntLocal customerentlocal)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // One slot for the single parameter, so the container receives the value being set
                // when JACC needs the arguments.
                Object newArgs[] = new Object[1];
                newArgs[0] = customerentlocal;
                args = newArgs;
            }
            ((CustomerInventoryCmp20EJB)container.preInvoke(this, 7, ejsdeployedsupport, args)).setCustomer(customerentlocal);
        }
        catch(RemoteException remoteexception)
        {
            // Because the method returns void, a caller cannot detect failure from a return value;
            // the support object is the only place the exception is sent here.
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 8 sets the customer id through the same pre and post invoke pairing.
     */
    public void setCustomerId(Integer integer)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try
        {
            // The Integer goes into the array directly; a null argument stays null in slot 0.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object newArgs[] = new Object[1];
                newArgs[0] = integer;
                args = newArgs;
            }
            ((CustomerInventoryCmp20EJB)container.preInvoke(this, 8, ejsdeployedsupport, args)).setCustomerId(integer);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 9 sets the id the same way, with the argument forwarded untouched to the bean.
     */
    public void setId(Integer integer)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object newArgs[] = new Object[1];
                newArgs[0] = integer;
                args = newArgs;
            }
            ((CustomerInventoryCmp20EJB)container.preInvoke(this, 9, ejsdeployedsupport, args)).setId(integer);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 10; the same string reference goes both into the argument array and to the bean.
     */
    public void setItemId(String s)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object newArgs[] = new Object[1];
                newArgs[0] = s;
                args = newArgs;
            }
            ((CustomerInventoryCmp20EJB)container.preInvoke(this, 10, ejsdeployedsupport, args)).setItemId(s);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 11; the only setter whose parameter is a primitive.
     */
    public void setQuantity(int i)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object newArgs[] = new Object[1];
                // The array holds objects, so the primitive is boxed; for example setQuantity(5)
                // puts an Integer with value 5 in slot 0 while the bean still receives the int 5.
                newArgs[0] = new Integer(i);
                args = newArgs;
            }
            ((CustomerInventoryCmp20EJB)container.preInvoke(this, 11, ejsdeployedsupport, args)).setQuantity(i);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Index 12, the highest used in this class.
     */
    public void setValue(BigDecimal bigdecimal)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (Object[]) null;
        try
        {
            // Built only on the JACC path; otherwise preInvoke receives null for the arguments.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                Object newArgs[] = new Object[1];
                newArgs[0] = bigdecimal;
                args = newArgs;
            }
            ((CustomerInventoryCmp20EJB)container.preInvoke(this, 12, ejsdeployedsupport, args)).setValue(bigdecimal);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // As in every method of this class, the borrowed support object goes back to the
                // container as the final step.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }
}
