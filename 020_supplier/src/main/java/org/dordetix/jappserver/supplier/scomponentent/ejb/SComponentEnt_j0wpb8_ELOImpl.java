package org.dordetix.jappserver.supplier.scomponentent.ejb;

/**
 * Local view of a single entity. Every business method follows the same protocol: a pre-invoke
 * step through the base class, one or more attempts on the bean, then a post-invoke cleanup. The
 * cleanup alone decides what the caller sees.
 */
public final class SComponentEnt_j0wpb8_ELOImpl
	extends weblogic.ejb20.internal.EntityEJBLocalObject
	implements
		SComponentEntLocal,
		weblogic.utils.PlatformConstants,
		java.io.Serializable,
		weblogic.ejb.EJBLocalObject
{
	/**
	 * These are shared by all instances and only read in this class. Each business method passes
	 * its own descriptor to the base class on every call, so each field must match the method that
	 * uses it.
	 */
	public static weblogic.ejb20.internal.MethodDescriptor md_eo_getQtyOnOrder;
	public static weblogic.ejb20.internal.MethodDescriptor md_eo_deliveredQuantity_i;
	public static weblogic.ejb20.internal.MethodDescriptor md_eo_updateDemand_i;
	public static weblogic.ejb20.internal.MethodDescriptor md_eo_updateQuantities_ii;
	public static weblogic.ejb20.internal.MethodDescriptor md_eo_getLeadTime;
	public static weblogic.ejb20.internal.MethodDescriptor md_eo_getID;
	public static weblogic.ejb20.internal.MethodDescriptor md_eo_getQtyDemanded;
	public static weblogic.ejb20.internal.MethodDescriptor md_eo_getContainerSize;
	public static weblogic.ejb20.internal.MethodDescriptor md_eo_checkForPO_i;

	/**
	 * This read-only getter opens with preInvokeLite and must close with postInvokeCleanupLite.
	 * Mixing the Lite and full forms in one call would pair mismatched pre and post steps. It
	 * takes no arguments, so the context handler gets an empty array.
	 */
	public int getQtyOnOrder()
	{
		/* record any exception that may be thrown */
		java.lang.Throwable __WL_error = null;

		// This stays 0 if the bean call throws. After a failure the caller only gets this value if
		// cleanup does not throw.
		int __WL_retVal = 0;

		 /* get strongly typed method descriptor */
		weblogic.ejb20.internal.MethodDescriptor md =
			md_eo_getQtyOnOrder;

		 /* peform pre-invoke actions */
		weblogic.ejb20.internal.InvocationWrapper wrapper =
			 super.preInvokeLite(md,
			new weblogic.ejb20.internal.EJBContextHandler(md,
			new Object[]
		{	}));


		/* we need to retry, so this code has been moved into a loop */
		int __WL_tx_attempts = 0;
		// The loop exits only through a break, which happens when postInvokeTxRetry returns false
		// or throws. Each true return runs the bean call again.
		do
		{
			// The bean is fetched inside the loop, so every attempt works on whatever instance the
			// wrapper holds at that moment.
			SComponentEnt_j0wpb8_Intf __WL_bean =
				(SComponentEnt_j0wpb8_Intf) wrapper.getBean();

			/* cache off the current state of the ejb, so we can restore it */
			int currentState = __WL_bean.__WL_getMethodState();

			// Nothing thrown here escapes. The throwable is kept and handed to the retry and
			// cleanup steps, which decide whether the caller sees it.
			try {
			    /* Put the bean in an allowed method list */
			    weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(__WL_bean);
			    // Whatever is set here, the state read just above is put back in finally, so the
			    // bean leaves the call in the state it entered with.
			    __WL_bean.__WL_setMethodState(128);
			    __WL_error = null;

			    /* call the actual business logic */
					__WL_retVal = __WL_bean.getQtyOnOrder(
	); // <<< end business logic call
			}
			catch(java.lang.Throwable t)	{
				__WL_error = t;
			}
			finally {
				 /* reset to bean to its initial state */
				__WL_bean.__WL_setMethodState(currentState);
				// This balances pushBean on every path, including when the business method throws,
				// so each attempt adds and removes exactly one entry.
				weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
			}

			/* if necessary, initialize transaction state and maybe retry */
			try {
				if(!super.postInvokeTxRetry(wrapper, __WL_error)) {
					break;
				}
			}
			catch(java.lang.Throwable t) {
				// A failure in the retry check replaces the earlier error and ends the loop.
				// Cleanup then runs with this throwable.
				__WL_error = t;
				break;
			}
		} while(true);


		/* peform post-invoke actions */
		try
		{
			 super.postInvokeCleanupLite(wrapper, __WL_error);
		}
		catch(java.lang.Throwable t)
		{
			// EJBException passes through unchanged. Anything else is wrapped, so a cleanup
			// failure always reaches the caller as an EJBException with the cause's message and
			// full stack trace in its text.
			if(t instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException)t;
			}
			else
			{
				throw new javax.ejb.EJBException("Unexpected exception in"
					+ " org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.getQtyOnOrder():"
					+ weblogic.utils.PlatformConstants.EOL
					+ t.getMessage() + weblogic.utils.PlatformConstants.EOL
					+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
		}

		return __WL_retVal;
	} // end of getQtyOnOrder()
	
	/**
	 * Same sequence as getQtyOnOrder, but with the full preInvoke and postInvokeCleanup pair. The
	 * int argument is boxed into the context handler's array.
	 */
	public void deliveredQuantity(int p0)
	{
		/* record any exception that may be thrown */
		java.lang.Throwable __WL_error = null;

		 /* get strongly typed method descriptor */
		weblogic.ejb20.internal.MethodDescriptor md =
			md_eo_deliveredQuantity_i;

		 /* peform pre-invoke actions */
		weblogic.ejb20.internal.InvocationWrapper wrapper =
			 super.preInvoke(md,
			new weblogic.ejb20.internal.EJBContextHandler(md,
			new Object[]
		{		new java.lang.Integer(p0)
		}));


		/* we need to retry, so this code has been moved into a loop */
		int __WL_tx_attempts = 0;
		do
		{
			SComponentEnt_j0wpb8_Intf __WL_bean =
				(SComponentEnt_j0wpb8_Intf) wrapper.getBean();

			/* cache off the current state of the ejb, so we can restore it */
			int currentState = __WL_bean.__WL_getMethodState();

			try {
			    /* Put the bean in an allowed method list */
			    weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(__WL_bean);
			    __WL_bean.__WL_setMethodState(128);
			    __WL_error = null;

			    /* call the actual business logic */
					__WL_bean.deliveredQuantity(
	p0); // <<< end business logic call
			}
			catch(java.lang.Throwable t)	{
				__WL_error = t;
			}
			finally {
				 /* reset to bean to its initial state */
				__WL_bean.__WL_setMethodState(currentState);
				weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
			}

			/* if necessary, initialize transaction state and maybe retry */
			try {
				if(!super.postInvokeTxRetry(wrapper, __WL_error)) {
					break;
				}
			}
			catch(java.lang.Throwable t) {
				__WL_error = t;
				break;
			}
		} while(true);


		/* peform post-invoke actions */
		try
		{
			 // This must stay the full form to match the preInvoke call above.
			 super.postInvokeCleanup(wrapper, __WL_error);
		}
		catch(java.lang.Throwable t)
		{
			if(t instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException)t;
			}
			else
			{
				throw new javax.ejb.EJBException("Unexpected exception in"
					+ " org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.deliveredQuantity():"
					+ weblogic.utils.PlatformConstants.EOL
					+ t.getMessage() + weblogic.utils.PlatformConstants.EOL
					+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
		}

		return;
	} // end of deliveredQuantity()
	
	/**
	 * Same sequence as deliveredQuantity, with the full pre and post pair and one boxed argument.
	 */
	public void updateDemand(int p0)
	{
		/* record any exception that may be thrown */
		java.lang.Throwable __WL_error = null;

		 /* get strongly typed method descriptor */
		weblogic.ejb20.internal.MethodDescriptor md =
			md_eo_updateDemand_i;

		 /* peform pre-invoke actions */
		weblogic.ejb20.internal.InvocationWrapper wrapper =
			 super.preInvoke(md,
			new weblogic.ejb20.internal.EJBContextHandler(md,
			new Object[]
		{		new java.lang.Integer(p0)
		}));


		/* we need to retry, so this code has been moved into a loop */
		int __WL_tx_attempts = 0;
		do
		{
			SComponentEnt_j0wpb8_Intf __WL_bean =
				(SComponentEnt_j0wpb8_Intf) wrapper.getBean();

			/* cache off the current state of the ejb, so we can restore it */
			int currentState = __WL_bean.__WL_getMethodState();

			try {
			    /* Put the bean in an allowed method list */
			    weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(__WL_bean);
			    __WL_bean.__WL_setMethodState(128);
			    __WL_error = null;

			    /* call the actual business logic */
					__WL_bean.updateDemand(
	p0); // <<< end business logic call
			}
			catch(java.lang.Throwable t)	{
				__WL_error = t;
			}
			finally {
				 /* reset to bean to its initial state */
				__WL_bean.__WL_setMethodState(currentState);
				weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
			}

			/* if necessary, initialize transaction state and maybe retry */
			try {
				if(!super.postInvokeTxRetry(wrapper, __WL_error)) {
					break;
				}
			}
			catch(java.lang.Throwable t) {
				__WL_error = t;
				break;
			}
		} while(true);


		/* peform post-invoke actions */
		try
		{
			 // This must stay the full form to match the preInvoke call above.
			 super.postInvokeCleanup(wrapper, __WL_error);
		}
		catch(java.lang.Throwable t)
		{
			if(t instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException)t;
			}
			else
			{
				throw new javax.ejb.EJBException("Unexpected exception in"
					+ " org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.updateDemand():"
					+ weblogic.utils.PlatformConstants.EOL
					+ t.getMessage() + weblogic.utils.PlatformConstants.EOL
					+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
		}

		return;
	} // end of updateDemand()
	
	/**
	 * Uses the full pre and post pair. Both arguments are boxed into the context handler's array
	 * in order, p0 then p1.
	 */
	public void updateQuantities(int p0,int p1)
	{
		/* record any exception that may be thrown */
		java.lang.Throwable __WL_error = null;

		 /* get strongly typed method descriptor */
		weblogic.ejb20.internal.MethodDescriptor md =
			md_eo_updateQuantities_ii;

		 /* peform pre-invoke actions */
		weblogic.ejb20.internal.InvocationWrapper wrapper =
			 super.preInvoke(md,
			new weblogic.ejb20.internal.EJBContextHandler(md,
			new Object[]
		{		new java.lang.Integer(p0),
		new java.lang.Integer(p1)
		}));


		/* we need to retry, so this code has been moved into a loop */
		int __WL_tx_attempts = 0;
		do
		{
			SComponentEnt_j0wpb8_Intf __WL_bean =
				(SComponentEnt_j0wpb8_Intf) wrapper.getBean();

			/* cache off the current state of the ejb, so we can restore it */
			int currentState = __WL_bean.__WL_getMethodState();

			try {
			    /* Put the bean in an allowed method list */
			    weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(__WL_bean);
			    __WL_bean.__WL_setMethodState(128);
			    __WL_error = null;

			    /* call the actual business logic */
					__WL_bean.updateQuantities(
	p0,p1); // <<< end business logic call
			}
			catch(java.lang.Throwable t)	{
				__WL_error = t;
			}
			finally {
				 /* reset to bean to its initial state */
				__WL_bean.__WL_setMethodState(currentState);
				weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
			}

			/* if necessary, initialize transaction state and maybe retry */
			try {
				if(!super.postInvokeTxRetry(wrapper, __WL_error)) {
					break;
				}
			}
			catch(java.lang.Throwable t) {
				__WL_error = t;
				break;
			}
		} while(true);


		/* peform post-invoke actions */
		try
		{
			 // This must stay the full form to match the preInvoke call above.
			 super.postInvokeCleanup(wrapper, __WL_error);
		}
		catch(java.lang.Throwable t)
		{
			if(t instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException)t;
			}
			else
			{
				throw new javax.ejb.EJBException("Unexpected exception in"
					+ " org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.updateQuantities():"
					+ weblogic.utils.PlatformConstants.EOL
					+ t.getMessage() + weblogic.utils.PlatformConstants.EOL
					+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
		}

		return;
	} // end of updateQuantities()
	
	/**
	 * Same Lite pair as getQtyOnOrder. It must close with postInvokeCleanupLite.
	 */
	public int getLeadTime()
	{
		/* record any exception that may be thrown */
		java.lang.Throwable __WL_error = null;

		// This stays 0 if the bean call throws.
		int __WL_retVal = 0;

		 /* get strongly typed method descriptor */
		weblogic.ejb20.internal.MethodDescriptor md =
			md_eo_getLeadTime;

		 /* peform pre-invoke actions */
		weblogic.ejb20.internal.InvocationWrapper wrapper =
			 super.preInvokeLite(md,
			new weblogic.ejb20.internal.EJBContextHandler(md,
			new Object[]
		{	}));


		/* we need to retry, so this code has been moved into a loop */
		int __WL_tx_attempts = 0;
		do
		{
			SComponentEnt_j0wpb8_Intf __WL_bean =
				(SComponentEnt_j0wpb8_Intf) wrapper.getBean();

			/* cache off the current state of the ejb, so we can restore it */
			int currentState = __WL_bean.__WL_getMethodState();

			try {
			    /* Put the bean in an allowed method list */
			    weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(__WL_bean);
			    __WL_bean.__WL_setMethodState(128);
			    __WL_error = null;

			    /* call the actual business logic */
					__WL_retVal = __WL_bean.getLeadTime(
	); // <<< end business logic call
			}
			catch(java.lang.Throwable t)	{
				__WL_error = t;
			}
			finally {
				 /* reset to bean to its initial state */
				__WL_bean.__WL_setMethodState(currentState);
				weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
			}

			/* if necessary, initialize transaction state and maybe retry */
			try {
				if(!super.postInvokeTxRetry(wrapper, __WL_error)) {
					break;
				}
			}
			catch(java.lang.Throwable t) {
				__WL_error = t;
				break;
			}
		} while(true);


		/* peform post-invoke actions */
		try
		{
			 super.postInvokeCleanupLite(wrapper, __WL_error);
		}
		catch(java.lang.Throwable t)
		{
			if(t instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException)t;
			}
			else
			{
				throw new javax.ejb.EJBException("Unexpected exception in"
					+ " org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.getLeadTime():"
					+ weblogic.utils.PlatformConstants.EOL
					+ t.getMessage() + weblogic.utils.PlatformConstants.EOL
					+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
		}

		return __WL_retVal;
	} // end of getLeadTime()
	
	/**
	 * Although it only reads, this method uses the full preInvoke and postInvokeCleanup pair,
	 * unlike the other getters.
	 */
	public java.lang.String getID()
	{
		/* record any exception that may be thrown */
		java.lang.Throwable __WL_error = null;

		// This stays null if the bean call throws, so callers can receive null after a failure
		// that cleanup does not turn into an exception.
		java.lang.String __WL_retVal = null;

		 /* get strongly typed method descriptor */
		weblogic.ejb20.internal.MethodDescriptor md =
			md_eo_getID;

		 /* peform pre-invoke actions */
		weblogic.ejb20.internal.InvocationWrapper wrapper =
			 super.preInvoke(md,
			new weblogic.ejb20.internal.EJBContextHandler(md,
			new Object[]
		{	}));


		/* we need to retry, so this code has been moved into a loop */
		int __WL_tx_attempts = 0;
		do
		{
			SComponentEnt_j0wpb8_Intf __WL_bean =
				(SComponentEnt_j0wpb8_Intf) wrapper.getBean();

			/* cache off the current state of the ejb, so we can restore it */
			int currentState = __WL_bean.__WL_getMethodState();

			try {
			    /* Put the bean in an allowed method list */
			    weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(__WL_bean);
			    __WL_bean.__WL_setMethodState(128);
			    __WL_error = null;

			    /* call the actual business logic */
					__WL_retVal = __WL_bean.getID(
	); // <<< end business logic call
			}
			catch(java.lang.Throwable t)	{
				__WL_error = t;
			}
			finally {
				 /* reset to bean to its initial state */
				__WL_bean.__WL_setMethodState(currentState);
				weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
			}

			/* if necessary, initialize transaction state and maybe retry */
			try {
				if(!super.postInvokeTxRetry(wrapper, __WL_error)) {
					break;
				}
			}
			catch(java.lang.Throwable t) {
				__WL_error = t;
				break;
			}
		} while(true);


		/* peform post-invoke actions */
		try
		{
			 // This must stay the full form to match the preInvoke call above.
			 super.postInvokeCleanup(wrapper, __WL_error);
		}
		catch(java.lang.Throwable t)
		{
			if(t instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException)t;
			}
			else
			{
				throw new javax.ejb.EJBException("Unexpected exception in"
					+ " org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.getID():"
					+ weblogic.utils.PlatformConstants.EOL
					+ t.getMessage() + weblogic.utils.PlatformConstants.EOL
					+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
		}

		return __WL_retVal;
	} // end of getID()
	
	/**
	 * Same Lite pair as getQtyOnOrder. It must close with postInvokeCleanupLite.
	 */
	public int getQtyDemanded()
	{
		/* record any exception that may be thrown */
		java.lang.Throwable __WL_error = null;

		// This stays 0 if the bean call throws.
		int __WL_retVal = 0;

		 /* get strongly typed method descriptor */
		weblogic.ejb20.internal.MethodDescriptor md =
			md_eo_getQtyDemanded;

		 /* peform pre-invoke actions */
		weblogic.ejb20.internal.InvocationWrapper wrapper =
			 super.preInvokeLite(md,
			new weblogic.ejb20.internal.EJBContextHandler(md,
			new Object[]
		{	}));


		/* we need to retry, so this code has been moved into a loop */
		int __WL_tx_attempts = 0;
		do
		{
			SComponentEnt_j0wpb8_Intf __WL_bean =
				(SComponentEnt_j0wpb8_Intf) wrapper.getBean();

			/* cache off the current state of the ejb, so we can restore it */
			int currentState = __WL_bean.__WL_getMethodState();

			try {
			    /* Put the bean in an allowed method list */
			    weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(__WL_bean);
			    __WL_bean.__WL_setMethodState(128);
			    __WL_error = null;

			    /* call the actual business logic */
					__WL_retVal = __WL_bean.getQtyDemanded(
	); // <<< end business logic call
			}
			catch(java.lang.Throwable t)	{
				__WL_error = t;
			}
			finally {
				 /* reset to bean to its initial state */
				__WL_bean.__WL_setMethodState(currentState);
				weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
			}

			/* if necessary, initialize transaction state and maybe retry */
			try {
				if(!super.postInvokeTxRetry(wrapper, __WL_error)) {
					break;
				}
			}
			catch(java.lang.Throwable t) {
				__WL_error = t;
				break;
			}
		} while(true);


		/* peform post-invoke actions */
		try
		{
			 super.postInvokeCleanupLite(wrapper, __WL_error);
		}
		catch(java.lang.Throwable t)
		{
			if(t instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException)t;
			}
			else
			{
				throw new javax.ejb.EJBException("Unexpected exception in"
					+ " org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.getQtyDemanded():"
					+ weblogic.utils.PlatformConstants.EOL
					+ t.getMessage() + weblogic.utils.PlatformConstants.EOL
					+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
		}

		return __WL_retVal;
	} // end of getQtyDemanded()
	
	/**
	 * Same Lite pair as getQtyOnOrder. It must close with postInvokeCleanupLite.
	 */
	public int getContainerSize()
	{
		/* record any exception that may be thrown */
		java.lang.Throwable __WL_error = null;

		// This stays 0 if the bean call throws.
		int __WL_retVal = 0;

		 /* get strongly typed method descriptor */
		weblogic.ejb20.internal.MethodDescriptor md =
			md_eo_getContainerSize;

		 /* peform pre-invoke actions */
		weblogic.ejb20.internal.InvocationWrapper wrapper =
			 super.preInvokeLite(md,
			new weblogic.ejb20.internal.EJBContextHandler(md,
			new Object[]
		{	}));


		/* we need to retry, so this code has been moved into a loop */
		int __WL_tx_attempts = 0;
		do
		{
			SComponentEnt_j0wpb8_Intf __WL_bean =
				(SComponentEnt_j0wpb8_Intf) wrapper.getBean();

			/* cache off the current state of the ejb, so we can restore it */
			int currentState = __WL_bean.__WL_getMethodState();

			try {
			    /* Put the bean in an allowed method list */
			    weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(__WL_bean);
			    __WL_bean.__WL_setMethodState(128);
			    __WL_error = null;

			    /* call the actual business logic */
					__WL_retVal = __WL_bean.getContainerSize(
	); // <<< end business logic call
			}
			catch(java.lang.Throwable t)	{
				__WL_error = t;
			}
			finally {
				 /* reset to bean to its initial state */
				__WL_bean.__WL_setMethodState(currentState);
				weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
			}

			/* if necessary, initialize transaction state and maybe retry */
			try {
				if(!super.postInvokeTxRetry(wrapper, __WL_error)) {
					break;
				}
			}
			catch(java.lang.Throwable t) {
				__WL_error = t;
				break;
			}
		} while(true);


		/* peform post-invoke actions */
		try
		{
			 super.postInvokeCleanupLite(wrapper, __WL_error);
		}
		catch(java.lang.Throwable t)
		{
			if(t instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException)t;
			}
			else
			{
				throw new javax.ejb.EJBException("Unexpected exception in"
					+ " org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.getContainerSize():"
					+ weblogic.utils.PlatformConstants.EOL
					+ t.getMessage() + weblogic.utils.PlatformConstants.EOL
					+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
		}

		return __WL_retVal;
	} // end of getContainerSize()
	
	/**
	 * Uses the full pre and post pair. The int argument is boxed into the context handler's array.
	 */
	public boolean checkForPO(int p0)
	{
		/* record any exception that may be thrown */
		java.lang.Throwable __WL_error = null;

		// This stays false if the bean call throws, so false alone does not show that the check
		// ran.
		boolean __WL_retVal = false;

		 /* get strongly typed method descriptor */
		weblogic.ejb20.internal.MethodDescriptor md =
			md_eo_checkForPO_i;

		 /* peform pre-invoke actions */
		weblogic.ejb20.internal.InvocationWrapper wrapper =
			 super.preInvoke(md,
			new weblogic.ejb20.internal.EJBContextHandler(md,
			new Object[]
		{		new java.lang.Integer(p0)
		}));


		/* we need to retry, so this code has been moved into a loop */
		int __WL_tx_attempts = 0;
		do
		{
			SComponentEnt_j0wpb8_Intf __WL_bean =
				(SComponentEnt_j0wpb8_Intf) wrapper.getBean();

			/* cache off the current state of the ejb, so we can restore it */
			int currentState = __WL_bean.__WL_getMethodState();

			try {
			    /* Put the bean in an allowed method list */
			    weblogic.ejb20.internal.AllowedMethodsHelper.pushBean(__WL_bean);
			    __WL_bean.__WL_setMethodState(128);
			    __WL_error = null;

			    /* call the actual business logic */
					__WL_retVal = __WL_bean.checkForPO(
	p0); // <<< end business logic call
			}
			catch(java.lang.Throwable t)	{
				__WL_error = t;
			}
			finally {
				 /* reset to bean to its initial state */
				__WL_bean.__WL_setMethodState(currentState);
				weblogic.ejb20.internal.AllowedMethodsHelper.popBean();
			}

			/* if necessary, initialize transaction state and maybe retry */
			try {
				if(!super.postInvokeTxRetry(wrapper, __WL_error)) {
					break;
				}
			}
			catch(java.lang.Throwable t) {
				__WL_error = t;
				break;
			}
		} while(true);


		/* peform post-invoke actions */
		try
		{
			 // This must stay the full form to match the preInvoke call above.
			 super.postInvokeCleanup(wrapper, __WL_error);
		}
		catch(java.lang.Throwable t)
		{
			if(t instanceof javax.ejb.EJBException)
			{
				throw (javax.ejb.EJBException)t;
			}
			else
			{
				throw new javax.ejb.EJBException("Unexpected exception in"
					+ " org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB.checkForPO():"
					+ weblogic.utils.PlatformConstants.EOL
					+ t.getMessage() + weblogic.utils.PlatformConstants.EOL
					+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
		}

		return __WL_retVal;
	} // end of checkForPO()
	
	/**
	 * Descriptors for the standard local-object operations below. Each is passed to the base
	 * method of the same name.
	 */
	public static weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb20.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb20.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb20.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb20.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/*
	 * Public wrappers around the base class methods that take a method descriptor.
	 */
	public void remove()
			throws
				javax.ejb.RemoveException
	{
		// A RemoveException from the base class reaches the caller unchanged.
		super.remove(md_eo_remove);
	} // end remove()
	
	public javax.ejb.EJBLocalHome getEJBLocalHome()
			throws javax.ejb.EJBException
	{
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	} // end getEJBLocalHome()
	
	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
			throws javax.ejb.EJBException
	{
		return super.getLocalHandle(md_eo_getLocalHandle);
	} // end getLocalHandle()
	
	public java.lang.Object getPrimaryKey()
			throws javax.ejb.EJBException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	} // end getPrimaryKey()
	
	public boolean isIdentical(javax.ejb.EJBLocalObject p0)
			throws javax.ejb.EJBException
	{
		// The comparison is made by the base class, using the descriptor with the argument as
		// given.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,
			p0);
	} // end isIdentical()
	
	/**
	 * Although the type is declared Serializable, writing any instance always throws. This means a
	 * local reference can never be written to a stream.
	 */
	private void writeObject(java.io.ObjectOutputStream stream)
	throws java.io.IOException
	{
		throw new javax.ejb.EJBException("Attempt to pass a reference to an"
			+ " EJBLocalObject to a remote client.  A local EJB component may"
			+ " only be accessed by clients co-located in the same ear or"
			+ " standalone jar file.");
	}
	/**
	 * Reading likewise always throws, so no instance can be rebuilt from a stream either.
	 */
	private void readObject(java.io.ObjectInputStream stream)
	throws java.io.IOException, java.lang.ClassNotFoundException
	{
		throw new javax.ejb.EJBException("Attempt to pass a reference to an"
			+ " EJBLocalObject to a remote client.  A local EJB component may"
			+ " only be accessed by clients co-located in the same ear or"
			+ " standalone jar file.");
	}

	@Override
	public void operationsComplete()
	{
    	// Adds nothing to the base behaviour.
    	super.operationsComplete();
	}//end public void operationsComplete()
}
