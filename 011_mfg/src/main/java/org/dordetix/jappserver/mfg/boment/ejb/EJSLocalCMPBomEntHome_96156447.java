/*
 * Exposes the local home operations for bill-of-materials entries (find all, find by assembly,
 * create, find by key, remove, and two inverse-relationship finders) by passing each call through
 * the container to a home bean of type EJSCMPBomEntHomeBean_96156447. Every method uses the same
 * bracket. It borrows an EJSDeployedSupport and builds the argument array only if the container
 * asks for it. It then calls preInvoke with a fixed method index to get the bean and calls the
 * matching method on it. In finally it calls postInvoke with the same index and hands the support
 * object back. Declared checked exceptions are recorded on the support object and rethrown; any
 * other throwable is recorded as unchecked and not rethrown from the catch blocks.
 */
package org.dordetix.jappserver.mfg.boment.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.BomCmp20EJBInternalLocalHome_96156447;

/**
 * Implements both the public local home interface and the internal one; the only field these
 * methods read is the inherited container, and all per-call state lives in the borrowed support
 * object s.
 */
public class EJSLocalCMPBomEntHome_96156447 extends EJSLocalWrapper implements BomEntHomeLocal, BomCmp20EJBInternalLocalHome_96156447 {
    /** find all BomEnts
     */
     public java.util.Collection findAll() throws javax.ejb.FinderException {
        // Borrowed per call; the finally block returns it through putEJSDeployedSupport, so every
        // way out of the method passes through that block.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] __currentCallParms = null; 
        java.util.Collection __result = null;
        try { 
            // The argument array is built only when the container says authorization needs the
            // call arguments; otherwise null is passed to preInvoke. For findAll the array is
            // empty.
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __currentCallParms= new Object[0]; 
            } 
            // Index 0 identifies findAll to the container and must match the index given to
            // postInvoke below; preInvoke returns the home bean instance that the call is
            // forwarded to.
            EJSCMPBomEntHomeBean_96156447 b = (EJSCMPBomEntHomeBean_96156447) container.preInvoke(this, 0, s, __currentCallParms);
            __result = b.findAll_Local();
        } 
        catch (javax.ejb.FinderException ex) { 
            // FinderException is the declared checked exception, so it is recorded on s and then
            // rethrown to the caller unchanged.
            s.setCheckedException(ex); 
            throw ex; 
        } 
        catch (java.rmi.RemoteException ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        catch (Throwable ex) { 
            // Runtime errors and anything else land here; they are recorded as unchecked and not
            // rethrown in this block, so if control comes back normally __result is still null.
            s.setUncheckedLocalException(ex); 
        } 
        finally { 
            try {
                 // postInvoke runs on every path, including after a rethrown FinderException, with
                 // the same index 0 used in preInvoke.
                 container.postInvoke(this, 0, s); 
            } 
            catch (java.rmi.RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } 
            finally { 
                // Nested finally so s goes back to the container even when postInvoke throws.
                container.putEJSDeployedSupport(s); 
            } 
        } return __result; 
    } 

