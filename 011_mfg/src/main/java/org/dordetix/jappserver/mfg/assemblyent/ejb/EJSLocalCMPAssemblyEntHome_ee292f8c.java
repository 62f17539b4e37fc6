/*
 * Wraps each local home call in the container's invocation protocol before delegating to the
 * matching _Local method of the assembly home bean. Every method takes a per-call support object,
 * builds an argument array only if the container asks for one, lets preInvoke supply the home
 * bean, and always ends with postInvoke and then returns the support object. The exception a
 * method declares is recorded as checked and rethrown. Every other throwable, RemoteException
 * included, is only recorded as an unchecked local exception, so what the caller then sees depends
 * on the support object and postInvoke.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb;

/**
 * Local home wrapper. Every method brackets the home bean call with preInvoke and postInvoke,
 * passing the same method index to both: 0 create, 1 create, 2 findByPrimaryKey, 3 findAll, 4 findInventoryAssemblyEntInverseByInventoryKey_Local, 5 findAssemblyByAssemblyWorkOrderEntInverseKey_Local, 6 findAssemblyByBOMsKey_Local, 7 findByPrimaryKeyForCMR, 8 remove.
 */
public class EJSLocalCMPAssemblyEntHome_ee292f8c
	extends com.ibm.ejs.container.EJSLocalWrapper
	implements org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntHomeLocal, org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.AssemblyCmp20EJBInternalLocalHome_ee292f8c
{
	public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal create(java.lang.String id) throws javax.ejb.CreateException
	{
		// Taken before the try and handed back in the innermost finally, on every path.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Stays null unless doesJaccNeedsEJBArguments asks for the arguments, so the array is
		// built only in that case.
		Object[] args = (Object[])null;
		org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal retVal = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {id};
			// The cast assumes preInvoke yields the assembly home bean; anything else throws
			// ClassCastException, which the Throwable catch records.
			retVal = ((EJSCMPAssemblyEntHomeBean_ee292f8c)container.preInvoke(this, 0, s, args)).create_Local(id);
		}
		catch (javax.ejb.CreateException ex)
		{
			// Recorded on the support object, then rethrown as the declared exception.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			// RemoteException is not declared here, so it is recorded but not rethrown, and retVal
			// stays null.
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				// Runs on success and on failure alike; a RemoteException from it is recorded in
				// the same way as one from the call.
				container.postInvoke(this, 0, s);
			}
			catch (java.rmi.RemoteException x)
			{
				s.setUncheckedLocalException(x);
			}
			finally
			{
				// This nested finally returns the support object even if postInvoke throws
				// something other than RemoteException.
				container.putEJSDeployedSupport(s);
			}
		}
		// A null here means the call failed with an unchecked exception and neither recording it
		// nor postInvoke threw.
		return retVal;
	}

	/**
	 * Uses the same bracket as the one-argument create; the five ints are boxed only when the
	 * container wants the arguments.
	 */
	public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal create(java.lang.String id, java.lang.String name, java.lang.String description, java.lang.String revision, int planner, int type, int purchased, int lomark, int himark) throws javax.ejb.CreateException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal retVal = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {id, name, description, revision, Integer.valueOf(planner), Integer.valueOf(type), Integer.valueOf(purchased), Integer.valueOf(lomark), Integer.valueOf(himark)};
			retVal = ((EJSCMPAssemblyEntHomeBean_ee292f8c)container.preInvoke(this, 1, s, args)).create_Local(id, name, description, revision, planner, type, purchased, lomark, himark);
		}
		catch (javax.ejb.CreateException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 1, s);
			}
			catch (java.rmi.RemoteException x)
			{
				s.setUncheckedLocalException(x);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return retVal;
	}

	/**
	 * FinderException is now the declared exception that is recorded and rethrown.
	 */
	public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal findByPrimaryKey(java.lang.String primaryKey) throws javax.ejb.FinderException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal retVal = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {primaryKey};
			retVal = ((EJSCMPAssemblyEntHomeBean_ee292f8c)container.preInvoke(this, 2, s, args)).findByPrimaryKey_Local(primaryKey);
		}
		catch (javax.ejb.FinderException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 2, s);
			}
			catch (java.rmi.RemoteException x)
			{
				s.setUncheckedLocalException(x);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return retVal;
	}

	public java.util.Collection findAll() throws javax.ejb.FinderException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		java.util.Collection retVal = null;
		try
		{
			// With no parameters, the container receives an empty array rather than null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {};
			// If findAll fails with an unchecked exception that nothing rethrows, the caller gets
			// null rather than an empty collection.
			retVal = ((EJSCMPAssemblyEntHomeBean_ee292f8c)container.preInvoke(this, 3, s, args)).findAll_Local();
		}
		catch (javax.ejb.FinderException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 3, s);
			}
			catch (java.rmi.RemoteException x)
			{
				s.setUncheckedLocalException(x);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return retVal;
	}

	/**
	 * Uses the same bracket and delegates to the home bean finder of the same name with a String
	 * key.
	 */
	public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal findInventoryAssemblyEntInverseByInventoryKey_Local(java.lang.String key) throws javax.ejb.FinderException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal retVal = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {key};
			retVal = ((EJSCMPAssemblyEntHomeBean_ee292f8c)container.preInvoke(this, 4, s, args)).findInventoryAssemblyEntInverseByInventoryKey_Local(key);
		}
		catch (javax.ejb.FinderException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 4, s);
			}
			catch (java.rmi.RemoteException x)
			{
				s.setUncheckedLocalException(x);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return retVal;
	}

	/**
	 * Uses the same bracket with an Integer key.
	 */
	public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal findAssemblyByAssemblyWorkOrderEntInverseKey_Local(java.lang.Integer key) throws javax.ejb.FinderException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal retVal = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {key};
			retVal = ((EJSCMPAssemblyEntHomeBean_ee292f8c)container.preInvoke(this, 5, s, args)).findAssemblyByAssemblyWorkOrderEntInverseKey_Local(key);
		}
		catch (javax.ejb.FinderException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 5, s);
			}
			catch (java.rmi.RemoteException x)
			{
				s.setUncheckedLocalException(x);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return retVal;
	}

	/**
	 * Uses the same bracket with a BomEntPK key.
	 */
	public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal findAssemblyByBOMsKey_Local(org.dordetix.jappserver.mfg.boment.ejb.BomEntPK key) throws javax.ejb.FinderException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal retVal = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {key};
			retVal = ((EJSCMPAssemblyEntHomeBean_ee292f8c)container.preInvoke(this, 6, s, args)).findAssemblyByBOMsKey_Local(key);
		}
		catch (javax.ejb.FinderException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 6, s);
			}
			catch (java.rmi.RemoteException x)
			{
				s.setUncheckedLocalException(x);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return retVal;
	}

	/**
	 * Delegates to findByPrimaryKeyForCMR_Local, whose body matches findByPrimaryKey_Local.
	 */
	public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal findByPrimaryKeyForCMR(java.lang.String primaryKey) throws javax.ejb.FinderException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal retVal = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {primaryKey};
			retVal = ((EJSCMPAssemblyEntHomeBean_ee292f8c)container.preInvoke(this, 7, s, args)).findByPrimaryKeyForCMR_Local(primaryKey);
		}
		catch (javax.ejb.FinderException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 7, s);
			}
			catch (java.rmi.RemoteException x)
			{
				s.setUncheckedLocalException(x);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return retVal;
	}

	/**
	 * The home bean declares no remove, so this call runs the remove inherited through EJSHome.
	 * RemoveException is the exception rethrown here. With no return value, an unchecked failure
	 * just ends the call after postInvoke.
	 */
	public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {primaryKey};
			((EJSCMPAssemblyEntHomeBean_ee292f8c)container.preInvoke(this, 8, s, args)).remove(primaryKey);
		}
		catch (javax.ejb.RemoveException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 8, s);
			}
			catch (java.rmi.RemoteException x)
			{
				s.setUncheckedLocalException(x);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
