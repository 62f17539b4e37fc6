/*
 * Serves as the local home for the inventory entity, turning each client call into a call on
 * WebLogic's EntityEJBLocalHome. Each call passes one of this class's MethodDescriptor fields plus
 * the arguments. Create also passes the reflected ejbCreate and ejbPostCreate methods so the
 * container can run them in that order. Create and the finders rethrow EJBException and their own
 * declared exception unchanged and wrap anything else in that declared exception. Remove and the
 * home-handle call delegate without any wrapping.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb;

import java.lang.reflect.Method;

public final class InventoryEnt_r5hpne_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntHomeLocal, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome 
{

    /**
     * Resolved once in the static initializer against InventoryEnt_r5hpne_Intf, and shared by
     * every home instance.
     */
    private static final Method mth_ejbCreate_SiiSijava_sql_Date;
    private static final Method mth_postejbCreate_SiiSijava_sql_Date;

    /**
     * These public descriptors are never assigned in this class; each is handed as-is to the
     * superclass call that matches it.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_SiiSijava_sql_Date;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_S;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindAll;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

    static {
        // If either reflective lookup fails, for example because the Intf signature changed, class
        // initialization throws an AssertionError and the home cannot load at all.
        try {
            mth_ejbCreate_SiiSijava_sql_Date = InventoryEnt_r5hpne_Intf.class.getMethod("ejbCreate", new Class[] { java.lang.String.class, int.class, int.class, java.lang.String.class, int.class, java.sql.Date.class });
            mth_postejbCreate_SiiSijava_sql_Date = InventoryEnt_r5hpne_Intf.class.getMethod("ejbPostCreate", new Class[] { java.lang.String.class, int.class, int.class, java.lang.String.class, int.class, java.sql.Date.class });
        }
        catch(Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" +e.getMessage()+"'");
        }
    }


    public InventoryEnt_r5hpne_LocalHomeImpl() {
        // Tells the superclass which local-object class to use for the entity references it hands
        // back.
        super(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEnt_r5hpne_ELOImpl.class);
    }

    public org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal create(java.lang.String p0, int p1, int p2, java.lang.String p3, int p4, java.sql.Date p5)
        throws javax.ejb.CreateException
    {

        // Primitives are boxed so the array can hold them, and the array keeps the same order as
        // the reflected parameter list. For example, create("P1", 5, 0, "A", 3, d) becomes {"P1",
        // Integer(5), Integer(0), "A", Integer(3), d}.
        try {            return (org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal) super.create(this.md_ejbCreate_SiiSijava_sql_Date, mth_ejbCreate_SiiSijava_sql_Date, mth_postejbCreate_SiiSijava_sql_Date, new Object[] {p0, new java.lang.Integer(p1), new java.lang.Integer(p2), p3, new java.lang.Integer(p4), p5});
        }
        catch(Exception e) {
            // EJBException and CreateException pass through unchanged. Any other exception becomes
            // a CreateException whose message holds only that exception's toString text.
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)e;
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)e;
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }


    public org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal findByPrimaryKey(java.lang.String pk)
        throws javax.ejb.FinderException
    {

        try {
            // The String key goes straight to the superclass, and the returned object is cast to
            // the local interface.
            return (org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_S, pk);
        }
        catch(Exception e) {
            // Same translation as create, but any exception that is neither EJBException nor
            // FinderException becomes a FinderException.
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)e;
            if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException)e;
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }


    public java.util.Collection findAll()
        throws javax.ejb.FinderException
    {

        try {
            // Passes an empty argument array because findAll has no parameters; the result is cast
            // to Collection.
            return (java.util.Collection) super.finder(this.md_ejbFindAll, new Object[] { }, 4);
        }
        catch(Exception e) {
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)e;
            if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException)e;
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }


    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
        throws javax.ejb.EJBException
    {

        return (weblogic.ejb20.interfaces.LocalHomeHandle)super.getLocalHomeHandle(this.md_getLocalHomeHandle);
    }
    public void remove(Object pk)
        throws javax.ejb.RemoveException
    {

         // There is no catch here, so whatever super.remove throws reaches the caller unchanged.
         super.remove(this.md_ejbRemove_O, pk);
    }

}
