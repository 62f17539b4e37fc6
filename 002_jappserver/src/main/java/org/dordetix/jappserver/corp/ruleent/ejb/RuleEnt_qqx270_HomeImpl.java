/*
 * Remote home for the RuleEnt entity bean that delegates create, find and remove to the
 * EntityEJBHome superclass. The static block resolves the bean interface's two-String ejbCreate
 * and ejbPostCreate methods by reflection, and every create call hands both to the superclass.
 * Each public method passes one of the MethodDescriptor fields. This class never assigns those
 * fields, so they must be filled in before any call reaches it. Create and the finders narrow
 * every failure to the exceptions they declare. The remove overloads pass failures through
 * unchanged.
 */
package org.dordetix.jappserver.corp.ruleent.ejb;

public final class RuleEnt_qqx270_HomeImpl
extends weblogic.ejb20.internal.EntityEJBHome
implements RuleEntHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome {
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getId;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getBytes;
   public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate_SS;
   public weblogic.ejb20.internal.MethodDescriptor md_ejbFindByPrimaryKey_S;
   public weblogic.ejb20.internal.MethodDescriptor md_ejbFindAll;


   /**
    * Reflective handle to ejbCreate(String, String), resolved once in the static block and reused
    * by every create call.
    */
   private static java.lang.reflect.Method ejbCreateMethod;

   private static java.lang.reflect.Method postEjbCreateMethod;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
   public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
 /**
  * Lazily cached Class objects shared by the static block and the constructor; each use checks for
  * null and loads the class only once, through classForName.
  */
 static Class stringClass;
 static Class intfClass;
 static Class eoImplClass;

   static {
     // A NoSuchMethodException from getMethod becomes an AssertionError. A NoClassDefFoundError
     // from classForName is an Error, not an Exception, so it passes this catch unchanged.
     try {
       ejbCreateMethod =
         (intfClass == null ? (intfClass = classForName("org.dordetix.jappserver.corp.ruleent.ejb.RuleEnt_qqx270_Intf")) : intfClass)
         .getMethod(
         "ejbCreate",
         (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
           (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
       );
       postEjbCreateMethod =
         (intfClass == null ? (intfClass = classForName("org.dordetix.jappserver.corp.ruleent.ejb.RuleEnt_qqx270_Intf")) : intfClass)
         .getMethod(
         "ejbPostCreate",
         (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
           (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
       );
     } catch (Exception e) {
       throw new AssertionError (
       "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc"
       );
     }
   }

  public RuleEnt_qqx270_HomeImpl() {
    // The superclass receives the EO implementation class and String.class. Either is loaded here
    // if no earlier code has cached it.
    super((eoImplClass == null
              ? (eoImplClass = classForName("org.dordetix.jappserver.corp.ruleent.ejb.RuleEnt_qqx270_EOImpl"))
              : eoImplClass),
    (stringClass == null
    ? (stringClass = classForName("java.lang.String"))
    : stringClass)); }

  public RuleEnt create(java.lang.String daName, java.lang.String ruleBuffer
)
throws java.rmi.RemoteException, javax.ejb.CreateException {
    RuleEnt result = null;
    try {
      // The arguments are packed in ejbCreate's parameter order, so daName is the first String and
      // ruleBuffer the second.
      result = (RuleEnt) super.create(md_ejbCreate_SS, ejbCreateMethod, postEjbCreateMethod, new Object[] { daName , ruleBuffer });
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e;
      if (e instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException) e;
      // Any other exception is rewrapped so callers see only the declared types. The new
      // CreateException carries just the original's toString text.
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
    return result;
  }

  public RuleEnt findByPrimaryKey(java.lang.String primaryKey)
  throws java.rmi.RemoteException, javax.ejb.FinderException {
    RuleEnt result = null;
    try {
      result = (RuleEnt) super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, primaryKey);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e;
      if (e instanceof javax.ejb.FinderException)
        throw (javax.ejb.FinderException) e;
      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
    return result;
  }

  public java.util.Collection findAll() throws java.rmi.RemoteException, javax.ejb.FinderException {
    java.util.Collection result = null;
    try {
      // The empty argument array matches the parameterless ejbFindAll; the constant 4 goes to the
      // superclass finder unchanged.
      result = (java.util.Collection) super.finder(md_ejbFindAll, new Object[] { }, 4);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e;
      if (e instanceof javax.ejb.FinderException)
        throw (javax.ejb.FinderException) e;
      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
    return result;
  }

   public void remove(Object primaryKey)
  throws java.rmi.RemoteException, javax.ejb.RemoveException {
    // Unlike create and the finders, neither remove overload translates exceptions, so whatever
    // the superclass throws reaches the caller as is.
    super.remove(md_ejbRemove_O, primaryKey);
  }

  public void remove(javax.ejb.Handle persistence)
  throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, persistence);
  }

  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the method
   * can be called inside the static block's expressions and the constructor's super call.
   */
  static Class classForName(String name) {
      try {
          return Class.forName(name);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
