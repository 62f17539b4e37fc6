package org.dordetix.jappserver.ejb.mfg.session;

import org.dordetix.jappserver.common.util.DeliveryStats;

public interface MfgAuditService {
	/**
	 * Checks initial row counts against the sizes implied by txRate.
	 */
	boolean validateInitialValues(int txRate);

	/**
	 * Get the count of work orders in the given interval
	 */
	int getWorkOrderCount(long startTime, long endTime);

	DeliveryStats getDeliveryStats();

	int getNumCategoriesLO();
}
