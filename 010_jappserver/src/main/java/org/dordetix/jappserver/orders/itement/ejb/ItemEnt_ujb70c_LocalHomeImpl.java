/*
 * Serves as the local home for the item entity: it creates items, finds them by key or by
 * category, and removes them. Each call goes to the EntityEJBLocalHome superclass with its own
 * MethodDescriptor. Create calls also pass two lifecycle methods that are resolved by reflection
 * once, when the class loads. Each operation that declares checked exceptions narrows whatever the
 * superclass throws to EJBException or to the home exception it declares, so callers see only the
 * types in the interface signature.
 */
package org.dordetix.jappserver.orders.itement.ejb;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.CachingLocalHome;
import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class ItemEnt_ujb70c_LocalHomeImpl extends EntityEJBLocalHome implements ItemEntHomeLocal, PlatformConstants, CachingLocalHome, QueryLocalHome {
  /**
   * Descriptors used by the operations below. None is assigned in this class, so each value
   * reaches its superclass call exactly as it was set elsewhere.
   */
  public MethodDescriptor md_ejbCreate_Sjava_math_BigDecimalSSjava_math_BigDecimali;
  public MethodDescriptor md_ejbFindByPrimaryKey_S;
  public MethodDescriptor md_ejbFindByCategory_i;
  private final static Method ejbCreateMethod;
  private final static Method ejbPostCreateMethod;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  static {
    try {
      // Resolved once per class load. The parameter list must match ItemEnt_ujb70c_Intf exactly,
      // including a primitive int for the last parameter, or getMethod throws.
      ejbCreateMethod = org.dordetix.jappserver.orders.itement.ejb.ItemEnt_ujb70c_Intf.class.getMethod("ejbCreate", new Class[] {String.class, BigDecimal.class, String.class, String.class, BigDecimal.class, Integer.TYPE});
      ejbPostCreateMethod = org.dordetix.jappserver.orders.itement.ejb.ItemEnt_ujb70c_Intf.class.getMethod("ejbPostCreate", new Class[] {String.class, BigDecimal.class, String.class, String.class, BigDecimal.class, Integer.TYPE});
    }
    catch (Exception e) {
      // Any lookup failure becomes an AssertionError, which aborts class initialization, so the
      // home cannot be used at all.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
      "  Exception: '"+e.getMessage()+"'");
    }
  }
  public ItemEnt_ujb70c_LocalHomeImpl() {
    super(org.dordetix.jappserver.orders.itement.ejb.ItemEnt_ujb70c_ELOImpl.class);
  }
  public org.dordetix.jappserver.orders.itement.ejb.ItemEntLocal create(String itemId, BigDecimal price, String description, String imageName, BigDecimal supplierId, int category) throws CreateException {
    try
    {
      // Arguments go in the same order as the parameter types resolved above, with category boxed
      // as an Integer.
      return (org.dordetix.jappserver.orders.itement.ejb.ItemEntLocal)super.create(md_ejbCreate_Sjava_math_BigDecimalSSjava_math_BigDecimali, ejbCreateMethod, ejbPostCreateMethod, new Object[] {itemId, price, description, imageName, supplierId, new Integer(category)});
    }
    catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      if (e instanceof CreateException) throw (CreateException)e;
      // Any other failure, such as an unchecked exception from the superclass, is wrapped in a
      // CreateException whose message carries its toString text.
      throw new CreateException("Error while creating bean: "+e.toString());
    }
  }
  public org.dordetix.jappserver.orders.itement.ejb.ItemEntLocal findByPrimaryKey(String pk) throws FinderException {
    try
    {
      return (org.dordetix.jappserver.orders.itement.ejb.ItemEntLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, pk);
    }
    catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      if (e instanceof FinderException) throw (FinderException)e;
      // Same narrowing as create, except that unknown failures become FinderException.
      throw new FinderException("Error while finding bean: "+e.toString());
    }
  }
  public java.util.Collection findByCategory(int cat) throws FinderException {
    try
    {
      // The category is boxed into a one-element argument array, the constant 4 is passed through
      // unchanged, and the result is cast to an untyped Collection.
      return (java.util.Collection)super.finder(md_ejbFindByCategory_i, new Object[] {new Integer(cat)}, 4);
    }
    catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException)e;
      if (e instanceof FinderException) throw (FinderException)e;
      throw new FinderException("Error while finding bean: "+e.toString());
    }
  }
  public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws EJBException {
    return (weblogic.ejb20.interfaces.LocalHomeHandle)super.getLocalHomeHandle(md_getLocalHomeHandle);
  }
  public void remove(Object key) throws RemoveException {
    super.remove(md_ejbRemove_O, key);
  }
}
