/*
 * Home object for the assembly entity bean on WebLogic's EJB 2.0 container. Each public home
 * method packs its arguments and passes them to the EntityEJBHome superclass together with a
 * method descriptor; for create, it also passes the two reflected bean methods. It then casts the
 * superclass's result. The descriptor fields are public and are not assigned in this class. Class
 * objects are loaded lazily into shared static fields through loadClass, which both the static
 * initializer and the constructor use.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb;

public final class AssemblyEnt_s2v2n0_HomeImpl
        extends weblogic.ejb20.internal.EntityEJBHome
        implements AssemblyEntHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome
{
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getLomark;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_deliver_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getBoms;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getPurchased;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getRevision;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getDescription;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getId;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getName;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getType;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getPlanner;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getHimark;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_takeInventory_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_addInventory_i;
    /**
     * Descriptor that create hands to the superclass, alongside the two reflected methods below.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate_SSSSiiiii;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbFindByPrimaryKey_S;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbFindAll;
    /**
     * Bean methods that take four Strings followed by five ints. The static initializer sets them
     * once, and every instance shares them.
     */
    private static java.lang.reflect.Method mth_ejbCreate_SSSSiiiii;
    private static java.lang.reflect.Method mth_postejbCreate_SSSSiiiii;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    /**
     * Lazy caches: a null value means the class has not been loaded yet, and the first use fills
     * it through loadClass.
     */
    static java.lang.Class stringClass;
    static java.lang.Class intfClass;
    static java.lang.Class eoImplClass;

    // Resolve the bean's ejbCreate/ejbPostCreate methods reflectively once per class load
    static {
        // Both lookups call getMethod on the bean interface class, so they only find public
        // methods whose parameter types match in declared order.
        try { mth_ejbCreate_SSSSiiiii = (intfClass == null ? (intfClass = loadClass("org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0_Intf")) : intfClass).getMethod("ejbCreate", new java.lang.Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, int.class, int.class, int.class, int.class }); mth_postejbCreate_SSSSiiiii = (intfClass == null ? (intfClass = loadClass("org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0_Intf")) : intfClass).getMethod("ejbPostCreate", new java.lang.Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, int.class, int.class, int.class, int.class }); } catch (java.lang.Exception ex) {
            // Only Exceptions such as NoSuchMethodException reach this point. A missing class
            // instead escapes as the NoClassDefFoundError from loadClass and fails class
            // initialization.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public AssemblyEnt_s2v2n0_HomeImpl() {
        // The superclass receives the EOImpl class and String, which is the same type
        // findByPrimaryKey takes.
        super((eoImplClass == null ? (eoImplClass = loadClass("org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt_s2v2n0_EOImpl")) : eoImplClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
    }

    public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt create(java.lang.String par1, java.lang.String par2, java.lang.String par3, java.lang.String par4, int par5, int par6, int par7, int par8, int par9) throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            // The five ints are boxed as Integer so that all nine arguments fit one Object array,
            // in the same order as the reflected parameter list.
            return (org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt)super.create(md_ejbCreate_SSSSiiiii, mth_ejbCreate_SSSSiiiii, mth_postejbCreate_SSSSiiiii, new java.lang.Object[] { par1, par2, par3, par4, new java.lang.Integer(par5), new java.lang.Integer(par6), new java.lang.Integer(par7), new java.lang.Integer(par8), new java.lang.Integer(par9) });
        } catch (java.lang.Exception e) {
            // RemoteException and CreateException keep their type. Anything else, for example a
            // ClassCastException, becomes a CreateException whose message ends with its toString,
            // and its stack trace is dropped.
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)e;
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt findByPrimaryKey(java.lang.String par1) throws java.rmi.RemoteException, javax.ejb.FinderException {
        try {
            return (org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEnt)super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, par1);
        } catch (java.lang.Exception e) {
            // Same translation as in create, except that the fallback type is FinderException.
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)e;
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    public java.util.Collection findAll() throws java.rmi.RemoteException, javax.ejb.FinderException {
        try {
            // findAll takes no arguments, so the argument array is empty. The trailing 4 is passed
            // to the superclass unchanged, and the result is cast to Collection.
            return (java.util.Collection)super.finder(md_ejbFindAll, new java.lang.Object[] {  }, 4);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)e;
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    public void remove(java.lang.Object par1) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // There is no try block here, so both remove overloads let the superclass's exceptions
        // through untouched, unlike create and the finders.
        super.remove(md_ejbRemove_O, par1);
    }

    public void remove(javax.ejb.Handle par1) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, par1);
    }

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError. This lets it be called
     * inside the constructor's super arguments, where a checked exception could not be caught.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
