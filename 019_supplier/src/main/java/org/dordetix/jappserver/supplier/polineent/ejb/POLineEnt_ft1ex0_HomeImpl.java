/*
 * Remote home for purchase-order line entities. It turns the typed create, finder and remove calls
 * of POLineEntHome into generic superclass calls keyed by method descriptors. The ejbCreate and
 * ejbPostCreate Method objects are resolved once, at class initialization, from the bean
 * interface. The public descriptor fields belong to each home instance and are read by the remote
 * proxy on every business call. Create and the finders narrow stray exceptions to the checked type
 * their interface declares.
 */
package org.dordetix.jappserver.supplier.polineent.ejb;

import java.lang.reflect.Method;

import weblogic.ejb.QueryHome;
import weblogic.ejb20.internal.MethodDescriptor;

public final class POLineEnt_ft1ex0_HomeImpl
        extends weblogic.ejb20.internal.EntityEJBHome
        implements org.dordetix.jappserver.supplier.polineent.ejb.POLineEntHome, weblogic.utils.PlatformConstants, QueryHome {
    /**
     * Read by POLineEnt_ft1ex0_EOImpl on each setDeliveredDate and createXml call through a cast
     * of its home to this class.
     */
    public MethodDescriptor md_eo_setDeliveredDate_java_sql_Date; // for EO Home
    public MethodDescriptor md_eo_createXml; // for EO Home

    public MethodDescriptor md_ejbCreate_iISidiS;
    public MethodDescriptor md_ejbFindByPrimaryKey_org_dordetix_jappserver_supplier_polineent_ejb_POLineEntPK;
    
    public MethodDescriptor md_ejbFindByPO_I;
    
    private static Method mth_ejbCreate_iISidiS;
    private static Method mth_postejbCreate_iISidiS;
    // Method descriptor for remove() declared in the EJBObject remote interface
    
    public MethodDescriptor md_eo_remove;
    // Method descriptors for removal methods in Home interface
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    static {
      try {
        // The parameter types must match ejbCreate exactly: int and double as primitives, Integer
        // and String as classes. A mismatch makes getMethod throw, and class initialization then
        // fails with AssertionError.
        mth_ejbCreate_iISidiS =
          classForName("org.dordetix.jappserver.supplier.polineent.ejb.POLineEnt_ft1ex0_Intf").getMethod("ejbCreate", new Class[] {int.class, classForName("java.lang.Integer"), classForName("java.lang.String"), int.class, double.class, int.class, classForName("java.lang.String")});
        
        // ejbPostCreate is looked up with the same seven parameter types, so both lookups must
        // change together whenever create's signature changes.
        mth_postejbCreate_iISidiS =
          classForName("org.dordetix.jappserver.supplier.polineent.ejb.POLineEnt_ft1ex0_Intf").getMethod("ejbPostCreate", new Class[] {int.class, classForName("java.lang.Integer"), classForName("java.lang.String"), int.class, double.class, int.class, classForName("java.lang.String")});
      } catch (Exception e) {
        throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
    }
    public POLineEnt_ft1ex0_HomeImpl() {
        // The superclass receives the remote proxy class and the primary key class; a missing
        // class surfaces as NoClassDefFoundError via classForName.
        super(classForName("org.dordetix.jappserver.supplier.polineent.ejb.POLineEnt_ft1ex0_EOImpl"), classForName("org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK"));
    }

    public POLineEnt create(int poLineNumber, java.lang.Integer poLinePoID, java.lang.String poLineID, int poLineQty, double poLineBalance, int poLineDelQty, java.lang.String poLineMsg) throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        try {
            // Primitives are boxed into an Object array in declaration order to match the
            // reflected parameter list. For example, create(1, 7, "A", 5, 2.5, 0, null) passes
            // Integer 1, Integer 7, "A", Integer 5, Double 2.5, Integer 0, null.
            return (POLineEnt) super.create(
                md_ejbCreate_iISidiS,
                mth_ejbCreate_iISidiS,
                mth_postejbCreate_iISidiS,
                new Object[] {new Integer(poLineNumber), 
                	(java.lang.Integer)poLinePoID, 
                	(java.lang.String)poLineID, 
                	new Integer(poLineQty), 
                	new Double(poLineBalance), 
                	new Integer(poLineDelQty), 
                	(java.lang.String)poLineMsg});
        }
        catch (Exception e) {
             // RemoteException and CreateException propagate as is. Any other exception becomes a
             // CreateException that carries only its toString text, not the cause.
             if (e instanceof java.rmi.RemoteException)
               throw (java.rmi.RemoteException) e;
             else if (e instanceof javax.ejb.CreateException)
               throw (javax.ejb.CreateException) e;
             else
               throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public POLineEnt findByPrimaryKey(POLineEntPK primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException {
       try {
         // The superclass result is cast to POLineEnt, so it must be a remote proxy for this
         // entity.
         return (POLineEnt) super.findByPrimaryKey(md_ejbFindByPrimaryKey_org_dordetix_jappserver_supplier_polineent_ejb_POLineEntPK, primaryKey);
       }
       catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)
           throw (java.rmi.RemoteException) e;
         else if (e instanceof javax.ejb.FinderException)
           throw (javax.ejb.FinderException) e;
         else
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
     }

 
    public java.util.Collection findByPO(java.lang.Integer poID)
        throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        
        try {
            // The order id is the single query argument. A failure that is neither remote nor a
            // finder failure becomes a FinderException that carries only its toString text.
            return (java.util.Collection) super.finder(md_ejbFindByPO_I,
                new Object[] { (java.lang.Integer)poID },
                4);
        }
        catch (Exception e) {
             if (e instanceof java.rmi.RemoteException)
               throw (java.rmi.RemoteException) e;
             else if (e instanceof javax.ejb.FinderException)
               throw (javax.ejb.FinderException) e;
             else
               throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    /**
     * Both remove overloads delegate directly to the superclass, with no exception narrowing,
     * unlike create and the finders.
     */
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the method can be
     * used in the static block and in the constructor's super call.
     */
    static Class classForName(String s) {
      try { return Class.forName(s); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }
}
