/*
 * Forwards each local call on one item entity to the bean returned by preInvoke and closes it with
 * postInvoke. Each call takes an EJSDeployedSupport from the container, records any failure on it,
 * and returns it in a nested finally. The method indices are getCategory 0, getDescription 1,
 * getId 2, getName 3, getDataBean 4, setCategory 5 and setPrice 6, and each postInvoke repeats the
 * index of its preInvoke. None of these methods declares a checked exception, so every caught
 * exception is recorded as an unchecked local one.
 */
package org.dordetix.jappserver.orders.itement.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.math.BigDecimal;

import org.dordetix.jappserver.orders.helper.ItemsDataBean;

public class EJSLocalCMPItemEnt_eb6213fc extends EJSLocalWrapper implements ItemEntLocal

{ 

public int getCategory() 

  {

    EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);

    Object [] args = (Object []) null;        

    // Starts at 0 so the return below is definitely assigned on every path; it stays 0 if the bean
    // call never completed and control still reaches the return.
    int _EJS_result = 0;

    try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         // Getters take no parameters, so when the container asks for arguments they pass an empty
         // array instead of null.
         args = new Object[0];
      }

      // The wrapper holds no bean reference of its own; it gets the bean for this call from
      // preInvoke, cast to the base bean class.
      ItemCmp20EJB beanRef = (ItemCmp20EJB) container.preInvoke(this, ((int) 0), s, args);

      _EJS_result = beanRef.getCategory();

    } 
    catch(java.rmi.RemoteException remoteEx) {

	 // Failures are stored on s rather than rethrown here, and postInvoke receives s in the
	 // finally block.
	 s.setUncheckedLocalException(remoteEx);

    } catch(java.lang.Throwable _ex) {

	 s.setUncheckedLocalException(_ex);

    } finally {

      try {

	container.postInvoke(this,((int) 0),s);

      } catch(java.rmi.RemoteException sysEx) {

	 s.setUncheckedLocalException(sysEx);

      } finally {

	// The inner finally gives s back to the container even if postInvoke throws a RemoteException.
	container.putEJSDeployedSupport(s);

      }

    }

    return _EJS_result;

  }

public String getDescription() 

  {

    EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);

    Object [] args = (Object []) null;        

    String _EJS_result = null;

    try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         args = new Object[0];
      }

      ItemCmp20EJB beanRef = (ItemCmp20EJB) container.preInvoke(this, ((int) 1), s, args);

      _EJS_result = beanRef.getDescription();

    } 
    catch(java.rmi.RemoteException remoteEx) {

	 s.setUncheckedLocalException(remoteEx);

    } catch(java.lang.Throwable _ex) {

	 s.setUncheckedLocalException(_ex);

    } finally {

      try {

	container.postInvoke(this,((int) 1),s);

      } catch(java.rmi.RemoteException sysEx) {

	 s.setUncheckedLocalException(sysEx);

      } finally {

	container.putEJSDeployedSupport(s);

      }

    }

    // Null if the getter never assigned a value and control still reaches this return; the same
    // holds for the other object-returning getters.
    return _EJS_result;

  }

public String getId() 

  {

    EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);

    Object [] args = (Object []) null;        

    String _EJS_result = null;

    try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         args = new Object[0];
      }

      ItemCmp20EJB beanRef = (ItemCmp20EJB) container.preInvoke(this, ((int) 2), s, args);

      _EJS_result = beanRef.getId();

    } 
    catch(java.rmi.RemoteException remoteEx) {

	 s.setUncheckedLocalException(remoteEx);

    } catch(java.lang.Throwable _ex) {

	 s.setUncheckedLocalException(_ex);

    } finally {

      try {

	container.postInvoke(this,((int) 2),s);

      } catch(java.rmi.RemoteException sysEx) {

	 s.setUncheckedLocalException(sysEx);

      } finally {

	container.putEJSDeployedSupport(s);

      }

    }

    return _EJS_result;

  }

