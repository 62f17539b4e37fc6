/*
 * Fronts the WorkOrderEnt local home: each method wraps one call in the container's pre-invoke and
 * post-invoke protocol and delegates the real work to the matching method of
 * EJSCMPWorkOrderEntHomeBean_56f669ae. Every method follows the same steps. It takes an
 * EJSDeployedSupport from the container, boxes the arguments only when the container says JACC
 * needs them, and calls preInvoke with a fixed method index to get the home bean. It then
 * delegates, and in finally calls postInvoke with that same index and hands the support object
 * back. Declared checked exceptions are recorded and rethrown; every other throwable is only
 * recorded on the support object.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.WorkOrderCmp20EJBInternalLocalHome_56f669ae;

/**
 * container, used by every method but not declared here, comes from EJSLocalWrapper or its
 * supertypes; the class serves both the public and the internal local home interfaces with the
 * same methods.
 */
public class EJSLocalCMPWorkOrderEntHome_56f669ae extends EJSLocalWrapper 
   
   implements WorkOrderEntHomeLocal, 
      WorkOrderCmp20EJBInternalLocalHome_56f669ae
{
   //----------------------------------------------------------------------
/**
 *        Implementation of the create(int, int, String, int, java.sql.Date)
 *        method in the EJBLocalHome for the WorkOrderEnt EJB.
 */
//----------------------------------------------------------------------
    public WorkOrderEntLocal create(int arg1_assembly, int arg2_batchsize, 
      String arg3_desc, int arg4_qty, Date arg5_duedate)
        throws CreateException 
        {
         WorkOrderEntLocal result = null;
         // s carries the state of this one call from preInvoke to postInvoke;
         // putEJSDeployedSupport sits in the innermost finally, so it is returned even when
         // postInvoke throws.
         EJSDeployedSupport s = container.getEJSDeployedSupport(this);
         Object[] parms = (Object[])null;
         try {
            // parms stays null unless the container asks for the arguments; the ints are boxed in
            // declaration order, so assembly 7 and batch size 10 become parms[0] = 7 and parms[1]
            // = 10.
            if(container.doesJaccNeedsEJBArguments(this)){
                   parms = new Object[5];
                   parms[0] = new Integer(arg1_assembly);
                   parms[1] = new Integer(arg2_batchsize);
                   parms[2] = arg3_desc;
                   parms[3] = new Integer(arg4_qty);
                   parms[4] = arg5_duedate;
           }
            // Index 1 names this five-argument create to the container and must match the index
            // passed to postInvoke below.
            EJSCMPWorkOrderEntHomeBean_56f669ae bean = (EJSCMPWorkOrderEntHomeBean_56f669ae) container.preInvoke(this,
               1, s, parms);
            result = bean.create_Local(arg1_assembly, arg2_batchsize, 
                                       arg3_desc, arg4_qty, arg5_duedate);
         }
         catch (CreateException e) {
            // Only CreateException leaves the body to the caller, and it is marked as a checked
            // exception on s before being rethrown.
            s.setCheckedException(e);
            throw e;
         }
         catch (RemoteException ex) {
            // RemoteException and any other throwable are recorded on s and not rethrown here, so
            // if postInvoke then returns normally, the method returns null.
            s.setUncheckedLocalException(ex);
         }
         catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
         }
         finally {
            try {        
               // postInvoke runs after both success and failure; a RemoteException from it is
               // recorded on s like a failure of the call itself.
               container.postInvoke(this, 1, s);
            } catch (RemoteException ex) { 
               s.setUncheckedLocalException(ex); 
            } finally { 
               container.putEJSDeployedSupport(s); 
            }
         }
   
         return result;
        }


//----------------------------------------------------------------------
/**
 *        Implementation of the findAll() method in the EJBLocalHome 
 *        for the WorkOrderEnt EJB.
 */
//----------------------------------------------------------------------
    public Collection findAll()
        throws FinderException 
        {
         EJSDeployedSupport s = container.getEJSDeployedSupport(this);
         Object[] parms = (Object[])null;
         Collection result = null;
         try {
            if(container.doesJaccNeedsEJBArguments(this)){
                   // An empty array rather than null is passed when arguments are wanted, since
                   // findAll takes none.
                   parms = new Object[0];
           }
            // Index 0 identifies findAll; postInvoke below gets the same value.
            EJSCMPWorkOrderEntHomeBean_56f669ae bean = (EJSCMPWorkOrderEntHomeBean_56f669ae) container.preInvoke(this,
               0, s, parms);
            result = bean.findAll_Local();
         }
         catch (FinderException e) {
            // FinderException is the only exception rethrown; anything else leaves result null
            // unless postInvoke throws.
            s.setCheckedException(e);
            throw e;
         }
         catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
         }
         catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
         }
         finally {
            try {        
               container.postInvoke(this, 0, s);
            } catch (RemoteException ex) { 
               s.setUncheckedLocalException(ex); 
            } finally { 
               container.putEJSDeployedSupport(s); 
            }
         }
   
         return result;
        }


//----------------------------------------------------------------------
/**
 *        Explicit implementation of the findByPrimaryKey(Integer) 
 *        method in the EJBLocalHome for the WorkOrderEnt EJB.
 */
