package org.dordetix.jappserver.deploy;

import static org.dordetix.jappserver.deploy.WebSphereDeployment.*;
import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Collection;

import javax.ejb.ObjectNotFoundException;

import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntHomeLocal;
import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal;
import org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal;
import org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocalHome;
import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntHomeLocal;
import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal;
import org.dordetix.jappserver.mfg.boment.ejb.BomEntHomeLocal;
import org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntHomeLocal;
import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntHomeLocal;
import org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntHomeLocal;
import org.dordetix.jappserver.mfg.partent.ejb.PartEntHomeLocal;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntHomeLocal;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntLocal;
import org.dordetix.jappserver.orders.itement.ejb.ItemEntHomeLocal;
import org.dordetix.jappserver.orders.orderent.ejb.OrderEntHomeLocal;
import org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntHomeLocal;
import org.dordetix.jappserver.supplier.polineent.ejb.POLineEntHomeLocal;
import org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEntHomeLocal;
import org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompEntHomeLocal;
import org.dordetix.jappserver.supplier.supplierent.ejb.SupplierEntHomeLocal;
import org.dordetix.jappserver.util.sequenceent.ejb.SequenceEntHomeLocal;
import org.dordetix.jappserver.util.sequenceent.ejb.SequenceEntLocal;
import org.junit.BeforeClass;
import org.junit.Test;

/** The entities of the five folders through their local homes: create, finders, change, remove, relationships. */
public class EntitiesTest {
	@BeforeClass
	public static void deploy() {
		Deployed.ready();
	}

	@Test
	public void corpEntitiesAndTheirRelationship() throws Exception {
		CustomerEntLocal customer = home("CustomerEntLocal", CustomerEntHomeLocal.class).findByPrimaryKey(6);
		int held = customer.getCustomerInventoryEnt().size();
		CustomerInventoryEntLocal row = home("CustomerInventoryEntLocal", CustomerInventoryEntLocalHome.class)
				.create(customer, firstItem(), 2, BigDecimal.ONE, false);
		assertEquals(customer, row.getCustomer());
		assertEquals(held + 1, customer.getCustomerInventoryEnt().size());
		row.setQuantity(7);
		assertEquals(1, count("SELECT COUNT(*) FROM C_CUSTOMERINVENTORY WHERE CI_QUANTITY = 7 AND CI_CUSTOMERID = 6"));
		row.remove();
		assertEquals(held, customer.getCustomerInventoryEnt().size());
	}

	@Test
	public void ordersEntities() throws Exception {
		assertEquals(count("SELECT COUNT(*) FROM O_ITEM WHERE I_CATEGORY = 1"),
				home("ItemEntLocal", ItemEntHomeLocal.class).findByCategory(1).size());
		OrderEntHomeLocal orders = home("OrderEntLocal", OrderEntHomeLocal.class);
		Collection byCustomer = orders.findByCustomer(7);
		assertEquals(count("SELECT COUNT(*) FROM O_ORDERS WHERE O_C_ID = 7"), byCustomer.size());
		assertEquals(count("SELECT COUNT(*) FROM O_ORDERS WHERE O_C_ID = 7 AND O_STATUS IN (1, 2)"),
				orders.findOpenOrdersByCustomer(7).size());
		OrderEntLocal order = orders.findByPrimaryKey(1);
		OrderLineEntHomeLocal lines = home("OrderLineEntLocal", OrderLineEntHomeLocal.class);
		int n = count("SELECT COUNT(*) FROM O_ORDERLINE WHERE OL_O_ID = 1");
		assertEquals(n, lines.findByOrder(1).size());
		assertEquals(n, order.getOrdLines().size());
		assertNotNull(lines.findByOrderAndItem(1, first("SELECT MIN(OL_I_ID) FROM O_ORDERLINE WHERE OL_O_ID = 1")));
	}

	@Test
	public void supplierEntities() throws Exception {
		assertEquals(count("SELECT COUNT(*) FROM S_SUPP_COMPONENT WHERE SC_SUPP_ID = 1"),
				home("SupplierCompEntLocal", SupplierCompEntHomeLocal.class).findAllBySupplier(1).size());
		assertEquals(count("SELECT COUNT(*) FROM S_COMPONENT"),
				home("SComponentEntLocal", SComponentEntHomeLocal.class).findAll().size());
		SupplierEntHomeLocal suppliers = home("SupplierEntLocal", SupplierEntHomeLocal.class);
		assertEquals(count("SELECT COUNT(*) FROM S_SUPPLIER"), suppliers.findAll().size());
		assertEquals(1, suppliers.findByPrimaryKey(1).getID());
		assertEquals(count("SELECT COUNT(*) FROM S_PURCHASE_ORDERLINE WHERE POL_PO_ID = 1"),
				home("POLineEntLocal", POLineEntHomeLocal.class).findByPO(1).size());
	}

