/*
 * Tests that the work-order session completes an order only in stage 3, using its own JNDI factory
 * that answers lookups from a static map. The home proxy returns one work-order proxy for any
 * call. That proxy records each method name and reports the status the test chose, so the tests
 * can see whether finish was called.
 */
package org.dordetix.jappserver.mfg.workorderses.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import org.dordetix.jappserver.mfg.helper.WorkOrderStateConstants;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntHomeLocal;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntLocal;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WorkOrderSesEJBTest implements WorkOrderStateConstants {

	/**
	 * Static because JNDI creates Naming by class name, so Naming cannot receive a map from the
	 * test instance.
	 */
	static final Map<String, Object> names = new HashMap<String, Object>();

	/** Resolves the bean's java:comp/env lookups from names. */
	public static class Naming implements InitialContextFactory {
		public Context getInitialContext(Hashtable<?, ?> env) {
			// Every Context method other than lookup, including close, returns null.
			return proxy(Context.class, (p, m, a) -> "lookup".equals(m.getName()) ? names.get(a[0]) : null);
		}
	}

	static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler h) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, h));
	}

	private int status;
	private final List<String> calls = new ArrayList<String>();
	private WorkOrderSesEJB ses = new WorkOrderSesEJB();

	@Before
	public void deploy() {
		WorkOrderEntLocal wo = proxy(WorkOrderEntLocal.class, (p, m, a) -> {
			calls.add(m.getName());
			return "getStatus".equals(m.getName()) ? status : null;
		});
		names.put("java:comp/env/debuglevel", 0);
		names.put("java:comp/env/ejb/WorkOrderEntLocal", proxy(WorkOrderEntHomeLocal.class, (p, m, a) -> wo));
		// Set before setSessionContext so that any InitialContext the bean creates there uses
		// Naming.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Naming.class.getName());
		ses.setSessionContext(null);
	}

	@After
	public void undeploy() {
		System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
	}

	@Test
	public void completesAWorkOrderInStage3() {
		status = STAGE3;
		assertTrue(ses.completeWorkOrder(7));
		assertTrue(calls.contains("finish"));
	}

	@Test
	public void refusesToCompleteInAnyOtherStage() {
		for (int s : new int[] { OPEN, STAGE1, STAGE2, COMPLETED, ARCHIVED, CANCELLED }) {
			status = s;
			assertFalse("status " + s, ses.completeWorkOrder(7));
		}
		// The six attempts together made six calls on the work order, and none of them was finish.
		assertEquals(6, calls.size());
		assertFalse(calls.contains("finish"));
	}
}