//----------------------------------------------------------------------
    public WorkOrderEntLocal findByPrimaryKey(Integer arg0_id)
        throws FinderException 
        {
         WorkOrderEntLocal result = null;
         EJSDeployedSupport s = container.getEJSDeployedSupport(this);
         Object[] parms = (Object[])null;
         try {
            if(container.doesJaccNeedsEJBArguments(this)){
                   // The key is passed as given, without copying or boxing, and index 3 pairs this
                   // call's preInvoke with its postInvoke.
                   parms = new Object[1];
                   parms[0] = arg0_id;
           }
            EJSCMPWorkOrderEntHomeBean_56f669ae bean = (EJSCMPWorkOrderEntHomeBean_56f669ae) container.preInvoke(this,
               3, s, parms);
            result = bean.findByPrimaryKey_Local(arg0_id);
         }
         catch (FinderException e) {
            s.setCheckedException(e);
            throw e;
         }
         catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
         }
         catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
         }
         finally {
            try {        
               container.postInvoke(this, 3, s);
            } catch (RemoteException ex) { 
               s.setUncheckedLocalException(ex); 
            } finally { 
               container.putEJSDeployedSupport(s); 
            }
         }
   
         return result;
        }


//----------------------------------------------------------------------
/**
 *        Implementation of the remove(Object) 
 *        method for generic removal of any EJB.
 */
//----------------------------------------------------------------------
    public void remove(Object primaryKey)
        throws RemoveException, EJBException 
        {
         EJSDeployedSupport s = container.getEJSDeployedSupport(this);
         Object[] parms = (Object[])null;
         try {
            if(container.doesJaccNeedsEJBArguments(this)){
                   parms = new Object[1];
                   parms[0] = primaryKey;
           }
          // remove is not defined in the home bean shown, so it comes from EJSHome or another
          // supertype; index 4 identifies this call.
          EJSCMPWorkOrderEntHomeBean_56f669ae bean = (EJSCMPWorkOrderEntHomeBean_56f669ae) container.preInvoke(this,
             4, s, parms);
          bean.remove(primaryKey);
         }
         catch (RemoveException e) {
            s.setCheckedException(e);
            throw e;
         }
         catch (EJBException e) {
            // EJBException is in the throws clause, yet here it is recorded on s like any
            // unchecked failure instead of being rethrown.
            s.setUncheckedLocalException(e);
         }
         catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
         }
         catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
         }
         finally {
            try {        
               container.postInvoke(this, 4, s);
            } catch (RemoteException ex) { 
               s.setUncheckedLocalException(ex); 
            } finally { 
               container.putEJSDeployedSupport(s); 
            }
         }
         return;
        }

//----------------------------------------------------------------------
/**
 *        Implementation of the findAssemblyWorkOrderEntInverseByAssemblyKey()  
 *        in the EJBLocalHome for the WorkOrderEnt EJB.
 */
//----------------------------------------------------------------------
    public Collection findAssemblyWorkOrderEntInverseByAssemblyKey_Local(
      String assemblyKey)
        throws FinderException 
        {
         EJSDeployedSupport s = container.getEJSDeployedSupport(this);
         Object[] parms = (Object[])null;
         Collection result = null;
         try {
            if(container.doesJaccNeedsEJBArguments(this)){
                   parms = new Object[1];
                   parms[0] = assemblyKey;
           }
            // This finder uses index -2, the only negative index in the class; the same value must
            // go to postInvoke.
            EJSCMPWorkOrderEntHomeBean_56f669ae bean = (EJSCMPWorkOrderEntHomeBean_56f669ae) container.preInvoke(this,
               -2, s, parms);
               result = bean.findAssemblyWorkOrderEntInverseByAssemblyKey_Local(assemblyKey);
         }
         catch (FinderException e) {
            s.setCheckedException(e);
            throw e;
         }
         catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
         }
         finally {
            try {        
               container.postInvoke(this, -2, s);
            } catch (RemoteException ex) { 
               s.setUncheckedLocalException(ex); 
            } finally { 
               container.putEJSDeployedSupport(s); 
            }
         }
      
         return result;
        }


         //----------------------------------------------------------------------
/**
 *        Implementation of the create(String, int, java.sql.Date) method
 *        in the EJBLocalHome for the WorkOrderEnt EJB.
 */
//----------------------------------------------------------------------
    public WorkOrderEntLocal create(java.lang.String arg0a_id, 
        int arg0b_quantity,
        Date arg0c_duedate)
        throws CreateException 
        {
      WorkOrderEntLocal result = null;
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] parms = (Object[])null;
      try {
         // Only the quantity needs boxing; the id string and the date go into parms as they are.
         if(container.doesJaccNeedsEJBArguments(this)){
            parms = new Object[3];
            parms[0] = arg0a_id;
            parms[1] = new java.lang.Integer(arg0b_quantity);
            parms[2] = arg0c_duedate;
         }
         // Index 2 identifies the three-argument create, distinct from index 1 used by the
         // five-argument overload.
         EJSCMPWorkOrderEntHomeBean_56f669ae bean = (EJSCMPWorkOrderEntHomeBean_56f669ae) container.preInvoke(this,
            2, s, parms);
         result = bean.create_Local(arg0a_id, 
        arg0b_quantity, 
        arg0c_duedate);
      }
      catch (CreateException e) {
            s.setCheckedException(e);
            throw e;
      }
      catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
         }
      catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
      }
      finally {
         try {        
            // As in the other methods, a failing postInvoke cannot keep s from being returned,
            // because the put sits in the inner finally.
            container.postInvoke(this, 2, s);
         } catch (RemoteException ex) { 
            s.setUncheckedLocalException(ex); 
         } finally { 
            container.putEJSDeployedSupport(s); 
         }
      }
      return result;
     }
}
