/*
 * Routes each call made through the entity bean's local interface into the container and then on
 * to the bean instance the container supplies. Every business method runs the same sequence. A
 * pre-invoke call takes the method's descriptor and argument array and returns an
 * InvocationWrapper. The bean is fetched from that wrapper and called inside a try block that
 * records any Throwable instead of throwing it. A retry check decides whether to run the call
 * again, and a cleanup call receives the recorded Throwable before the result is returned. The
 * static MethodDescriptor fields are the shared state that ties each method to its container
 * calls, while the EJBLocalObject methods delegate straight to the superclass and Java
 * serialization is refused both ways.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal;
import org.dordetix.jappserver.corp.helper.CustomerInventoryDataBean;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements the methods declared in the Local interface and
 * castOnly methods, such as methods from javax.ejb.EJBLocalObject.  It
 * does delegation to the bean Impl for its business logic.
 */
public final class CustomerInventoryEnt_9mc2vq_ELOImpl
      extends EntityEJBLocalObject
   implements CustomerInventoryEntLocal, PlatformConstants, Serializable, EJBLocalObject {

   /**
    * Each field name joins the method name with its parameter types, so setValue(BigDecimal) reads
    * md_eo_setValue_java_math_BigDecimal. Every method below passes its own field to each
    * superclass call, so pointing a method at another field would run it under that other method's
    * descriptor.
    */
   public static MethodDescriptor md_eo_getCustomer;
   public static MethodDescriptor md_eo_setQuantity_i;
   public static MethodDescriptor md_eo_getId;
   public static MethodDescriptor md_eo_getItemId;
   public static MethodDescriptor md_eo_setItemId_S;
   public static MethodDescriptor md_eo_setCustomer_org_dordetix_jappserver_corp_customerent_ejb_CustomerEntLocal;
   public static MethodDescriptor md_eo_getValue;
   public static MethodDescriptor md_eo_getDataBean;
   public static MethodDescriptor md_eo_getCustomerId;
   public static MethodDescriptor md_eo_setId_I;
   public static MethodDescriptor md_eo_getQuantity;
   public static MethodDescriptor md_eo_setValue_java_math_BigDecimal;
   public static MethodDescriptor md_eo_setCustomerId_I;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBLocalHome;
   public static MethodDescriptor md_eo_getLocalHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Returns the related customer from the bean. It uses the full __WL_preInvoke and
	 * __WL_postInvokeCleanup pair, as setCustomer and getDataBean do, while the other business
	 * methods use the Lite pair; each method keeps its pre and post variants matched.
	 */
	public CustomerEntLocal getCustomer() {
      Throwable __ee = null;
      InvocationWrapper __wrap = null;

      MethodDescriptor __md = md_eo_getCustomer;
      // The argument array is empty because the method takes no parameters. The returned wrapper
      // is the only handle to the bean here and is passed to every later superclass call in this
      // method.
      __wrap = super.__WL_preInvoke(__md, new EJBContextHandler(__md, new Object[0]));

      // Stays null unless some pass assigns it, so a call that fails on every pass leaves null
      // here.
      CustomerEntLocal result = null;
      boolean doTxRetry = false;
      // Each pass reads the bean from the wrapper again, so a retry works against whatever
      // instance the wrapper holds at that point. The loop repeats only while
      // __WL_postInvokeTxRetry returns true. __ee is reset on each pass; result is not.
      do {

      CustomerInventoryEnt_9mc2vq_Intf __bean = (CustomerInventoryEnt_9mc2vq_Intf ) __wrap.getBean();
      // Saved before the state change so the finally block can put the bean back exactly as it was
      // found, even when the business call throws.
      int __oldState = __bean.__WL_getMethodState();
      try {
         // pushBean and popBean are paired through try/finally, so the helper's stack stays
         // balanced on every path, including a thrown Error.
         AllowedMethodsHelper.pushBean(__bean);
         __bean.__WL_setMethodState(128);
         // Without this reset, a failure from an earlier pass would still be reported after a
         // retry that succeeded.
         __ee = null;
		result = __bean.getCustomer();
      } catch (Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState(__oldState);
         AllowedMethodsHelper.popBean();
      }

         try {
            // Receives the recorded failure, or null on success. A true answer runs the whole pass
            // again with a freshly fetched bean.
            doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
         } catch(Throwable t) {
            __ee = t;
            doTxRetry = false;
         }
      } while(doTxRetry);

      try {
       // Cleanup gets the last recorded Throwable. The result is returned only if this call
       // completes normally.
       super.__WL_postInvokeCleanup(__wrap, __ee);
		return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         throw new EJBException("Unexpected exception in org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB.getCustomer():" +
            EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      
   }

	/**
	 * Sets the quantity through the Lite pre-invoke and cleanup pair. There is no result variable,
	 * so the loop only tracks whether to retry.
	 */
	public void setQuantity(int quantity) {
      Throwable __ee = null;
      InvocationWrapper __wrap = null;

      MethodDescriptor __md = md_eo_setQuantity_i;
      // The primitive is boxed because the context handler takes an Object array; setQuantity(5)
      // passes a one-element array holding Integer 5.
      __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[]{new Integer(quantity)}));

      boolean doTxRetry = false;
      do {

      CustomerInventoryEnt_9mc2vq_Intf __bean = (CustomerInventoryEnt_9mc2vq_Intf ) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(__bean);
         __bean.__WL_setMethodState(128);
         __ee = null;
		__bean.setQuantity(quantity);
      } catch (Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState(__oldState);
         AllowedMethodsHelper.popBean();
      }

         try {
            doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
         } catch(Throwable t) {
            __ee = t;
            doTxRetry = false;
         }
      } while(doTxRetry);

      try {
       // The Lite cleanup matches the Lite pre-invoke above. Mixing a Lite call with a full one
       // would break that pairing.
       super.__WL_postInvokeCleanupLite(__wrap, __ee);
		return ;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         throw new EJBException("Unexpected exception in org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB.setQuantity():" +
            EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      
   }

	/**
	 * Returns whatever Integer the bean yields, null included, through the Lite pair. The retry
	 * and error paths are the same as in getCustomer.
	 */
	public Integer getId() {
      Throwable __ee = null;
      InvocationWrapper __wrap = null;

      MethodDescriptor __md = md_eo_getId;
      __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[0]));

      Integer result = null;
      boolean doTxRetry = false;
      do {

      CustomerInventoryEnt_9mc2vq_Intf __bean = (CustomerInventoryEnt_9mc2vq_Intf ) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(__bean);
         __bean.__WL_setMethodState(128);
         __ee = null;
		result = __bean.getId();
      } catch (Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState(__oldState);
         AllowedMethodsHelper.popBean();
      }

         try {
            doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
         } catch(Throwable t) {
            __ee = t;
            doTxRetry = false;
         }
      } while(doTxRetry);

      try {
       super.__WL_postInvokeCleanupLite(__wrap, __ee);
		return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         throw new EJBException("Unexpected exception in org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB.getId():" +
            EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      
   }

	/**
	 * Returns the bean's item id through the Lite pair. The result starts null, as in the other
	 * object-returning getters.
	 */
	public String getItemId() {
      Throwable __ee = null;
      InvocationWrapper __wrap = null;

      MethodDescriptor __md = md_eo_getItemId;
      __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[0]));

      String result = null;
      boolean doTxRetry = false;
      do {

      CustomerInventoryEnt_9mc2vq_Intf __bean = (CustomerInventoryEnt_9mc2vq_Intf ) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(__bean);
         __bean.__WL_setMethodState(128);
         __ee = null;
		result = __bean.getItemId();
      } catch (Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState(__oldState);
         AllowedMethodsHelper.popBean();
      }

         try {
            doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
         } catch(Throwable t) {
            __ee = t;
            doTxRetry = false;
         }
      } while(doTxRetry);

      try {
       super.__WL_postInvokeCleanupLite(__wrap, __ee);
		return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         throw new EJBException("Unexpected exception in org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB.getItemId():" +
            EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      
   }

	/**
	 * Passes itemId as the single array element unchanged, so a null itemId reaches both the
	 * context handler and the bean as null.
	 */
	public void setItemId(String itemId) {
      Throwable __ee = null;
      InvocationWrapper __wrap = null;

      MethodDescriptor __md = md_eo_setItemId_S;
      __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[]{itemId}));

      boolean doTxRetry = false;
      do {

      CustomerInventoryEnt_9mc2vq_Intf __bean = (CustomerInventoryEnt_9mc2vq_Intf ) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(__bean);
         __bean.__WL_setMethodState(128);
         __ee = null;
		__bean.setItemId(itemId);
      } catch (Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState(__oldState);
         AllowedMethodsHelper.popBean();
      }

         try {
            doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
         } catch(Throwable t) {
            __ee = t;
            doTxRetry = false;
         }
      } while(doTxRetry);

      try {
       super.__WL_postInvokeCleanupLite(__wrap, __ee);
		return ;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         throw new EJBException("Unexpected exception in org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB.setItemId():" +
            EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      
   }

	/**
	 * Like getCustomer, this uses the full pre-invoke and cleanup pair rather than the Lite one.
	 * The customer reference goes to the bean as passed.
	 */
	public void setCustomer(CustomerEntLocal customer) {
      Throwable __ee = null;
      InvocationWrapper __wrap = null;

      MethodDescriptor __md = md_eo_setCustomer_org_dordetix_jappserver_corp_customerent_ejb_CustomerEntLocal;
      __wrap = super.__WL_preInvoke(__md, new EJBContextHandler(__md, new Object[]{customer}));

      boolean doTxRetry = false;
      do {

      CustomerInventoryEnt_9mc2vq_Intf __bean = (CustomerInventoryEnt_9mc2vq_Intf ) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(__bean);
         __bean.__WL_setMethodState(128);
         __ee = null;
		__bean.setCustomer(customer);
      } catch (Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState(__oldState);
         AllowedMethodsHelper.popBean();
      }

         try {
            doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
         } catch(Throwable t) {
            __ee = t;
            doTxRetry = false;
         }
      } while(doTxRetry);

      try {
       // The full cleanup here matches the full pre-invoke at the start of this method.
       super.__WL_postInvokeCleanup(__wrap, __ee);
		return ;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         throw new EJBException("Unexpected exception in org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB.setCustomer():" +
            EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      
   }

	/**
	 * Returns the bean's BigDecimal value through the Lite pair. The result holds whatever
	 * reference the bean returned.
	 */
	public BigDecimal getValue() {
      Throwable __ee = null;
      InvocationWrapper __wrap = null;

      MethodDescriptor __md = md_eo_getValue;
      __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[0]));

      BigDecimal result = null;
      boolean doTxRetry = false;
      do {

      CustomerInventoryEnt_9mc2vq_Intf __bean = (CustomerInventoryEnt_9mc2vq_Intf ) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(__bean);
         __bean.__WL_setMethodState(128);
         __ee = null;
		result = __bean.getValue();
      } catch (Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState(__oldState);
         AllowedMethodsHelper.popBean();
      }

         try {
            doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
         } catch(Throwable t) {
            __ee = t;
            doTxRetry = false;
         }
      } while(doTxRetry);

      try {
       super.__WL_postInvokeCleanupLite(__wrap, __ee);
		return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         throw new EJBException("Unexpected exception in org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB.getValue():" +
            EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      
   }

	/**
	 * Returns the bean's data bean through the full pre-invoke and cleanup pair, the third method
	 * that uses the full pair.
	 */
	public CustomerInventoryDataBean getDataBean() {
      Throwable __ee = null;
      InvocationWrapper __wrap = null;

      MethodDescriptor __md = md_eo_getDataBean;
      __wrap = super.__WL_preInvoke(__md, new EJBContextHandler(__md, new Object[0]));

      CustomerInventoryDataBean result = null;
      boolean doTxRetry = false;
      do {

      CustomerInventoryEnt_9mc2vq_Intf __bean = (CustomerInventoryEnt_9mc2vq_Intf ) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(__bean);
         __bean.__WL_setMethodState(128);
         __ee = null;
		result = __bean.getDataBean();
      } catch (Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState(__oldState);
         AllowedMethodsHelper.popBean();
      }

         try {
            doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
         } catch(Throwable t) {
            __ee = t;
            doTxRetry = false;
         }
      } while(doTxRetry);

      try {
       super.__WL_postInvokeCleanup(__wrap, __ee);
		return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         throw new EJBException("Unexpected exception in org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB.getDataBean():" +
            EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      
   }

	/**
	 * Returns the bean's customer id through the Lite pair. A null from the bean is returned as
	 * null.
	 */
	public Integer getCustomerId() {
      Throwable __ee = null;
      InvocationWrapper __wrap = null;

      MethodDescriptor __md = md_eo_getCustomerId;
      __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[0]));

      Integer result = null;
      boolean doTxRetry = false;
      do {

      CustomerInventoryEnt_9mc2vq_Intf __bean = (CustomerInventoryEnt_9mc2vq_Intf ) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(__bean);
         __bean.__WL_setMethodState(128);
         __ee = null;
		result = __bean.getCustomerId();
      } catch (Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState(__oldState);
         AllowedMethodsHelper.popBean();
      }

         try {
            doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
         } catch(Throwable t) {
            __ee = t;
            doTxRetry = false;
         }
      } while(doTxRetry);

      try {
       super.__WL_postInvokeCleanupLite(__wrap, __ee);
		return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         throw new EJBException("Unexpected exception in org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB.getCustomerId():" +
            EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      
   }

	/**
	 * Passes the Integer id as-is in a one-element argument array and then calls the bean's setId.
	 * No boxing is needed since the parameter is already an object.
	 */
	public void setId(Integer id) {
      Throwable __ee = null;
      InvocationWrapper __wrap = null;

      MethodDescriptor __md = md_eo_setId_I;
      __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[]{id}));

      boolean doTxRetry = false;
      do {

      CustomerInventoryEnt_9mc2vq_Intf __bean = (CustomerInventoryEnt_9mc2vq_Intf ) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(__bean);
         __bean.__WL_setMethodState(128);
         __ee = null;
		__bean.setId(id);
      } catch (Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState(__oldState);
         AllowedMethodsHelper.popBean();
      }

         try {
            doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
         } catch(Throwable t) {
            __ee = t;
            doTxRetry = false;
         }
      } while(doTxRetry);

      try {
       super.__WL_postInvokeCleanupLite(__wrap, __ee);
		return ;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         throw new EJBException("Unexpected exception in org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB.setId():" +
            EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      
   }

	/**
	 * The only getter with a primitive result; it uses the Lite pair.
	 */
	public int getQuantity() {
      Throwable __ee = null;
      InvocationWrapper __wrap = null;

      MethodDescriptor __md = md_eo_getQuantity;
      __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[0]));

      // Starts at 0 instead of null, so 0 is the value left if no pass assigns it; a caller cannot
      // tell that apart from a real quantity of 0 by the return value alone.
      int result = 0;
      boolean doTxRetry = false;
      do {

      CustomerInventoryEnt_9mc2vq_Intf __bean = (CustomerInventoryEnt_9mc2vq_Intf ) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(__bean);
         __bean.__WL_setMethodState(128);
         __ee = null;
		result = __bean.getQuantity();
      } catch (Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState(__oldState);
         AllowedMethodsHelper.popBean();
      }

         try {
            doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
         } catch(Throwable t) {
            __ee = t;
            doTxRetry = false;
         }
      } while(doTxRetry);

      try {
       super.__WL_postInvokeCleanupLite(__wrap, __ee);
		return result;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         throw new EJBException("Unexpected exception in org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB.getQuantity():" +
            EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      
   }

	/**
	 * Passes the BigDecimal reference in a one-element argument array to the context handler and
	 * the same reference to the bean.
	 */
	public void setValue(BigDecimal value) {
      Throwable __ee = null;
      InvocationWrapper __wrap = null;

      MethodDescriptor __md = md_eo_setValue_java_math_BigDecimal;
      __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[]{value}));

      boolean doTxRetry = false;
      do {

      CustomerInventoryEnt_9mc2vq_Intf __bean = (CustomerInventoryEnt_9mc2vq_Intf ) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(__bean);
         __bean.__WL_setMethodState(128);
         __ee = null;
		__bean.setValue(value);
      } catch (Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState(__oldState);
         AllowedMethodsHelper.popBean();
      }

         try {
            doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
         } catch(Throwable t) {
            __ee = t;
            doTxRetry = false;
         }
      } while(doTxRetry);

      try {
       super.__WL_postInvokeCleanupLite(__wrap, __ee);
		return ;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         throw new EJBException("Unexpected exception in org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB.setValue():" +
            EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      
   }

	/**
	 * Sets the customer id through the Lite pair. The argument flow, retry loop and exception
	 * wrapping match setId.
	 */
	public void setCustomerId(Integer customerId) {
      Throwable __ee = null;
      InvocationWrapper __wrap = null;

      MethodDescriptor __md = md_eo_setCustomerId_I;
      __wrap = super.__WL_preInvokeLite(__md, new EJBContextHandler(__md, new Object[]{customerId}));

      boolean doTxRetry = false;
      do {

      CustomerInventoryEnt_9mc2vq_Intf __bean = (CustomerInventoryEnt_9mc2vq_Intf ) __wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try {
         AllowedMethodsHelper.pushBean(__bean);
         __bean.__WL_setMethodState(128);
         __ee = null;
		__bean.setCustomerId(customerId);
      } catch (Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState(__oldState);
         AllowedMethodsHelper.popBean();
      }

         try {
            doTxRetry = super.__WL_postInvokeTxRetry(__wrap, __ee);
         } catch(Throwable t) {
            __ee = t;
            doTxRetry = false;
         }
      } while(doTxRetry);

      try {
       super.__WL_postInvokeCleanupLite(__wrap, __ee);
		return ;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         throw new EJBException("Unexpected exception in org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB.setCustomerId():" +
            EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      
   }

	/**
	 * Delegates to the superclass with its own descriptor. There is no retry loop or exception
	 * wrapping here, so a RemoveException from the superclass reaches the caller as declared.
	 */
	public void remove() throws RemoveException  {
      super.remove(md_eo_remove);
   }

   /**
    * Delegates with this method's descriptor. The EJBLocalObject methods skip the pre-invoke,
    * retry and cleanup sequence used by the business methods.
    */
   public EJBLocalHome getEJBLocalHome()  throws EJBException {
      return super.getEJBLocalHome(md_eo_getEJBLocalHome);
   }

   /**
    * Delegates with the local-handle descriptor and returns the superclass result directly.
    */
   public LocalHandle getLocalHandle()  throws EJBException {
      return super.getLocalHandle(md_eo_getLocalHandle);
   }

   /**
    * Returns the superclass's primary key unchanged. It is typed Object, so callers must cast it
    * to the key class.
    */
   public Object getPrimaryKey()  throws EJBException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * Passes both the descriptor and the other local object to the superclass, which makes the
    * comparison. Nothing here checks local for null first.
    */
   public boolean isIdentical(javax.ejb.EJBLocalObject local)  throws EJBException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,local);
   }

   /**
    * Any attempt to write this object to an ObjectOutputStream fails. EJBException is unchecked,
    * so it can be thrown despite the IOException-only signature, and the stream never writes this
    * object's state.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject "+
         "to a remote client.  A local EJB component may only be accessed by "+
         "clients co-located in the same ear or standalone jar file."); 
   }

   /**
    * Reading fails the same way, so an instance can never be rebuilt from a stream even though the
    * class implements Serializable.
    */
   private void readObject(ObjectInputStream stream) 
   throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject "+
         "to a remote client.  A local EJB component may only be accessed by "+
         "clients co-located in the same ear or standalone jar file."); 
   }

   /**
    * Only forwards to the superclass, so calling it here behaves exactly as the inherited method
    * does.
    */
   public void operationsComplete () {
      super.operationsComplete ();
   }

}
