package org.dordetix.jappserver.mfg.componentent.ejb;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 *  Local home implementation of the ComponentEnt entity bean. Each call is
 * forwarded to the container through its method descriptor.
 */

public final class ComponentEnt_fswg2g_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
  implements ComponentEntHomeLocal, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {

  /**  The method descriptor for the create method: ComponentEnt ejbCreate_SSSSiiiii() throws CreateException 
   */
  public MethodDescriptor md_ejbCreate_SSSSiiiii;
  
  /**  The method descriptor for the findByPrimaryKey method: ComponentEnt ejbFindByPrimaryKey_S() throws FinderException 
   */
  public MethodDescriptor md_ejbFindByPrimaryKey_S;
  
  /**  The method descriptor for the finder method: java.util.Collection ejbFindAll() throws FinderException 
   */
  public MethodDescriptor md_ejbFindAll;
  
      /**
   *  The create(...) method associated with the ejbCreate method.
   */
  private static final Method mth_ejbCreate_SSSSiiiii;
                    
  /**
   *  The post-create method associated with the ejbPostCreate method.
   */
  private static final Method mth_postejbCreate_SSSSiiiii;
                    
  /**
   * Static initializer to compute the create(...) and post-create methods
   * associated with the matching ejbCreate and ejbPostCreate methods.
   */
  static {
    try {
      // The parameter types must be four Strings then five ints, identical for ejbCreate and
      // ejbPostCreate. Otherwise getMethod throws and the class cannot load.
      mth_ejbCreate_SSSSiiiii = ComponentEnt_fswg2g_Intf.class.getMethod("ejbCreate", new Class[]{java.lang.String.class, 

                  java.lang.String.class, 

                  java.lang.String.class, 

                  java.lang.String.class, 

                  Integer.TYPE, 

                  Integer.TYPE, 

                  Integer.TYPE, 

                  Integer.TYPE, 

                  Integer.TYPE });
    
      mth_postejbCreate_SSSSiiiii = ComponentEnt_fswg2g_Intf.class.getMethod("ejbPostCreate", new Class[]{java.lang.String.class, 

                  java.lang.String.class, 

                  java.lang.String.class, 

                  java.lang.String.class, 

                  Integer.TYPE, 

                  Integer.TYPE, 

                  Integer.TYPE, 

                  Integer.TYPE, 

                  Integer.TYPE });
      
      
    } catch (Exception e) {
      // Being an Error, this escapes the catch and fails class initialization. Later uses of the
      // class get NoClassDefFoundError.
      throw new AssertionError("Unable to find expected methods.  Please " + 
        "check your classpath for stale versions of your ejb classes and " +
        "re-run weblogic.ejbc.\n" + 
        "If this is a java.io.FilePermission exception and you are running " +
        "under JACC security, then check your security policy file.\n" + 
        "  Exception: '" + e.getMessage() + "'");
    }
  } // end of static initializer
  
    /**
   *  The remove method descriptor.
   */
  public MethodDescriptor md_ejbRemove_O;

  /**
   * No descriptor is assigned in this class. Each must be set before its method is used.
   */
  public MethodDescriptor md_getLocalHomeHandle;

  public ComponentEnt_fswg2g_LocalHomeImpl() {
    // Gives the superclass the local object class for this bean.
    super(ComponentEnt_fswg2g_ELOImpl.class);
  }
  
      /**
   *  <p>Convenience method that delegates local create calls for this EJB to its
   *  internal LocalHome object.</p>
   *
   * @see javax.ejb.EJBLocalHome
   * @return An instance of the local component interface of this EJB.
   */
  public ComponentEntLocal create(java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7, int p8, int p9)
  throws javax.ejb.CreateException   
  {
                    
    try {
      // Argument order must match mth_ejbCreate_SSSSiiiii. The five ints are boxed for the Object
      // array.
      return (ComponentEntLocal) 
        super.create(this.md_ejbCreate_SSSSiiiii, mth_ejbCreate_SSSSiiiii, mth_postejbCreate_SSSSiiiii, 
                    new Object[]{        
                  p1, 
        
                  p2, 
        
                  p3, 
        
                  p4, 
        
              new Integer(p5), 
        
              new Integer(p6), 
        
              new Integer(p7), 
        
              new Integer(p8), 
        
              new Integer(p9) });
    } catch(Exception ex) {
      // EJBException and CreateException pass through unchanged. Others are wrapped, keeping only
      // their toString text.
      if(ex instanceof EJBException) {
        throw (EJBException) ex;
      } else if(ex instanceof CreateException) {
        throw (CreateException) ex;
      } else {
        throw new CreateException("Error while creating bean: " + ex.toString());
      }
    }
  }
  
      /**
   * <p>Convenience method that creates findByPrimaryKey finders on this 
   * EJB's internal LocalHome.  Use the container's LocalHome proxy to call this 
   * finder method on an EJB.</p>
   *
   * @return An instance of the local component interface of this EJB.
   */
  public ComponentEntLocal findByPrimaryKey(String p0 ) 
  throws FinderException 
  {
    try { 
      // Unlike BomEnt, the key here is a plain String.
      return (ComponentEntLocal) 
        super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_S, p0);
    } catch(Exception ex) {
      // EJBException and FinderException pass through unchanged. Others are wrapped, keeping only
      // their toString text.
      if(ex instanceof EJBException) {
        throw (EJBException) ex;
      } else if(ex instanceof FinderException) {
        throw (FinderException) ex;
      } else {
        throw new FinderException("Error while finding bean: " + ex.toString());
      }
    }
  }
  
      /**
   * <p>Convenience method that runs the findAll finder on this 
   * EJB's internal LocalHome.</p>
   *
   * @return A collection of local component interfaces of this EJB.
   */
  public java.util.Collection findAll() 
  throws FinderException 
  {
    try { 
      // Passes an empty argument array. The trailing 4 matches the value used by the other
      // collection finders.
      return (java.util.Collection) 
        super.finder(this.md_ejbFindAll, new Object[0], 
          4);
    } catch(Exception ex) {
      if(ex instanceof EJBException) {
        throw (EJBException) ex;
      } else if(ex instanceof FinderException) {
        throw (FinderException) ex;
      } else {
        throw new FinderException("Error while finding bean: " + ex.toString());
      }
    }
  }
  
public LocalHomeHandle getLocalHomeHandle()
  throws EJBException
{
  // Relies on md_getLocalHomeHandle having been set.
  return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
}
  
  public void remove(Object primaryKey)
  throws RemoveException
{
  // Relies on md_ejbRemove_O having been set.
  super.remove(this.md_ejbRemove_O, primaryKey);
}  
}
