/*
 * Implements the home-side create and find steps for customer inventory entities on top of the
 * container's EJSHome. Each create obtains a bean instance and runs ejbCreate, then derives the
 * key from the bean's id and registers the new entity before running ejbPostCreate. Its finally
 * block either completes the creation or reports the failure to the container. The relationship
 * finder borrows a pooled finder instance, runs the query on it and wraps the returned keys as a
 * local collection.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb;

public class EJSCMPCustomerInventoryEntHomeBean_2bc1ff12 extends com.ibm.ejs.container.EJSHome {
	static final long serialVersionUID = 61L;
    public EJSCMPCustomerInventoryEntHomeBean_2bc1ff12() throws java.rmi.RemoteException {
        super();
    }

    public org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal findByPrimaryKey_Local(java.lang.Integer key) throws javax.ejb.FinderException, java.rmi.RemoteException {
        // The key is handed to the container's activation as a plain Object.
        return (org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal) super.activateBean_Local((Object) key);
    }

    public org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal create_Local(java.lang.Integer id) throws javax.ejb.CreateException, java.rmi.RemoteException {
        com.ibm.ejs.container.BeanO beanO = null;
        
        Object primaryKey = null;
        // failed and preEjbCreateDone steer the finally block: completion runs only when
        // preEjbCreate returned true and nothing threw, and createFailure runs on any exception.
        boolean failed = false;
        boolean preEjbCreateDone = false;
        CustomerInventoryEntLocal result = null;
        
        try {
            beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
            CustomerInventoryCmp20EJB bean = (CustomerInventoryCmp20EJB) beanO.getEnterpriseBean();
            // Its result is kept so that afterPostCreateCompletion is called only if this step
            // returned true.
            preEjbCreateDone = super.preEjbCreate(beanO);
            bean.ejbCreate(id);
            // keyFromBean reads the id from the cache entry that ejbCreate creates, so this must
            // come after ejbCreate.
            primaryKey = keyFromBean(bean);
            result = (CustomerInventoryEntLocal) super.postCreate_Local(beanO, primaryKey, true);
            // Post-create runs only after the entity has been registered under its key.
            bean.ejbPostCreate(id);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch (javax.ejb.CreateException ex) {
            failed = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            failed = true;
            throw ex;
        }
        catch (java.lang.Throwable ex) {
            failed = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally {
            if (preEjbCreateDone) {
                if (!failed) {
                    super.afterPostCreateCompletion(beanO);
                }
            }
            // Runs on every failure, including one thrown by createBeanO, in which case beanO is
            // still null.
            if (failed) {
                super.createFailure(beanO);
            }
        }
        
        return result;
    }

    /**
     * Same sequence as the id-only create, with the application exception also passed through
     * unwrapped.
     */
    public org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal create_Local(org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal p1, java.lang.String p2, int p3, java.math.BigDecimal p4, boolean p5) throws javax.ejb.CreateException, org.dordetix.jappserver.common.SPECjAppServerException, java.rmi.RemoteException {
        com.ibm.ejs.container.BeanO beanO = null;
        
        Object primaryKey = null;
        boolean failed = false;
        boolean preEjbCreateDone = false;
        CustomerInventoryEntLocal result = null;
        
        try {
            beanO = (com.ibm.ejs.container.BeanO) super.createBeanO();
            CustomerInventoryCmp20EJB bean = (CustomerInventoryCmp20EJB) beanO.getEnterpriseBean();
            preEjbCreateDone = super.preEjbCreate(beanO);
            bean.ejbCreate(p1, p2, p3, p4, p5);
            primaryKey = keyFromBean(bean);
            result = (CustomerInventoryEntLocal) super.postCreate_Local(beanO, primaryKey, true);
            bean.ejbPostCreate(p1, p2, p3, p4, p5);
            super.afterPostCreate(beanO, primaryKey);
        }
        catch (javax.ejb.CreateException ex) {
            failed = true;
            throw ex;
        }
        catch (org.dordetix.jappserver.common.SPECjAppServerException ex) {
            failed = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            failed = true;
            throw ex;
        }
        catch (java.lang.Throwable ex) {
            failed = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally {
            if (preEjbCreateDone) {
                if (!failed) {
                    super.afterPostCreateCompletion(beanO);
                }
            }
            if (failed) {
                super.createFailure(beanO);
            }
        }
        
        return result;
    }

    public java.util.Collection findCustomerInventoryEntByCustomerKey_Local(java.lang.Integer p1) throws javax.ejb.FinderException, java.rmi.RemoteException {
        Object[] localObject = null;
        com.ibm.ejs.container.EntityBeanO beanO = null;
        java.util.Collection obj = null;
        
        try { 
            // The borrowed finder instance is released on success or FinderException. On any other
            // exception beanO stays set, so the finally block discards it instead of releasing it.
            beanO = (com.ibm.ejs.container.EntityBeanO) super.getFinderEntityBeanO();
            obj = super.getCMP20Collection_Local(((ConcreteCustomerInventoryEnt_2bc1ff12) beanO.getEnterpriseBean()).ejbFindCustomerInventoryEntByCustomerKey_Local(p1));
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        }
        catch (javax.ejb.FinderException ex) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw ex;
        } finally {
            if (beanO != null)
                super.discardFinderEntityBeanO(beanO);
        }
        
        return obj;
    }

    public java.lang.Object keyFromBean(javax.ejb.EntityBean bean) {
        // The primary key is the bean's id; keyFromFields shows the key is the id itself, with no
        // wrapper class.
        return ((ConcreteCustomerInventoryEnt_2bc1ff12) bean).getId();
    }

    public java.lang.Integer keyFromFields(java.lang.Integer id) {
        return id;
    }

}
