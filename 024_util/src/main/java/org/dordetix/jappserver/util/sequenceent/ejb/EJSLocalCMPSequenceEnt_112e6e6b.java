/*
 * Gives local clients the sequence entity's component interface by wrapping each call to the bean
 * instance in the container's invocation protocol. Each method gets an EJSDeployedSupport object
 * and passes a fixed method index to preInvoke, which returns the bean instance. The method then
 * calls the matching bean method and calls postInvoke with the same index before returning the
 * support object. None of these methods declares a checked exception, so every failure is recorded
 * on s as an unchecked local exception and the catch does not rethrow it.
 */
package org.dordetix.jappserver.util.sequenceent.ejb;

public class EJSLocalCMPSequenceEnt_112e6e6b
	extends com.ibm.ejs.container.EJSLocalWrapper
	implements org.dordetix.jappserver.util.sequenceent.ejb.SequenceEntLocal
{	
	public int getBlockSize() 
	{

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		// This default is returned if the call fails and postInvoke then returns normally.
		int retVal = 0;
	

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			
			// Index 0 stands for getBlockSize. Indices 1 to 4 follow for getNextNumber, getId,
			// nextSequenceBlock and setBlockSize, and each postInvoke call repeats its method's
			// index.
			retVal = ((org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB)container.preInvoke(this, 0, s, args)).getBlockSize(	);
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
				container.postInvoke(this, 0, s);		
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


	public int getNextNumber() 
	{

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		int retVal = 0;
	

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			
			retVal = ((org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB)container.preInvoke(this, 1, s, args)).getNextNumber(	);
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


	public java.lang.String getId() 
	{

		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		java.lang.String retVal = null;
	

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			
			retVal = ((org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB)container.preInvoke(this, 2, s, args)).getId(	);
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


	public org.dordetix.jappserver.util.helper.SequenceBlock nextSequenceBlock() 
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		org.dordetix.jappserver.util.helper.SequenceBlock retVal = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[0];
			
			// The SequenceBlock comes straight from the bean's nextSequenceBlock, called inside
			// the invocation opened by preInvoke.
			retVal = ((org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB)container.preInvoke(this, 3, s, args)).nextSequenceBlock(	);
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
			catch (java.rmi.RemoteException x) {
				s.setUncheckedLocalException(x);
			}
			finally
			{
				// Runs even if postInvoke throws, so the support object is always given back.
				container.putEJSDeployedSupport(s);
			}
		}

		return retVal;
    }



	public void setBlockSize(int blockSize)
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[1];
				// Boxed so the int can go into the Object array for the authorization check.
				args[0] = new Integer(blockSize);
			}
			
			((org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB)container.preInvoke(this, 4, s, args)).setBlockSize(	blockSize);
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
				// Index 4 must match the preInvoke call for setBlockSize above.
				container.postInvoke(this, 4, s);		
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
