package org.dordetix.jappserver.stubs.weblogic.deploy;

import static org.junit.Assume.assumeTrue;

import java.sql.Connection;
import java.sql.DriverManager;

import org.dordetix.jappserver.orders.helper.ItemsDataBean;
import org.dordetix.jappserver.orders.helper.ShoppingCart;
import org.dordetix.jappserver.orders.orderses.ejb.OrderSes;
import org.dordetix.jappserver.orders.orderses.ejb.OrderSesHome;
import org.junit.BeforeClass;

/**
 * Loads the schema and the loader's data (txRate 1) into the PostgreSQL of the environment as the
 * example does and deploys the beans as the example does, once for all test classes.
 */
public abstract class Deployed {
    static WebLogicHost host;
    static Connection db;
    static String item;
    static String assembly;

    @BeforeClass
    public static synchronized void deploy() throws Exception {
        String url = System.getenv("JAPPSERVER_DB_URL");
        assumeTrue("JAPPSERVER_DB_URL not set", url != null);
        if (host != null) return;
        String user = System.getenv("JAPPSERVER_DB_USER"), password = System.getenv("JAPPSERVER_DB_PASSWORD");
        Main.load(url, user, password);
        db = DriverManager.getConnection(url, user, password);
        item = Main.first(db, "SELECT i_id FROM O_item ORDER BY i_id");
        assembly = Main.first(db, "SELECT p_id FROM M_parts WHERE p_ind = 1 ORDER BY p_id");
        host = new WebLogicHost(url, user, password);
    }

    static OrderSes orders() throws Exception {
        return host.<OrderSesHome>home("OrderSes").create();
    }

    static ShoppingCart cart(int quantity) throws Exception {
        java.util.HashMap<String, Object> keys = new java.util.HashMap<>();
        keys.put(item, null);
        return Main.cart((ItemsDataBean) orders().getItemInfo(keys).get(item), quantity);
    }

    static int count(String sql, Object... params) throws Exception {
        return Integer.parseInt(Main.first(db, sql, params));
    }
}
