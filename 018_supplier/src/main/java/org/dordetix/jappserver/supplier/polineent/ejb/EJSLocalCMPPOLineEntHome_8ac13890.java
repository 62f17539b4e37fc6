/*
 * Local home wrapper used to create, find and remove line entities. Each method puts one call to
 * EJSCMPPOLineEntHomeBean between the container's preInvoke and postInvoke, passing the same
 * method index to both: 0 to 3 for the interface methods and -2 for the relationship finder.
 * Arguments are packed into an array only when the container reports that JACC authorization needs
 * them. A per-call EJSDeployedSupport is taken at the start and returned in the innermost finally.
 */
package org.dordetix.jappserver.supplier.polineent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.POLineCmp20EJBInternalLocalHome_8ac13890;

public class EJSLocalCMPPOLineEntHome_8ac13890 extends EJSLocalWrapper implements POLineEntHomeLocal, POLineCmp20EJBInternalLocalHome_8ac13890
{
  
  public Collection findByPO(Integer poLinePoID)
    throws FinderException
  {
    EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
    Object[] _EJS_p = null;
    Collection _EJS_r = null;
    try
    {
      // The argument array stays null unless authorization needs it; when built, its slots follow
      // the parameter order.
      if(container.doesJaccNeedsEJBArguments(this))
      {
        _EJS_p = new Object[1];
        _EJS_p[0] = poLinePoID;
      }
      EJSCMPPOLineEntHomeBean_8ac13890 _EJS_b = (EJSCMPPOLineEntHomeBean_8ac13890)container.preInvoke(this, 0, _EJS_s, _EJS_p);
      _EJS_r = _EJS_b.findByPO_Local(poLinePoID);
    }
    catch(FinderException _EJS_ex)
    {
      // Declared checked exceptions are recorded on the support object and rethrown to the caller
      // unchanged.
      _EJS_s.setCheckedException(_EJS_ex);
      throw _EJS_ex;
    }
    catch(RemoteException _EJS_ex)
    {
      // Other throwables are only recorded here, not rethrown. If nothing is thrown afterwards,
      // the method returns null.
      _EJS_s.setUncheckedLocalException(_EJS_ex);
    }
    catch(Throwable _EJS_ex)
    {
      _EJS_s.setUncheckedLocalException(_EJS_ex);
    }
    finally
    {
      try
      {
        // postInvoke runs whether or not the call failed. A RemoteException from it is recorded in
        // the same way, and the support object is returned in every case.
        container.postInvoke(this, 0, _EJS_s);
      }
      catch(RemoteException rex)
      {
        _EJS_s.setUncheckedLocalException(rex);
      }
      finally
      {
        container.putEJSDeployedSupport(_EJS_s);
      }
    }
    return _EJS_r;
  }
  
