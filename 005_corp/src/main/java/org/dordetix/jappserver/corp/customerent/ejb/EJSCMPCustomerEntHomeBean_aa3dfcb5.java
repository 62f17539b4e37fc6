/*
 * Creates and finds customer entity beans for local clients on top of the EJS container home. Each
 * create_Local gets a bean instance from the container and runs preEjbCreate and ejbCreate. It
 * then reads the key with keyFromBean, registers the bean through postCreate_Local, and runs
 * ejbPostCreate and afterPostCreate. A finally block either completes the creation or reports the
 * failure. Primary-key finders go straight to activateBean_Local with the Integer customerId. The
 * inventory-key finder borrows a finder bean instance to work out that key first.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

import com.ibm.ejs.container.EJSHome;

public class EJSCMPCustomerEntHomeBean_aa3dfcb5 extends EJSHome
{

  
  static final long serialVersionUID = 61L;

  public EJSCMPCustomerEntHomeBean_aa3dfcb5() throws java.rmi.RemoteException {
    super();
  }
  
  
  public CustomerEntLocal create_Local( org.dordetix.jappserver.common.CustomerInfo customer)
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    java.lang.Object _EJS_result = null;
    com.ibm.ejs.container.BeanO _EJS_beanO_create = null;
    java.lang.Object _EJS_pk = null;
    org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB
    _EJS_x = null;
    // Marks whether preEjbCreate succeeded. Completion work runs only when this is true and no
    // exception was caught.
    boolean _EJS_ejbCreateSuccess = false;
    // Set on any caught exception. It sends the finally block to createFailure instead of
    // afterPostCreateCompletion.
    boolean _EJS_createExceptionLogged = false;

    try {
      _EJS_beanO_create = createBeanO();

      _EJS_x = (org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB)
      _EJS_beanO_create.getEnterpriseBean();
      _EJS_ejbCreateSuccess = preEjbCreate(_EJS_beanO_create);
      _EJS_x.ejbCreate( customer);
      // The key is read only after ejbCreate, because ejbCreate is what sets customerId on the
      // bean.
      _EJS_pk = keyFromBean((javax.ejb.EntityBean) _EJS_x);

      // The bean is registered under its key before ejbPostCreate, so post-create logic runs
      // against an identified instance.
      _EJS_result = postCreate_Local(_EJS_beanO_create, _EJS_pk, true);

      _EJS_x.ejbPostCreate( customer);
      afterPostCreate(_EJS_beanO_create, _EJS_pk);
    } catch (javax.ejb.CreateException _EJS_e) {
      _EJS_createExceptionLogged = true;
      throw _EJS_e;
    } catch (java.rmi.RemoteException _EJS_re) {
      _EJS_createExceptionLogged = true;
      throw _EJS_re;
    } catch (Throwable _EJS_e) {
      _EJS_createExceptionLogged = true;
      throw new com.ibm.ejs.container.CreateFailureException(_EJS_e);
    } finally {
      if (_EJS_ejbCreateSuccess && !_EJS_createExceptionLogged) {
        afterPostCreateCompletion(_EJS_beanO_create);
      }

      // createFailure runs for every caught failure. This includes a failure in createBeanO
      // itself, when _EJS_beanO_create is still null.
      if (_EJS_createExceptionLogged) {
        createFailure(_EJS_beanO_create);
      }
    }

    return (CustomerEntLocal) _EJS_result;
  }
  
  
  
  
  /**
   * No query runs here. The key is passed to activateBean_Local, which returns the local reference
   * for that key.
   */
  public CustomerEntLocal findByPrimaryKey_Local(java.lang.Integer primaryKey1)
  throws javax.ejb.FinderException, java.rmi.RemoteException
  {
    java.lang.Object _EJS_result = null;
    Integer key0  = primaryKey1;
    _EJS_result = super.activateBean_Local(key0);
    return (CustomerEntLocal) _EJS_result;
  }
  public CustomerEntLocal create_Local(java.lang.Integer customerId)
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    java.lang.Object _EJS_result = null;
    com.ibm.ejs.container.BeanO _EJS_beanO_create = null;
    java.lang.Object _EJS_pk = null;
    org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB
    _EJS_x = null;
    boolean _EJS_ejbCreateSuccess = false;
    boolean _EJS_createExceptionLogged = false;

    try {
      _EJS_beanO_create = createBeanO();

      _EJS_x = (org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB)
      _EJS_beanO_create.getEnterpriseBean();
      _EJS_ejbCreateSuccess = preEjbCreate(_EJS_beanO_create);
      _EJS_x.ejbCreate( customerId);
      _EJS_pk = keyFromBean((javax.ejb.EntityBean) _EJS_x);

      _EJS_result = postCreate_Local(_EJS_beanO_create, _EJS_pk, true);

      _EJS_x.ejbPostCreate( customerId);
      afterPostCreate(_EJS_beanO_create, _EJS_pk);
    } catch (javax.ejb.CreateException _EJS_e) {
      _EJS_createExceptionLogged = true;
      throw _EJS_e;
    } catch (java.rmi.RemoteException _EJS_re) {
      _EJS_createExceptionLogged = true;
      throw _EJS_re;
    } catch (Throwable _EJS_e) {
      _EJS_createExceptionLogged = true;
      throw new com.ibm.ejs.container.CreateFailureException(_EJS_e);
    } finally {
      if (_EJS_ejbCreateSuccess && !_EJS_createExceptionLogged) {
        afterPostCreateCompletion(_EJS_beanO_create);
      }

      if (_EJS_createExceptionLogged) {
        createFailure(_EJS_beanO_create);
      }
    }

    return (CustomerEntLocal) _EJS_result;
  }
  
  public CustomerEntLocal findCustomerByCustomerInventoryEntKey_Local(java.lang.Integer  customerInventoryEntKey)
  throws javax.ejb.FinderException, java.rmi.RemoteException
  {
    java.lang.Object _EJS_result = null;
    com.ibm.ejs.container.EntityBeanO _EJS_finderBeanO = null;
    try {
      // The finder instance is borrowed from the container. On success or FinderException it is
      // released and nulled. Any other exception leaves it non-null, so the finally block discards
      // it instead.
      _EJS_finderBeanO = (com.ibm.ejs.container.EntityBeanO) getFinderEntityBeanO();
      java.lang.Integer
      primaryKey0 = ((org.dordetix.jappserver.corp.customerent.ejb.ConcreteCustomerEnt_aa3dfcb5) _EJS_finderBeanO.getEnterpriseBean())
        .ejbFindCustomerByCustomerInventoryEntKey_Local( customerInventoryEntKey);
      // The key found by the bean's finder method is turned into a local reference, in the same
      // way as findByPrimaryKey_Local.
      _EJS_result = activateBean_Local(primaryKey0);

      releaseFinderEntityBeanO(_EJS_finderBeanO);
      _EJS_finderBeanO = null;
    } catch (javax.ejb.FinderException _EJS_ex) {
      releaseFinderEntityBeanO(_EJS_finderBeanO);
      _EJS_finderBeanO = null;
      throw (_EJS_ex);
    } finally {
      if (_EJS_finderBeanO != null) {
        discardFinderEntityBeanO(_EJS_finderBeanO);
      }
    }

    return (CustomerEntLocal) _EJS_result;
  }
  
  public CustomerEntLocal findByPrimaryKeyForCMR_Local(java.lang.Integer primaryKey1)
  throws javax.ejb.FinderException, java.rmi.RemoteException
  {
    java.lang.Object _EJS_result = null;
    Integer key0  = primaryKey1;
    _EJS_result = super.activateBean_Local(key0);
    return (CustomerEntLocal) _EJS_result;
  }
  
  /**
   * The bean must be a ConcreteCustomerEnt_aa3dfcb5, or the cast fails. Its customerId is the
   * whole key.
   */
  public Object keyFromBean(javax.ejb.EntityBean entityBean) {
    ConcreteCustomerEnt_aa3dfcb5 concreteBean = (ConcreteCustomerEnt_aa3dfcb5)entityBean;
    
    Integer primaryKey1;
    primaryKey1 =(java.lang.Integer) concreteBean.getCustomerId();
    return keyFromFields( primaryKey1 );
  }
  /**
   * The key is the single Integer field, so it is returned unchanged. For example, customerId 42
   * yields key 42.
   */
  public Integer keyFromFields(
      java.lang.Integer primaryKey1)
  {
  
    {
      return  primaryKey1;
    }
  
  }
  
}
