/*
 * Generates the supplier-domain rows: a fixed set of suppliers from per-row seeds and, for each
 * assembly's new components, an S_COMPONENT row plus one S_SUPP_COMPONENT offer per supplier.
 * Component sections rebuild the components from the block seed and numbering that the
 * manufacturing load uses, so the component ids match across the two domains. All rows go through
 * DatabaseHelper.loadRows, which batches and commits them.
 */
package org.dordetix.jappserver.loader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.SortedSet;

import javax.jms.JMSException;
import javax.naming.NamingException;

import org.dordetix.jappserver.loader.entity.Section;

/**
 * Loads the supplier tables: the suppliers, and for every component of the manufacturing data
 * its supplier-side row and one offer per supplier. Purchase orders start empty.
 */
public class LoadSupplier extends Load {

    static final String SUPPLIER_DOMAIN = "Supplier";
    static final String SUPPLIER_TABLES = "S_SUPPLIER";
    static final String COMPONENT_TABLES =
        "S_COMPONENT,S_SUPP_COMPONENT,S_PURCHASE_ORDER,S_PURCHASE_ORDERLINE";
    /**
     * writeComponent makes one offer for each supplier id from 1 to NUM_SUPPLIERS.
     */
    static final int NUM_SUPPLIERS = 10;

    public LoadSupplier(LoadTracker loadTracker) {
        super(loadTracker, "SupplierDataSource", SUPPLIER_DOMAIN);
    }

    @Override
    void genSections(SortedSet<Section> sections) throws CloneNotSupportedException {
        // All suppliers form a single block of NUM_SUPPLIERS steps.
        genSections(sections, SUPPLIER_TABLES, NUM_SUPPLIERS, NUM_SUPPLIERS);
        // One step per assembly, split as in LoadManufacturing, so each section regenerates the
        // components of the same assemblies from the same seed.
        genSections(sections, COMPONENT_TABLES, numAssemblies, 1000);
    }

    @Override
    void loadSequences() throws SQLException, NamingException, JMSException {
        // No purchase orders are generated, so this sequence starts at 1.
        loadSequence("purchaseorder", 1);
    }

    @Override
    void loadTableSection(String tables, int start, int count)
            throws SQLException, NamingException, JMSException {
        if (tables.equals(SUPPLIER_TABLES)) {
            DatabaseHelper.loadRows(this, start, count, this::writeSupplier,
                "insert into S_SUPPLIER (SUPP_ID, SUPP_NAME, SUPP_STREET1, SUPP_STREET2, SUPP_CITY, "
                    + "SUPP_STATE, SUPP_COUNTRY, SUPP_ZIP, SUPP_PHONE, SUPP_CONTACT) "
                    + "values (?,?,?,?,?,?,?,?,?,?)");
        } else if (tables.equals(COMPONENT_TABLES)) {
            // The block and start number are those LoadManufacturing uses for these assemblies.
            int assemblyBlock = start / count;
            // Component numbers continue after those of the earlier assemblies: for start 1001,
            // the first number is 1 + 1000 * NUMBERS_PER_ASSEMBLY.
            Component.RandomGenerator componentGen = new Component.RandomGenerator(
                seedGen.getComponentSeed(assemblyBlock), 1 + (start - 1) * Component.NUMBERS_PER_ASSEMBLY);
            // There is one generator for the whole block rather than one per row. Every component
            // of the section draws from it in turn, so the values depend on the section split and
            // on the steps running in order.
            RandNum rs = new RandNum(seedGen.getRowSeed(COMPONENT_TABLES, assemblyBlock));
            DatabaseHelper.loadRows(this, start, count, (step, stmts) -> {
                // Components already produced for an earlier assembly of this generator come back
                // with isNew false and are skipped, so each is written once per section. Only two
                // inserts are prepared, so the purchase-order tables in the group get no rows.
                for (Part part : componentGen.createAssemblyComponents()) {
                    if (part.isNew()) {
                        writeComponent(part, rs, stmts[0], stmts[1]);
                    }
                }
            },
                "insert into S_COMPONENT (COMP_ID, COMP_NAME, COMP_DESC, COMP_UNIT, COMP_COST, QTY_ON_ORDER, "
                    + "QTY_DEMANDED, LEAD_TIME, CONTAINER_SIZE, COMP_VERSION) values (?,?,?,?,?,?,?,?,?,0)",
                "insert into S_SUPP_COMPONENT (SC_P_ID, SC_SUPP_ID, SC_PRICE, SC_QTY, SC_DISCOUNT, "
                    + "SC_DEL_DATE, SC_VERSION) values (?,?,?,?,?,?,0)");
        } else {
            throw new IllegalArgumentException("Table(s) " + tables + " not found.");
        }
    }

    private void writeSupplier(int suppId, PreparedStatement[] stmts) throws SQLException {
        // Seeded by the supplier id alone, so a supplier's row is the same whichever section loads
        // it.
        RandNum r = new RandNum(seedGen.getRowSeed(SUPPLIER_TABLES, suppId));
        PreparedStatement supplier = stmts[0];
        supplier.setInt(1, suppId);
        supplier.setString(2, r.makeAString(5, 16));
        supplier.setString(3, r.makeAString(5, 20));
        supplier.setString(4, r.makeAString(5, 20));
        supplier.setString(5, r.makeAString(5, 20));
        supplier.setString(6, r.makeAString(2, 2));
        supplier.setString(7, r.makeAString(3, 10));
        supplier.setString(8, r.makeNString(9));
        supplier.setString(9, r.makeNString(16));
        supplier.setString(10, r.makeAString(5, 25));
        supplier.addBatch();
    }

    /** Quantities on order and demanded start at 0; each supplier sells in its own lot size. */
    private void writeComponent(Part part, RandNum r, PreparedStatement component,
            PreparedStatement offer) throws SQLException {
        // Cost is 1.00 to 1000.00. The draws below, in this order, advance the block's shared
        // generator.
        BigDecimal cost = r.money(100, 100000);
        component.setString(1, part.getId());
        component.setString(2, part.getName());
        component.setString(3, part.getDesc());
        component.setString(4, r.makeAString(3, 10));
        component.setBigDecimal(5, cost);
        component.setInt(6, 0);
        component.setInt(7, 0);
        component.setInt(8, r.random(1, 5));
        component.setInt(9, part.getContainerSize());
        component.addBatch();
        for (int s = 1; s <= NUM_SUPPLIERS; s++) {
            offer.setString(1, part.getId());
            offer.setInt(2, s);
            // Price is cost times 0.90 to 1.10, cut to cents: cost 200.00 at 1.05 gives 210.0000,
            // stored as 210.00.
            offer.setBigDecimal(3, cost.multiply(BigDecimal.valueOf(r.random(90, 110), 2)).setScale(2, RoundingMode.DOWN));
            // The quantity is 1 to 5 containers of the part.
            offer.setInt(4, part.getContainerSize() * r.random(1, 5));
            // The discount is 0.0000 to 0.2000, at scale 4.
            offer.setBigDecimal(5, BigDecimal.valueOf(r.random(0, 2000), 4));
            // SC_DEL_DATE gets a whole number from 1 to 14, not a date value.
            offer.setInt(6, r.random(1, 14));
            offer.addBatch();
        }
    }
}
