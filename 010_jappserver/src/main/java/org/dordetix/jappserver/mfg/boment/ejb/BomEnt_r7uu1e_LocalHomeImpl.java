package org.dordetix.jappserver.mfg.boment.ejb;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 *  Local home implementation of the BomEnt entity bean. Each call is
 * forwarded to the container through its method descriptor.
 */

public final class BomEnt_r7uu1e_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
  implements BomEntHomeLocal, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{

  /**  The method descriptor for the create method: BomEnt ejbCreate_SSiiiSS() throws CreateException 
   */
  public MethodDescriptor md_ejbCreate_SSiiiSS;
  
  /**  The method descriptor for the findByPrimaryKey method: BomEnt ejbFindByPrimaryKey_org_dordetix_jappserver_mfg_boment_ejb_BomEntPK() throws FinderException 
   */
  public MethodDescriptor md_ejbFindByPrimaryKey_org_dordetix_jappserver_mfg_boment_ejb_BomEntPK;
  
  /**  The method descriptor for the finder method: java.util.Collection ejbFindAll() throws FinderException 
   */
  public MethodDescriptor md_ejbFindAll;
  
  /**  The method descriptor for the finder method: java.util.Collection ejbFindBomForAssembly_S() throws FinderException 
   */
  public MethodDescriptor md_ejbFindBomForAssembly_S;
  
      /**
   *  The create(...) method associated with the ejbCreate method.
   */
  private static final Method mth_ejbCreate_SSiiiSS;
                    
  /**
   *  The post-create method associated with the ejbPostCreate method.
   */
  private static final Method mth_postejbCreate_SSiiiSS;
                    
  /**
   * Static initializer to compute the create(...) and post-create methods
   * associated with the matching ejbCreate and ejbPostCreate methods.
   */
  static {
    // Resolving both methods once, when the class loads, makes a signature mismatch fail here
    // rather than on the first create call.
    try {
      mth_ejbCreate_SSiiiSS = BomEnt_r7uu1e_Intf.class.getMethod("ejbCreate", new Class[]{java.lang.String.class, 

                  java.lang.String.class, 

                  Integer.TYPE, 

                  Integer.TYPE, 

                  Integer.TYPE, 

                  java.lang.String.class, 

                  java.lang.String.class });
    
      mth_postejbCreate_SSiiiSS = BomEnt_r7uu1e_Intf.class.getMethod("ejbPostCreate", new Class[]{java.lang.String.class, 

                  java.lang.String.class, 

                  Integer.TYPE, 

                  Integer.TYPE, 

                  Integer.TYPE, 

                  java.lang.String.class, 

                  java.lang.String.class });
      
      
    } catch (Exception e) {
      // AssertionError is an Error, so it is not caught by the catch around it and class
      // initialization fails. Every later use of this class then gets NoClassDefFoundError.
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
   * No descriptor field is assigned in this class. Each one must be set before its matching method
   * is called.
   */
  public MethodDescriptor md_getLocalHomeHandle;

  public BomEnt_r7uu1e_LocalHomeImpl() {
    // Gives the superclass the local object class for this bean.
    super(BomEnt_r7uu1e_ELOImpl.class);
  }
  
      /**
   *  <p>Convenience method that delegates local create calls for this EJB to its
   *  internal LocalHome object.</p>
   *
   * @see javax.ejb.EJBLocalHome
   * @return An instance of the local component interface of this EJB.
   */
  public BomEntLocal create(java.lang.String p1, java.lang.String p2, int p3, int p4, int p5, java.lang.String p6, java.lang.String p7)
  throws javax.ejb.CreateException   
  {
                    
    // Argument order must match mth_ejbCreate_SSiiiSS exactly. The three ints are boxed because
    // the array holds Objects.
    try {
      return (BomEntLocal) 
        super.create(this.md_ejbCreate_SSiiiSS, mth_ejbCreate_SSiiiSS, mth_postejbCreate_SSiiiSS, 
                    new Object[]{        
                  p1, 
        
                  p2, 
        
              new Integer(p3), 
        
              new Integer(p4), 
        
              new Integer(p5), 
        
                  p6, 
        
                  p7 });
    } catch(Exception ex) {
      // EJBException and CreateException pass through unchanged. Any other exception becomes a
      // CreateException whose message holds only the original's toString text.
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
  public BomEntLocal findByPrimaryKey(BomEntPK p0 ) 
  throws FinderException 
  {
    try { 
      // Takes the compound BomEntPK as its key.
      return (BomEntLocal) 
        super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_org_dordetix_jappserver_mfg_boment_ejb_BomEntPK, p0);
    } catch(Exception ex) {
      // EJBException and FinderException pass through unchanged. Anything else becomes a
      // FinderException with only its toString text.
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
      // Takes no finder arguments, so it passes an empty array. The trailing 4 is the same for
      // every collection finder in this home.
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
  
      /**
   * <p>Convenience method that runs the findBomForAssembly finder on this 
   * EJB's internal LocalHome.</p>
   *
   * @return A collection of local component interfaces of this EJB.
   */
  public java.util.Collection findBomForAssembly(String p1 ) 
  throws FinderException 
  {
    try { 
      // The assembly id is the only finder argument, passed in a one-element array.
      return (java.util.Collection) 
        super.finder(this.md_ejbFindBomForAssembly_S, new Object[]{p1}, 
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
  // Relies on md_ejbRemove_O having been set. The key goes to the superclass as given.
  super.remove(this.md_ejbRemove_O, primaryKey);
}  
}
