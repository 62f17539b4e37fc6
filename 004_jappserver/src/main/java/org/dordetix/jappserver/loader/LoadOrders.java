/*
 * Generates the order-domain rows from per-row seeds and writes them through
 * DatabaseHelper.loadRows, with one writer callback per table group. genSections splits each group
 * into sections of steps, and loadTableSection picks the inserts and the writer for a section by
 * comparing the group name. Item rows pair an assembly from a block-seeded generator with a price
 * and discount drawn from the item's own seed. Customer inventory values and order lines reuse
 * those prices through getLineTotal. loadSequences sets the next order and inventory numbers past
 * the generated ids.
 */
package org.dordetix.jappserver.loader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;

import javax.jms.JMSException;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Constants;
import org.dordetix.jappserver.loader.entity.Section;

/**
 * Loads the orders and corporate tables: the site, the items (one per assembly, same ids),
 * the customers with their inventory, and the orders with their lines. Every customer, order
 * and item row has its own seed, so its data do not depend on how the steps are split.
 */
public class LoadOrders extends Load {

    static final String ORDERS_DOMAIN = "Orders";
    /**
     * These group strings are the keys that loadTableSection compares, and rowRandom also uses
     * them as the table part of every row seed, so changing one changes every random value of its
     * rows.
     */
    static final String SITE_TABLES = "C_SITE";
    static final String ITEM_TABLES = "O_ITEM";
    static final String CUSTOMER_TABLES = "C_CUSTOMER,C_CUSTOMERINVENTORY";
    static final String ORDER_TABLES = "O_ORDERS,O_ORDERLINE";

    /** Inventory rows per customer are 6 to this many; their ids are reserved per customer. */
    static final int MAX_INVENTORY_PER_CUSTOMER = 10;
    static final int MAX_LINES_PER_ORDER = 5;
    /**
     * writeOrder picks DEFERRED on one draw in ten and SHIPPED otherwise, and writes the same code
     * to the order and all its lines.
     */
    static final int DEFERRED = 1, SHIPPED = 3;
    /**
     * A long, so r.random(1, 3650) * DAY_MILLIS in writeCustomer is computed in 64 bits; 3650 days
     * are about 3.2e11 ms, which is beyond int range.
     */
    private static final long DAY_MILLIS = 24L * 3600 * 1000;
    private static final BigDecimal HUNDRED = new BigDecimal(100);

    public LoadOrders(LoadTracker loadTracker) {
        super(loadTracker, "OrderDataSource", ORDERS_DOMAIN);
    }

    @Override
    void genSections(SortedSet<Section> sections) throws CloneNotSupportedException {
        genSections(sections, SITE_TABLES, 1);
        // Same split as the manufacturing sections, so an item block regenerates its assemblies.
        genSections(sections, ITEM_TABLES, numItems, 1000);
        genSections(sections, CUSTOMER_TABLES, numCustomers, Constants.CUSTOMERS_PER_SCALE / 10);
        // Customers are split in blocks of a tenth of the customers per scale, and orders in
        // blocks of the orders per scale; each step number is the row's id.
        genSections(sections, ORDER_TABLES, numOrders, Helper.ORDERS_PER_SCALE);
    }

    @Override
    void loadSequences() throws SQLException, NamingException, JMSException {
        // Starts the order sequence one past numOrders, the highest O_ID that the order steps
        // write.
        loadSequence("order", numOrders + 1);
        // Inventory ids are reserved in runs of MAX_INVENTORY_PER_CUSTOMER per customer (see
        // writeCustomer), so the next free id is numCustomers * 10 + 1, e.g. 7501 for 750
        // customers, even when some customers use fewer than 10.
        loadSequence("inventory", numCustomers * MAX_INVENTORY_PER_CUSTOMER + 1);
    }

