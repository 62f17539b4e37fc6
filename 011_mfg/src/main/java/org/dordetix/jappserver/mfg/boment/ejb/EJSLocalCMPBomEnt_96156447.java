/*
 * Exposes a single bill-of-materials entry to local callers through seven field getters, getters
 * for the related assembly and component, and a setter for the assembly. Each method borrows an
 * EJSDeployedSupport from the inherited container and asks preInvoke for the BomCmp20EJB bean
 * instance, using the method's fixed index (0 to 9 in declaration order). It forwards the call,
 * then in finally calls postInvoke with the same index before handing the support object back.
 * None of these methods declares a checked exception, so each failure is recorded on the support
 * object as unchecked and none is rethrown from the catch blocks.
 */
package org.dordetix.jappserver.mfg.boment.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Declares no fields; each method passes this wrapper to the container, which returns from
 * preInvoke the bean instance to call.
 */
public class EJSLocalCMPBomEnt_96156447 extends EJSLocalWrapper implements BomEntLocal {
    /** linNo in BOM
     * @return linNo in BOM
     */
     public int getLineNo() {
        // Borrowed at entry and handed back in the innermost finally, so it is returned on every
        // path, including a failing postInvoke.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] __currentCallParms = null; 
        // Starts at 0; if the bean call fails and the catch blocks complete normally, the caller
        // gets 0 instead of the line number, so a real 0 cannot be told apart from a failure by
        // value alone.
        int __result = 0;
        try { 
            // Getters take no arguments, so when the container wants them an empty array is
            // passed; otherwise null is passed.
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __currentCallParms= new Object[0]; 
            } 
            // Index 0 for getLineNo; the same index goes to postInvoke, and the cast expects the
            // container to hand back a BomCmp20EJB.
            BomCmp20EJB b = (BomCmp20EJB) container.preInvoke(this, 0, s, __currentCallParms);
            __result = b.getLineNo();
        } 
        catch (java.rmi.RemoteException ex) { 
            // RemoteException is recorded as an unchecked local exception, the same as in the
            // Throwable case below; neither is rethrown here.
            s.setUncheckedLocalException(ex); 
        } 
        catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        finally { 
            try {
                 // Runs after the bean call on every path, with the same index as preInvoke.
                 container.postInvoke(this, 0, s); 
            } 
            catch (java.rmi.RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } 
            finally { 
                container.putEJSDeployedSupport(s); 
            } 
        } return __result; 
    } 

    /** opsNo in BOM
     * @return opsNo in BOM
     */
     public int getOpsNo() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] __currentCallParms = null; 
        int __result = 0;
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __currentCallParms= new Object[0]; 
            } 
            // Index 1 for getOpsNo.
            BomCmp20EJB b = (BomCmp20EJB) container.preInvoke(this, 1, s, __currentCallParms);
            __result = b.getOpsNo();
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

    /** qty for a single assembly unit
     * @return qty for a single assembly unit
     */
     public int getQty() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] __currentCallParms = null; 
        int __result = 0;
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __currentCallParms= new Object[0]; 
            } 
            // Index 2 for getQty; like the other int getters it yields 0 when the call fails and
            // no exception escapes the catch blocks.
            BomCmp20EJB b = (BomCmp20EJB) container.preInvoke(this, 2, s, __currentCallParms);
            __result = b.getQty();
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

    /** assemblyId id of a part/component combination
     * @return assemblyId id of a part/component combination
     */
     public java.lang.String getAssemblyId() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] __currentCallParms = null; 
        // null is what the String getters return when the bean call fails and the catch blocks
        // complete normally.
        java.lang.String __result = null;
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __currentCallParms= new Object[0]; 
            } 
            // Index 3 for getAssemblyId.
            BomCmp20EJB b = (BomCmp20EJB) container.preInvoke(this, 3, s, __currentCallParms);
            __result = b.getAssemblyId();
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

    /** componentId id of a part of a part/component combination
     * @return componentId id of a part of a part/component combination
     */
     public java.lang.String getComponentId() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] __currentCallParms = null; 
        java.lang.String __result = null;
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __currentCallParms= new Object[0]; 
            } 
            // Index 4 for getComponentId.
            BomCmp20EJB b = (BomCmp20EJB) container.preInvoke(this, 4, s, __currentCallParms);
            __result = b.getComponentId();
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
        } return __result; 
    } 

    /** change id/level for this bom entry is reference of components engineering change
     * @return change id/level for this bom entry is reference of components engineering change
     */
     public java.lang.String getEngChange() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] __currentCallParms = null; 
        java.lang.String __result = null;
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __currentCallParms= new Object[0]; 
            } 
            // Index 5 for getEngChange.
            BomCmp20EJB b = (BomCmp20EJB) container.preInvoke(this, 5, s, __currentCallParms);
            __result = b.getEngChange();
        } 
        catch (java.rmi.RemoteException ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        finally { 
            try {
                 container.postInvoke(this, 5, s); 
            } 
            catch (java.rmi.RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } 
            finally { 
                container.putEJSDeployedSupport(s); 
            } 
        } return __result; 
    } 

    /** description for this operations steps
     * @return description for this operations steps
     */
     public java.lang.String getOpsDesc() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] __currentCallParms = null; 
        java.lang.String __result = null;
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __currentCallParms= new Object[0]; 
            } 
            // Index 6 for getOpsDesc.
            BomCmp20EJB b = (BomCmp20EJB) container.preInvoke(this, 6, s, __currentCallParms);
            __result = b.getOpsDesc();
        } 
        catch (java.rmi.RemoteException ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        finally { 
            try {
                 container.postInvoke(this, 6, s); 
            } 
            catch (java.rmi.RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } 
            finally { 
                container.putEJSDeployedSupport(s); 
            } 
        } return __result; 
    } 

    /** Assembly
     * @return Assembly
     */
     public org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal getAssembly() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] __currentCallParms = null; 
        org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal __result = null;
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __currentCallParms= new Object[0]; 
            } 
            // Index 7; returns the related assembly's local interface as the bean gives it, or
            // null after a failure that the catch blocks absorb.
            BomCmp20EJB b = (BomCmp20EJB) container.preInvoke(this, 7, s, __currentCallParms);
            __result = b.getAssembly();
        } 
        catch (java.rmi.RemoteException ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        finally { 
            try {
                 container.postInvoke(this, 7, s); 
            } 
            catch (java.rmi.RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } 
            finally { 
                container.putEJSDeployedSupport(s); 
            } 
        } return __result; 
    } 

    /** Component
     * @return Component
     */
     public org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal getComponent() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] __currentCallParms = null; 
        org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal __result = null;
        try { 
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __currentCallParms= new Object[0]; 
            } 
            // Index 8 for getComponent; as with getAssembly, the result stays null if the call
            // fails.
            BomCmp20EJB b = (BomCmp20EJB) container.preInvoke(this, 8, s, __currentCallParms);
            __result = b.getComponent();
        } 
        catch (java.rmi.RemoteException ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        finally { 
            try {
                 container.postInvoke(this, 8, s); 
            } 
            catch (java.rmi.RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } 
            finally { 
                container.putEJSDeployedSupport(s); 
            } 
        } return __result; 
    } 

    /** Assembly
     * @param assembly
     */
     public void setAssembly(org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal assembly) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this); 
        Object[] __currentCallParms = null; 

        try { 
            // setAssembly is the only method here with an argument, so only here is a one-slot
            // array filled, holding the assembly reference as given.
            if (container.doesJaccNeedsEJBArguments(this)) { 
                __currentCallParms= new Object[1]; 
                __currentCallParms[0]= assembly; 
            } 
            // Index 9, the highest index in this wrapper; postInvoke below must use the same
            // value.
            BomCmp20EJB b = (BomCmp20EJB) container.preInvoke(this, 9, s, __currentCallParms);
            // Returns nothing, so the caller has no result to check; any failure is handled
            // through what the catch blocks record on s.
            b.setAssembly(assembly);
        } 
        catch (java.rmi.RemoteException ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        catch (Throwable ex) { 
            s.setUncheckedLocalException(ex); 
        } 
        finally { 
            try {
                 // Same index 9 as preInvoke; the nested finally returns s even if this call
                 // throws.
                 container.postInvoke(this, 9, s); 
            } 
            catch (java.rmi.RemoteException ex) { 
                s.setUncheckedLocalException(ex); 
            } 
            finally { 
                container.putEJSDeployedSupport(s); 
            } 
        } 
    } 

};
