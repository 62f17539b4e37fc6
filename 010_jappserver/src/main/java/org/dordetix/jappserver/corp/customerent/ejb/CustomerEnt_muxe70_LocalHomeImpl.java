/*
 * Local home for the customer entity, handing out CustomerEntLocal objects. Each public method
 * passes its MethodDescriptor and arguments to EntityEJBLocalHome, and the create methods also
 * pass the cached ejbCreate and ejbPostCreate Method objects. The static initializer resolves
 * those four methods once when the class loads. Each method that can throw maps exceptions into
 * the type its signature declares.
 */
package org.dordetix.jappserver.corp.customerent.ejb;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

final public class CustomerEnt_muxe70_LocalHomeImpl extends EntityEJBLocalHome implements
      CustomerEntHomeLocal , PlatformConstants, QueryLocalHome {
   /**
    * Per-method descriptors that each delegating call passes to the superclass.
    */
   public MethodDescriptor md_ejbCreate_org_dordetix_jappserver_common_CustomerInfo;
   public MethodDescriptor md_ejbCreate_I;
   public MethodDescriptor md_ejbFindByPrimaryKey_I;
   /* Private Cached methods */
   private final static Method mth_ejbCreate_org_dordetix_jappserver_common_CustomerInfo;
   private final static Method mth_postejbCreate_org_dordetix_jappserver_common_CustomerInfo;
   private final static Method mth_ejbCreate_I;
   private final static Method mth_postejbCreate_I;
   static {
   // Any lookup failure here becomes an AssertionError, so the class fails to initialize and no
   // home of this type can be used.
   try {
   mth_ejbCreate_org_dordetix_jappserver_common_CustomerInfo =
   CustomerEnt_muxe70_Intf.class.getMethod("ejbCreate", new Class[] {org.dordetix.jappserver.common.CustomerInfo.class});
   mth_postejbCreate_org_dordetix_jappserver_common_CustomerInfo =
   CustomerEnt_muxe70_Intf.class.getMethod("ejbPostCreate", new Class[] {org.dordetix.jappserver.common.CustomerInfo.class});
   mth_ejbCreate_I =
   CustomerEnt_muxe70_Intf.class.getMethod("ejbCreate", new Class[] {java.lang.Integer.class});
   mth_postejbCreate_I =
   CustomerEnt_muxe70_Intf.class.getMethod("ejbPostCreate", new Class[] {java.lang.Integer.class});
}  catch (Exception e) {
   throw new AssertionError("Unable to find expected methods.  " +
   "Please check your classpath for stale versions of your " +
   "ejb classes and re-run weblogic.ejbc.\n" +
   "If this is a java.io.FilePermission exception and you are " +
   "running under JACC security, then check your security policy " +
   "file." +
   "\n  Exception: '"+e.getMessage()+"'");
}
}
public MethodDescriptor md_eo_remove;
public MethodDescriptor md_ejbRemove_O;
public MethodDescriptor md_getLocalHomeHandle;


public CustomerEnt_muxe70_LocalHomeImpl()  {
   super(CustomerEnt_muxe70_ELOImpl.class);

}

/**
 * EJBException and CreateException pass through unchanged. Any other exception, such as a checked
 * exception from the reflective call, becomes a CreateException that holds only its toString text,
 * so its stack trace is lost.
 */
public CustomerEntLocal create(org.dordetix.jappserver.common.CustomerInfo p0) throws CreateException {
   try {
   return (CustomerEntLocal)super.create(md_ejbCreate_org_dordetix_jappserver_common_CustomerInfo,mth_ejbCreate_org_dordetix_jappserver_common_CustomerInfo,mth_postejbCreate_org_dordetix_jappserver_common_CustomerInfo,new Object[] {p0});
}  catch (Exception e) {
   if (e instanceof EJBException)
      throw (EJBException)e;
   else if (e instanceof CreateException)
      throw (CreateException)e;
   else
      throw new CreateException("Error while creating bean: "+ e.toString());
}
}

/**
 * Same path as the CustomerInfo create, but through the Integer pair, which stores only the key.
 */
public CustomerEntLocal create(java.lang.Integer p0) throws CreateException {
   try {
   return (CustomerEntLocal)super.create(md_ejbCreate_I,mth_ejbCreate_I,mth_postejbCreate_I,new Object[] {p0});
}  catch (Exception e) {
   if (e instanceof EJBException)
      throw (EJBException)e;
   else if (e instanceof CreateException)
      throw (CreateException)e;
   else
      throw new CreateException("Error while creating bean: "+ e.toString());
}
}

/**
 * Uses the same mapping as create, except that failures become FinderException.
 */
public CustomerEntLocal findByPrimaryKey(java.lang.Integer p0) throws FinderException {
   try {
   return (CustomerEntLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_I, p0);
}  catch (Exception e) {
   if (e instanceof EJBException)
      throw (EJBException)e;
   else if (e instanceof FinderException)
      throw (FinderException)e;
   else
      throw new FinderException("Error while finding bean: "+e.toString());
}
}

public LocalHomeHandle getLocalHomeHandle() throws EJBException  {
   return super.getLocalHomeHandle(md_getLocalHomeHandle);
}

/**
 * p0 is passed to the superclass along with md_ejbRemove_O.
 */
public void remove(Object p0) throws RemoveException  {
   super.remove(md_ejbRemove_O, p0);
}

   }
