/*
 * Passes seven business calls on the customer session object through the container inherited from
 * EJSLocalWrapper. Every method follows the same sequence: it borrows an EJSDeployedSupport,
 * builds an argument array only when doesJaccNeedsEJBArguments is true, and calls preInvoke with
 * the method's own index (0 to 6). It then casts the returned object to CustomerSesEJB, calls the
 * same-named method, records any exception on the support object, and in finally calls postInvoke
 * with that index before putEJSDeployedSupport. Return values pass back unchanged, and on a
 * recorded failure that does not raise, the initial false or null is returned.
 */
package org.dordetix.jappserver.corp.customerses.ejb;

public class EJSLocalStatelessCustomerSes_757d3b91 extends com.ibm.ejs.container.EJSLocalWrapper
	implements org.dordetix.jappserver.corp.customerses.ejb.CustomerSesLocal
{

	/**
	 * Index 0 is used here. A false return can come either from the bean itself or from a failure
	 * recorded below that did not raise.
	 */
	public boolean checkCustomerCredit(Integer custID, java.math.BigDecimal amount) {
		boolean result = false;

		com.ibm.ejs.container.EJSDeployedSupport s = 
			container.getEJSDeployedSupport(this);
		Object[] args = null; 
		try {
			// The array order mirrors the parameter order, with custID first and amount second, so
			// anything that reads args sees the call as written.
			if (container.doesJaccNeedsEJBArguments(this) == true) {
				args = new Object[2];
				args[0] = custID;
				args[1] = amount;
			}
			// The cast assumes preInvoke hands back the CustomerSesEJB instance; a
			// ClassCastException here lands in the Throwable catch like any bean failure.
			result = ((org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB)
				container.preInvoke(this, 0, s, args)).checkCustomerCredit(custID, amount);
		} catch (java.rmi.RemoteException ex) {
			// A RemoteException from the bean is recorded as unchecked, the same way as any other
			// Throwable, since this method declares no checked exceptions.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// postInvoke must get the same index as preInvoke; a RemoteException it throws is
				// recorded on s rather than escaping, and the nested finally still returns s.
				container.postInvoke(this, 0, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * This is index 1. The primitive rollback is boxed into a Boolean only for the args array,
	 * while the bean receives the primitive value.
	 */
	public boolean sellInventory(Integer orderID, Integer noOfItems, boolean rollback) {
		boolean result = false;

		com.ibm.ejs.container.EJSDeployedSupport s = 
			container.getEJSDeployedSupport(this);
		Object[] args = null; 
		try {
			if (container.doesJaccNeedsEJBArguments(this) == true) {
				args = new Object[3];
				args[0] = orderID;
				args[1] = noOfItems;
				args[2] = new java.lang.Boolean(rollback);
			}
			result = ((org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB)
				container.preInvoke(this, 1, s, args)).sellInventory(orderID, noOfItems, rollback);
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
		return result;
	}

	/**
	 * Index 2 is used here, with the single custID argument in slot 0.
	 */
	public boolean validateCustomer(Integer custID) {
		boolean result = false;

		com.ibm.ejs.container.EJSDeployedSupport s = 
			container.getEJSDeployedSupport(this);
		Object[] args = null; 
		try {
			if (container.doesJaccNeedsEJBArguments(this) == true) {
				args = new Object[1];
				args[0] = custID;
			}
			result = ((org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB)
				container.preInvoke(this, 2, s, args)).validateCustomer(custID);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Index 3 is used here; the caller gets null instead of a collection when a failure is
	 * recorded and not raised.
	 */
	public java.util.Collection getInventory(Integer custID) {
		java.util.Collection result = null;

		com.ibm.ejs.container.EJSDeployedSupport s = 
			container.getEJSDeployedSupport(this);
		Object[] args = null; 
		try {
			if (container.doesJaccNeedsEJBArguments(this) == true) {
				args = new Object[1];
				args[0] = custID;
			}
			result = ((org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB)
				container.preInvoke(this, 3, s, args)).getInventory(custID);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Index 4 is used here; the result is null on a recorded failure that does not raise.
	 */
	public org.dordetix.jappserver.corp.helper.CustomerDataBean getCustomerInfo(Integer custID) {
		org.dordetix.jappserver.corp.helper.CustomerDataBean result = null;

		com.ibm.ejs.container.EJSDeployedSupport s = 
			container.getEJSDeployedSupport(this);
		Object[] args = null; 
		try {
			if (container.doesJaccNeedsEJBArguments(this) == true) {
				args = new Object[1];
				args[0] = custID;
			}
			result = ((org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB)
				container.preInvoke(this, 4, s, args)).getCustomerInfo(custID);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * The first addInventory overload uses index 5. The primitive itemsBought is boxed into an
	 * Integer for args, and there is no result to return.
	 */
	public void addInventory(Integer custID, String userSession, int itemsBought, java.math.BigDecimal unitCost) {

		com.ibm.ejs.container.EJSDeployedSupport s = 
			container.getEJSDeployedSupport(this);
		Object[] args = null; 
		try {
			if (container.doesJaccNeedsEJBArguments(this) == true) {
				args = new Object[4];
				args[0] = custID;
				args[1] = userSession;
				args[2] = new java.lang.Integer(itemsBought);
				args[3] = unitCost;
			}
			((org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB)
				container.preInvoke(this, 5, s, args)).addInventory(custID, userSession, itemsBought, unitCost);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 5, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * This second addInventory overload shares its name with index 5 but uses index 6, so the pre
	 * and post calls stay tied to this signature. The primitive discountRequested is boxed into a
	 * Boolean.
	 */
	public void addInventory(Integer customerID, org.dordetix.jappserver.orders.helper.ShoppingCart _userCart, java.math.BigDecimal numberOfItems, boolean discountRequested) throws org.dordetix.jappserver.common.SPECjAppServerException {

		com.ibm.ejs.container.EJSDeployedSupport s = 
			container.getEJSDeployedSupport(this);
		Object[] args = null; 
		try {
			if (container.doesJaccNeedsEJBArguments(this) == true) {
				args = new Object[4];
				args[0] = customerID;
				args[1] = _userCart;
				args[2] = numberOfItems;
				args[3] = new java.lang.Boolean(discountRequested);
			}
			((org.dordetix.jappserver.corp.customerses.ejb.CustomerSesEJB)
				container.preInvoke(this, 6, s, args)).addInventory(customerID, _userCart, numberOfItems, discountRequested);
		} catch (org.dordetix.jappserver.common.SPECjAppServerException ex) {
			// SPECjAppServerException is the only checked exception any method here declares, so
			// it is recorded as checked and rethrown to the caller.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 6, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

}
