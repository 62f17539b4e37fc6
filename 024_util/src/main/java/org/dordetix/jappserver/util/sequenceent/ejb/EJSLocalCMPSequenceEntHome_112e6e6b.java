/*
 * Gives local clients the entity's home interface by wrapping each home call in the container's
 * invocation protocol. Each method borrows an EJSDeployedSupport object and builds an argument
 * array only when the container's JACC check needs one. It then calls preInvoke with the method's
 * index to get the home bean and delegates to it. Declared checked exceptions are recorded and
 * rethrown; any other failure is only recorded on s, leaving postInvoke to act on it. The support
 * object is returned through putEJSDeployedSupport even if postInvoke fails.
 */
package org.dordetix.jappserver.util.sequenceent.ejb;

public class EJSLocalCMPSequenceEntHome_112e6e6b
	extends com.ibm.ejs.container.EJSLocalWrapper
	implements org.dordetix.jappserver.util.sequenceent.ejb.SequenceEntHomeLocal, org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.SequenceCmp20EJBInternalLocalHome_112e6e6b
{	
	public java.util.Collection findAll() throws javax.ejb.FinderException
	{

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		java.util.Collection retVal = null;

		try
		{
			// The method takes no arguments, so an empty array is enough when authorization needs
			// them; otherwise args stays null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			
			// Index 0 is this method's number in the wrapper, and postInvoke below must receive
			// the same index.
			retVal = ((EJSCMPSequenceEntHomeBean_112e6e6b)container.preInvoke(this, 0, s, args)).findAll_Local( );
		}
		catch (javax.ejb.FinderException ex)
		{ 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			// The exception is not rethrown here. It is stored on s for postInvoke to handle, and
			// retVal stays null if postInvoke returns normally.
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
				container.postInvoke(this, 0, s);		
			} 
			catch (java.rmi.RemoteException x) {
				s.setUncheckedLocalException(x);
			}
			finally
			{
				// Runs whether or not postInvoke throws, so the support object is always handed
				// back.
				container.putEJSDeployedSupport(s);
			}
		}

		return retVal;
    }




	public org.dordetix.jappserver.util.sequenceent.ejb.SequenceEntLocal create(java.lang.String id, int nextNumber, int blockSize) throws javax.ejb.CreateException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		org.dordetix.jappserver.util.sequenceent.ejb.SequenceEntLocal retVal = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[3];
				args[0] = id;
				// The int arguments are boxed so they can sit in the Object array used for the
				// authorization check.
				args[1] = new Integer(nextNumber);
				args[2] = new Integer(blockSize);
			}
			
			// Index 1 stands for create in both preInvoke and postInvoke.
			retVal = ((EJSCMPSequenceEntHomeBean_112e6e6b)container.preInvoke(this, 1, s, args)).create_Local(	id, nextNumber, blockSize);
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
			catch (java.rmi.RemoteException x) {
				s.setUncheckedLocalException(x);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return retVal;
    }



	public org.dordetix.jappserver.util.sequenceent.ejb.SequenceEntLocal findByPrimaryKey(java.lang.String primaryKey) throws javax.ejb.FinderException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		org.dordetix.jappserver.util.sequenceent.ejb.SequenceEntLocal retVal = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[1];
				args[0] = primaryKey;
			}
			
			// Index 2 stands for findByPrimaryKey in both preInvoke and postInvoke.
			retVal = ((EJSCMPSequenceEntHomeBean_112e6e6b)container.preInvoke(this, 2, s, args)).findByPrimaryKey_Local(	primaryKey);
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
			catch (java.rmi.RemoteException x) {
				s.setUncheckedLocalException(x);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return retVal;
    }




	public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[1];
				args[0] = primaryKey;
			}
			
			((EJSCMPSequenceEntHomeBean_112e6e6b)container.preInvoke(this, 3, s, args)).remove(	primaryKey);
		}
		catch (javax.ejb.RemoveException ex)
		{ 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex)
		{ 
			// The method declares EJBException, yet it is recorded like other unchecked failures
			// instead of being rethrown directly.
			s.setUncheckedLocalException(ex);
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
				// Index 3 matches the index passed to preInvoke for remove.
				container.postInvoke(this, 3, s);		
			} 
			catch (java.rmi.RemoteException x) {
				s.setUncheckedLocalException(x);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

	}




	
}