	@Test
	public void mfgEntitiesAndTheirRelationships() throws Exception {
		assertEquals(count("SELECT COUNT(*) FROM M_PARTS"), home("PartEntLocal", PartEntHomeLocal.class).findAll().size());
		ComponentEntHomeLocal components = home("ComponentEntLocal", ComponentEntHomeLocal.class);
		Collection all = components.findAll();
		assertEquals(count("SELECT COUNT(*) FROM M_PARTS WHERE P_IND = 2"), all.size());
		String componentId = ((org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal) all.iterator().next()).getId();
		assertEquals(componentId, home("PartEntLocal", PartEntHomeLocal.class).findByPrimaryKey(componentId).getId());
		assertEquals(count("SELECT IN_QTY FROM M_INVENTORY WHERE IN_P_ID = '" + componentId + "'"),
				home("InventoryEntLocal", InventoryEntHomeLocal.class).findByPrimaryKey(componentId).getQty());
		AssemblyEntHomeLocal assemblies = home("AssemblyEntLocal", AssemblyEntHomeLocal.class);
		all = assemblies.findAll();
		assertEquals(count("SELECT COUNT(*) FROM M_PARTS WHERE P_IND = 1"), all.size());
		AssemblyEntLocal assembly = (AssemblyEntLocal) all.iterator().next();
		String id = assembly.getId();
		Collection boms = home("BomEntLocal", BomEntHomeLocal.class).findBomForAssembly(id);
		assertEquals(count("SELECT COUNT(*) FROM M_BOM WHERE B_ASSEMBLY_ID = '" + id + "'"), boms.size());
		assertEquals(boms.size(), assembly.getBOMs().size());
		assertEquals(assembly, ((BomEntLocal) boms.iterator().next()).getAssembly());
		assertEquals(count("SELECT COUNT(*) FROM M_INVENTORY"),
				home("InventoryEntLocal", InventoryEntHomeLocal.class).findAll().size());
		LargeOrderEntHomeLocal large = home("LargeOrderEntLocal", LargeOrderEntHomeLocal.class);
		assertEquals(count("SELECT COUNT(*) FROM M_LARGEORDER"), large.findAll().size());
		assertEquals(count("SELECT COUNT(*) FROM M_LARGEORDER WHERE LO_CATEGORY = 1"), large.findByCategory(1).size());
		WorkOrderEntHomeLocal workOrders = home("WorkOrderEntLocal", WorkOrderEntHomeLocal.class);
		int count = workOrders.findAll().size();
		WorkOrderEntLocal wo = workOrders.create(id, 3, new java.sql.Date(System.currentTimeMillis()));
		assertEquals(id, wo.getAssemblyId());
		assertEquals(count + 1, workOrders.findAll().size());
	}

	@Test
	public void removingAnOrderOrACustomerRemovesItsLinesOrItsInventory() throws Exception {
		assertTrue(orderSes().cancelOrder(2));
		assertEquals(0, count("SELECT COUNT(*) FROM O_ORDERLINE WHERE OL_O_ID = ?", 2));
		home("CustomerEntLocal", CustomerEntHomeLocal.class).remove(8);
		assertEquals(0, count("SELECT COUNT(*) FROM C_CUSTOMERINVENTORY WHERE CI_CUSTOMERID = ?", 8));
	}

	@Test
	public void utilEntity() throws Exception {
		SequenceEntHomeLocal sequences = home("SequenceEntLocal", SequenceEntHomeLocal.class);
		int all = sequences.findAll().size();
		sequences.create("wsentity", 10, 4);
		SequenceEntLocal s = sequences.findByPrimaryKey("wsentity");
		assertEquals(10, s.nextSequenceBlock().nextNumber);
		assertEquals(14, s.getNextNumber());
		assertEquals(all + 1, sequences.findAll().size());
		s.remove();
		try {
			sequences.findByPrimaryKey("wsentity");
			fail("removed");
		} catch (ObjectNotFoundException expected) {
		}
	}
}
