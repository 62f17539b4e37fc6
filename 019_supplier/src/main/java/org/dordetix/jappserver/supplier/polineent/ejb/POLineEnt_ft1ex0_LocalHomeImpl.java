/*
 * Local home for an entity: create builds an instance from seven field values, findByPrimaryKey
 * returns one instance and findByPO a Collection, and remove deletes by key, each passing a method
 * descriptor and arguments to the inherited EntityEJBLocalHome. The static initializer resolves
 * the bean's ejbCreate and ejbPostCreate once by reflection, and create hands both on with every
 * call. The public descriptor fields are not assigned in this class and must be set before the
 * methods that read them run.
 */
package org.dordetix.jappserver.supplier.polineent.ejb;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class POLineEnt_ft1ex0_LocalHomeImpl extends EntityEJBLocalHome implements POLineEntHomeLocal, PlatformConstants, QueryLocalHome {
    public MethodDescriptor md_eo_setDeliveredDate_java_sql_Date;
    public MethodDescriptor md_eo_createXml;

    /**
     * Primitive arguments are boxed (int to Integer, double to Double) into an Object array in
     * declared order, which must match the parameter types resolved in the static initializer.
     */
    public POLineEntLocal create(int i, Integer integer, String s, int i1, double d, int i2, String s1) throws CreateException {
        try {
            return (POLineEntLocal)super.create(this.md_ejbCreate_iISidiS, ejbCreateMethod, postEjbCreateMethod, new Object[]{new Integer(i), integer, s, new Integer(i1), new Double(d), new Integer(i2), s1});
        } catch (Exception e) {
            // EJBException and CreateException pass through unchanged; any other exception becomes
            // a CreateException carrying only its toString text, so callers see one checked type.
            if (e instanceof EJBException) {
                throw (EJBException)e;
            } else if (e instanceof CreateException) {
                throw (CreateException)e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }

    public MethodDescriptor md_ejbCreate_iISidiS;
    public MethodDescriptor md_ejbFindByPrimaryKey_org_dordetix_jappserver_supplier_polineent_ejb_POLineEntPK;

    public POLineEntLocal findByPrimaryKey(POLineEntPK pk) throws FinderException {
        try {
            return (POLineEntLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_org_dordetix_jappserver_supplier_polineent_ejb_POLineEntPK, pk);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException)e;
            } else if (e instanceof FinderException) {
                throw (FinderException)e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    public MethodDescriptor md_ejbFindByPO_I;

    public Collection findByPO(Integer integer) throws FinderException {
        try {
            // The Integer goes into a one-element argument array and the inherited finder's result
            // is cast to Collection.
            return (Collection)super.finder(this.md_ejbFindByPO_I, new Object[]{integer}, 4);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException)e;
            } else if (e instanceof FinderException) {
                throw (FinderException)e;
            } else {
                throw new FinderException("Error while finding bean: " + e.toString());
            }
        }
    }

    /**
     * Not wrapped in try/catch, so whatever the inherited remove throws reaches the caller as is.
     */
    public void remove(Object o) throws RemoveException {
      super.remove(this.md_ejbRemove_O, o);
    }

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    static Class integerClass;
    static Class stringClass;
    private static Method ejbCreateMethod;
    private static Method postEjbCreateMethod;

    /**
     * Resolves the ELO implementation class and POLineEntPK on first construction, caches both in
     * static fields and hands them to the base class.
     */
    public POLineEnt_ft1ex0_LocalHomeImpl() {
      super(eloImplClass==null?(eloImplClass=classForName("org.dordetix.jappserver.supplier.polineent.ejb.POLineEnt_ft1ex0_ELOImpl")):eloImplClass, pkClass==null?(pkClass=classForName("org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK")):pkClass);
    }
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can run inside a
     * super(...) argument and a static initializer.
     */
    static Class classForName(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    static Class intfClass;
    static Class eloImplClass;
    static Class pkClass;
    static  {

      // The seven parameter types (int, Integer, String, int, double, int, String) line up with
      // create's arguments; if either method is missing, the AssertionError is thrown while the
      // class initializes and the class cannot be used.
      try {
        ejbCreateMethod = (intfClass==null?(intfClass=classForName("org.dordetix.jappserver.supplier.polineent.ejb.POLineEnt_ft1ex0_Intf")):intfClass).getMethod("ejbCreate", 
        new Class[]{Integer.TYPE, integerClass==null?(integerClass=classForName("java.lang.Integer")):integerClass, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass, Integer.TYPE, Double.TYPE, Integer.TYPE, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass});
        postEjbCreateMethod = (intfClass==null?(intfClass=classForName("org.dordetix.jappserver.supplier.polineent.ejb.POLineEnt_ft1ex0_Intf")):intfClass).getMethod("ejbPostCreate", 
        new Class[]{Integer.TYPE, integerClass==null?(integerClass=classForName("java.lang.Integer")):integerClass, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass, Integer.TYPE, Double.TYPE, Integer.TYPE, stringClass==null?(stringClass=classForName("java.lang.String")):stringClass});
      } catch (Exception e) {
        throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }
}
