/*
 * Local home for the RuleEnt entity bean, mirroring the remote home but built on
 * EntityEJBLocalHome. It returns RuleEntLocal and declares no RemoteException. Its only remove
 * takes a primary key. The same reflective ejbCreate and ejbPostCreate pair feeds each create
 * call. The public MethodDescriptor fields are never assigned here and must be set before use.
 * Exception handling lets EJBException and the declared EJB exception through and wraps anything
 * else.
 */
package org.dordetix.jappserver.corp.ruleent.ejb;

public final class RuleEnt_qqx270_LocalHomeImpl
extends weblogic.ejb20.internal.EntityEJBLocalHome
implements RuleEntHomeLocal, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getId;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getBytes;
   public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate_SS;
   public weblogic.ejb20.internal.MethodDescriptor md_ejbFindByPrimaryKey_S;
   public weblogic.ejb20.internal.MethodDescriptor md_ejbFindAll;


   private static java.lang.reflect.Method ejbCreateMethod;

   private static java.lang.reflect.Method postEjbCreateMethod;

   public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
   /**
    * There is no Handle-based remove descriptor here, matching the single primary-key remove
    * overload below.
    */
   public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
 static Class stringClass;
 static Class intfClass;
 static Class eloImplClass;

   static {
     try {
       // The lookup is the same as in the remote home, but intfClass and stringClass are this
       // class's own static caches, so each home loads them independently.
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

  public RuleEnt_qqx270_LocalHomeImpl() {
    // The superclass receives the ELO implementation class rather than the remote EO class,
    // together with String.class.
    super((eloImplClass == null
              ? (eloImplClass = classForName("org.dordetix.jappserver.corp.ruleent.ejb.RuleEnt_qqx270_ELOImpl"))
    : eloImplClass),
    (stringClass == null
    ? (stringClass = classForName("java.lang.String"))
    : stringClass)
    )
    ;
  }

  public RuleEntLocal create(java.lang.String daName, java.lang.String ruleBuffer
)
throws javax.ejb.CreateException {
    RuleEntLocal result = null;
    try {
      result = (RuleEntLocal) super.create(md_ejbCreate_SS, ejbCreateMethod, postEjbCreateMethod, new Object[] { daName , ruleBuffer });
    } catch (Exception e) {
      // EJBException is unchecked and is rethrown as is. Without this check it would reach the
      // last line and be rewrapped as a CreateException.
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) e;
      if (e instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException) e;
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
    return result;
  }

  public RuleEntLocal findByPrimaryKey(java.lang.String primaryKey)
  throws javax.ejb.FinderException {
    RuleEntLocal result = null;
    try {
      result = (RuleEntLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, primaryKey);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) e;
      if (e instanceof javax.ejb.FinderException)
        throw (javax.ejb.FinderException) e;
      // Any remaining exception becomes a FinderException that carries only its toString text.
      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
    return result;
  }

  public java.util.Collection findAll()  throws javax.ejb.FinderException {
    java.util.Collection result = null;
    try {
      // The constant 4 and the empty argument array are passed exactly as in the remote home's
      // findAll.
      result = (java.util.Collection) super.finder(md_ejbFindAll, new Object[] { }, 4);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) e;
      if (e instanceof javax.ejb.FinderException)
        throw (javax.ejb.FinderException) e;
      throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
    }
    return result;
  }

   public void remove(Object primaryKey)
  throws javax.ejb.RemoveException {
    // No exception translation happens here, so the superclass's RemoveException or unchecked
    // exceptions reach the caller directly.
    super.remove(md_ejbRemove_O, primaryKey);
  }

  
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so that the static block and
   * constructor expressions need no checked-exception handling.
   */
  static Class classForName(String name) {
      try {
          return Class.forName(name);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
