package standin.sun.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;

import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntHomeLocal;
import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal;
import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntHomeLocal;
import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal;
import org.dordetix.jappserver.mfg.boment.ejb.BomEntHomeLocal;
import org.dordetix.jappserver.mfg.boment.ejb.BomEntLocal;
import org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntHomeLocal;
import org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderEntLocal;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntHomeLocal;
import org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEntLocal;
import org.dordetix.jappserver.orders.helper.OrderDataBean;
import org.dordetix.jappserver.orders.helper.OrderLineDataBean;
import org.dordetix.jappserver.orders.orderent.ejb.OrderEntHomeLocal;
import org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntHomeLocal;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntLocal;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntPK;
import org.junit.Test;

import standin.sun.Tx;

/** Each bean's create, find, change and remove through its generated class on the stand-in. */
public class RoundTripTest extends Deployed {
    static final Date DUE = Date.valueOf("2030-01-31");

    @Test
    public void customer() throws Exception {
        CustomerEntHomeLocal home = (CustomerEntHomeLocal) Deploy.customer.home();
        CustomerEntLocal c = home.create(980101);
        c.setCredit("GC");
        assertEquals("GC", home.findByPrimaryKey(980101).getCredit());
        c.remove();
        assertEquals("ObjectNotFoundException", Main.notFound(() -> home.findByPrimaryKey(980101)));
    }

    @Test
    public void assembly() throws Exception {
        AssemblyEntHomeLocal home = (AssemblyEntHomeLocal) Deploy.assembly.home();
        AssemblyEntLocal a = home.create("SUNTESTASSEMBLY2", "asm2", "second", "A", 1, 1, 1, 10, 100);
        assertEquals(100, home.findByPrimaryKey("SUNTESTASSEMBLY2").getHimark());
        assertTrue(home.findAll().contains(a));
        a.remove();
        assertTrue(!home.findAll().contains(a));
    }

    @Test
    public void bom() throws Exception {
        BomEntHomeLocal home = (BomEntHomeLocal) Deploy.bom.home();
        BomEntLocal b = home.create(ASSEMBLY, COMPONENT, 2, 5, 1, "E", "ops");
        assertEquals(2, home.findBomForAssembly(ASSEMBLY).size());
        assertEquals(ASSEMBLY, Tx.required(() -> b.getAssembly().getId()));
        assertEquals("comp", Tx.required(() -> b.getComponent().getName()));
        b.remove();
        assertEquals(1, home.findBomForAssembly(ASSEMBLY).size());
    }

    @Test
    public void largeOrder() throws Exception {
        LargeOrderEntHomeLocal home = (LargeOrderEntHomeLocal) Deploy.largeOrder.home();
        LargeOrderEntLocal lo = home.create(980201, 1, ASSEMBLY, (short) 5, DUE, 3);
        assertEquals(lo.getPrimaryKey(), home.findByOrderLine(980201, 1).getPrimaryKey());
        lo.setCategory(55);
        assertTrue(home.findByCategory(55).contains(lo));
        lo.remove();
        assertEquals(0, home.findByCategory(55).size());
    }

    @Test
    public void workOrder() throws Exception {
        WorkOrderEntHomeLocal home = (WorkOrderEntHomeLocal) Deploy.workOrder.home();
        WorkOrderEntLocal wo = home.create(ASSEMBLY, 4, DUE);
        wo.update();
        assertEquals(1, home.findByPrimaryKey(wo.getId()).getStatus());
        assertEquals(1, wo.getComponentDemand().size());
        wo.remove();
        assertTrue(!home.findAll().contains(wo));
    }

    @Test
    public void order() throws Exception {
        OrderEntHomeLocal home = (OrderEntHomeLocal) Deploy.order.home();
        OrderEntLocal o = home.create(new OrderDataBean(new BigDecimal("20.00"), new BigDecimal("0.10"), 1, 980001,
                new ArrayList(Arrays.asList(new OrderLineDataBean(2, new BigDecimal("20.00"), "I1", 1, BigDecimal.TEN)))), true);
        assertTrue(home.findOpenOrdersByCustomer(980001).contains(o));
        assertEquals(1, (int) Tx.required(() -> o.getOrdLines().size()));
        o.remove();
        assertEquals(0, home.findByCustomer(980001).size());
    }

    @Test
    public void orderLine() throws Exception {
        OrderLineEntHomeLocal home = (OrderLineEntHomeLocal) Deploy.orderLine.home();
        OrderLineEntLocal ol = home.create(1, 980301, "I9", 4, BigDecimal.ONE, 1, null, BigDecimal.ONE);
        assertEquals(ol, home.findByOrderAndItem(980301, "I9"));
        ol.setQuantity(9);
        assertEquals(9, home.findByPrimaryKey(new OrderLineEntPK(1, 980301)).getQuantity());
        ol.remove();
        assertEquals(0, home.findByOrder(980301).size());
    }
}
