/*
 * Server-side home for the buyer session. It names the EJB object class to its superclass and
 * creates sessions by passing a customer id together with the ejbCreate(int) method found by
 * reflection. It forwards removal by primary key or by handle. It also holds the method
 * descriptors that the EJB object reads on every call. The static initializer must find
 * ejbCreate(int) on the bean interface, or loading this class fails.
 */
package org.dordetix.jappserver.supplier.buyerses.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatefulEJBHome;
import weblogic.utils.PlatformConstants;

public final class BuyerSes_vttep_HomeImpl extends StatefulEJBHome
    implements BuyerSesHome, PlatformConstants
{

    /**
     * Class references cached after their first loadClass call and null until then.
     */
    static Class class$org$spec$jappserver$supplier$buyerses$ejb$BuyerSes_vttep_Intf;
    static Class class$org$spec$jappserver$supplier$buyerses$ejb$BuyerSes_vttep_EOImpl;

    public BuyerSes_vttep_HomeImpl()
    {
        // Loads the EJB object class only on first construction and reuses the cached Class
        // afterwards.
        super(class$org$spec$jappserver$supplier$buyerses$ejb$BuyerSes_vttep_EOImpl == null ? (class$org$spec$jappserver$supplier$buyerses$ejb$BuyerSes_vttep_EOImpl = loadClass("org.dordetix.jappserver.supplier.buyerses.ejb.BuyerSes_vttep_EOImpl")) : class$org$spec$jappserver$supplier$buyerses$ejb$BuyerSes_vttep_EOImpl);
    }

    public BuyerSes create(int customerId)
        throws RemoteException, CreateException
    {
        try
        {
            // customerId is boxed into the argument array to match the int parameter of
            // mth_ejbCreate_i.
            return (BuyerSes)super.create(md_ejbCreate_i, mth_ejbCreate_i, new Object[] {
                new Integer(customerId)
            });
        }
        catch(Exception e)
        {
            if(e instanceof RemoteException)
            {
                throw (RemoteException)e;
            }
            if(e instanceof CreateException)
            {
                throw (CreateException)e;
            }
            else
            {
                // Any other exception becomes a CreateException that keeps only e's toString text,
                // since create declares nothing broader.
                throw new CreateException((new StringBuffer("Error while creating bean: ")).append(e.toString()).toString());
            }
        }
    }

    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    /**
     * Read by the EJB object: md_eo_purchase and md_eo_add_Si for business calls, and md_eo_remove
     * for remove.
     */
    public MethodDescriptor md_eo_purchase;
    public MethodDescriptor md_eo_add_Si;
    /**
     * Passed to the superclass together with mth_ejbCreate_i in create.
     */
    public MethodDescriptor md_ejbCreate_i;
    private static Method mth_ejbCreate_i;
    private static Method mth_postejbCreate_i;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;

    static 
    {
        try
        {
            // Integer.TYPE selects the primitive int parameter, which matches ejbCreate(int
            // customerId) on the bean interface. A lookup with Integer.class would not find it.
            mth_ejbCreate_i = (class$org$spec$jappserver$supplier$buyerses$ejb$BuyerSes_vttep_Intf == null ? (class$org$spec$jappserver$supplier$buyerses$ejb$BuyerSes_vttep_Intf = loadClass("org.dordetix.jappserver.supplier.buyerses.ejb.BuyerSes_vttep_Intf")) : class$org$spec$jappserver$supplier$buyerses$ejb$BuyerSes_vttep_Intf).getMethod("ejbCreate", new Class[] {
                Integer.TYPE
            });
        }
        catch(Exception ex)
        {
            // The lookup failure becomes an AssertionError, so initialization of this class fails
            // and no home can exist without the create method.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

	/**
	 * Loads a class by name, rethrowing a missing
	 * class as NoClassDefFoundError.
	 */
	static Class loadClass(String clsname)
	{
		try
		{
			return Class.forName(clsname);
		}
		catch(ClassNotFoundException cnfex)
		{
			// An unchecked error lets the constructor call loadClass inside its super(...)
			// argument, where no try block can go.
			throw new NoClassDefFoundError(cnfex.getMessage());
		}
	}


}
