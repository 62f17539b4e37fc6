/*
 * Exposes a part entity's nine persistent values to local callers by routing every read through
 * the EJB container. Each getter borrows an EJSDeployedSupport, calls preInvoke with a fixed
 * method index to get the PartCmp20EJB instance, reads the value from it, then calls postInvoke
 * with the same index and hands the support object back. Each method passes any exception, checked
 * or not, to setUncheckedLocalException instead of letting it escape from its own body. The
 * indices 0 through 8 follow the getters in the order they appear, so adding, removing or
 * reordering a method means keeping these numbers consistent with the container's view of the
 * interface.
 */
package org.dordetix.jappserver.mfg.partent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPPartEnt_22f454a2
	extends EJSLocalWrapper
	implements PartEntLocal
{
	// Methods from PartEntLocal

	public int getHimark() {
		// Borrowed for this single call only; the innermost finally block returns it, so it must
		// not be kept past the end of the method.
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object[] __args = null;
		// This zero stays as the result whenever preInvoke or the bean's getter throws and
		// setUncheckedLocalException returns without throwing.
		int __result = (int) 0;
		try {
			// An argument array is built only when the container reports that its JACC checks need
			// EJB arguments. Getters take no parameters, so the array is empty; otherwise null is
			// passed.
			if (container.doesJaccNeedsEJBArguments(this)) __args = new Object[]{  };
			// Index 0 names this method to the container; postInvoke below must receive the same
			// 0, or the container would close a different invocation than it opened.
			PartCmp20EJB ach = (PartCmp20EJB) container.preInvoke(this, 0, __s, __args);
			__result = ((PartCmp20EJB) ach).getHimark();
		} catch (java.rmi.RemoteException ex) {
			// RemoteException gets its own catch but is handled exactly like the Throwable case
			// below.
			__s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable __ex) {
			__s.setUncheckedLocalException(__ex);
		} finally {
			try {
				// Runs whether the read succeeded or failed, so every preInvoke is paired with a
				// postInvoke.
				container.postInvoke(this, 0, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				// Nested finally means the support object is returned even when postInvoke itself
				// throws a RemoteException.
				container.putEJSDeployedSupport(__s);
			}
		}

		return __result;
	}

	public int getLomark() {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object[] __args = null;
		int __result = (int) 0;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) __args = new Object[]{  };
			// Index 1, paired with the postInvoke call below; the flow is otherwise the same as in
			// getHimark.
			PartCmp20EJB ach = (PartCmp20EJB) container.preInvoke(this, 1, __s, __args);
			__result = ((PartCmp20EJB) ach).getLomark();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable __ex) {
			__s.setUncheckedLocalException(__ex);
		} finally {
			try {
				container.postInvoke(this, 1, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __result;
	}

	public int getPlanner() {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object[] __args = null;
		int __result = (int) 0;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) __args = new Object[]{  };
			// Index 2 for this getter; a change here must be matched in the postInvoke call that
			// follows.
			PartCmp20EJB ach = (PartCmp20EJB) container.preInvoke(this, 2, __s, __args);
			__result = ((PartCmp20EJB) ach).getPlanner();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable __ex) {
			__s.setUncheckedLocalException(__ex);
		} finally {
			try {
				container.postInvoke(this, 2, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __result;
	}

	public int getPurchased() {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object[] __args = null;
		int __result = (int) 0;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) __args = new Object[]{  };
			// Index 3, used in both preInvoke and postInvoke.
			PartCmp20EJB ach = (PartCmp20EJB) container.preInvoke(this, 3, __s, __args);
			__result = ((PartCmp20EJB) ach).getPurchased();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable __ex) {
			__s.setUncheckedLocalException(__ex);
		} finally {
			try {
				container.postInvoke(this, 3, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __result;
	}

	public int getType() {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object[] __args = null;
		int __result = (int) 0;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) __args = new Object[]{  };
			// Index 4, the last of the int getters.
			PartCmp20EJB ach = (PartCmp20EJB) container.preInvoke(this, 4, __s, __args);
			__result = ((PartCmp20EJB) ach).getType();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable __ex) {
			__s.setUncheckedLocalException(__ex);
		} finally {
			try {
				container.postInvoke(this, 4, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __result;
	}

	public java.lang.String getDescription() {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object[] __args = null;
		// String getters start from null, so a failed read that does not throw out of
		// setUncheckedLocalException yields null rather than an empty string.
		java.lang.String __result = (java.lang.String) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) __args = new Object[]{  };
			// Index 5; the String getters continue the numbering after the int getters.
			PartCmp20EJB ach = (PartCmp20EJB) container.preInvoke(this, 5, __s, __args);
			__result = ((PartCmp20EJB) ach).getDescription();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable __ex) {
			__s.setUncheckedLocalException(__ex);
		} finally {
			try {
				container.postInvoke(this, 5, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __result;
	}

	public java.lang.String getId() {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object[] __args = null;
		java.lang.String __result = (java.lang.String) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) __args = new Object[]{  };
			// Index 6, passed again to postInvoke below.
			PartCmp20EJB ach = (PartCmp20EJB) container.preInvoke(this, 6, __s, __args);
			__result = ((PartCmp20EJB) ach).getId();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable __ex) {
			__s.setUncheckedLocalException(__ex);
		} finally {
			try {
				container.postInvoke(this, 6, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __result;
	}

	public java.lang.String getName() {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object[] __args = null;
		java.lang.String __result = (java.lang.String) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) __args = new Object[]{  };
			// Index 7.
			PartCmp20EJB ach = (PartCmp20EJB) container.preInvoke(this, 7, __s, __args);
			__result = ((PartCmp20EJB) ach).getName();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable __ex) {
			__s.setUncheckedLocalException(__ex);
		} finally {
			try {
				container.postInvoke(this, 7, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __result;
	}

	public java.lang.String getRevision() {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object[] __args = null;
		java.lang.String __result = (java.lang.String) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) __args = new Object[]{  };
			// Index 8, the highest index in this class; a new getter would take the next number.
			PartCmp20EJB ach = (PartCmp20EJB) container.preInvoke(this, 8, __s, __args);
			__result = ((PartCmp20EJB) ach).getRevision();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedLocalException(ex);
		} catch (java.lang.Throwable __ex) {
			__s.setUncheckedLocalException(__ex);
		} finally {
			try {
				container.postInvoke(this, 8, __s);
			} catch (java.rmi.RemoteException ex) {
				__s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}

		return __result;
	}

}
