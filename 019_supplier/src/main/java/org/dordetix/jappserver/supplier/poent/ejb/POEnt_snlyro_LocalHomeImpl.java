/*
 * Serves as the local home for the POEnt entity bean, which has an Integer primary key. The static
 * initializer looks up the bean's ejbCreate and ejbPostCreate methods by reflection. The create,
 * findByPrimaryKey and remove methods each pass the work to EntityEJBLocalHome along with a method
 * descriptor field. The superclass's exceptions are narrowed to the types each home method
 * declares.
 */
package org.dordetix.jappserver.supplier.poent.ejb;

public final class POEnt_snlyro_LocalHomeImpl
    extends weblogic.ejb20.internal.EntityEJBLocalHome
    implements POEntHomeLocal, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{
	/**
	 * None of the md_ descriptor fields is assigned in this class, so each call hands the
	 * superclass whatever value the field holds at that moment.
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_poLineDelivered_i;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_generateXml;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate_iiAorg_spec_jappserver_supplier_helper_ComponentOrder;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbFindByPrimaryKey_I;

	// =======================================================================
    // Class data
    // =======================================================================
    private static java.lang.reflect.Method createMethod;
    /**
     * Resolved with the same parameter types as createMethod, and passed together with it to
     * super.create.
     */
    private static java.lang.reflect.Method postCreateMethod;

    // Lazily loaded classes, see loadClass
	static java.lang.Class componentOrderArrayClass, intfClass, eloImplClass, integerClass;


    // =======================================================================
    // Instance Data
    // =======================================================================
	public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

    // =======================================================================
    // Method descriptor initialization
    // =======================================================================
    static {
        // Each class field is loaded once through the conditional and reused. The name "[L...;" is
        // the JVM binary name of an array type, so Class.forName yields ComponentOrder[].class.
        try {
            createMethod = (intfClass == null ? (intfClass = loadClass("org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro_Intf")) : intfClass).getMethod("ejbCreate",
                new java.lang.Class[] {
                Integer.TYPE,
                Integer.TYPE,
                componentOrderArrayClass == null ? (componentOrderArrayClass = loadClass("[Lorg.dordetix.jappserver.supplier.helper.ComponentOrder;")) : componentOrderArrayClass});
        // The lookup must match the ejbCreate signature exactly (int, int, ComponentOrder[]), or
        // getMethod throws NoSuchMethodException.
        postCreateMethod = (intfClass == null ? (intfClass = loadClass("org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro_Intf")) : intfClass).getMethod("ejbPostCreate",
                new java.lang.Class[] {
                Integer.TYPE,
                Integer.TYPE,
                componentOrderArrayClass == null ? (componentOrderArrayClass = loadClass("[Lorg.dordetix.jappserver.supplier.helper.ComponentOrder;")) : componentOrderArrayClass});
        } catch (Exception e) {
            // Only Exceptions, such as NoSuchMethodException, end up here. A NoClassDefFoundError
            // from loadClass is an Error and propagates uncaught, and either way class
            // initialization fails.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }


    public POEnt_snlyro_LocalHomeImpl() {
        // Gives the superclass the local-object implementation class and the primary key class,
        // java.lang.Integer.
        super(eloImplClass == null ? (eloImplClass = loadClass("org.dordetix.jappserver.supplier.poent.ejb.POEnt_snlyro_ELOImpl")) : eloImplClass, integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
    }

    // =======================================================================
    // Home methods implementation
    // =======================================================================
    public org.dordetix.jappserver.supplier.poent.ejb.POEntLocal create(
        int i_1,
        int i_2,
        org.dordetix.jappserver.supplier.helper.ComponentOrder[] aorg_spec_jappserver_supplier_helper_ComponentOrder_3)
        throws javax.ejb.CreateException { 
        try {
            // The two ints are boxed so the argument array lines up with the createMethod
            // parameters: for example, 5 and 7 become Integer(5) and Integer(7), followed by the
            // array.
            return (org.dordetix.jappserver.supplier.poent.ejb.POEntLocal)super.create( md_ejbCreate_iiAorg_spec_jappserver_supplier_helper_ComponentOrder, createMethod, postCreateMethod, new Object[] { new Integer( i_1), new Integer( i_2), aorg_spec_jappserver_supplier_helper_ComponentOrder_3 });
        } 
        catch (Exception e) { 
            // EJBException and CreateException are rethrown unchanged. Any other exception becomes
            // a CreateException that keeps only its toString text.
            if (e instanceof javax.ejb.EJBException) 
                throw (javax.ejb.EJBException) e;
            if (e instanceof javax.ejb.CreateException) 
                throw (javax.ejb.CreateException) e;
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public org.dordetix.jappserver.supplier.poent.ejb.POEntLocal findByPrimaryKey(java.lang.Integer integer_1)
        throws javax.ejb.FinderException { 
        try {
            // Any lookup failure other than EJBException or FinderException is rewrapped as a
            // FinderException, in the same way as create.
            return (org.dordetix.jappserver.supplier.poent.ejb.POEntLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_I,integer_1);
        } 
        catch (Exception e) { 
            if (e instanceof javax.ejb.EJBException) 
                throw (javax.ejb.EJBException) e;
            if (e instanceof javax.ejb.FinderException) 
                throw (javax.ejb.FinderException) e;
            throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
        }
    }

    public void remove(java.lang.Object o)
        throws javax.ejb.RemoveException {
        // There is no catch here, so whatever the superclass throws reaches the caller directly.
        super.remove(md_ejbRemove_O, o);
    }

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
	 * the method be used inside conditional expressions and the constructor's super call.
	 */
	static final java.lang.Class loadClass(String nm) {
        try { 
		    return java.lang.Class.forName(nm);
        } catch (java.lang.ClassNotFoundException cnfe) { 
		    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
	    }
    }
}
