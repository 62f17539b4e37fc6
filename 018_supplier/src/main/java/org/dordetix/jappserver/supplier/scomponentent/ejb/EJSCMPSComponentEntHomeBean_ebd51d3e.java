/*
 * Serves the home side of the supplier component entity by driving the container's bean instances
 * through find and create. findAll_Local borrows a finder instance, runs its ejbFindAll_Local and
 * turns the result into a local collection. create_Local runs ejbCreate, derives the key,
 * registers the bean and then runs ejbPostCreate. keyFromBean reads the compID field after
 * ejbCreate has set up the entry.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPSComponentEntHomeBean_ebd51d3e extends EJSHome {
	static final long serialVersionUID = 61L;

	public EJSCMPSComponentEntHomeBean_ebd51d3e() throws java.rmi.RemoteException {
		super();
	}

	public Collection findAll_Local()
			throws FinderException, RemoteException {
		EntityBeanO beanO = null;
		ConcreteSComponentEnt_ebd51d3e finderObject = null;
		Collection result = null;

		try {
			beanO = (EntityBeanO) super.getFinderEntityBeanO();

			finderObject = (ConcreteSComponentEnt_ebd51d3e) beanO.getEnterpriseBean();

			result = super.getCMP20Collection_Local(finderObject.ejbFindAll_Local());

			// Setting beanO to null after release tells the finally block that the instance was
			// returned normally. If anything other than FinderException escapes, beanO is still
			// set and the instance is discarded instead.
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
		} catch (FinderException fex) {
			super.releaseFinderEntityBeanO(beanO);
			beanO = null;
			throw fex;
		} finally {
			if (beanO != null) {
				super.discardFinderEntityBeanO(beanO);
			}
		}

		return result;
	}

	public SComponentEntLocal findByPrimaryKey_Local(String key)
			throws  FinderException, RemoteException {

		return (SComponentEntLocal) super.activateBean_Local(key);
	}

	public SComponentEntLocal create_Local(String ID, String name, String desc, String unit, double cost, int onOrder, int demanded, int leadTime, int containerSize)
			throws  CreateException, RemoteException {
		BeanO beanO = null;
		SComponentCmp20EJB bean = null;
		Object primaryKey = null;
		boolean postCreateCalled = false;
		boolean failed = false;
		SComponentEntLocal result = null;

		try {
			beanO = super.createBeanO();

			bean = (SComponentCmp20EJB) beanO.getEnterpriseBean();

			postCreateCalled = super.preEjbCreate(beanO);

			bean.ejbCreate(ID, name, desc, unit, cost, onOrder, demanded, leadTime, containerSize);

			// The key is read only after ejbCreate, since the compID it returns comes from the
			// cache entry that ejbCreate set up.
			primaryKey = this.keyFromBean(bean);

			result = (org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEntLocal) super.postCreate_Local(beanO, primaryKey, true);

			bean.ejbPostCreate(ID, name, desc, unit, cost, onOrder, demanded, leadTime, containerSize);

			super.afterPostCreate(beanO, primaryKey);

		} catch (CreateException ex) {
			failed = true;
			throw ex;
		} catch (RemoteException ex) {
			failed = true;
			throw ex;
		} catch (Throwable th) {
			failed = true;
			CreateFailureException cfe = new CreateFailureException(th);
			throw cfe;
		} finally {
			if (postCreateCalled && !failed) {
				super.afterPostCreateCompletion(beanO);
			}
			if (failed) {
				super.createFailure(beanO);
			}
		}

		return result;
	}

	public Object keyFromBean(EntityBean bean) {
		Object result = null;

		result = (String) ((ConcreteSComponentEnt_ebd51d3e) bean).getCompID();

		return result;
	}

	/**
	 * The key is a single String, so the one field is itself the key.
	 */
	public String keyFromFields(String keyField0) {

		return keyField0;
	}
}