    @Override
    void loadTableSection(String tables, int start, int count)
            throws SQLException, NamingException, JMSException {
        if (tables.equals(SITE_TABLES)) {
            DatabaseHelper.loadRows(this, start, count, this::writeSite,
                "insert into C_SITE (SITE_ID, SITE_NAME, SITE_STREET1, SITE_STREET2, SITE_CITY, "
                    + "SITE_STATE, SITE_COUNTRY, SITE_ZIP) values (?,?,?,?,?,?,?,?)");
        } else if (tables.equals(ITEM_TABLES)) {
            // For sections of 1000 steps starting at 1, 1001 and 2001, start / count gives blocks
            // 0, 1 and 2. The generator gets that block's seed and starts numbering at start, so
            // it yields the same assemblies for the block whichever section loads it.
            Assembly.RandomGenerator assemblyGen =
                new Assembly.RandomGenerator(seedGen.getAssemblySeed(start / count), start);
            // createAssembly is called once per step in step order, so item n gets the block's
            // assembly for that position; because the generator is shared across the steps, they
            // must run in sequence.
            DatabaseHelper.loadRows(this, start, count,
                (step, stmts) -> writeItem(step, assemblyGen.createAssembly(), stmts[0]),
                "insert into O_ITEM (I_ID, I_NAME, I_DESC, I_PRICE, I_DISCOUNT, I_CATEGORY, I_VERSION) "
                    + "values (?,?,?,?,?,?,0)");
        } else if (tables.equals(CUSTOMER_TABLES)) {
            DatabaseHelper.loadRows(this, start, count, this::writeCustomer,
                "insert into C_CUSTOMER (C_ID, C_FIRST, C_LAST, C_STREET1, C_STREET2, C_CITY, C_STATE, "
                    + "C_COUNTRY, C_ZIP, C_PHONE, C_CONTACT, C_SINCE, C_BALANCE, C_CREDIT, C_CREDIT_LIMIT, "
                    + "C_YTD_PAYMENT, C_VERSION) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,0)",
                "insert into C_CUSTOMERINVENTORY (CI_ID, CI_ITEMID, CI_QUANTITY, CI_CUSTOMERID, CI_VALUE, "
                    + "CI_VERSION) values (?,?,?,?,?,0)");
        } else if (tables.equals(ORDER_TABLES)) {
            DatabaseHelper.loadRows(this, start, count, this::writeOrder,
                "insert into O_ORDERS (O_ID, O_C_ID, O_OL_CNT, O_DISCOUNT, O_TOTAL, O_STATUS, "
                    + "O_ENTRY_DATE, O_SHIP_DATE, O_VERSION) values (?,?,?,?,?,?,?,?,0)",
                "insert into O_ORDERLINE (OL_ID, OL_O_ID, OL_I_ID, OL_QTY, OL_SHIP_DATE, OL_TOTAL_VALUE, "
                    + "OL_STATUS, OL_MSRP, OL_VERSION) values (?,?,?,?,?,?,?,?,0)");
        } else {
            // An unknown group name makes the section fail instead of loading nothing.
            throw new IllegalArgumentException("Table(s) " + tables + " not found.");
        }
    }

    /**
     * Builds a fresh generator on every call, so asking again for the same table and key replays
     * the same draws; getItemPrice and getItemDiscount depend on this.
     */
    private RandNum rowRandom(String table, int key) {
        return new RandNum(seedGen.getRowSeed(table, key));
    }

    /** Price of item n, from its own seed. */
    BigDecimal getItemPrice(int n) {
        // Draws 1000000 to 5000000 hundredths, which is 10000.00 to 50000.00.
        return rowRandom(ITEM_TABLES, n).money(1000000, 5000000);
    }

    /** Discount of item n in percent, drawn after its price. */
    BigDecimal getItemDiscount(int n) {
        RandNum r = rowRandom(ITEM_TABLES, n);
        // The price draw is repeated and discarded so that the discount is always the second value
        // from the item's seed; dropping this line would change every discount.
        r.money(1000000, 5000000);
        // 0.00 to 15.00 percent.
        return r.money(0, 1500);
    }

