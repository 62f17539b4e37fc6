/*
 * Serves as the home for customer entities keyed by Integer. It creates, finds and removes them by
 * passing a per-operation method descriptor to EntityEJBHome. At class load, a static initializer
 * looks up the bean's ejbCreate and ejbPostCreate by reflection, and create hands both methods to
 * the superclass. Class objects are loaded on first use through loadClass and cached in static
 * fields. Exceptions that the interface does not declare are converted to CreateException or
 * FinderException.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.common.CustomerInfo;

import weblogic.ejb.QueryHome;
import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class CustomerEnt_muxe70_HomeImpl extends EntityEJBHome implements CustomerEntHome, PlatformConstants, QueryHome
{
    /**
     * EOImpl reads these descriptors through getEJBHome on every business call.
     */
    public MethodDescriptor md_eo_hasSufficientCredit_d;
    public MethodDescriptor md_eo_getPercentDiscount_d;
    public MethodDescriptor md_ejbCreate_org_dordetix_jappserver_common_CustomerInfo;
    public MethodDescriptor md_ejbFindByPrimaryKey_I;

    // Reflected methods used by WebLogic EJB runtime
    private static Method
        mth_ejbCreate_org_dordetix_jappserver_common_CustomerInfo,
        mth_postejbCreate_org_dordetix_jappserver_common_CustomerInfo;

    public MethodDescriptor
          md_eo_remove,
          md_ejbRemove_javax_ejb_Handle,
          md_ejbRemove_O;

  /**
   * Each field is filled on first use by the pattern x==null?(x=loadClass(...)):x and reused
   * afterwards.
   */
  static Class customerInfoClass;
  static Class intfClass;
  static Class eoImplClass;
  static Class integerClass;

    static
    {
        try
        {

        // getMethod matches a public method named ejbCreate with exactly one CustomerInfo
        // parameter. Interface methods are always public, so the lookup depends only on the name
        // and parameter type.
        mth_ejbCreate_org_dordetix_jappserver_common_CustomerInfo =
(intfClass==null?(intfClass=loadClass("org.dordetix.jappserver.corp.customerent.ejb.CustomerEnt_muxe70_Intf")):intfClass).getMethod("ejbCreate", new Class[]{customerInfoClass==null?(customerInfoClass=loadClass("org.dordetix.jappserver.common.CustomerInfo")):customerInfoClass});
        mth_postejbCreate_org_dordetix_jappserver_common_CustomerInfo =
(intfClass==null?(intfClass=loadClass("org.dordetix.jappserver.corp.customerent.ejb.CustomerEnt_muxe70_Intf")):intfClass).getMethod("ejbPostCreate", new Class[]{customerInfoClass==null?(customerInfoClass=loadClass("org.dordetix.jappserver.common.CustomerInfo")):customerInfoClass});
        }
        catch (Exception e)
        {
            // Only Exceptions reach this handler, for example NoSuchMethodException when no
            // matching method exists. A NoClassDefFoundError from loadClass is an Error, so it
            // passes by this handler. The AssertionError carries only this fixed message.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    // the only constructor.
    public CustomerEnt_muxe70_HomeImpl()
    {
      // Passes the remote-object class and Integer as the primary key class, which match
      // ejbCreate's return type and findByPrimaryKey's parameter.
      super( eoImplClass==null?(eoImplClass=loadClass("org.dordetix.jappserver.corp.customerent.ejb.CustomerEnt_muxe70_EOImpl")):eoImplClass, integerClass==null?(integerClass=loadClass("java.lang.Integer")):integerClass);
    }

    /**
     * Sends the descriptor, both reflected lifecycle methods and the single argument wrapped in an
     * Object array, then casts the result to the remote interface.
     */
    public org.dordetix.jappserver.corp.customerent.ejb.CustomerEnt create(
CustomerInfo a
        )
    throws RemoteException ,
        javax.ejb.CreateException {
        try {
            return (org.dordetix.jappserver.corp.customerent.ejb.CustomerEnt)super.create(
                md_ejbCreate_org_dordetix_jappserver_common_CustomerInfo,
                mth_ejbCreate_org_dordetix_jappserver_common_CustomerInfo,
                mth_postejbCreate_org_dordetix_jappserver_common_CustomerInfo,
                new Object[] {a }
                );
        }
        catch (Exception ex) {
            // A RemoteException or CreateException passes through unchanged. Anything else, such
            // as an IllegalArgumentException, becomes a CreateException that keeps only the
            // toString text of the original.
            if( ex instanceof RemoteException ) {
                throw (RemoteException)ex;
            } else if (ex instanceof CreateException) {
                throw (CreateException)ex;
            } else
                // The cause was some type not declared in the 'throws' clause of this method.
            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }

    /**
     * Uses the same narrowing as create, with FinderException in place of CreateException.
     */
    public org.dordetix.jappserver.corp.customerent.ejb.CustomerEnt findByPrimaryKey(
Integer pk
        )
        throws RemoteException, javax.ejb.FinderException {
        try {
            return (org.dordetix.jappserver.corp.customerent.ejb.CustomerEnt) super.findByPrimaryKey(
                md_ejbFindByPrimaryKey_I,pk
                );
        }
        catch (Exception ex) {
            if( ex instanceof RemoteException ) {
                throw (RemoteException)ex;
            } else if (ex instanceof FinderException) {
                throw (FinderException)ex;
            } else
                // The cause was some type not declared in the 'throws' clause of this method.
            throw new FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public void remove(Object pk)
        throws RemoteException, RemoveException {
        // Removes by primary key object. The overload below removes by Handle, and each uses its
        // own descriptor. Exceptions propagate exactly as the superclass throws them.
        super.remove( md_ejbRemove_O, pk );
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException {
        super.remove( md_ejbRemove_javax_ejb_Handle, handle );
    }

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
   * the method be called inside the super(...) argument list, which cannot contain a try block.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
