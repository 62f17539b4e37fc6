/*
 * Gives local clients the part entity home: each method takes a per-call EJSDeployedSupport from
 * the inherited container, gets the home bean from preInvoke, calls the matching method on it,
 * then runs postInvoke and hands the support object back. The container is the only state the
 * methods share. Within each method, putEJSDeployedSupport always comes last.
 */
package org.dordetix.jappserver.mfg.partent.ejb;

/**
 * Local home wrapper. Every method brackets the home bean call with preInvoke and postInvoke,
 * passing the same method index to both: 0 create, 1 findByPrimaryKey, 2 findAll, 3 remove.
 */
public class EJSLocalCMPPartEntHome_22f454a2
	extends com.ibm.ejs.container.EJSLocalWrapper
	implements org.dordetix.jappserver.mfg.partent.ejb.PartEntHomeLocal, org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.PartCmp20EJBInternalLocalHome_22f454a2
{
	public org.dordetix.jappserver.mfg.partent.ejb.PartEntLocal create(java.lang.String id, java.lang.String name, java.lang.String description, java.lang.String revision, int planner, int type, int purchased, int lomark, int himark) throws javax.ejb.CreateException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		org.dordetix.jappserver.mfg.partent.ejb.PartEntLocal retVal = null;
		try
		{
			// Arguments are packed only when JACC authorization needs them; otherwise preInvoke
			// gets null. The ints are boxed in parameter order, so planner sits at index 4 and
			// himark at index 8.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {id, name, description, revision, Integer.valueOf(planner), Integer.valueOf(type), Integer.valueOf(purchased), Integer.valueOf(lomark), Integer.valueOf(himark)};
			// The object that preInvoke returns is cast to the home bean type before create_Local
			// runs.
			retVal = ((EJSCMPPartEntHomeBean_22f454a2)container.preInvoke(this, 0, s, args)).create_Local(id, name, description, revision, planner, type, purchased, lomark, himark);
		}
		catch (javax.ejb.CreateException ex)
		{
			// The exception is marked as checked on s so postInvoke sees it, then rethrown
			// unchanged.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			// create declares only CreateException, so a checked RemoteException cannot be
			// rethrown as is; it is recorded on s instead.
			s.setUncheckedLocalException(ex);
		}
		catch (java.lang.Throwable ex)
		{
			// If this branch completes, retVal is still null when it is returned.
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				// postInvoke runs on success and on every failure path, so each preInvoke is
				// matched by a postInvoke.
				container.postInvoke(this, 0, s);
			}
			catch (java.rmi.RemoteException x)
			{
				s.setUncheckedLocalException(x);
			}
			finally
			{
				// In the innermost finally, s goes back to the container even when postInvoke
				// fails.
				container.putEJSDeployedSupport(s);
			}
		}
		return retVal;
	}

	/**
	 * Same steps with index 1; only a FinderException is rethrown, and any other failure is
	 * recorded as unchecked.
	 */
	public org.dordetix.jappserver.mfg.partent.ejb.PartEntLocal findByPrimaryKey(java.lang.String primaryKey) throws javax.ejb.FinderException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		org.dordetix.jappserver.mfg.partent.ejb.PartEntLocal retVal = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {primaryKey};
			retVal = ((EJSCMPPartEntHomeBean_22f454a2)container.preInvoke(this, 1, s, args)).findByPrimaryKey_Local(primaryKey);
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
	 * Same steps with index 2; JACC gets an empty array, and the collection from findAll_Local is
	 * returned as is.
	 */
	public java.util.Collection findAll() throws javax.ejb.FinderException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		java.util.Collection retVal = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {};
			retVal = ((EJSCMPPartEntHomeBean_22f454a2)container.preInvoke(this, 2, s, args)).findAll_Local();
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

	/**
	 * Same steps with index 3; nothing is returned, and only a RemoveException is rethrown.
	 */
	public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {primaryKey};
			((EJSCMPPartEntHomeBean_22f454a2)container.preInvoke(this, 3, s, args)).remove(primaryKey);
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
	}
}
