/*
 * Manufacturing data contract covering lookups and full listings for components, assemblies, bills
 * of materials and inventory. It also declares deliver, which records parts arriving at a
 * location; inventory is addressed by component id and location.
 */
package org.dordetix.jappserver.ejb.mfg.session;

import java.util.Collection;
import java.util.List;

import org.dordetix.jappserver.ejb.mfg.entity.Assembly;
import org.dordetix.jappserver.ejb.mfg.entity.Bom;
import org.dordetix.jappserver.ejb.mfg.entity.Component;
import org.dordetix.jappserver.ejb.mfg.entity.Inventory;

public interface MfgService {
	// Component operations
	Component findComponent(String id);

	Collection<Component> getAllComponents();

	// Assembly operations
	Assembly findAssembly(String assemblyId);

	Collection<Assembly> getAllAssemblies();

	List<String> getAllAssemblyIds();

	// BOM operations
	Collection<Bom> getAllBoms();

	// Inventory operations
	Inventory getInventory(String componentId, int location);

	Collection<Inventory> getAllInventories();

	void deliver(String partID, int quantity, int location);

}
