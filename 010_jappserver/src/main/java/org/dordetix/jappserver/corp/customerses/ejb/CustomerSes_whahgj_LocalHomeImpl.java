/*
 * Serves as the local home for a stateless customer session bean, handing out CustomerSesLocal
 * references and serving removal and handle requests. The ejbCreate Method is resolved once at
 * class load. Each public operation then delegates to StatelessEJBLocalHome, passing the matching
 * MethodDescriptor field, which this class declares but never assigns.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class CustomerSes_whahgj_LocalHomeImpl
	extends StatelessEJBLocalHome
	implements CustomerSesHomeLocal
{

	private final static Method mth_ejbCreate;

	static {
		try {
			mth_ejbCreate = CustomerSes_whahgj_Intf.class.getMethod("ejbCreate");
		} 
		catch (java.lang.Exception ex) {
			// A missing method becomes an AssertionError, so the class fails to initialize rather
			// than failing later on a call; the message carries the underlying exception's
			// message.
			throw new java.lang.AssertionError(new StringBuilder(
				"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
				).append("\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."
				).append("\n  Exception: '"
				).append(ex.getMessage()
				).append("'"
				).toString()
			);
		}
	}

	public MethodDescriptor md_ejbCreate;
	
	//ejbRemove(Object primaryKey)
	public MethodDescriptor md_ejbRemove_O;

	//getLocalHomeHandle()
	public MethodDescriptor md_getLocalHomeHandle;

	public CustomerSes_whahgj_LocalHomeImpl()
	{
		super(CustomerSes_whahgj_ELOImpl.class);
	}

	public CustomerSesLocal create()
		throws CreateException
	{
		try {
			return (CustomerSesLocal)this.create(md_ejbCreate);
		} 
		catch (java.lang.Exception re) {
			// EJBException and CreateException pass through unchanged; any other exception is
			// wrapped in a new CreateException that holds only its toString text.
			if (re instanceof EJBException)
				throw (EJBException)re;
			else if (re instanceof CreateException)
				throw (CreateException)re;
			throw new CreateException(
				new StringBuilder("Error while creating bean: "
				).append(re.toString()
				).toString()
			);
		} 
	}
	
	//ejbRemove(Object primaryKey)
	public void remove(Object primaryKey) throws RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}
	
	//getLocalHomeHandle()
	public LocalHomeHandle getLocalHomeHandle()
		throws EJBException 
	{
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}		
}
