package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote wrapper that forwards each ItemBrowserSes call to an ItemBrowserSesEJB instance through
 * the container. Each method uses a fixed method index (getCurrentMax 0 through getItems 5). The
 * same index must be passed to both preInvoke and postInvoke within a method, and must stay the
 * same if methods are reordered.
 */
public class EJSRemoteStatefulItemBrowserSes_7b595281 extends EJSWrapper implements org.dordetix.jappserver.orders.itemBrowserSes.ejb.ItemBrowserSes
{
   
    /**
     * Constructor for an EJS remote wrapper.
     */
    public EJSRemoteStatefulItemBrowserSes_7b595281()
        throws java.rmi.RemoteException
    {
        super();
    }

     
    public int getCurrentMax() throws java.rmi.RemoteException
    {
        //  Allocate a context (and some local variables) for the method

        EJSDeployedSupport _EJS_s = (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this); 

        // Default result. If the bean throws a RemoteException, that exception is only recorded
        // below, and if postInvoke then returns normally, the caller receives this 0.
        int result = 0; 

        Object[] _myArgs = (Object[]) null; 

        try
        { 
            // The argument array is built only when the container reports it needs EJB arguments.
            // A no-argument method then passes an empty array instead of null.
            if (container.doesJaccNeedsEJBArguments(this)) { 
                _myArgs = new Object[0]; 
            } 

            //  Call preInvoke

            ItemBrowserSesEJB beanRef = (ItemBrowserSesEJB)  
                container.preInvoke(this, 0, _EJS_s, _myArgs); 

            //  Invoke the actual bean method

            result = beanRef.getCurrentMax(); 

        } 
        catch (java.rmi.RemoteException re)
        { 
            //  Record the RemoteException thrown by the bean

            _EJS_s.setUncheckedException(re);
        }
        catch (Throwable ex)
        { 
            //  EJBean may have thrown an unchecked exception.
            //  Transform other unchecked exceptions into RemoteException
            //  to be compliant with the java.rmi.Remote interface.

            _EJS_s.setUncheckedException(ex);

            // Any other throwable reaches the caller as a RemoteException, with the original kept
            // as the cause. It has already been recorded on the context, so postInvoke can see it.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            //  Call post invoke.

            try
            { 
                // postInvoke runs on success and on failure, with the same method index and
                // context that preInvoke received.
                container.postInvoke(this, 0, _EJS_s);
            }
            finally
            {
                // The inner finally returns the context to the container even when postInvoke
                // throws. It comes after postInvoke because postInvoke still reads the context.
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return result ; 

    }

    public int getCurrentMin() throws java.rmi.RemoteException
    {
        //  Allocate a context (and some local variables) for the method

        EJSDeployedSupport _EJS_s = (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this); 

        // Same pattern as getCurrentMax, with method index 1. If the bean's RemoteException is
        // only recorded, 0 is returned.
        int result = 0; 

        Object[] _myArgs = (Object[]) null; 

        try
        { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                _myArgs = new Object[0]; 
            } 

            //  Call preInvoke

            ItemBrowserSesEJB beanRef = (ItemBrowserSesEJB)  
                container.preInvoke(this, 1, _EJS_s, _myArgs); 

            //  Invoke the actual bean method

            result = beanRef.getCurrentMin(); 

        } 
        catch (java.rmi.RemoteException re)
        { 
            //  Record the RemoteException thrown by the bean

            _EJS_s.setUncheckedException(re);
        }
        catch (Throwable ex)
        { 
            //  EJBean may have thrown an unchecked exception.
            //  Transform other unchecked exceptions into RemoteException
            //  to be compliant with the java.rmi.Remote interface.

            _EJS_s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            //  Call post invoke.

            try
            { 
                container.postInvoke(this, 1, _EJS_s);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return result ; 

    }

    public int getTotalItems() throws java.rmi.RemoteException
    {
        //  Allocate a context (and some local variables) for the method

        EJSDeployedSupport _EJS_s = (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this); 

        // Same pattern with method index 2, and 0 as the fallback result.
        int result = 0; 

        Object[] _myArgs = (Object[]) null; 

        try
        { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                _myArgs = new Object[0]; 
            } 

            //  Call preInvoke

            ItemBrowserSesEJB beanRef = (ItemBrowserSesEJB)  
                container.preInvoke(this, 2, _EJS_s, _myArgs); 

            //  Invoke the actual bean method

            result = beanRef.getTotalItems(); 

        } 
        catch (java.rmi.RemoteException re)
        { 
            //  Record the RemoteException thrown by the bean

            _EJS_s.setUncheckedException(re);
        }
        catch (Throwable ex)
        { 
            //  EJBean may have thrown an unchecked exception.
            //  Transform other unchecked exceptions into RemoteException
            //  to be compliant with the java.rmi.Remote interface.

            _EJS_s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            //  Call post invoke.

            try
            { 
                container.postInvoke(this, 2, _EJS_s);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return result ; 

    }

    public java.util.Collection browseForward() throws java.rmi.RemoteException
    {
        //  Allocate a context (and some local variables) for the method

        EJSDeployedSupport _EJS_s = (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this); 

        // Collection methods fall back to null rather than an empty collection when the bean's
        // RemoteException is only recorded.
        java.util.Collection result = null; 

        Object[] _myArgs = (Object[]) null; 

        try
        { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                _myArgs = new Object[0]; 
            } 

            //  Call preInvoke

            ItemBrowserSesEJB beanRef = (ItemBrowserSesEJB)  
                container.preInvoke(this, 3, _EJS_s, _myArgs); 

            //  Invoke the actual bean method

            result = beanRef.browseForward(); 

        } 
        catch (java.rmi.RemoteException re)
        { 
            //  Record the RemoteException thrown by the bean

            _EJS_s.setUncheckedException(re);
        }
        catch (Throwable ex)
        { 
            //  EJBean may have thrown an unchecked exception.
            //  Transform other unchecked exceptions into RemoteException
            //  to be compliant with the java.rmi.Remote interface.

            _EJS_s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            //  Call post invoke.

            try
            { 
                container.postInvoke(this, 3, _EJS_s);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return result ; 

    }

    public java.util.Collection browseReverse() throws java.rmi.RemoteException
    {
        //  Allocate a context (and some local variables) for the method

        EJSDeployedSupport _EJS_s = (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this); 

        // Same as browseForward, with method index 4.
        java.util.Collection result = null; 

        Object[] _myArgs = (Object[]) null; 

        try
        { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                _myArgs = new Object[0]; 
            } 

            //  Call preInvoke

            ItemBrowserSesEJB beanRef = (ItemBrowserSesEJB)  
                container.preInvoke(this, 4, _EJS_s, _myArgs); 

            //  Invoke the actual bean method

            result = beanRef.browseReverse(); 

        } 
        catch (java.rmi.RemoteException re)
        { 
            //  Record the RemoteException thrown by the bean

            _EJS_s.setUncheckedException(re);
        }
        catch (Throwable ex)
        { 
            //  EJBean may have thrown an unchecked exception.
            //  Transform other unchecked exceptions into RemoteException
            //  to be compliant with the java.rmi.Remote interface.

            _EJS_s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            //  Call post invoke.

            try
            { 
                container.postInvoke(this, 4, _EJS_s);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return result ; 

    }

    /**
     * Method index 5. This is the only wrapper method with arguments, so it is the only one that
     * fills the argument array.
     */
    public java.util.Collection getItems(java.util.ArrayList pMyArgs0, int pMyArgs1) throws java.rmi.RemoteException
    {
        //  Allocate a context (and some local variables) for the method

        EJSDeployedSupport _EJS_s = (EJSDeployedSupport) 
            container.getEJSDeployedSupport(this); 

        java.util.Collection result = null; 

        Object[] _myArgs = (Object[]) null; 

        try
        { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                // The array has one slot per parameter, in declaration order. The list reference
                // itself is stored, and the int is boxed because the array holds objects.
                _myArgs = new Object[2]; 
                _myArgs[0] = pMyArgs0; 
                _myArgs[1] = new Integer(pMyArgs1); 
            } 

            //  Call preInvoke

            ItemBrowserSesEJB beanRef = (ItemBrowserSesEJB)  
                container.preInvoke(this, 5, _EJS_s, _myArgs); 

            //  Invoke the actual bean method

            result = beanRef.getItems(pMyArgs0, pMyArgs1); 

        } 
        catch (java.rmi.RemoteException re)
        { 
            //  Record the RemoteException thrown by the bean

            _EJS_s.setUncheckedException(re);
        }
        catch (Throwable ex)
        { 
            //  EJBean may have thrown an unchecked exception.
            //  Transform other unchecked exceptions into RemoteException
            //  to be compliant with the java.rmi.Remote interface.

            _EJS_s.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            //  Call post invoke.

            try
            { 
                container.postInvoke(this, 5, _EJS_s);
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return result ; 

    }



}
