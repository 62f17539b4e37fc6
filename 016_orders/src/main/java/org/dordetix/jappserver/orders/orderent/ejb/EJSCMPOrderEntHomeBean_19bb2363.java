/*
 * Provides the home bean operations for the order entity, which the local wrapper calls after
 * preInvoke. Collection finders borrow a finder bean instance from the container, call the
 * matching ejbFind method on ConcreteOrderEnt_19bb2363, and turn the result into a collection of
 * local references. The borrowed instance is released after success or a FinderException, and
 * discarded after any other failure. Creation drives the concrete bean through ejbCreate and
 * ejbPostCreate between the container's create hooks. Primary-key lookups activate a bean straight
 * from the key, without running a query here.
 */
package org.dordetix.jappserver.orders.orderent.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import javax.ejb.EntityBean;

/**
 *	Home bean implementation for Enterprise Bean: OrderEnt
 */
public class EJSCMPOrderEntHomeBean_19bb2363 extends EJSHome {
    static final long serialVersionUID = 61L;

    public EJSCMPOrderEntHomeBean_19bb2363() throws java.rmi.RemoteException {
        super();		

    }
    /**
     * This method was generated for supporting the association named ordLines.
     */
    public org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal findOrdLinesOrderEntInverseByOrdLinesKey_Local(org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK key) throws javax.ejb.FinderException, java.rmi.RemoteException {
        // Kept null until acquired, so the finally block can tell whether the instance still needs
        // discarding.
        EntityBeanO beanO = null;
        org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal o = null;

        try
        {
            beanO = getFinderEntityBeanO();

	    // The concrete bean resolves the order line key to the owning order's Integer id, either
	    // from cached association keys or by a query.
	    Object keyClass = ((org.dordetix.jappserver.orders.orderent.ejb.ConcreteOrderEnt_19bb2363) beanO.getEnterpriseBean()).ejbFindOrdLinesOrderEntInverseByOrdLinesKey_Local(key);

	    // The returned id is turned into a local reference by activating the bean under that key.
	    o = (org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal)this.activateBean_Local(keyClass);
            releaseFinderEntityBeanO(beanO);
            // Clearing beanO after release stops the finally block from discarding it as well.
            beanO = null;
        }
        catch (javax.ejb.FinderException ex)
        {
            // A FinderException still releases the instance for reuse before being rethrown. Any
            // other throwable leaves beanO set, so the finally block discards the instance.
            releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw ex;
        }
        finally
        {
            if (beanO != null )
            {
                discardFinderEntityBeanO(beanO);
            }
        }

        return o;
    }

    /**
     * This method was generated for supporting the association named ordLines.
     */
    public org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal findByPrimaryKeyForCMR_Local(java.lang.Integer key) throws javax.ejb.FinderException, java.rmi.RemoteException {

	   // No ejbFind call is made on this path; the key is activated directly.
	   org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal local = (org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal) activateBean_Local(key);
	   return local;
	}


    
    public org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal create_Local(
				org.dordetix.jappserver.orders.helper.OrderDataBean order,
				boolean delayUpdate
				) throws org.dordetix.jappserver.orders.helper.InsufficientCreditException, javax.ejb.CreateException, 
										java.rmi.RemoteException	
	{
        BeanO beanO = null;	
        // These two flags decide which cleanup hook the finally block runs.
        boolean exceptionDuringCreate = false;
        boolean postCreateCalled = false;
        org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal retValue = null;

        try {
            beanO = super.createBeanO();
            OrderCmp20EJB bean = (OrderCmp20EJB) beanO.getEnterpriseBean();
            // The result of preEjbCreate decides whether afterPostCreateCompletion runs on
            // success.
            postCreateCalled = super.preEjbCreate(beanO);
            bean.ejbCreate(order, delayUpdate );
	    // The key is read only after ejbCreate has filled the bean's fields, since keyFromBean
	    // returns the id held by the bean.
	    Object pk = keyFromBean(bean);
	    // The local reference is produced before ejbPostCreate, so it already exists while
	    // post-create runs.
	    retValue = (org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal) super.postCreate_Local(beanO, pk, true);
            bean.ejbPostCreate(order, delayUpdate );
            super.afterPostCreate(beanO, pk);
        }
        catch (org.dordetix.jappserver.orders.helper.InsufficientCreditException ex) {
            exceptionDuringCreate = true;
            throw ex;
        }
        catch (javax.ejb.CreateException ex) {
            exceptionDuringCreate = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            exceptionDuringCreate = true;
            throw ex;
        }
        catch (Throwable ex) {
            // Exceptions that this method does not declare are wrapped in CreateFailureException.
            // The declared ones above are rethrown unchanged.
            exceptionDuringCreate = true;
            throw new CreateFailureException(ex);
        }
        finally {
            // On success, afterPostCreateCompletion runs only if preEjbCreate returned true. On
            // any failure, createFailure runs instead, and it receives beanO even when createBeanO
            // itself threw and left beanO null.
            if (postCreateCalled && !exceptionDuringCreate)
                super.afterPostCreateCompletion(beanO);

            if (exceptionDuringCreate)
                super.createFailure(beanO);
        }

        return retValue;

    }
    