    /** price * qty * (100 - discount) / 100, cut to cents, as the shopping cart computes it. */
    BigDecimal getLineTotal(int item, int qty) {
        // For price 20000.00, qty 3 and discount 10.00: 60000.00 * 90.00 = 5400000.0000, divided
        // by 100 gives 54000.000000, which is cut to 54000.00. Dividing by 100 always terminates,
        // so divide without a scale does not throw.
        return getItemPrice(item).multiply(new BigDecimal(qty))
            .multiply(HUNDRED.subtract(getItemDiscount(item)))
            .divide(HUNDRED).setScale(2, RoundingMode.DOWN);
    }

    private void writeSite(int siteId, PreparedStatement[] stmts) throws SQLException {
        RandNum r = rowRandom(SITE_TABLES, siteId);
        PreparedStatement site = stmts[0];
        site.setInt(1, siteId);
        site.setString(2, r.makeAString(5, 16));
        site.setString(3, r.makeAString(5, 20));
        site.setString(4, r.makeAString(5, 20));
        site.setString(5, r.makeAString(5, 20));
        site.setString(6, r.makeAString(2, 2));
        site.setString(7, r.makeAString(3, 10));
        site.setString(8, r.makeNString(9));
        site.addBatch();
    }

    private void writeItem(int n, Assembly assembly, PreparedStatement item) throws SQLException {
        item.setString(1, assembly.getId()); // I_ID = P_ID of the assembly
        item.setString(2, assembly.getName());
        item.setString(3, assembly.getDesc());
        item.setBigDecimal(4, getItemPrice(n));
        item.setBigDecimal(5, getItemDiscount(n));
        // Consecutive items share a category: items 1 to ITEMS_PER_CATEGORY get 0, the next run
        // gets 1, and so on.
        item.setInt(6, (n - 1) / Constants.ITEMS_PER_CATEGORY);
        item.addBatch();
    }

    private void writeCustomer(int c, PreparedStatement[] stmts) throws SQLException {
        // A customer and all its inventory rows draw from this one generator, so the order of the
        // draws below is part of the data; reordering the setters changes the rows.
        RandNum r = rowRandom(CUSTOMER_TABLES, c);
        PreparedStatement customer = stmts[0];
        customer.setInt(1, c);
        customer.setString(2, r.makeAString(3, 16));
        customer.setString(3, r.makeAString(3, 16));
        customer.setString(4, r.makeAString(5, 20));
        customer.setString(5, r.makeAString(5, 20));
        customer.setString(6, r.makeAString(5, 20));
        customer.setString(7, r.makeAString(2, 2));
        customer.setString(8, r.makeAString(3, 10));
        customer.setString(9, r.makeNString(9));
        customer.setString(10, r.makeNString(16));
        customer.setString(11, r.makeAString(5, 25));
        // The customer-since date is 1 to 3650 days before the run's fixed now.
        customer.setDate(12, new Date(Helper.NOW_TIMESTAMP.getTime() - r.random(1, 3650) * DAY_MILLIS));
        customer.setBigDecimal(13, r.money(0, 10000000));
        // The credit rating follows the id, not a draw: each customer whose id is a multiple of
        // EVERY_XTH_CUSTOMER_WITH_BAD_CREDIT gets BC.
        customer.setString(14, c % Constants.EVERY_XTH_CUSTOMER_WITH_BAD_CREDIT == 0 ? "BC" : "GC");
        customer.setBigDecimal(15, r.money(50000000, 1000000000));
        customer.setBigDecimal(16, r.money(0, 100000000));
        customer.addBatch();

        PreparedStatement inventory = stmts[1];
        // Gives 6 to 10 inventory rows; nothing here prevents one customer from drawing the same
        // item twice.
        int numInventory = r.random(6, MAX_INVENTORY_PER_CUSTOMER);
        for (int k = 1; k <= numInventory; k++) {
            int item = r.random(1, numItems);
            int qty = r.random(1, 20);
            // Customer 3's second row gets id (3 - 1) * 10 + 2 = 22. Each customer's ids stay
            // within its own run of ten, so sections never produce the same id.
            inventory.setInt(1, (c - 1) * MAX_INVENTORY_PER_CUSTOMER + k);
            inventory.setString(2, Assembly.idOf(item));
            inventory.setInt(3, qty);
            inventory.setInt(4, c);
            // The value uses the same discounted price that order lines use.
            inventory.setBigDecimal(5, getLineTotal(item, qty));
            inventory.addBatch();
        }
    }

