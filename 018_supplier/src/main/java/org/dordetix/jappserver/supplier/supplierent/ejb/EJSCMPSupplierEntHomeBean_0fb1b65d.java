/*
 * Serves as the container home for the supplier entity and turns bean-level finder and create
 * results into local references. findAll_Local borrows a finder bean instance and hands the keys
 * it returns to the container. create_Local drives the create steps in a fixed order, and
 * keyFromBean supplies the key those steps need between ejbCreate and postCreate_Local.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb;

import com.ibm.ejs.container.EJSHome;

public class EJSCMPSupplierEntHomeBean_0fb1b65d
       extends EJSHome
{

    static final long serialVersionUID = 61L;
    public EJSCMPSupplierEntHomeBean_0fb1b65d() 
                  throws java.rmi.RemoteException
    {
      super();
    }
    
    
   public java.util.Collection findAll_Local()
          throws javax.ejb.FinderException, java.rmi.RemoteException
   {
        java.lang.Object result_en_local = null;
        com.ibm.ejs.container.EntityBeanO finderBeanO = null;
        try
        {
           // The finder instance is released on success and on FinderException; any other failure
           // leaves finderBeanO set, so the finally block discards the instance instead.
           finderBeanO = super.getFinderEntityBeanO();
           java.util.Collection keys = ((org.dordetix.jappserver.supplier.supplierent.ejb.ConcreteSupplierEnt_0fb1b65d) finderBeanO.getEnterpriseBean()).ejbFindAll_Local();
           result_en_local = super.getCMP20Collection_Local(keys);
           super.releaseFinderEntityBeanO(finderBeanO);
           // Clearing the reference keeps the finally block from discarding an instance that was
           // already released.
           finderBeanO = null;
        }
        catch (javax.ejb.FinderException ex)
        {
           super.releaseFinderEntityBeanO(finderBeanO);
           finderBeanO = null;
           throw ex;
        }
        finally 
        {
           if (finderBeanO != null ) 
               super.discardFinderEntityBeanO(finderBeanO);
        }

        return (java.util.Collection) result_en_local;
    }
    public org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEntLocal findByPrimaryKey_Local(java.lang.Integer key)
          throws javax.ejb.FinderException, java.rmi.RemoteException
    {
       return (org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEntLocal) super.activateBean_Local(key);
    }
    public org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEntLocal create_Local(int suppID, String suppName, String suppStreet1, String suppStreet2, String suppCity, String suppState, String suppCountry, String suppZip, String suppPhone, String suppContact)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
     
        com.ibm.ejs.container.BeanO beanO = null;
        Object key = null;
        org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEntLocal result_en_local = null;
        SupplierCmp20EJB suplBean = null;
        boolean postCreatePhaseOneDone=false; 
        boolean createFailed = false;
        try 
        {
            beanO = super.createBeanO();
            suplBean = (SupplierCmp20EJB) beanO.getEnterpriseBean();
            // The order matters: the key is taken from the bean only after ejbCreate fills it in,
            // postCreate_Local needs that key, and ejbPostCreate runs only after the local
            // reference exists.
            postCreatePhaseOneDone = super.preEjbCreate(beanO);
            suplBean.ejbCreate(suppID, suppName, suppStreet1, suppStreet2, suppCity, suppState, suppCountry, suppZip, suppPhone, suppContact);
            key = keyFromBean(suplBean);
            result_en_local = (org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEntLocal) super.postCreate_Local(beanO,key,true);
            suplBean.ejbPostCreate(suppID, suppName, suppStreet1, suppStreet2, suppCity, suppState, suppCountry, suppZip, suppPhone, suppContact);
            super.afterPostCreate(beanO,key);
        }
        catch (javax.ejb.CreateException ex)
        {
            createFailed = true;
            // re-throw the Exception
            throw ex;
        } catch (java.rmi.RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch ( Throwable t )
        {
            createFailed = true;
            // Any other throwable, including runtime errors, is wrapped, so the caller sees a
            // CreateFailureException.
            throw new com.ibm.ejs.container.CreateFailureException(t);
        }
        finally
        {
            // Completion runs only when preEjbCreate returned true and nothing failed; after any
            // failure, createFailure runs instead.
            if ((postCreatePhaseOneDone == true) && (createFailed == false))
            {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed)
            {
                super.createFailure(beanO);
            }
        } 
        return result_en_local;
    }

    public Object keyFromBean(javax.ejb.EntityBean bean)
    {
        // Reads the key through the concrete bean, so this works only for
        // ConcreteSupplierEnt_0fb1b65d instances.
        return (((org.dordetix.jappserver.supplier.supplierent.ejb.ConcreteSupplierEnt_0fb1b65d) bean).getSuppID());
    }
    public java.lang.Integer keyFromFields(java.lang.Integer suppID)
    {
        return suppID;
    }
     
}
