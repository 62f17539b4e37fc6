/*
 * Serves as the in-process client view of one supplier entity. Each of the five getters looks up
 * its method descriptor on the local home and asks the container, through preInvoke, for an
 * invocation wrapper that holds the bean instance. It then calls the same-named getter on that
 * bean under method state 128, restores the bean's previous state, and lets postInvoke finish the
 * call with any Throwable the bean raised. Failures from postInvoke reach the caller as
 * EJBException. remove() hands its own descriptor to the superclass, and the two serialization
 * hooks make any attempt to serialize or deserialize this reference fail.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb;

public final class SupplierCompEnt_3fuvus_ELOImpl
   extends weblogic.ejb20.internal.EntityEJBLocalObject
   implements org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEntLocal, weblogic.utils.PlatformConstants, java.io.Serializable {
    final public double getPrice() {
        Throwable ex = null;
        weblogic.ejb20.internal.InvocationWrapper wrapper;
        // The descriptor is a field of the local home, so getEJBLocalHome() must return a
        // SupplierCompEnt_3fuvus_LocalHomeImpl; otherwise the cast throws ClassCastException
        // before any container work starts.
        weblogic.ejb20.internal.MethodDescriptor md = (((org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_LocalHomeImpl)getEJBLocalHome()).md_eo_getPrice);

        try {
            // The shared dummy context handler is tried first. A real EJBContextHandler is built
            // only when preInvoke signals NeedRealContextHandlerError, and it gets an empty
            // argument array because getPrice takes no parameters.
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));

        }
        // The wrapper returned by preInvoke supplies the bean instance; the cast to the _Intf type
        // exposes both the business getter and the method-state accessors used below.
        org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_Intf bean = (org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_Intf)(wrapper.getBean());
        // Starts at 0.0 so the return statement has a value even when the bean call throws and the
        // Throwable is only recorded.
        double retVal = 0.0d;
	// The bean's current state is saved so the finally block can put it back whatever the bean
	// call does.
	int original = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.getPrice();
        }catch(Throwable t) {
            // Catching Throwable, not just Exception, means errors from the bean are also deferred
            // to postInvoke instead of escaping before it runs.
            ex = t;
        }
		finally {
			// Runs before postInvoke, so the container sees the bean back in its saved state
			// whether getPrice returned or threw.
			bean.__WL_setMethodState(original);
        }
            try {
                // postInvoke receives the recorded Throwable (null on success) and decides the
                // outcome; retVal is returned only if postInvoke completes without throwing.
                super.postInvoke(wrapper, ex);
                return retVal;
            }catch(Exception e) {
				// An EJBException from postInvoke passes through unchanged, and any other
				// exception is wrapped. Errors are not caught here at all.
				if (e instanceof javax.ejb.EJBException) {
					throw (javax.ejb.EJBException)e;
				} else {
					// The wrapping exception's message names the bean method and appends the full
					// stack trace after a platform line separator, and the original exception is
					// kept as the cause.
					throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompCmp20EJB.getPrice():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
				}
            }

    }


    final public double getDiscountedPrice() {
        Throwable ex = null;
        weblogic.ejb20.internal.InvocationWrapper wrapper;
        // Same sequence as getPrice, but keyed to the md_eo_getDiscountedPrice descriptor, so the
        // container handles this call by that descriptor's settings.
        weblogic.ejb20.internal.MethodDescriptor md = (((org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_LocalHomeImpl)getEJBLocalHome()).md_eo_getDiscountedPrice);

        try {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));

        }
        org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_Intf bean = (org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_Intf)(wrapper.getBean());
        double retVal = 0.0d;
	int original = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.getDiscountedPrice();
        }catch(Throwable t) {
            ex = t;
        }
		finally {
			bean.__WL_setMethodState(original);
        }
            try {
                super.postInvoke(wrapper, ex);
                return retVal;
            }catch(Exception e) {
				if (e instanceof javax.ejb.EJBException) {
					throw (javax.ejb.EJBException)e;
				} else {
					// The message names getDiscountedPrice, so a failure can be traced to this
					// accessor from the exception text alone.
					throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompCmp20EJB.getDiscountedPrice():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
				}
            }

    }


    final public int getDeliveryDate() {
        Throwable ex = null;
        weblogic.ejb20.internal.InvocationWrapper wrapper;
        weblogic.ejb20.internal.MethodDescriptor md = (((org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_LocalHomeImpl)getEJBLocalHome()).md_eo_getDeliveryDate);

        try {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));

        }
        org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_Intf bean = (org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_Intf)(wrapper.getBean());
        // The result is an int, so the value left in retVal when the bean throws is 0 rather than
        // 0.0.
        int retVal = 0;
	int original = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.getDeliveryDate();
        }catch(Throwable t) {
            ex = t;
        }
		finally {
			bean.__WL_setMethodState(original);
        }
            try {
                super.postInvoke(wrapper, ex);
                return retVal;
            }catch(Exception e) {
				if (e instanceof javax.ejb.EJBException) {
					throw (javax.ejb.EJBException)e;
				} else {
					throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompCmp20EJB.getDeliveryDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
				}
            }

    }


    final public double getDiscount() {
        Throwable ex = null;
        weblogic.ejb20.internal.InvocationWrapper wrapper;
        weblogic.ejb20.internal.MethodDescriptor md = (((org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_LocalHomeImpl)getEJBLocalHome()).md_eo_getDiscount);

        try {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));

        }
        org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_Intf bean = (org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_Intf)(wrapper.getBean());
        double retVal = 0.0d;
	int original = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.getDiscount();
        }catch(Throwable t) {
            ex = t;
        }
		finally {
			bean.__WL_setMethodState(original);
        }
            try {
                super.postInvoke(wrapper, ex);
                return retVal;
            }catch(Exception e) {
				if (e instanceof javax.ejb.EJBException) {
					throw (javax.ejb.EJBException)e;
				} else {
					throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompCmp20EJB.getDiscount():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
				}
            }

    }


    final public int getQuantity() {
        Throwable ex = null;
        weblogic.ejb20.internal.InvocationWrapper wrapper;
        weblogic.ejb20.internal.MethodDescriptor md = (((org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_LocalHomeImpl)getEJBLocalHome()).md_eo_getQuantity);

        try {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));

        }
        org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_Intf bean = (org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_Intf)(wrapper.getBean());
        int retVal = 0;
	int original = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.getQuantity();
        }catch(Throwable t) {
            ex = t;
        }
		finally {
			bean.__WL_setMethodState(original);
        }
            try {
                super.postInvoke(wrapper, ex);
                return retVal;
            }catch(Exception e) {
				if (e instanceof javax.ejb.EJBException) {
					throw (javax.ejb.EJBException)e;
				} else {
					throw new javax.ejb.EJBException("Unexpected exception in org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompCmp20EJB.getQuantity():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
				}
            }

    }


    final public void remove() throws javax.ejb.RemoveException {
		// remove() does not write out the preInvoke/postInvoke sequence used by the getters. It
		// passes the md_eo_remove descriptor to the superclass's remove, which may throw
		// RemoveException.
		super.remove((((org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_LocalHomeImpl)getEJBLocalHome()).md_eo_remove));
    }

    /**
     * Any ObjectOutputStream write of this object throws EJBException. So although the class
     * implements Serializable, a local reference cannot be sent anywhere through serialization,
     * including to a remote client.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client." +
"  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserialization is refused the same way, so no stream can rebuild a local reference.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client." +
"  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
}
