/*
 * Audits manufacturing data by counting rows with JPQL. validateInitialValues checks that table
 * sizes fit the expected scale for a given transaction rate. getWorkOrderCount counts work orders
 * started in a time window, and getDeliveryStats gathers inventory and pending-order totals into a
 * DeliveryStats.
 */
package org.dordetix.jappserver.ejb.mfg.session;

import java.sql.Timestamp;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.dordetix.jappserver.common.util.DeliveryStats;
import org.dordetix.jappserver.ejb.mfg.entity.Bom;
import org.dordetix.jappserver.ejb.mfg.entity.Component;
import org.dordetix.jappserver.ejb.mfg.entity.Inventory;
import org.dordetix.jappserver.ejb.mfg.entity.LargeOrder;
import org.dordetix.jappserver.ejb.mfg.entity.WorkOrder;

@Stateless
public class MfgAuditSession implements MfgAuditSessionRemote,
		MfgAuditSessionLocal {

	@PersistenceContext
	private EntityManager emManufacturing;
	/**
	 * Neither context names a unit, so both are injected from the default persistence unit.
	 */
	@PersistenceContext
	private EntityManager emOrder;

	public boolean validateInitialValues(int txRate) {
		boolean isValid = true;

		long nWorkOrder = count(emManufacturing, WorkOrder.class);
		// This assignment replaces the initial true; each later check can only clear it.
		isValid = nWorkOrder < 100 * txRate;

		long nComponent = count(emManufacturing, Component.class);
		// The tolerance is strictly under 5%: for txRate 10 the target is 11000 components, so
		// counts from 10451 through 11549 pass.
		isValid &= ((Math.abs(nComponent - 1100 * txRate) / (1100.0 * txRate)) < .05);

		long nBom = count(emManufacturing, Bom.class);
		isValid &= ((Math.abs(nBom - 1000 * txRate) / (1000.0 * txRate)) < .05);

		long nInventory = count(emManufacturing, Inventory.class);
		isValid &= ((Math.abs(nInventory - 1100 * txRate) / (1100.0 * txRate)) < .05);

		long nLargeOrder = count(emManufacturing, LargeOrder.class);
		isValid &= nLargeOrder > 0;

		return isValid;
	}

	long count(EntityManager em, Class cls) {
		// Relies on each entity's JPQL name being its simple class name, which is the JPA default.
		String jpql = "SELECT COUNT(p) FROM " + cls.getSimpleName() + " p";
		return ((Long) em.createQuery(jpql).getSingleResult()).longValue();
	}

	public int getWorkOrderCount(long startTime, long endTime) {
		// BETWEEN includes both ends; the millisecond bounds become Timestamps so they can be
		// compared with startDate.
		String jpql = "SELECT COUNT(p) FROM WorkOrder p WHERE p.startDate BETWEEN ?1 AND ?2";
		Long result = ((Long) emManufacturing.createQuery(jpql)
				.setParameter(1, new Timestamp(startTime))
				.setParameter(2, new Timestamp(endTime)).getSingleResult());
		return result.intValue();
	}

	public DeliveryStats getDeliveryStats() {
		long nDepletedComponent = ((Long) emManufacturing
				.createQuery(
						"SELECT COUNT(p) FROM Inventory p WHERE p.quantityInOrder > 0")
				.getSingleResult()).longValue();

		// SUM yields null when no inventory has outstanding orders
		Number quantityOrderedSum = (Number) emManufacturing
				.createQuery(
						"SELECT SUM(p.quantityInOrder) FROM Inventory p WHERE p.quantityInOrder > 0")
				.getSingleResult();
		int nQuantityOrdered = quantityOrderedSum == null ? 0
				: quantityOrderedSum.intValue();

		long nPendingLargeOrder = ((Long) emOrder
				.createQuery(
						"SELECT COUNT(p) FROM OrderLine p WHERE p.quantity > 20 AND p.status <> org.dordetix.jappserver.ejb.orders.entity.OrderStatus.SHIPPED")
				.getSingleResult()).longValue();

		return new DeliveryStats(nDepletedComponent,
				nQuantityOrdered, nPendingLargeOrder);
	}

	@Override
	public int getNumCategoriesLO() {
		// Fixed at one category.
		return 1;
	}
}
