/*
 * Local home for the part entity: each public method hands its arguments, with a descriptor field
 * and, for create, reflected methods, to the inherited container home and returns the result cast
 * to the local type. The static Method handles are looked up once when the class loads. The public
 * descriptor fields are never assigned in this class, so they must be set before any call.
 * Failures come out only as EJBException or the checked exception the method declares.
 */
package org.dordetix.jappserver.mfg.partent.ejb;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class PartEnt_ynch50_LocalHomeImpl extends EntityEJBLocalHome implements PartEntHomeLocal, PlatformConstants, QueryLocalHome {

  public MethodDescriptor md_ejbCreate_SSSSiiiii;
  public MethodDescriptor md_ejbFindByPrimaryKey_S;
  public MethodDescriptor md_ejbFindAll;
  /**
   * Both handles are passed to super.create together, so ejbCreate and ejbPostCreate must keep the
   * same nine-parameter signature.
   */
  private final static Method mth_ejbCreate_SSSSiiiii;
  private final static Method mth_postejbCreate_SSSSiiiii;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  static {
    try {
      // The parameter list must match exactly: four String then five int; any mismatch makes
      // getMethod throw, and class loading fails with the AssertionError below.
      mth_ejbCreate_SSSSiiiii = org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf.class.getMethod("ejbCreate", String.class, String.class, String.class, String.class, int.class, int.class, int.class, int.class, int.class);
      mth_postejbCreate_SSSSiiiii = org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_Intf.class.getMethod("ejbPostCreate", String.class, String.class, String.class, String.class, int.class, int.class, int.class, int.class, int.class);
    } catch(Exception e) {
        throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale " +
                             "versions of your ejb classes and re-run weblogic.ejbc.\n" +
                             "If this is a java.io.FilePermission exception and you are running " +
                             "under JACC security, then check your security policy file.\n" +
                             "  Exception: '" + e.getMessage() + "'");
    }
  }

  public  PartEnt_ynch50_LocalHomeImpl() {
    super(org.dordetix.jappserver.mfg.partent.ejb.PartEnt_ynch50_ELOImpl.class);
  }

  public PartEntLocal create(String beanInstanceName, String partId, String description, String supplier, int price, int orderQty, int inventoryCount, int orderedInventoryCount, int reorderThreshold) throws CreateException {



    try {
      // Ints are boxed because the arguments travel as Object[]; their order must follow the
      // reflected signature, so price goes fifth and reorderThreshold last.
      return (PartEntLocal) super.create(md_ejbCreate_SSSSiiiii, mth_ejbCreate_SSSSiiiii, mth_postejbCreate_SSSSiiiii, new Object[] { beanInstanceName, partId, description, supplier, new Integer(price), new Integer(orderQty), new Integer(inventoryCount), new Integer(orderedInventoryCount), new Integer(reorderThreshold) });
    } catch(Exception e) {
      // EJBException and CreateException pass through unchanged; any other exception is wrapped in
      // a CreateException that keeps only its toString text.
      if (e instanceof EJBException) {
        throw((EJBException)e);
      }
      if (e instanceof CreateException) {
        throw((CreateException)e);
      }
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public PartEntLocal findByPrimaryKey(String beanInstanceName) throws FinderException {




    try {
      return (PartEntLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, beanInstanceName);
    } catch(Exception e) {

      // Same rule as create: EJBException and FinderException are rethrown as they are, and
      // everything else becomes a FinderException.
      if (e instanceof EJBException) {
        throw((EJBException)e);
      }
      if (e instanceof FinderException) {
        throw((FinderException)e);
      }
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }

  public Collection findAll() throws FinderException {

    try {
      // findAll takes no arguments, so the array is empty; the base finder's result is cast to
      // Collection, and the 4 is passed through unchanged.
      return (Collection) super.finder(md_ejbFindAll, new Object[] { }, 4);
    } catch(Exception e) {
      if (e instanceof EJBException) {
        throw((EJBException)e);
      }
      if (e instanceof FinderException) {
        throw((FinderException)e);
      }
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }

  public LocalHomeHandle getLocalHomeHandle() throws EJBException {
	// Returns whatever the base home gives for the handle descriptor; no exception translation
	// happens here.
	return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

   public void remove(Object pk) throws RemoveException{
	// Removal by primary key goes straight to the base home, so any RemoveException it throws
	// reaches the caller unchanged.
	super.remove(md_ejbRemove_O, pk);
   }
}