  public POLineEntLocal create(int poLineNumber, Integer poLinePoID, String poLineID, int poLineQty, double poLineBalance, int poLineStatus, String poLineMsg)
    throws CreateException
  {
    EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
    Object[] _EJS_p = null;
    POLineEntLocal _EJS_r = null;
    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
      {
        _EJS_p = new Object[7];
        // Primitive arguments are autoboxed to Integer or Double in the array.
        _EJS_p[0] = (poLineNumber);
        _EJS_p[1] = poLinePoID;
        _EJS_p[2] = poLineID;
        _EJS_p[3] = (poLineQty);
        _EJS_p[4] = (poLineBalance);
        _EJS_p[5] = (poLineStatus);
        _EJS_p[6] = poLineMsg;
      }
      EJSCMPPOLineEntHomeBean_8ac13890 _EJS_b = (EJSCMPPOLineEntHomeBean_8ac13890)container.preInvoke(this, 1, _EJS_s, _EJS_p);
      _EJS_r = _EJS_b.create_Local(poLineNumber, poLinePoID, poLineID, poLineQty, poLineBalance, poLineStatus, poLineMsg);
    }
    catch(CreateException _EJS_ex)
    {
      _EJS_s.setCheckedException(_EJS_ex);
      throw _EJS_ex;
    }
    catch(RemoteException _EJS_ex)
    {
      _EJS_s.setUncheckedLocalException(_EJS_ex);
    }
    catch(Throwable _EJS_ex)
    {
      _EJS_s.setUncheckedLocalException(_EJS_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 1, _EJS_s);
      }
      catch(RemoteException rex)
      {
        _EJS_s.setUncheckedLocalException(rex);
      }
      finally
      {
        container.putEJSDeployedSupport(_EJS_s);
      }
    }
    return _EJS_r;
  }
  
  public POLineEntLocal findByPrimaryKey(POLineEntPK poLineKey)
    throws FinderException
  {
    EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
    Object[] _EJS_p = null;
    POLineEntLocal _EJS_r = null;
    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
      {
        _EJS_p = new Object[1];
        _EJS_p[0] = poLineKey;
      }
      EJSCMPPOLineEntHomeBean_8ac13890 _EJS_b = (EJSCMPPOLineEntHomeBean_8ac13890)container.preInvoke(this, 2, _EJS_s, _EJS_p);
      _EJS_r = _EJS_b.findByPrimaryKey_Local(poLineKey);
    }
    catch(FinderException _EJS_ex)
    {
      _EJS_s.setCheckedException(_EJS_ex);
      throw _EJS_ex;
    }
    catch(RemoteException _EJS_ex)
    {
      _EJS_s.setUncheckedLocalException(_EJS_ex);
    }
    catch(Throwable _EJS_ex)
    {
      _EJS_s.setUncheckedLocalException(_EJS_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 2, _EJS_s);
      }
      catch(RemoteException rex)
      {
        _EJS_s.setUncheckedLocalException(rex);
      }
      finally
      {
        container.putEJSDeployedSupport(_EJS_s);
      }
    }
    return _EJS_r;
  }
  
  public void remove(Object key)
    throws RemoveException, EJBException
  {
    EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
    Object[] _EJS_p = null;
    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
      {
        _EJS_p = new Object[1];
        _EJS_p[0] = key;
      }
      EJSCMPPOLineEntHomeBean_8ac13890 _EJS_b = (EJSCMPPOLineEntHomeBean_8ac13890)container.preInvoke(this, 3, _EJS_s, _EJS_p);
      // remove is inherited by the home bean from EJSHome. An EJBException is recorded like any
      // other unchecked failure rather than rethrown by this block.
      _EJS_b.remove(key);
    }
    catch(RemoveException _EJS_ex)
    {
      _EJS_s.setCheckedException(_EJS_ex);
      throw _EJS_ex;
    }
    catch(EJBException _EJS_ex)
    {
      _EJS_s.setUncheckedLocalException(_EJS_ex);
    }
    catch(RemoteException _EJS_ex)
    {
      _EJS_s.setUncheckedLocalException(_EJS_ex);
    }
    catch(Throwable _EJS_ex)
    {
      _EJS_s.setUncheckedLocalException(_EJS_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 3, _EJS_s);
      }
      catch(RemoteException rex)
      {
        _EJS_s.setUncheckedLocalException(rex);
      }
      finally
      {
        container.putEJSDeployedSupport(_EJS_s);
      }
    }
  }
  
  public Collection findPoLinesByPoLinesPOEntInverseKey_Local(Integer poNumber)
    throws FinderException
  {
    EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
    Object[] _EJS_p = null;
    Collection _EJS_r = null;
    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
      {
        _EJS_p = new Object[1];
        _EJS_p[0] = poNumber;
      }
      // Unlike the other methods, this one has no separate RemoteException branch, so such
      // exceptions fall through to the Throwable branch.
      EJSCMPPOLineEntHomeBean_8ac13890 _EJS_b = (EJSCMPPOLineEntHomeBean_8ac13890)container.preInvoke(this, -2, _EJS_s, _EJS_p);
      _EJS_r = _EJS_b.findPoLinesByPoLinesPOEntInverseKey_Local(poNumber);
    }
    catch(FinderException _EJS_ex)
    {
      _EJS_s.setCheckedException(_EJS_ex);
      throw _EJS_ex;
    }
    catch(Throwable _EJS_ex)
    {
      _EJS_s.setUncheckedLocalException(_EJS_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, -2, _EJS_s);
      }
      catch(RemoteException rex)
      {
        _EJS_s.setUncheckedLocalException(rex);
      }
      finally
      {
        container.putEJSDeployedSupport(_EJS_s);
      }
    }
    return _EJS_r;
  }
}
