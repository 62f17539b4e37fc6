/*
 * Local object view of one supplier component entity, exposing five read-only business values:
 * discount, discounted price, price, delivery date and quantity. Each method follows the same
 * container protocol. It takes a support object, builds an empty argument array only when the
 * container needs arguments for authorization, and calls preInvoke with the method's index (0 to
 * 4) to get the bean instance. It then calls the bean method and records any failure as an
 * unchecked local exception. Finally, it calls postInvoke and returns the support object in nested
 * finally blocks.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * <p>
 * Local object wrapper for the SupplierCompEnt entity bean.
 * </p>
 */
public class EJSLocalCMPSupplierCompEnt_5e757770
  extends EJSLocalWrapper
  implements SupplierCompEntLocal
{

  /**
   * <p>
   * Constructs a EJSLocalCMPSupplierCompEnt_5e757770.
   * </p>
   */
  public EJSLocalCMPSupplierCompEnt_5e757770()
  {
    super();
  }

  /**
   * <p>
   * Access the getDiscount method.
   * </p>
   * 
   *@see SupplierCompCmp20EJB#getDiscount()
   */
  public double getDiscount()
  {
    // Per-call state shared by preInvoke, exception recording and postInvoke.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    // Stays 0 if the bean call fails and postInvoke returns normally, since failures are recorded
    // rather than rethrown here.
    double result = 0;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // The getter takes no arguments, so the array passed for authorization is empty rather
        // than null.
        parms = new Object[0];

      }
      // Index 0 names getDiscount, and postInvoke below uses the same index.
      SupplierCompCmp20EJB ejb = (SupplierCompCmp20EJB) (Object) container.preInvoke(this, 0, s, parms);
      result = ejb.getDiscount();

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
        container.postInvoke(this, 0, s);
        } catch (RemoteException ex)
        {
        s.setUncheckedLocalException(ex);
        } finally
        {
        // Returned to the container even if postInvoke throws.
        container.putEJSDeployedSupport(s);
      }
    }
    return(result);
  }
  /**
   * <p>
   * Access the getDiscountedPrice method.
   * </p>
   * 
   *@see SupplierCompCmp20EJB#getDiscountedPrice()
   */
  public double getDiscountedPrice()
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    double result = 0;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        parms = new Object[0];

      }
      // Index 1 names getDiscountedPrice. The price calculation itself lives in the bean.
      SupplierCompCmp20EJB ejb = (SupplierCompCmp20EJB) (Object) container.preInvoke(this, 1, s, parms);
      result = ejb.getDiscountedPrice();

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
    return(result);
  }
  /**
   * <p>
   * Access the getPrice method.
   * </p>
   * 
   *@see SupplierCompCmp20EJB#getPrice()
   */
  public double getPrice()
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    double result = 0;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        parms = new Object[0];

      }
      // Index 2 names getPrice.
      SupplierCompCmp20EJB ejb = (SupplierCompCmp20EJB) (Object) container.preInvoke(this, 2, s, parms);
      result = ejb.getPrice();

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
    return(result);
  }
  /**
   * <p>
   * Access the getDeliveryDate method.
   * </p>
   * 
   *@see SupplierCompCmp20EJB#getDeliveryDate()
   */
  public int getDeliveryDate()
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    int result = 0;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        parms = new Object[0];

      }
      // Index 3 names getDeliveryDate. Its int result defaults to 0, as the double results do.
      SupplierCompCmp20EJB ejb = (SupplierCompCmp20EJB) (Object) container.preInvoke(this, 3, s, parms);
      result = ejb.getDeliveryDate();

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
    return(result);
  }
  /**
   * <p>
   * Access the getQuantity method.
   * </p>
   * 
   *@see SupplierCompCmp20EJB#getQuantity()
   */
  public int getQuantity()
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    int result = 0;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        parms = new Object[0];

      }
      // Index 4 names getQuantity, the last of the five indexes this wrapper uses.
      SupplierCompCmp20EJB ejb = (SupplierCompCmp20EJB) (Object) container.preInvoke(this, 4, s, parms);
      result = ejb.getQuantity();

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
        container.postInvoke(this, 4, s);
        } catch (RemoteException ex)
        {
        s.setUncheckedLocalException(ex);
        } finally
        {
        container.putEJSDeployedSupport(s);
      }
    }
    return(result);
  }

}
