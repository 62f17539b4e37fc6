package org.dordetix.jappserver.stubs.weblogic.deploy;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sql.DataSource;

import org.dordetix.jappserver.stubs.weblogic.Deployer;
import org.postgresql.ds.PGSimpleDataSource;

import com.sun.net.httpserver.HttpServer;

/**
 * The host's part for the EJB 2.x application and its WebLogic glue: deploys every bean of this
 * version on the stand-in, with the data source on PostgreSQL, the queues and the message-driven
 * beans, and a small receiver standing in for the suppliers that purchase orders are posted to.
 */
public final class WebLogicHost implements AutoCloseable {
    private static final String PKG = "org.dordetix.jappserver.";

    /** EJB name and the generated class prefix of each bean (the views are those built). */
    private static final String[][] BEANS = {
        { "SequenceEnt", "util.sequenceent.ejb.SequenceEnt_p8u03o" },
        { "SequenceSes", "util.sequenceses.ejb.SequenceSes_6o4bp9" },
        { "CustomerEnt", "corp.customerent.ejb.CustomerEnt_muxe70" },
        { "CustomerInventoryEnt", "corp.customerinventoryent.ejb.CustomerInventoryEnt_9mc2vq" },
        { "CustomerSes", "corp.customerses.ejb.CustomerSes_whahgj" },
        { "CorpAuditSes", "corp.corpauditses.ejb.CorpAuditSes_ej45nn" },
        { "ItemEnt", "orders.itement.ejb.ItemEnt_ujb70c" },
        { "OrderEnt", "orders.orderent.ejb.OrderEnt_nrczp2" },
        { "OrderLineEnt", "orders.orderlineent.ejb.OrderLineEnt_626ia6" },
        { "OrderSes", "orders.orderses.ejb.OrderSes_534r13" },
        { "ItemBrowserSes", "orders.itemBrowserSes.ejb.ItemBrowserSes_lo2sx1" },
        { "OrderAuditSes", "orders.orderauditses.ejb.OrderAuditSes_6gdmpv" },
        { "AssemblyEnt", "mfg.assemblyent.ejb.AssemblyEnt_s2v2n0" },
        { "BomEnt", "mfg.boment.ejb.BomEnt_r7uu1e" },
        { "ComponentEnt", "mfg.componentent.ejb.ComponentEnt_fswg2g" },
        { "InventoryEnt", "mfg.inventoryent.ejb.InventoryEnt_r5hpne" },
        { "PartEnt", "mfg.partent.ejb.PartEnt_ynch50" },
        { "LargeOrderEnt", "mfg.largeorderent.ejb.LargeOrderEnt_gem3t0" },
        { "WorkOrderEnt", "mfg.workorderent.ejb.WorkOrderEnt_lbm7c" },
        { "WorkOrderSes", "mfg.workorderses.ejb.WorkOrderSes_jwzzrf" },
        { "LargeOrderSes", "mfg.largeorderses.ejb.LargeOrderSes_gjlri5" },
        { "MfgAuditSes", "mfg.mfgauditses.ejb.MfgAuditSes_4dv0w3" },
        { "SupplierEnt", "supplier.supplierent.ejb.SupplierEnt_7u13qc" },
        { "SupplierCompEnt", "supplier.suppliercompent.ejb.SupplierCompEnt_3fuvus" },
        { "SComponentEnt", "supplier.scomponentent.ejb.SComponentEnt_j0wpb8" },
        { "POEnt", "supplier.poent.ejb.POEnt_snlyro" },
        { "POLineEnt", "supplier.polineent.ejb.POLineEnt_ft1ex0" },
        { "BuyerSes", "supplier.buyerses.ejb.BuyerSes_vttep" },
        { "ReceiverSes", "supplier.receiverses.ejb.ReceiverSes_xswpz1" },
        { "SupplierAuditSes", "supplier.supplierauditses.ejb.SupplierAuditSes_ldijkp" },
    };

    /** Message-driven bean, its class and its queue. */
    private static final String[][] MDBS = {
        { "LargeOrderMDB", "mfg.largeordermdb.ejb.LargeOrderMDB", "LargeOrderQueue" },
        { "FulfillOrderMDB", "orders.fulfillordermdb.ejb.FulfillOrderMDB", "FulfillOrderQueue" },
        { "ReceiveMDB", "mfg.receivemdb.ejb.ReceiveMDB", "ReceiveQueue" },
    };

    public final Deployer deployer;
    /** Purchase orders the supplier receiver took. */
    public final AtomicInteger purchaseOrders = new AtomicInteger();
    private final HttpServer supplier;

    public WebLogicHost(String url, String user, String password) throws Exception {
        PGSimpleDataSource ds = new PGSimpleDataSource();
        ds.setURL(url);
        ds.setUser(user);
        ds.setPassword(password);
        supplier = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        supplier.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            purchaseOrders.incrementAndGet();
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        supplier.start();
        deployer = deploy(ds, "http://127.0.0.1:" + supplier.getAddress().getPort() + "/");
    }

    /** Deploys all beans, queues and message-driven beans; POs are posted to supplierURL. */
    public static Deployer deploy(DataSource ds, String supplierURL) throws Exception {
        Deployer d = new Deployer(ds);
        d.bind("debuglevel", Integer.valueOf(0));
        d.bind("supplierURL", supplierURL);
        for (String[] bean : BEANS) {
            // SequenceSes keeps the key blocks it reserves in memory, so it runs with RequiresNew: a reservation commits on its own.
            d.deploy(bean[0], PKG + bean[1]).requiresNew = bean[0].equals("SequenceSes");
        }
        d.queue("BuyerQueue");
        for (String[] mdb : MDBS) {
            d.queue(mdb[2]);
            d.mdb(mdb[0], PKG + mdb[1], mdb[2]);
        }
        return d;
    }

    public <T> T home(String name) {
        return (T) deployer.home(name);
    }

    public void close() throws Exception {
        deployer.close();
        supplier.stop(0);
    }
}
