/*
 * Provides the remote client view of the same supplier entity, with the same five getters and
 * remove(), but takes its descriptors from the remote home (SupplierCompEnt_3fuvus_HomeImpl) and
 * declares RemoteException. Each getter runs preInvoke with a dummy context handler, falling back
 * to a real one on NeedRealContextHandlerError. It then calls the bean's getter under method state
 * 128, restores the saved state in finally, and passes any captured Throwable to postInvoke.
 * Exceptions escaping postInvoke leave as RemoteException, with non-remote ones wrapped in
 * UnexpectedException. Unlike the local view, this class adds no serialization hooks.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb;

public final class SupplierCompEnt_3fuvus_EOImpl
   extends weblogic.ejb20.internal.EntityEJBObject_Activatable
   implements org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt, weblogic.utils.PlatformConstants {
    final public double getPrice() throws java.rmi.RemoteException {
        Throwable ex = null;
        weblogic.ejb20.internal.InvocationWrapper wrapper;
        // getEJBHome() must return the remote home implementation here, since the descriptor field
        // is read from that type; a local home would fail the cast.
        weblogic.ejb20.internal.MethodDescriptor md = (((org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_HomeImpl)getEJBHome()).md_eo_getPrice);

        try {
            // The dummy handler is the first choice. A real EJBContextHandler with no arguments is
            // created only after preInvoke rejects the dummy with NeedRealContextHandlerError, so
            // preInvoke can run twice for one call.
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));

        }
        org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_Intf bean = (org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_Intf)(wrapper.getBean());
        double retVal = 0.0d;
	// Saved before the state switch so the finally block can restore it even if getPrice throws.
	int original = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.getPrice();
        }catch(Throwable t) {
            // The bean's Throwable is held rather than rethrown; postInvoke receives it and
            // determines what the remote caller finally sees.
            ex = t;
        }
		finally {
			bean.__WL_setMethodState(original);
        }
            try {
                super.postInvoke(wrapper, ex);
                // Reached only when postInvoke returns normally; the value is then whatever the
                // bean returned, or 0.0 if the bean threw.
                return retVal;
            }catch(Exception e) {
				// A RemoteException, including any of its subclasses, is rethrown as is.
				if (e instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException)e;
				} else {
					// Anything else is turned into java.rmi.UnexpectedException, itself a
					// RemoteException, so the method's throws clause still covers it. The message
					// carries the method name and stack trace, and the original is kept as the
					// cause.
					throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompCmp20EJB.getPrice():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
				}
            }

    }


    final public double getDiscountedPrice() throws java.rmi.RemoteException {
        Throwable ex = null;
        weblogic.ejb20.internal.InvocationWrapper wrapper;
        // Looks up md_eo_getDiscountedPrice, so the container handles this call by that descriptor
        // rather than the getPrice one.
        weblogic.ejb20.internal.MethodDescriptor md = (((org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_HomeImpl)getEJBHome()).md_eo_getDiscountedPrice);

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
				if (e instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException)e;
				} else {
					throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompCmp20EJB.getDiscountedPrice():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
				}
            }

    }


    final public int getDeliveryDate() throws java.rmi.RemoteException {
        Throwable ex = null;
        weblogic.ejb20.internal.InvocationWrapper wrapper;
        weblogic.ejb20.internal.MethodDescriptor md = (((org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_HomeImpl)getEJBHome()).md_eo_getDeliveryDate);

        try {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));

        }
        org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_Intf bean = (org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_Intf)(wrapper.getBean());
        // The int result defaults to 0 here, in place of the 0.0 the double accessors use.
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
				if (e instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException)e;
				} else {
					throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompCmp20EJB.getDeliveryDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
				}
            }

    }


    final public double getDiscount() throws java.rmi.RemoteException {
        Throwable ex = null;
        weblogic.ejb20.internal.InvocationWrapper wrapper;
        weblogic.ejb20.internal.MethodDescriptor md = (((org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_HomeImpl)getEJBHome()).md_eo_getDiscount);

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
			// Restoring the state here, before postInvoke, holds whether getDiscount returned or
			// threw.
			bean.__WL_setMethodState(original);
        }
            try {
                super.postInvoke(wrapper, ex);
                return retVal;
            }catch(Exception e) {
				if (e instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException)e;
				} else {
					throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompCmp20EJB.getDiscount():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
				}
            }

    }


    final public int getQuantity() throws java.rmi.RemoteException {
        Throwable ex = null;
        weblogic.ejb20.internal.InvocationWrapper wrapper;
        weblogic.ejb20.internal.MethodDescriptor md = (((org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_HomeImpl)getEJBHome()).md_eo_getQuantity);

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
				if (e instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException)e;
				} else {
					// The message names getQuantity, which keeps failures of the five accessors
					// distinguishable in the exception text.
					throw new java.rmi.UnexpectedException("Unexpected exception in org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompCmp20EJB.getQuantity():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
				}
            }

    }


    /**
     * remove() declares RemoteException as well as RemoveException and delegates entirely to the
     * superclass with the md_eo_remove descriptor from the remote home.
     */
    final public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove((((org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus_HomeImpl)getEJBHome()).md_eo_remove));
    }

}
