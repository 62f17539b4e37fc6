/*
 * Tests the work-order state machine reached through WorkOrderState.getInstance by status. The
 * normal path runs from open through stages 1 to 3 to completed, and cancel is allowed only from
 * open or stage 1. The listed refused moves, and the archived status, raise IllegalStateException.
 */
package org.dordetix.jappserver.mfg.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class WorkOrderStateTest implements WorkOrderStateConstants {

	@Test
	public void workOrderRunsFromOpenToCompleted() {
		WorkOrderState s = WorkOrderState.getInstance(OPEN).process();
		assertEquals(STAGE1, s.getStatus());
		s = s.nextState().nextState();
		assertEquals(STAGE3, s.getStatus());
		s = s.finish();
		assertEquals(COMPLETED, s.getStatus());
		s.remove();
	}

	@Test
	public void cancelAllowedOnlyBeforeStage2() {
		assertEquals(CANCELLED, WorkOrderState.getInstance(OPEN).cancel().getStatus());
		assertEquals(CANCELLED, WorkOrderState.getInstance(STAGE1).cancel().getStatus());
		refused(STAGE2, "cancel");
		refused(STAGE3, "cancel");
		refused(COMPLETED, "cancel");
	}

	@Test
	public void refusedMovesThrow() {
		refused(STAGE1, "process");
		refused(COMPLETED, "nextState");
		refused(CANCELLED, "nextState");
		refused(STAGE2, "remove");
		try {
			WorkOrderState.getInstance(ARCHIVED);
			fail("archived has no state");
		} catch (IllegalStateException expected) {
		}
	}

	private static void refused(int status, String move) {
		try {
			// Reflection lets one helper try any no-argument move by name. The move's own
			// exception arrives wrapped in InvocationTargetException, so the helper checks its
			// cause.
			WorkOrderState.class.getMethod(move).invoke(WorkOrderState.getInstance(status));
			fail(move + " allowed in status " + status);
		} catch (java.lang.reflect.InvocationTargetException e) {
			assertEquals(IllegalStateException.class, e.getCause().getClass());
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