    /** find all BOM entries for one given assembly
     * @param assemblyId
     */
     public java.util.Collection findBomForAssembly(java.lang.String assemblyId) throws javax.ejb.FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] __currentCallParms = null; 
        java.util.Collection __result = null;
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                // One slot, holding the assembly id exactly as given, null included.
                __currentCallParms= new Object[1]; 
                __currentCallParms[0]= assemblyId; 
            } 
            // Index 1 for findBomForAssembly; the same value is passed to postInvoke below.
            EJSCMPBomEntHomeBean_96156447 b = (EJSCMPBomEntHomeBean_96156447) container.preInvoke(this, 1, s, __currentCallParms);
            __result = b.findBomForAssembly_Local(assemblyId);
        } 
        catch (javax.ejb.FinderException ex) { 
            s.setCheckedException(ex); 
            throw ex; 
        } 
        catch (java.rmi.RemoteException ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        finally { 
            try {
                 container.postInvoke(this, 1, s); 
            } 
            catch (java.rmi.RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } 
            finally { 
                container.putEJSDeployedSupport(s); 
            } 
        } return __result; 
    } 

    /** create a BOM entry
     */
     public org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal create(java.lang.String assemblyId,java.lang.String componentId,int lineNo,int opSNo,int qty,java.lang.String engChange,java.lang.String opsDesc) throws javax.ejb.CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] __currentCallParms = null; 
        org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal __result = null;
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __currentCallParms= new Object[7]; 
                __currentCallParms[0]= assemblyId; 
                __currentCallParms[1]= componentId; 
                // int arguments are boxed for the argument array; for example lineNo 3 becomes
                // Integer 3 in slot 2, while create_Local still receives the primitive values.
                // Slots 0 to 6 follow the parameter order.
                __currentCallParms[2]= (java.lang.Integer) new java.lang.Integer(lineNo); 
                __currentCallParms[3]= (java.lang.Integer) new java.lang.Integer(opSNo); 
                __currentCallParms[4]= (java.lang.Integer) new java.lang.Integer(qty); 
                __currentCallParms[5]= engChange; 
                __currentCallParms[6]= opsDesc; 
            } 
            // Index 2 for create; a CreateException from create_Local is recorded and rethrown
            // below, while any other failure leaves __result null.
            EJSCMPBomEntHomeBean_96156447 b = (EJSCMPBomEntHomeBean_96156447) container.preInvoke(this, 2, s, __currentCallParms);
            __result = b.create_Local(assemblyId,componentId,lineNo,opSNo,qty,engChange,opsDesc);
        } 
        catch (javax.ejb.CreateException ex) { 
            s.setCheckedException(ex); 
            throw ex; 
        } 
        catch (java.rmi.RemoteException ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        finally { 
            try {
                 container.postInvoke(this, 2, s); 
            } 
            catch (java.rmi.RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } 
            finally { 
                container.putEJSDeployedSupport(s); 
            } 
        } return __result; 
    } 

     public org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal findByPrimaryKey(org.dordetix.jappserver.mfg.boment.ejb.BomEntPK primaryKey) throws javax.ejb.FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] __currentCallParms = null; 
        org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal __result = null;
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __currentCallParms= new Object[1]; 
                __currentCallParms[0]= primaryKey; 
            } 
            // Index 3 for findByPrimaryKey; the key object is passed on to the bean without any
            // check here.
            EJSCMPBomEntHomeBean_96156447 b = (EJSCMPBomEntHomeBean_96156447) container.preInvoke(this, 3, s, __currentCallParms);
            __result = b.findByPrimaryKey_Local(primaryKey);
        } 
        catch (javax.ejb.FinderException ex) { 
            s.setCheckedException(ex); 
            throw ex; 
        } 
        catch (java.rmi.RemoteException ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        finally { 
            try {
                 container.postInvoke(this, 3, s); 
            } 
            catch (java.rmi.RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } 
            finally { 
                container.putEJSDeployedSupport(s); 
            } 
        } return __result; 
    } 

    /** removes the given bomEnt
     */
     public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] __currentCallParms = null; 

        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __currentCallParms= new Object[1]; 
                __currentCallParms[0]= primaryKey; 
            } 
            // Index 4; the key arrives typed as Object, so its type is not checked here before it
            // reaches the bean's remove.
            EJSCMPBomEntHomeBean_96156447 b = (EJSCMPBomEntHomeBean_96156447) container.preInvoke(this, 4, s, __currentCallParms);
            b.remove(primaryKey);
        } 
        catch (javax.ejb.RemoveException ex) { 
            s.setCheckedException(ex); 
            throw ex; 
        } 
        catch (javax.ejb.EJBException ex) { 
            // EJBException is a RuntimeException, so although it is declared it is handled like
            // any other unchecked failure: recorded on s, not rethrown here.
            s.setUncheckedLocalException(ex); 
        } 
        catch (java.rmi.RemoteException ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        finally { 
            try {
                 container.postInvoke(this, 4, s); 
            } 
            catch (java.rmi.RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } 
            finally { 
                container.putEJSDeployedSupport(s); 
            } 
        } 
    } 

    /** inverse relationship ComponentEnt - BomEnts by component key
     * @param componentKey
     */
     public java.util.Collection findComponentBomEntInverseByComponentKey_Local(java.lang.String componentKey) throws javax.ejb.FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] __currentCallParms = null; 
        java.util.Collection __result = null;
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __currentCallParms= new Object[1]; 
                __currentCallParms[0]= componentKey; 
            } 
            // The inverse-relationship finders are called with index -2, and both of them share
            // that value, unlike the interface methods numbered 0 to 4.
            EJSCMPBomEntHomeBean_96156447 b = (EJSCMPBomEntHomeBean_96156447) container.preInvoke(this, -2, s, __currentCallParms);
            __result = b.findComponentBomEntInverseByComponentKey_Local(componentKey);
        } 
        catch (javax.ejb.FinderException ex) { 
            s.setCheckedException(ex); 
            throw ex; 
        } 
        catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        finally { 
            try {
                 container.postInvoke(this, -2, s); 
            } 
            catch (java.rmi.RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } 
            finally { 
                container.putEJSDeployedSupport(s); 
            } 
        } return __result; 
    } 

    /** inverse relationship AssemblyEnt - BOMEnt: findBOMsByAssemblyKey
     */
     public java.util.Collection findBOMsByAssemblyKey_Local(java.lang.String assemblyKey) throws javax.ejb.FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] __currentCallParms = null; 
        java.util.Collection __result = null;
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __currentCallParms= new Object[1]; 
                __currentCallParms[0]= assemblyKey; 
            } 
            // Same shared index -2 as the component inverse finder, and used again in postInvoke
            // below.
            EJSCMPBomEntHomeBean_96156447 b = (EJSCMPBomEntHomeBean_96156447) container.preInvoke(this, -2, s, __currentCallParms);
            __result = b.findBOMsByAssemblyKey_Local(assemblyKey);
        } 
        catch (javax.ejb.FinderException ex) { 
            s.setCheckedException(ex); 
            throw ex; 
        } 
        catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        finally { 
            try {
                 container.postInvoke(this, -2, s); 
            } 
            catch (java.rmi.RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } 
            finally { 
                container.putEJSDeployedSupport(s); 
            } 
        } return __result; 
    } 

};
