/*
 * Carries out the home-side work for the sequence entity. It creates an entity through the
 * container's create protocol, finds one by key through bean activation, and runs the find-all
 * query on a finder bean lent by the container. The primary key is the String id, read directly
 * from the bean.
 */
package org.dordetix.jappserver.util.sequenceent.ejb;

public class EJSCMPSequenceEntHomeBean_112e6e6b
	extends com.ibm.ejs.container.EJSHome
{
	static final long serialVersionUID = 61L;

	public EJSCMPSequenceEntHomeBean_112e6e6b() throws java.rmi.RemoteException
	{
		super();	
	}

    public SequenceEntLocal create_Local(java.lang.String id, int nextNumber, int blockSize) throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        com.ibm.ejs.container.BeanO beanO = null;
        java.lang.Object key = null;
        boolean exceptionThrown = false;
        boolean hasPostCreate = false;
        
        try
        {
            beanO = (com.ibm.ejs.container.BeanO)super.createBeanO();
            SequenceCmp20EJB bean = (SequenceCmp20EJB) beanO.getEnterpriseBean();
            hasPostCreate = super.preEjbCreate(beanO);
            // The order matters. ejbCreate runs after preEjbCreate, and the key is read only after
            // ejbCreate has set the fields. ejbPostCreate runs after postCreate_Local has produced
            // the local reference for that key.
            bean.ejbCreate(id, nextNumber, blockSize);                        key = keyFromBean(bean);
            SequenceEntLocal postCreateResult = (SequenceEntLocal)super.postCreate_Local(beanO, key, true);
            bean.ejbPostCreate(id, nextNumber, blockSize);
            super.afterPostCreate(beanO, key);
            return postCreateResult;
        }
        catch (javax.ejb.CreateException ex)
        {
            exceptionThrown = true;
            throw ex;                        
        }
        catch (java.rmi.RemoteException ex)
        {
            exceptionThrown = true;
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            // Any other failure is wrapped in CreateFailureException. Every failure path sets
            // exceptionThrown so that the finally block can choose the cleanup.
            exceptionThrown = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally
        {
            // At most one cleanup runs. Completion runs only on success when preEjbCreate reported
            // a post-create step; createFailure runs on any exception.
            if (hasPostCreate && !exceptionThrown)
                super.afterPostCreateCompletion(beanO);
            if (exceptionThrown)
                super.createFailure(beanO);
        }
    }


    public SequenceEntLocal findByPrimaryKey_Local(java.lang.String primKey) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        return (SequenceEntLocal)super.activateBean_Local(primKey);
    }


    public java.util.Collection findAll_Local() throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        Object primaryKey = null;
        com.ibm.ejs.container.EntityBeanO meBeanO = null;
        try
        {
            meBeanO = super.getFinderEntityBeanO();
            SequenceCmp20EJB bean = (SequenceCmp20EJB)meBeanO.getEnterpriseBean();
            // Runs the extension's FindAll query on the borrowed bean. The result passes through
            // getCMP20Collection_Local before it is returned.
            java.util.Collection collection = super.getCMP20Collection_Local( ((ConcreteSequenceEnt_112e6e6b)bean).ejbFindAll_Local() );
            super.releaseFinderEntityBeanO(meBeanO); 
            // Clearing meBeanO marks the finder bean as released, so the finally block leaves it
            // alone.
            meBeanO = null;
            return collection;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(meBeanO); 
            meBeanO = null;
            throw ex;
        }
        finally
        {
            // Still set only when something other than FinderException escaped. That finder bean
            // is then discarded instead of released.
            if (meBeanO != null)
            {
                super.discardFinderEntityBeanO(meBeanO);
            }
        }
    }


    public java.lang.Object keyFromBean(javax.ejb.EntityBean bean) 
    {
        ConcreteSequenceEnt_112e6e6b myBean = (ConcreteSequenceEnt_112e6e6b) bean;
        return keyFromFields(myBean.getId());
    }

    public java.lang.String keyFromFields(java.lang.String id) 
    {
	return id;
    }
}
