/*
 * Fronts the entity's local home for callers. Each method takes a support object from the
 * container and calls preInvoke with its own method index (findAll 0, create 1, findByPrimaryKey
 * 2, remove 3). It forwards the call to the home bean that preInvoke returns, then calls
 * postInvoke with the same index. Declared checked exceptions are recorded and rethrown; other
 * throwables are recorded as unchecked and not rethrown here, and postInvoke then runs with that
 * record.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.SComponentCmp20EJBInternalLocalHome_ebd51d3e;

public class EJSLocalCMPSComponentEntHome_ebd51d3e extends
		EJSLocalWrapper implements SComponentEntHomeLocal,
		SComponentCmp20EJBInternalLocalHome_ebd51d3e {

	public Collection findAll() throws FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Stays null unless the container reports that it needs the call's arguments, so the
		// arguments are copied only on request.
		Object[] _jacc_parms = (Object[]) null;
		Collection result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				_jacc_parms = new Object[0];

			EJSCMPSComponentEntHomeBean_ebd51d3e beanRef = (EJSCMPSComponentEntHomeBean_ebd51d3e) container
					.preInvoke(this, 0, s, _jacc_parms);

			result = beanRef.findAll_Local();

		} catch (FinderException ex) {
			s.setCheckedException(ex);
			throw ex;

		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Index 0 must match the one passed to preInvoke for this method.
				container.postInvoke(this, 0, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				// Runs even when postInvoke throws, so the support object taken at the start is
				// always handed back.
				container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	public SComponentEntLocal create(String ID, String name, String desc, String unit, double cost, int onOrder, int demanded, int leadTime, int containerSize)
			throws CreateException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _jacc_parms = (Object[]) null;
		SComponentEntLocal result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Primitives are boxed into Double and Integer so the array mirrors the nine
				// parameters in order; for example, a cost of 2.5 becomes new Double(2.5) at
				// position 4.
				_jacc_parms = new Object[9];
				_jacc_parms[0] = ID;
				_jacc_parms[1] = name;
				_jacc_parms[2] = desc;
				_jacc_parms[3] = unit;
				_jacc_parms[4] = new Double(cost);
				_jacc_parms[5] = new Integer(onOrder);
				_jacc_parms[6] = new Integer(demanded);
				_jacc_parms[7] = new Integer(leadTime);
				_jacc_parms[8] = new Integer(containerSize);

			}

			// Index 1 identifies create to the container; the same index is used again in
			// postInvoke.
			EJSCMPSComponentEntHomeBean_ebd51d3e beanRef = (EJSCMPSComponentEntHomeBean_ebd51d3e) container
					.preInvoke(this, 1, s, _jacc_parms);

			result = beanRef.create_Local(ID, name, desc, unit, cost, onOrder, demanded, leadTime, containerSize);

		} catch (CreateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	public SComponentEntLocal findByPrimaryKey(String key)
			throws FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _jacc_parms = (Object[]) null;
		SComponentEntLocal result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_parms = new Object[1];
				_jacc_parms[0] = key;
			}

			EJSCMPSComponentEntHomeBean_ebd51d3e beanRef = (EJSCMPSComponentEntHomeBean_ebd51d3e) container
					.preInvoke(this, 2, s, _jacc_parms);

			// Forwards the String key as given; the home bean activates the bean for that key
			// rather than running a finder query.
			result = beanRef.findByPrimaryKey_Local(key);

		} catch (FinderException ex) {
			s.setCheckedException(ex);
			throw ex;

		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	public void remove(Object primaryKey)
			throws RemoveException, EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _jacc_parms = (Object[]) null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_parms = new Object[1];
				_jacc_parms[0] = primaryKey;
			}

			EJSCMPSComponentEntHomeBean_ebd51d3e beanRef = (EJSCMPSComponentEntHomeBean_ebd51d3e) container
					.preInvoke(this, 3, s, _jacc_parms);

			// remove comes from the home bean's superclass and takes the key as an Object, with no
			// String check here.
			beanRef.remove(primaryKey);

		} catch (RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
		} catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}
}