public String getName() 

  {

    EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);

    Object [] args = (Object []) null;        

    String _EJS_result = null;

    try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         args = new Object[0];
      }

      ItemCmp20EJB beanRef = (ItemCmp20EJB) container.preInvoke(this, ((int) 3), s, args);

      _EJS_result = beanRef.getName();

    } 
    catch(java.rmi.RemoteException remoteEx) {

	 s.setUncheckedLocalException(remoteEx);

    } catch(java.lang.Throwable _ex) {

	 s.setUncheckedLocalException(_ex);

    } finally {

      try {

	container.postInvoke(this,((int) 3),s);

      } catch(java.rmi.RemoteException sysEx) {

	 s.setUncheckedLocalException(sysEx);

      } finally {

	container.putEJSDeployedSupport(s);

      }

    }

    return _EJS_result;

  }

public ItemsDataBean getDataBean() 

  {

    EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);

    Object [] args = (Object []) null;        

    ItemsDataBean _EJS_result = null;

    try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         args = new Object[0];
      }

      ItemCmp20EJB beanRef = (ItemCmp20EJB) container.preInvoke(this, ((int) 4), s, args);

      // Index 4 sits between the field getters and the two setters; the same number appears in
      // postInvoke below.
      _EJS_result = beanRef.getDataBean();

    } 
    catch(java.rmi.RemoteException remoteEx) {

	 s.setUncheckedLocalException(remoteEx);

    } catch(java.lang.Throwable _ex) {

	 s.setUncheckedLocalException(_ex);

    } finally {

      try {

	container.postInvoke(this,((int) 4),s);

      } catch(java.rmi.RemoteException sysEx) {

	 s.setUncheckedLocalException(sysEx);

      } finally {

	container.putEJSDeployedSupport(s);

      }

    }

    return _EJS_result;

  }

public void setCategory(int category) 

  {

    EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);

    Object [] args = (Object []) null;        

    try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         args = new Object[1];
         // The int is boxed into an Integer for the argument array, as in the other int-taking
         // method in this wrapper.
         args[0] = new Integer(category);
      }

      ItemCmp20EJB beanRef = (ItemCmp20EJB) container.preInvoke(this, ((int) 5), s, args);

      // Nothing is returned, so a failure caught below shows up only through what is recorded on
      // s.
      beanRef.setCategory(category);

    } 
    catch(java.rmi.RemoteException remoteEx) {

	 s.setUncheckedLocalException(remoteEx);

    } catch(java.lang.Throwable _ex) {

	 s.setUncheckedLocalException(_ex);

    } finally {

      try {

	container.postInvoke(this,((int) 5),s);

      } catch(java.rmi.RemoteException sysEx) {

	 s.setUncheckedLocalException(sysEx);

      } finally {

	container.putEJSDeployedSupport(s);

      }

    }

  }

public void setPrice(BigDecimal price) 

  {

    EJSDeployedSupport s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);

    Object [] args = (Object []) null;        

    try {
      if(container.doesJaccNeedsEJBArguments(this)) {
         args = new Object[1];
         args[0] = price;
      }

      // Index 6 is the highest here, and preInvoke and postInvoke must use the same value for
      // setPrice.
      ItemCmp20EJB beanRef = (ItemCmp20EJB) container.preInvoke(this, ((int) 6), s, args);

      // price is passed on as given, including null; this layer does no checking of its own.
      beanRef.setPrice(price);

    } 
    catch(java.rmi.RemoteException remoteEx) {

	 s.setUncheckedLocalException(remoteEx);

    } catch(java.lang.Throwable _ex) {

	 s.setUncheckedLocalException(_ex);

    } finally {

      try {

	container.postInvoke(this,((int) 6),s);

      } catch(java.rmi.RemoteException sysEx) {

	 s.setUncheckedLocalException(sysEx);

      } finally {

	container.putEJSDeployedSupport(s);

      }

    }

  }

}
