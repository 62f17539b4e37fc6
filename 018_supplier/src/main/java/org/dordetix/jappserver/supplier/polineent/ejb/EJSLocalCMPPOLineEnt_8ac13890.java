/*
 * Local component wrapper for a single line entity. createXml and setDeliveredDate each run the
 * bean method between preInvoke and postInvoke, with method indices 0 and 1, and pass an argument
 * array only when JACC needs it. Neither method declares checked exceptions, so failures are
 * recorded on the per-call support object instead of being rethrown here.
 */
package org.dordetix.jappserver.supplier.polineent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.sql.Date;

public class EJSLocalCMPPOLineEnt_8ac13890 extends EJSLocalWrapper implements POLineEntLocal
{
  
  public String createXml()
  {
    EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
    Object[] _EJS_p = null;
    String _EJS_r = null;
    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
      {
        // createXml takes no arguments, so an empty array is passed when authorization asks for
        // arguments.
        _EJS_p = new Object[0];
      }
      POLineCmp20EJB _EJS_b = (POLineCmp20EJB)container.preInvoke(this, 0, _EJS_s, _EJS_p);
      // If the bean throws, _EJS_r stays null, and that null is returned unless something is
      // thrown afterwards.
      _EJS_r = _EJS_b.createXml();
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
  
  public void setDeliveredDate(Date delDate)
  {
    EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
    Object[] _EJS_p = null;
    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
      {
        _EJS_p = new Object[1];
        _EJS_p[0] = delDate;
      }
      POLineCmp20EJB _EJS_b = (POLineCmp20EJB)container.preInvoke(this, 1, _EJS_s, _EJS_p);
      _EJS_b.setDeliveredDate(delDate);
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
        // Index 1 must match the value passed to preInvoke for this method.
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
  }
}
