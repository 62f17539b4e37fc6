/*
 * Remote home for the stateless session component: create and both remove forms hand a method
 * descriptor to the inherited StatelessEJBHome, and the constructor registers
 * ReceiverSes_xswpz1_EOImpl as the remote-object class. It also holds the deliverPO and remove
 * descriptors that ReceiverSes_xswpz1_EOImpl reads through getEJBHome.
 */
package org.dordetix.jappserver.supplier.receiverses.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class ReceiverSes_xswpz1_HomeImpl extends StatelessEJBHome implements ReceiverSesHome, PlatformConstants {
    public MethodDescriptor md_eo_deliverPO_org_dordetix_jappserver_supplier_helper_DeliveryInfo;

    public ReceiverSes create() throws RemoteException, CreateException {
        try {
            return (ReceiverSes)super.create(this.md_ejbCreate);
        } catch (Exception e) {
            // RemoteException and CreateException are rethrown as is; any other exception becomes
            // a CreateException with only its toString text.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CreateException) {
                throw (CreateException)e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public MethodDescriptor md_ejbCreate;
    private static Method ejbCreateMethod;
    private static Method postEjbCreateMethod;

    public void remove(Object o) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, o);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    static Class intfClass;

    public ReceiverSes_xswpz1_HomeImpl() {
      super(eoImplClass==null?(eoImplClass=classForName("org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSes_xswpz1_EOImpl")):eoImplClass);
    }
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so the lookup can run inside the
     * super(...) call and the static initializer.
     */
    static Class classForName(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    static Class eoImplClass;
    static  {

      try {
        // Checks once, while the class initializes, that the bean interface declares a no-argument
        // ejbCreate; if not, the AssertionError stops the class from initializing.
        ejbCreateMethod = (intfClass==null?(intfClass=classForName("org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSes_xswpz1_Intf")):intfClass).getMethod("ejbCreate", new Class[0]);
      } catch (Exception e) {
        throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }

}