     public java.util.Collection findByCustomer_Local(int custId) throws javax.ejb.FinderException, java.rmi.RemoteException {
         EntityBeanO beanO = null;
         java.util.Collection temps = null;
         
         try
          {
            // Get finder beanO for one time usage 
            beanO = getFinderEntityBeanO();

            // Cast the bean as the actual bean class generated
            ConcreteOrderEnt_19bb2363 bean = (ConcreteOrderEnt_19bb2363) beanO.getEnterpriseBean();

            // Call the generated ejbFind on the concrete bean.
            temps = super.getCMP20Collection_Local(bean.ejbFindByCustomer_Local( custId) ); 

            // Release beanO
            super.releaseFinderEntityBeanO(beanO);

            // Set beanO to null so we don't try to discard it in finally block
            beanO = null;
          }
       
          catch (javax.ejb.FinderException ex) {
            // Same release-then-rethrow handling as the inverse finder; a failure of any other
            // kind leads to a discard in the finally block.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw ex;
          }        
          finally
          {
              if (beanO != null )
                 super.discardFinderEntityBeanO(beanO);    
           }
        return temps;
    }    

     public java.util.Collection findOpenOrdersByCustomer_Local(java.lang.Integer customerId) throws javax.ejb.FinderException, java.rmi.RemoteException {
         EntityBeanO beanO = null;
         java.util.Collection temps = null;
         
         try
          {
            // Get finder beanO for one time usage 
            beanO = getFinderEntityBeanO();

            // Cast the bean as the actual bean class generated
            ConcreteOrderEnt_19bb2363 bean = (ConcreteOrderEnt_19bb2363) beanO.getEnterpriseBean();

            // Call the generated ejbFind on the concrete bean.
            temps = super.getCMP20Collection_Local(bean.ejbFindOpenOrdersByCustomer_Local( customerId) ); 

            // Release beanO
            super.releaseFinderEntityBeanO(beanO);

            // Set beanO to null so we don't try to discard it in finally block
            beanO = null;
          }
       
          catch (javax.ejb.FinderException ex) {
            // As in findByCustomer_Local, the instance is still released for reuse on a
            // FinderException.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw ex;
          }        
          finally
          {
              if (beanO != null )
                 super.discardFinderEntityBeanO(beanO);    
           }
        return temps;
    }    

	 public org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal findByPrimaryKey_Local(java.lang.Integer key) throws javax.ejb.FinderException, java.rmi.RemoteException {
		
		
			// Activates directly from the key; the concrete bean's ejbFindByPrimaryKey is not
			// called on this path.
			org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal local = (org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal) activateBean_Local(key);
			return local;
	}
        
    public java.lang.Object keyFromBean(EntityBean bean){
        // The bean must be a ConcreteOrderEnt_19bb2363, and its id field serves as the primary
        // key.
        return ((org.dordetix.jappserver.orders.orderent.ejb.ConcreteOrderEnt_19bb2363)bean).getId();
    }
	
	public java.lang.Integer keyFromFields(java.lang.Integer id) {
		// The primary key is the id itself, so no conversion is needed.
		return id;
	}
}
