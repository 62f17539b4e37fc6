/*
 * Local home for the sequence entity, offering create, find by key, find all, remove by key and a
 * home handle. Each method hands the superclass its MethodDescriptor and arguments, then narrows
 * exceptions to the declared checked type. The constructor passes the ELOImpl class to the
 * superclass, and the static block resolves the bean's create and post-create methods by
 * reflection once, at class load.
 */
package org.dordetix.jappserver.util.sequenceent.ejb;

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

public final class SequenceEnt_p8u03o_LocalHomeImpl extends EntityEJBLocalHome implements SequenceEntHomeLocal, PlatformConstants, QueryLocalHome {
   /**
    * Instance fields, unlike the static descriptors in ELOImpl; none are assigned in this class.
    */
   public MethodDescriptor md_ejbCreate_Sii;
   public MethodDescriptor md_ejbFindByPrimaryKey_S;
   public MethodDescriptor md_ejbFindAll;
   private static final Method mth_ejbCreate_Sii;
   private static final Method mth_postejbCreate_Sii;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_getLocalHomeHandle;

   static {
      try {
         // The lookups need ejbCreate and ejbPostCreate to take exactly (String, int, int). If
         // either is missing, the AssertionError escapes the initializer and class initialization
         // fails.
         mth_ejbCreate_Sii = SequenceEnt_p8u03o_Intf.class.getMethod("ejbCreate", String.class, int.class, int.class);
         mth_postejbCreate_Sii = SequenceEnt_p8u03o_Intf.class.getMethod("ejbPostCreate", String.class, int.class, int.class);
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }

   public SequenceEnt_p8u03o_LocalHomeImpl() {
      super(SequenceEnt_p8u03o_ELOImpl.class);
   }

   public SequenceEntLocal create(String id, int firstNumber, int blockSize) throws CreateException {
      try {
         // The arguments are boxed in the same order as that signature: id, firstNumber,
         // blockSize.
         return (SequenceEntLocal)super.create(this.md_ejbCreate_Sii, mth_ejbCreate_Sii, mth_postejbCreate_Sii, new Object[]{id, new Integer(firstNumber), new Integer(blockSize)});
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            // Exceptions that are neither EJBException nor CreateException become a
            // CreateException whose message carries e.toString().
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   public SequenceEntLocal findByPrimaryKey(String primaryKey) throws FinderException {
      try {
         return (SequenceEntLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_S, primaryKey);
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

   public Collection findAll() throws FinderException {
      try {
         // The finder gets an empty argument array, and its result is cast to Collection.
         return (Collection)super.finder(this.md_ejbFindAll, new Object[0], 4);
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

   public LocalHomeHandle getLocalHomeHandle() throws EJBException {
      return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
   }

   /**
    * Removal by primary key goes straight to the superclass with no exception translation, so
    * RemoveException and runtime exceptions reach the caller unchanged.
    */
   public void remove(Object pk) throws RemoveException {
      super.remove(this.md_ejbRemove_O, pk);
   }
}
