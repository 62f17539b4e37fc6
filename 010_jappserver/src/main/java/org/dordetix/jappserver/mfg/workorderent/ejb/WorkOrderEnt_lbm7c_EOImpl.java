/*
 * Exposes the work order entity's business methods to remote callers and forwards each call to the
 * bean instance that the container returns. Every method except remove runs the same sequence. It
 * looks up its MethodDescriptor on the home, calls preInvoke to get an InvocationWrapper holding
 * the bean, sets the bean's method state around the delegated call, then passes whatever the bean
 * threw to postInvoke. The bean's throwable is captured instead of propagated, so postInvoke runs
 * after the bean call whether it returned or threw. Exceptions coming out of postInvoke reach the
 * caller as RemoteException, either unchanged or wrapped in UnexpectedException.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBObject_Activatable;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/*
 * Remote object for WorkOrderEnt: each business call is wrapped in the
 * container's preInvoke/postInvoke and delegated to the bean instance.
 */
public final class WorkOrderEnt_lbm7c_EOImpl
    extends EntityEJBObject_Activatable
    implements WorkOrderEnt,
               PlatformConstants
{

    /**
     * cancel takes no arguments, so the fallback context handler gets an empty argument array. The
     * boolean result starts at false and is replaced only when bean.cancel returns normally.
     */
    public boolean cancel()
        throws RemoteException {
        // Holds whatever the bean call throws so it can be handed to postInvoke; it stays null on
        // a normal return.
        Throwable throwable = null;

        // Each method's descriptor lives on the home object, so getEJBHome must return a
        // WorkOrderEnt_lbm7c_HomeImpl or this cast fails with ClassCastException before any
        // container work starts.
        MethodDescriptor md = ((WorkOrderEnt_lbm7c_HomeImpl) getEJBHome()).md_eo_cancel;
        InvocationWrapper wrapper;
        try {
            // The shared DummyContextHandler.THE_ONE is tried first and carries none of the call's
            // arguments.
            wrapper = super.preInvoke(md,DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // When preInvoke signals NeedRealContextHandlerError, the call is retried with an
            // EJBContextHandler built from the descriptor and the argument array, which is empty
            // for cancel.
            wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {}));
        }
        // The bean is fetched only after preInvoke succeeds. If preInvoke throws anything other
        // than NeedRealContextHandlerError, the method exits there and postInvoke is not called.
        final WorkOrderEnt_lbm7c_Intf bean = 
            (WorkOrderEnt_lbm7c_Intf) wrapper.getBean();
        boolean retVal = false;
        // The current state is read before being overwritten so the finally block can put back
        // exactly this value.
        int oldState = bean.__WL_getMethodState();
        try { 
            // 128 marks the bean as running a business method
            bean.__WL_setMethodState(128);
            // Catching Throwable rather than Exception means even an Error from the bean is held
            // and handed to postInvoke instead of escaping at this point.
            retVal = bean.cancel();
        } catch (Throwable t) { 
            throwable = t;
            
        } finally {
            // Restoring in finally puts the earlier state back before postInvoke runs, whether the
            // bean returned or threw.
            bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke receives the stored throwable. This method never rethrows it itself, so
            // any failure the caller sees comes out of postInvoke.
            super.postInvoke(wrapper,throwable);
        
        } catch (Exception e) {
            // A RemoteException already fits the throws clause, so it is rethrown as is.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            // Any other Exception is wrapped, with the original kept as the cause. For example, a
            // RuntimeException here yields a message of "Unexpected exception in", the method
            // label ending in cancel():, the platform line separator, then the stack trace text.
            // An Error is not caught and propagates unchanged.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.cancel():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        
        // If the bean threw and postInvoke returned without throwing, the caller receives the
        // initial false.
        return retVal;
        
    }

    /**
     * This is the only business method here with a parameter, so its fallback context handler
     * carries assemblyId, and the same string goes to the bean.
     */
    public int getQtyToOrder(String assemblyId)
        throws RemoteException {
        Throwable throwable = null;

        MethodDescriptor md = ((WorkOrderEnt_lbm7c_HomeImpl) getEJBHome()).md_eo_getQtyToOrder_S;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md,DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            // The one-element array holds assemblyId exactly as received; nothing in this method
            // checks it for null.
            wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] { assemblyId } ));
        }
        final WorkOrderEnt_lbm7c_Intf bean = 
            (WorkOrderEnt_lbm7c_Intf) wrapper.getBean();
        // Zero is what the caller sees when the bean call did not complete and postInvoke raised
        // nothing.
        int retVal = 0;
        int oldState = bean.__WL_getMethodState();
        try { 
            bean.__WL_setMethodState(128);
            // assemblyId is forwarded unchanged, so any validation of it is left to the bean.
            retVal = bean.getQtyToOrder(assemblyId);
        } catch (Throwable t) { 
            throwable = t;
            
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper,throwable);
        
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            // The label in the wrapped message ends in getQtyToOrder(), with no parameter list,
            // though the call carried assemblyId.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getQtyToOrder():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        
        return retVal;
        
    }

    /**
     * Reference results start as null. A null return can mean either that the bean returned null
     * or that its call failed and postInvoke raised nothing.
     */
    public String getAssemblyId()
        throws RemoteException {
        Throwable throwable = null;

        // Each method reads its own descriptor field from the home; reusing another method's field
        // would route the call under the wrong descriptor.
        MethodDescriptor md = ((WorkOrderEnt_lbm7c_HomeImpl) getEJBHome()).md_eo_getAssemblyId;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md,DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {}));
        }
        final WorkOrderEnt_lbm7c_Intf bean = 
            (WorkOrderEnt_lbm7c_Intf) wrapper.getBean();
        String retVal = null;
        int oldState = bean.__WL_getMethodState();
        try { 
            bean.__WL_setMethodState(128);
            // The getter runs inside the same preInvoke/postInvoke bracket as the state-changing
            // methods, so even a plain read goes through the container.
            retVal = bean.getAssemblyId();
        } catch (Throwable t) { 
            throwable = t;
            
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper,throwable);
        
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            // Only Exception subclasses reach this wrapping; a RemoteException was already
            // rethrown above.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getAssemblyId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        
        return retVal;
        
    }

    /**
     * Follows the same wrap-and-delegate sequence as cancel, with a java.sql.Timestamp result that
     * defaults to null.
     */
    public Timestamp getStartDate()
        throws RemoteException {
        Throwable throwable = null;

        MethodDescriptor md = ((WorkOrderEnt_lbm7c_HomeImpl) getEJBHome()).md_eo_getStartDate;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md,DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {}));
        }
        final WorkOrderEnt_lbm7c_Intf bean = 
            (WorkOrderEnt_lbm7c_Intf) wrapper.getBean();
        Timestamp retVal = null;
        int oldState = bean.__WL_getMethodState();
        try { 
            bean.__WL_setMethodState(128);
            // The Timestamp reference the bean returns is stored in retVal and is returned only
            // after postInvoke completes.
            retVal = bean.getStartDate();
        } catch (Throwable t) { 
            throwable = t;
            
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper,throwable);
        
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getStartDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        
        return retVal;
        
    }

    /**
     * Has no result to track, so the caller learns of a failure only through an exception raised
     * by postInvoke.
     */
    public void update()
        throws RemoteException {
        Throwable throwable = null;

        MethodDescriptor md = ((WorkOrderEnt_lbm7c_HomeImpl) getEJBHome()).md_eo_update;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md,DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {}));
        }
        final WorkOrderEnt_lbm7c_Intf bean = 
            (WorkOrderEnt_lbm7c_Intf) wrapper.getBean();
        
        // The state is still saved even with no result, so the bean's state is the same after the
        // call as before it.
        int oldState = bean.__WL_getMethodState();
        try { 
            bean.__WL_setMethodState(128);
            // Any exception from update is captured by the catch below, not thrown here.
            bean.update();
        } catch (Throwable t) { 
            throwable = t;
            
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke runs for void methods too, so the container's post-call step is not
            // skipped when nothing is returned.
            super.postInvoke(wrapper,throwable);
        
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.update():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        
    }

    /**
     * Returns the bean's Vector reference, or null if the bean call did not complete and
     * postInvoke raised nothing.
     */
    public Vector getComponentDemand()
        throws RemoteException {
        Throwable throwable = null;

        MethodDescriptor md = ((WorkOrderEnt_lbm7c_HomeImpl) getEJBHome()).md_eo_getComponentDemand;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md,DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {}));
        }
        final WorkOrderEnt_lbm7c_Intf bean = 
            (WorkOrderEnt_lbm7c_Intf) wrapper.getBean();
        Vector retVal = null;
        int oldState = bean.__WL_getMethodState();
        try { 
            bean.__WL_setMethodState(128);
            // The Vector comes straight from the bean, and nothing here inspects or changes its
            // elements.
            retVal = bean.getComponentDemand();
        } catch (Throwable t) { 
            throwable = t;
            
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper,throwable);
        
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getComponentDemand():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        
        return retVal;
        
    }

    /**
     * The id is a boxed Integer, so its null default differs from any value the bean can return.
     */
    public Integer getId()
        throws RemoteException {
        Throwable throwable = null;

        MethodDescriptor md = ((WorkOrderEnt_lbm7c_HomeImpl) getEJBHome()).md_eo_getId;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md,DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {}));
        }
        final WorkOrderEnt_lbm7c_Intf bean = 
            (WorkOrderEnt_lbm7c_Intf) wrapper.getBean();
        Integer retVal = null;
        int oldState = bean.__WL_getMethodState();
        try { 
            bean.__WL_setMethodState(128);
            // retVal is assigned only on a normal return, so a thrown exception leaves it null.
            retVal = bean.getId();
        } catch (Throwable t) { 
            throwable = t;
            
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper,throwable);
        
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        
        return retVal;
        
    }

    /**
     * The result type is java.sql.Date, not java.util.Date, and it defaults to null.
     */
    public Date getDueDate()
        throws RemoteException {
        Throwable throwable = null;

        MethodDescriptor md = ((WorkOrderEnt_lbm7c_HomeImpl) getEJBHome()).md_eo_getDueDate;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md,DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {}));
        }
        final WorkOrderEnt_lbm7c_Intf bean = 
            (WorkOrderEnt_lbm7c_Intf) wrapper.getBean();
        Date retVal = null;
        int oldState = bean.__WL_getMethodState();
        try { 
            bean.__WL_setMethodState(128);
            // The bean's date is passed through as returned, with no conversion in this method.
            retVal = bean.getDueDate();
        } catch (Throwable t) { 
            throwable = t;
            
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper,throwable);
        
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getDueDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        
        return retVal;
        
    }

    /**
     * A void delegation like update; the bean's state is still saved and restored around the call.
     */
    public void process()
        throws RemoteException {
        Throwable throwable = null;

        MethodDescriptor md = ((WorkOrderEnt_lbm7c_HomeImpl) getEJBHome()).md_eo_process;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md,DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {}));
        }
        final WorkOrderEnt_lbm7c_Intf bean = 
            (WorkOrderEnt_lbm7c_Intf) wrapper.getBean();
        
        int oldState = bean.__WL_getMethodState();
        try { 
            bean.__WL_setMethodState(128);
            // Exceptions from process, including checked ones, are captured rather than declared,
            // since only RemoteException leaves this method by its signature.
            bean.process();
        } catch (Throwable t) { 
            throwable = t;
            
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper,throwable);
        
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.process():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        
    }

    /**
     * The int status defaults to 0 on the path where the bean call fails without postInvoke
     * throwing, so a 0 alone does not show whether the call succeeded.
     */
    public int getStatus()
        throws RemoteException {
        Throwable throwable = null;

        MethodDescriptor md = ((WorkOrderEnt_lbm7c_HomeImpl) getEJBHome()).md_eo_getStatus;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md,DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {}));
        }
        final WorkOrderEnt_lbm7c_Intf bean = 
            (WorkOrderEnt_lbm7c_Intf) wrapper.getBean();
        int retVal = 0;
        int oldState = bean.__WL_getMethodState();
        try { 
            bean.__WL_setMethodState(128);
            // Whatever int the bean returns is passed on unchanged; no range is checked here.
            retVal = bean.getStatus();
        } catch (Throwable t) { 
            throwable = t;
            
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper,throwable);
        
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        
        return retVal;
        
    }

    /**
     * A primitive int result with the same 0 default and the same delegation sequence.
     */
    public int getCompQty()
        throws RemoteException {
        Throwable throwable = null;

        MethodDescriptor md = ((WorkOrderEnt_lbm7c_HomeImpl) getEJBHome()).md_eo_getCompQty;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md,DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {}));
        }
        final WorkOrderEnt_lbm7c_Intf bean = 
            (WorkOrderEnt_lbm7c_Intf) wrapper.getBean();
        int retVal = 0;
        int oldState = bean.__WL_getMethodState();
        try { 
            bean.__WL_setMethodState(128);
            // The bean's quantity is stored only if the call returns normally.
            retVal = bean.getCompQty();
        } catch (Throwable t) { 
            throwable = t;
            
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper,throwable);
        
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getCompQty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        
        return retVal;
        
    }

    /**
     * The result is a primitive int, so unlike getId it has no null case.
     */
    public int getSalesId()
        throws RemoteException {
        Throwable throwable = null;

        MethodDescriptor md = ((WorkOrderEnt_lbm7c_HomeImpl) getEJBHome()).md_eo_getSalesId;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md,DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {}));
        }
        final WorkOrderEnt_lbm7c_Intf bean = 
            (WorkOrderEnt_lbm7c_Intf) wrapper.getBean();
        int retVal = 0;
        int oldState = bean.__WL_getMethodState();
        try { 
            bean.__WL_setMethodState(128);
            // The value is taken from the bean while its method state is set, then returned after
            // the state is restored.
            retVal = bean.getSalesId();
        } catch (Throwable t) { 
            throwable = t;
            
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper,throwable);
        
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getSalesId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        
        return retVal;
        
    }

    /**
     * A void call; the caller sees success as a normal return and failure only as RemoteException
     * or UnexpectedException from postInvoke.
     */
    public void finish()
        throws RemoteException {
        Throwable throwable = null;

        MethodDescriptor md = ((WorkOrderEnt_lbm7c_HomeImpl) getEJBHome()).md_eo_finish;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md,DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {}));
        }
        final WorkOrderEnt_lbm7c_Intf bean = 
            (WorkOrderEnt_lbm7c_Intf) wrapper.getBean();
        
        int oldState = bean.__WL_getMethodState();
        try { 
            bean.__WL_setMethodState(128);
            // The bean's finish runs between the state change and the finally block, so the
            // earlier state comes back even if it throws.
            bean.finish();
        } catch (Throwable t) { 
            throwable = t;
            
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper,throwable);
        
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.finish():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        
    }

    /**
     * Same int delegation as getCompQty but through its own descriptor field.
     */
    public int getOrigQty()
        throws RemoteException {
        Throwable throwable = null;

        MethodDescriptor md = ((WorkOrderEnt_lbm7c_HomeImpl) getEJBHome()).md_eo_getOrigQty;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md,DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {}));
        }
        final WorkOrderEnt_lbm7c_Intf bean = 
            (WorkOrderEnt_lbm7c_Intf) wrapper.getBean();
        int retVal = 0;
        int oldState = bean.__WL_getMethodState();
        try { 
            bean.__WL_setMethodState(128);
            // If the bean throws, retVal stays 0 and the throwable goes to postInvoke.
            retVal = bean.getOrigQty();
        } catch (Throwable t) { 
            throwable = t;
            
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper,throwable);
        
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getOrigQty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        
        return retVal;
        
    }

    /**
     * The last business method. It returns an int that defaults to 0 and goes through the same
     * container bracket.
     */
    public int getOLineId()
        throws RemoteException {
        Throwable throwable = null;

        MethodDescriptor md = ((WorkOrderEnt_lbm7c_HomeImpl) getEJBHome()).md_eo_getOLineId;
        InvocationWrapper wrapper;
        try {
            wrapper = super.preInvoke(md,DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche) {
            wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[] {}));
        }
        final WorkOrderEnt_lbm7c_Intf bean = 
            (WorkOrderEnt_lbm7c_Intf) wrapper.getBean();
        int retVal = 0;
        int oldState = bean.__WL_getMethodState();
        try { 
            bean.__WL_setMethodState(128);
            // As in the other getters, the result is returned only after postInvoke has finished.
            retVal = bean.getOLineId();
        } catch (Throwable t) { 
            throwable = t;
            
        } finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(wrapper,throwable);
        
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in " + "org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB.getOLineId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }
        
        return retVal;
        
    }

    /**
     * Skips the bracket used by the business methods and passes its descriptor to the superclass's
     * remove. RemoveException and RemoteException from there propagate unchanged because nothing
     * here catches them.
     */
    public void remove() throws RemoveException, RemoteException {
        // The descriptor comes from the home in the same way, so the same cast to
        // WorkOrderEnt_lbm7c_HomeImpl applies.
        super.remove(((WorkOrderEnt_lbm7c_HomeImpl) getEJBHome()).md_eo_remove);
    }

}
