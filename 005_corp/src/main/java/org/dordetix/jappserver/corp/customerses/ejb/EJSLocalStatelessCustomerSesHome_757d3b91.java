/*
 * Passes the two home operations, create and remove by primary key, through the container
 * inherited from EJSLocalWrapper. Each method first borrows an EJSDeployedSupport from the
 * container and passes it to preInvoke with a fixed method index. It then calls the matching
 * method on the home bean object that preInvoke returns and records any exception on the support
 * object. A finally block always runs postInvoke with the same index and then returns the support
 * object through putEJSDeployedSupport.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

public class EJSLocalStatelessCustomerSesHome_757d3b91 extends com.ibm.ejs.container.EJSLocalWrapper
	implements org.dordetix.jappserver.corp.customerses.ejb.CustomerSesHomeLocal
{

	public org.dordetix.jappserver.corp.customerses.ejb.CustomerSesLocal create() throws javax.ejb.CreateException {
		org.dordetix.jappserver.corp.customerses.ejb.CustomerSesLocal result = null;

		com.ibm.ejs.container.EJSDeployedSupport s = 
			container.getEJSDeployedSupport(this);
		Object[] args = null; 
		try {
			// Arguments are packed only when the container asks for them; otherwise preInvoke gets
			// null, and for this no-argument method it gets an empty array rather than null.
			if (container.doesJaccNeedsEJBArguments(this) == true) {
				args = new Object[ 0 ];
			}
			// Index 0 names create to both preInvoke and postInvoke, so the two numbers must stay
			// equal; the result comes from create_Local on the object preInvoke returns.
			result = ((org.dordetix.jappserver.corp.customerses.ejb.EJSStatelessCustomerSesHomeBean_757d3b91)
				container.preInvoke(this, 0, s, args)).create_Local();
		} catch (javax.ejb.CreateException ex) {
			// CreateException is the declared checked exception, so it is recorded as checked and
			// then rethrown unchanged to the caller.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Any other failure is recorded as unchecked; this block has no throw, so if the call
			// returns normally the method falls through and returns the initial null.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// The outer finally runs whether or not the bean call failed, and the nested
				// finally still hands s back even if postInvoke throws.
				container.postInvoke(this, 0, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return (org.dordetix.jappserver.corp.customerses.ejb.CustomerSesLocal)result;
	}

	public void remove(Object primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = 
			container.getEJSDeployedSupport(this);
		Object[] args = null; 
		try {
			// For remove, slot 0 carries primaryKey, and index 1 is used in both the pre and post
			// calls.
			if (container.doesJaccNeedsEJBArguments(this) == true) {
				args = new Object[1];
				args[0] = primaryKey;
			}
			((org.dordetix.jappserver.corp.customerses.ejb.EJSStatelessCustomerSesHomeBean_757d3b91)
				container.preInvoke(this, 1, s, args)).remove(primaryKey);
		} catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

}
