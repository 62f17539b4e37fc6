/*
 * Acts as the home object for the ItemBrowserSes stateful bean: create, getEJBMetaData,
 * getHomeHandle and both remove overloads delegate to StatefulEJBHome, each passing its own
 * MethodDescriptor field. The ejbCreate reflection Method is resolved once, when the class loads.
 * Nothing in this class assigns the public descriptor fields, so they stay null unless set from
 * outside.
 */
package org.dordetix.jappserver.orders.itemBrowserSes.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatefulEJBHome;

public final class ItemBrowserSes_lo2sx1_HomeImpl extends StatefulEJBHome implements ItemBrowserSesHome {
  private static final java.lang.reflect.Method mth_ejbCreate;


public MethodDescriptor	md_ejbCreate;
public MethodDescriptor	md_getEJBMetaData;
public MethodDescriptor	md_getHomeHandle;
public MethodDescriptor	md_ejbRemove_O;
public MethodDescriptor	md_ejbRemove_javax_ejb_Handle;


  static {
     try {
        // Looks up a no-argument ejbCreate; any failure becomes an AssertionError, which makes
        // loading this class fail.
        mth_ejbCreate = ItemBrowserSes_lo2sx1_Intf.class.getMethod("ejbCreate");
    } catch (Exception e) {
         throw new java.lang.AssertionError(
            "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage()+"'"
         );
     }
  }

  public  ItemBrowserSes_lo2sx1_HomeImpl() {
      // Hands the superclass the bean's EJB object class.
      super(ItemBrowserSes_lo2sx1_EOImpl.class);
    
    
    
  }

      
  public ItemBrowserSes 
  create()

    throws CreateException,RemoteException
  {


  
    try {
      // The argument array is empty because ejbCreate takes no parameters.
      return (ItemBrowserSes) super.create(md_ejbCreate, mth_ejbCreate, new Object[] {}
      );
    } catch (Exception e) {
      // RemoteException and CreateException pass through unchanged; any other exception is
      // rewrapped as a CreateException that keeps only its toString text.
      if (e instanceof RemoteException) throw (RemoteException)e;
      else if (e instanceof CreateException) throw (CreateException)e;
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public EJBMetaData
  getEJBMetaData()
    throws RemoteException
  {
    return (EJBMetaData) super.getEJBMetaData(md_getEJBMetaData);
  }

  public HomeHandle
  getHomeHandle()
    throws RemoteException
  {
    return (HomeHandle) super.getHomeHandle(md_getHomeHandle);
  }

  public void
  remove(java.lang.Object obj)
    throws RemoteException, RemoveException
  {

    // The two remove overloads differ only in the descriptor and the kind of identifier they pass
    // on.
    super.remove(md_ejbRemove_O, obj);
  }


  public void
  remove(Handle handle)
    throws RemoteException, RemoveException
  {

    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

}
