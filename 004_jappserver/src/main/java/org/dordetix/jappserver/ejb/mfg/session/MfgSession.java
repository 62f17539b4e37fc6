/*
 * Stateless JPA bean implementing the manufacturing contract. Every read runs with SUPPORTS,
 * joining a caller's transaction when there is one and running without one otherwise. deliver
 * keeps the default REQUIRED, so its inventory update commits within a transaction.
 */
package org.dordetix.jappserver.ejb.mfg.session;

import java.util.Collection;
import java.util.List;

import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.dordetix.jappserver.ejb.mfg.entity.Assembly;
import org.dordetix.jappserver.ejb.mfg.entity.Bom;
import org.dordetix.jappserver.ejb.mfg.entity.Component;
import org.dordetix.jappserver.ejb.mfg.entity.Inventory;
import org.dordetix.jappserver.ejb.mfg.entity.InventoryPK;

@Stateless
public class MfgSession implements MfgSessionLocal, MfgSessionRemote {
	@PersistenceContext
	EntityManager em;

	@TransactionAttribute(TransactionAttributeType.SUPPORTS)
	public Component findComponent(String id) {
		return em.find(Component.class, id);
	}

	@TransactionAttribute(TransactionAttributeType.SUPPORTS)
	public Collection<Component> getAllComponents() {
		return em.createNamedQuery("Component.selectAll").getResultList();
	}

	@TransactionAttribute(TransactionAttributeType.SUPPORTS)
	public Assembly findAssembly(String assemblyId) {
		return em.find(Assembly.class, assemblyId);
	}

	@TransactionAttribute(TransactionAttributeType.SUPPORTS)
	public Collection<Assembly> getAllAssemblies() {
		return em.createNamedQuery("Assembly.selectAll").getResultList();
	}

	@TransactionAttribute(TransactionAttributeType.SUPPORTS)
	public List<String> getAllAssemblyIds() {
		return (List<String>) em.createNamedQuery("Assembly.selectAllIds")
				.getResultList();
	}

	@TransactionAttribute(TransactionAttributeType.SUPPORTS)
	public Collection<Bom> getAllBoms() {
		return em.createNamedQuery("Bom.selectAll").getResultList();
	}

	@TransactionAttribute(TransactionAttributeType.SUPPORTS)
	public Inventory getInventory(String componentId, int location) {
		// Inventory has a composite key, so the component id and location are wrapped in an
		// InventoryPK; em.find returns null when no row matches.
		return em.find(Inventory.class, new InventoryPK(componentId, location));
	}

	@TransactionAttribute(TransactionAttributeType.SUPPORTS)
	public Collection<Inventory> getAllInventories() {
		return em.createNamedQuery("Inventory.selectAll").getResultList();
	}

	// Inventory operations
	public void deliver(String partId, int qty, int location) {

		Inventory inventoryForLocation = getInventory(partId, location);
		// If no inventory row exists, inventoryForLocation is null and this line throws
		// NullPointerException, which a caller such as ReceiveMDB turns into a rollback.
		inventoryForLocation.addQuantityOnHand(qty);
		// Both counters of the same row are adjusted by the same qty before the merge.
		inventoryForLocation.reduceQuantityInOrder(qty);
		em.merge(inventoryForLocation);
	}

}