    /**
     * One order of a customer with 1 to 5 lines of distinct items, each of at most 20 units (so
     * none is a large order). One order in ten is deferred; the others are shipped on entry.
     */
    private void writeOrder(int o, PreparedStatement[] stmts) throws SQLException {
        RandNum r = rowRandom(ORDER_TABLES, o);
        int customerId = r.random(1, numCustomers);
        // Capped at numItems so that the distinct-item loop below can always finish.
        int numLines = Math.min(r.random(1, MAX_LINES_PER_ORDER), numItems);
        int status = r.random(1, 10) == 1 ? DEFERRED : SHIPPED;
        // The entry time is 1 to 43200 minutes (30 days) before now; the cast makes the
        // multiplication 64-bit.
        Timestamp entryDate = new Timestamp(Helper.NOW_TIMESTAMP.getTime() - r.random(1, 30 * 24 * 60) * (long) Constants.MILLIS_PER_MIN);
        // Deferred orders get a null ship date, which is bound to both the order and its lines.
        Date shipDate = status == SHIPPED ? new Date(entryDate.getTime()) : null;

        PreparedStatement line = stmts[1];
        // originalTotal sums price * qty before discount; total sums the discounted line totals.
        BigDecimal total = BigDecimal.ZERO, originalTotal = BigDecimal.ZERO;
        Set<Integer> items = new HashSet<Integer>();
        for (int l = 1; l <= numLines; l++) {
            int item;
            do {
                item = r.random(1, numItems);
            } while (!items.add(item));
            int qty = r.random(1, 20);
            BigDecimal lineTotal = getLineTotal(item, qty);
            total = total.add(lineTotal);
            originalTotal = originalTotal.add(getItemPrice(item).multiply(new BigDecimal(qty)));
            // Line numbers restart at 1 for each order.
            line.setInt(1, l);
            line.setInt(2, o);
            line.setString(3, Assembly.idOf(item));
            line.setInt(4, qty);
            line.setDate(5, shipDate);
            line.setBigDecimal(6, lineTotal);
            line.setInt(7, status);
            line.setBigDecimal(8, getItemPrice(item));
            line.addBatch();
        }

        // The order is filled last because its line count and totals come from the loop. loadRows
        // still executes the order batch before the line batch, since stmts[0] comes before
        // stmts[1].
        PreparedStatement order = stmts[0];
        order.setInt(1, o);
        order.setInt(2, customerId);
        order.setInt(3, numLines);
        // The overall discount in percent, as the shopping cart reports it.
        order.setBigDecimal(4, originalTotal.subtract(total).multiply(HUNDRED)
            .divide(originalTotal, 2, RoundingMode.DOWN));
        // With originalTotal 60000.00 and total 54000.00, the discount above is 6000.00 * 100 /
        // 60000.00 = 10.00. originalTotal is at least 10000.00, since each line has a price of at
        // least that and a quantity of at least 1, so the division never meets zero.
        order.setBigDecimal(5, total);
        order.setInt(6, status);
        order.setTimestamp(7, entryDate);
        order.setDate(8, shipDate);
        order.addBatch();
    }
}
