/*
 * Local home view of the supplier component entity. Each of its four methods (find all by
 * supplier, create, find by primary key and remove) wraps one call to the home bean in the
 * container's invocation protocol. A method takes a per-call support object, builds an argument
 * array only when the container reports that authorization needs the arguments, and calls
 * preInvoke with the method's index to get the home bean. It then runs the matching home bean
 * method. Checked exceptions are recorded on the support object and rethrown, and anything else is
 * recorded as an unchecked local exception. postInvoke with the same index runs in a finally
 * block.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.SupplierCompCmp20EJBInternalLocalHome_5e757770;

/**
 * <p>
 * Local home wrapper for the SupplierCompEnt entity bean.
 * </p>
 */
public class EJSLocalCMPSupplierCompEntHome_5e757770
  extends EJSLocalWrapper
  implements SupplierCompEntHomeLocal, 
    SupplierCompCmp20EJBInternalLocalHome_5e757770
{

  /**
   * <p>
   * Constructs a EJSLocalCMPSupplierCompEntHome_5e757770.
   * </p>
   */
  public EJSLocalCMPSupplierCompEntHome_5e757770()
  {
    super();
  }

  /**
   * <p>
   * Access the findAllBySupplier_Local finder method.
   * </p>
   * 
   *@see EJSCMPSupplierCompEntHomeBean_5e757770#findAllBySupplier_Local(int)
   */
  public Collection findAllBySupplier(int supplierID)
    throws FinderException
  {
    // The support object carries this call's state from preInvoke, through exception recording, to
    // postInvoke.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    Object result = null;

    try
    {
      // Arguments are boxed into an array only when the container needs them for its authorization
      // check; otherwise null is passed.
      if (container.doesJaccNeedsEJBArguments(this))
      {
        parms = new Object[1];
        parms[0] = new Integer(supplierID);
      }
      // Index 0 identifies this method, and the same index must be passed to postInvoke below.
      EJSCMPSupplierCompEntHomeBean_5e757770 ejb = (EJSCMPSupplierCompEntHomeBean_5e757770) (Object) container.preInvoke(this, 0, s, parms);
      result = ejb.findAllBySupplier_Local(supplierID);

    } catch (FinderException ex)
      {
      s.setCheckedException(ex);
      throw ex;
      } catch (RemoteException ex)
      {
      // Unchecked failures are recorded instead of rethrown here, so result stays null if
      // postInvoke returns normally.
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex)
      {
      s.setUncheckedLocalException(ex);
    } finally
      {
      try
        {
        container.postInvoke(this, 0, s);
        } catch (RemoteException ex)
        {
        s.setUncheckedLocalException(ex);
        } finally
        {
        // Nested in its own finally so that the support object goes back to the container even
        // when postInvoke throws.
        container.putEJSDeployedSupport(s);
      }
    }
    return((Collection)result);
  }
  /**
   * <p>
   * Access the create_Local create method.
   * </p>
   * 
   *@see SupplierCompCmp20EJB#ejbCreate(String,int,double,int,double,int)
   */
  public SupplierCompEntLocal create(String suppCompID, int suppCompSuppID, double suppCompPrice, int suppCompQty, double suppCompDiscount, int suppCompDelDate)
    throws CreateException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    Object result = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // The six create arguments keep their order, with primitives boxed: the ID, quantity and
        // date ints as Integer, and the price and discount as Double.
        parms = new Object[6];
        parms[0] = suppCompID;
        parms[1] = new Integer(suppCompSuppID);
        parms[2] = new Double(suppCompPrice);
        parms[3] = new Integer(suppCompQty);
        parms[4] = new Double(suppCompDiscount);
        parms[5] = new Integer(suppCompDelDate);
      }
      // Index 1 identifies create. The home bean's create_Local runs the bean's ejbCreate and
      // ejbPostCreate and returns the new local object.
      EJSCMPSupplierCompEntHomeBean_5e757770 ejb = (EJSCMPSupplierCompEntHomeBean_5e757770) (Object) container.preInvoke(this, 1, s, parms);
      result = ejb.create_Local(suppCompID, suppCompSuppID, suppCompPrice, suppCompQty, suppCompDiscount, suppCompDelDate);

    } catch (CreateException ex)
      {
      s.setCheckedException(ex);
      throw ex;
      } catch (RemoteException ex)
      {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex)
      {
      s.setUncheckedLocalException(ex);
    } finally
      {
      try
        {
        container.postInvoke(this, 1, s);
        } catch (RemoteException ex)
        {
        s.setUncheckedLocalException(ex);
        } finally
        {
        container.putEJSDeployedSupport(s);
      }
    }
    return((SupplierCompEntLocal)result);
  }
  /**
   * <p>
   * Access the findByPrimaryKey_Local finder method.
   * </p>
   * 
   *@see EJSCMPSupplierCompEntHomeBean_5e757770#findByPrimaryKey_Local(SuppCompEntPK)
   */
  public SupplierCompEntLocal findByPrimaryKey(SuppCompEntPK primaryKey)
    throws FinderException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    Object result = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        parms = new Object[1];
        parms[0] = primaryKey;
      }
      // Index 2. The home bean activates the entity for this key rather than running a query.
      EJSCMPSupplierCompEntHomeBean_5e757770 ejb = (EJSCMPSupplierCompEntHomeBean_5e757770) (Object) container.preInvoke(this, 2, s, parms);
      result = ejb.findByPrimaryKey_Local(primaryKey);

    } catch (FinderException ex)
      {
      s.setCheckedException(ex);
      throw ex;
      } catch (RemoteException ex)
      {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex)
      {
      s.setUncheckedLocalException(ex);
    } finally
      {
      try
        {
        container.postInvoke(this, 2, s);
        } catch (RemoteException ex)
        {
        s.setUncheckedLocalException(ex);
        } finally
        {
        container.putEJSDeployedSupport(s);
      }
    }
    return((SupplierCompEntLocal)result);
  }
  /**
   * <p>
   * Access the remove(Object) method.
   * </p>
   * 
   *@see EJSCMPSupplierCompEntHomeBean_5e757770#remove(Object)
   */
  public void remove(Object primaryKey)
    throws RemoveException, EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] parms = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        parms = new Object[1];
        parms[0] = primaryKey;
      }
      EJSCMPSupplierCompEntHomeBean_5e757770 ejb = (EJSCMPSupplierCompEntHomeBean_5e757770) (Object) container.preInvoke(this, 3, s, parms);
      // Removal goes to the remove(Object) that the home bean inherits.
      ejb.remove(primaryKey);
    } catch (RemoveException ex)
      {
      s.setCheckedException(ex);
      throw ex;
      } catch (EJBException ex)
      {
      // Unlike the checked RemoveException, an EJBException from remove is recorded as unchecked
      // and is not rethrown here.
      s.setUncheckedLocalException(ex);
    } catch (RemoteException ex)
      {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex)
      {
      s.setUncheckedLocalException(ex);
    } finally
      {
      try
        {
        container.postInvoke(this, 3, s);
        } catch (RemoteException ex)
        {
        s.setUncheckedLocalException(ex);
        } finally
        {
        container.putEJSDeployedSupport(s);
      }
    }
  }

}
