package standin.sun.deploy;

import java.lang.reflect.Proxy;

import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;

import org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB_1113712369_ConcreteImpl;
import org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB_1113712369_ConcreteImpl_JDOHelper;
import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntHomeLocal;
import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal;
import org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB_998987249_ConcreteImpl_JDOHelper;
import org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal;
import org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocalHome;
import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB_1231277077_ConcreteImpl;
import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper;
import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntHomeLocal;
import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal;
import org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB_347935995_ConcreteImpl;
import org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB_347935995_ConcreteImpl_JDOHelper;
import org.dordetix.jappserver.mfg.boment.ejb.BomEntHomeLocal;
import org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB573399042_ConcreteImpl_JDOHelper;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntHomeLocal;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal;
import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB1321243553_ConcreteImpl_JDOHelper;
import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntHomeLocal;
import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal;
import org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB_286975848_ConcreteImpl;
import org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB_286975848_ConcreteImpl_JDOHelper;
import org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntHomeLocal;
import org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB1236280770_ConcreteImpl;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB1236280770_ConcreteImpl_JDOHelper;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntHomeLocal;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntLocal;
import org.dordetix.jappserver.orders.itement.ejb.ItemEntHomeLocal;
import org.dordetix.jappserver.orders.orderent.ejb.OrderCmp20EJB_536534118_ConcreteImpl;
import org.dordetix.jappserver.orders.orderent.ejb.OrderCmp20EJB_536534118_ConcreteImpl_JDOHelper;
import org.dordetix.jappserver.orders.orderent.ejb.OrderEntHomeLocal;
import org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB_1356673274_ConcreteImpl;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB_1356673274_ConcreteImpl_JDOHelper;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntHomeLocal;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSes;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesEJB;
import org.dordetix.jappserver.util.sequenceses.ejb.SequenceSesHome;

import standin.sun.EntityContainer;
import standin.sun.Naming;
import standin.sun.SessionContainer;
import standin.sun.Store;

/**
 * The host's part: deploys the seven entity beans of the Sun CMP glue on the stand-in, with the
 * beans they reach (component, inventory and customer inventory served from their persistent
 * state, the sequence session bean) and the java:comp/env names the beans look up.
 */
public final class Deploy {
    public static EntityContainer customer, customerInventory, assembly, component, inventory, bom, largeOrder,
            workOrder, order, orderLine;

    public static synchronized void deploy(String url, String user, String password) throws Exception {
        if (customer != null) {
            return;
        }
        Naming.install();
        Store.open(url, user, password);
        Naming.bind("java:comp/env/debuglevel", 0);
        customerInventory = bind("CustomerInventoryEnt", new EntityContainer("CustomerInventoryEnt",
                CustomerInventoryCmp20EJB_998987249_ConcreteImpl_JDOHelper.getHelperInstance(), null,
                CustomerInventoryEntLocalHome.class, CustomerInventoryEntLocal.class));
        component = bind("ComponentEnt", new EntityContainer("ComponentEnt",
                ComponentCmp20EJB573399042_ConcreteImpl_JDOHelper.getHelperInstance(), null,
                ComponentEntHomeLocal.class, ComponentEntLocal.class));
        inventory = bind("InventoryEnt", new EntityContainer("InventoryEnt",
                InventoryCmp20EJB1321243553_ConcreteImpl_JDOHelper.getHelperInstance(), null,
                InventoryEntHomeLocal.class, InventoryEntLocal.class));
        customer = bind("CustomerEnt", new EntityContainer("CustomerEnt",
                CustomerCmp20EJB_1113712369_ConcreteImpl_JDOHelper.getHelperInstance(),
                CustomerCmp20EJB_1113712369_ConcreteImpl.class, CustomerEntHomeLocal.class, CustomerEntLocal.class));
        assembly = bind("AssemblyEnt", new EntityContainer("AssemblyEnt",
                AssemblyCmp20EJB_1231277077_ConcreteImpl_JDOHelper.getHelperInstance(),
                AssemblyCmp20EJB_1231277077_ConcreteImpl.class, AssemblyEntHomeLocal.class, AssemblyEntLocal.class));
        bom = bind("BomEnt", new EntityContainer("BomEnt", BomCmp20EJB_347935995_ConcreteImpl_JDOHelper.getHelperInstance(),
                BomCmp20EJB_347935995_ConcreteImpl.class, BomEntHomeLocal.class, BomEntLocal.class));
        largeOrder = bind("LargeOrderEnt", new EntityContainer("LargeOrderEnt",
                LargeOrderCmp20EJB_286975848_ConcreteImpl_JDOHelper.getHelperInstance(),
                LargeOrderCmp20EJB_286975848_ConcreteImpl.class, LargeOrderEntHomeLocal.class, LargeOrderEntLocal.class)
                .primKeyField("id"));
        workOrder = bind("WorkOrderEnt", new EntityContainer("WorkOrderEnt",
                WorkOrderCmp20EJB1236280770_ConcreteImpl_JDOHelper.getHelperInstance(),
                WorkOrderCmp20EJB1236280770_ConcreteImpl.class, WorkOrderEntHomeLocal.class, WorkOrderEntLocal.class));
        order = bind("OrderEnt", new EntityContainer("OrderEnt", OrderCmp20EJB_536534118_ConcreteImpl_JDOHelper.getHelperInstance(),
                OrderCmp20EJB_536534118_ConcreteImpl.class, OrderEntHomeLocal.class, OrderEntLocal.class));
        orderLine = bind("OrderLineEnt", new EntityContainer("OrderLineEnt",
                OrderLineCmp20EJB_1356673274_ConcreteImpl_JDOHelper.getHelperInstance(),
                OrderLineCmp20EJB_1356673274_ConcreteImpl.class, OrderLineEntHomeLocal.class, OrderLineEntLocal.class));
        Naming.bind("java:comp/env/ejb/SequenceSes",
                new SessionContainer(SequenceSesEJB.class, SequenceSesHome.class, SequenceSes.class).home());
        Naming.bind("java:comp/env/ejb/SequenceEntLocal", SequenceRows.home());
        // These four names are bound to proxies that throw on every business call, unlike a Java
        // EE container, which binds the item bean's local home and the JMS connection factory and
        // queues under such names as working objects.
        notServed("ejb/ItemEntLocal", ItemEntHomeLocal.class);
        notServed("jms/QueueConnectionFactory", QueueConnectionFactory.class);
        notServed("jms/BuyerQueue", Queue.class);
        notServed("jms/FulfillOrderQueue", Queue.class);
    }

    private static EntityContainer bind(String name, EntityContainer c) {
        Naming.bind("java:comp/env/ejb/" + name + "Local", c.home());
        return c;
    }

    /** Names the beans look up but the Sun glue does not serve: any call on them fails. */
    private static void notServed(String name, Class type) {
        Naming.bind("java:comp/env/" + name, Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (p, m, a) -> {
            if (m.getDeclaringClass() == Object.class) {
                return m.getName().equals("equals") ? p == a[0] : m.getName().equals("hashCode") ? 0 : name;
            }
            throw new UnsupportedOperationException(name + " is not deployed on the Sun stand-in");
        }));
    }
}
