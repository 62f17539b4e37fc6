/*
 * Stateless JPA bean implementing the large-order contract. It resolves the assembly through the
 * manufacturing session, persists new orders, deletes by sales order and line with a bulk named
 * query, and lists all orders.
 */
package org.dordetix.jappserver.ejb.mfg.session;

import java.util.Calendar;
import java.util.Collection;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.dordetix.jappserver.ejb.mfg.entity.Assembly;
import org.dordetix.jappserver.ejb.mfg.entity.LargeOrder;

@Stateless
public class LargeOrderSession implements LargeOrderSessionLocal,
		LargeOrderSessionRemote {

	@EJB
	private MfgSessionLocal mfgSession;

	@PersistenceContext
	private EntityManager em;

	@TransactionAttribute(TransactionAttributeType.SUPPORTS)
	public Collection<LargeOrder> findLargeOrders() {
		return em.createNamedQuery("LargeOrder.selectAll").getResultList();
	}

	public LargeOrder createLargeOrder(int id, int oLineId, String assemblyId,
			Integer qty, Calendar dueDate) {

		// em.find yields null for an unknown assembly id, and that null is passed on unchanged
		// into the new order.
		Assembly assembly = mfgSession.findAssembly(assemblyId);
		LargeOrder largeOrder = new LargeOrder(id, oLineId, assembly, qty,
				dueDate);
		em.persist(largeOrder);

		return largeOrder;
	}

	public void removeLargeOrder(int id, int oLineId)
			throws NoSuchOrderException {
		Query query;
		query = em.createNamedQuery("LargeOrder.deleteByOrderLine");
		query.setParameter("salesOrderId", id);
		query.setParameter("orderLineNumber", oLineId);
		int linesAffected = query.executeUpdate();
		// A bulk delete that touches no rows means the line had no large order, which is reported
		// as NoSuchOrderException.
		if (linesAffected == 0) {
			throw new NoSuchOrderException(id, oLineId);
		}
	}

	public void addLargeOrder(LargeOrder largeOrder) {
		em.persist(largeOrder);
	}

	public int getLastLargeOrderId() {
		try {
			Query query = em.createNamedQuery("LargeOrder.selectMax");
			Integer result = (Integer) query.getSingleResult();
			// Returns one past the largest value from LargeOrder.selectMax, so a maximum of 41
			// gives 42; an empty result gives 1.
			return result == null ? 1 : result.intValue() + 1;
		} catch (NoResultException e) {
			return 1;
		}
	}
}
