/*
 * Exercises the deployed beans through their local homes and Tx.required, checking the outcome
 * both as the EJB exceptions callers see and as rows in the database. Missing or removed entities
 * must raise those exceptions, and removing a parent entity must delete its dependent rows, which
 * the tests confirm by counting table rows before and after. Each test removes the entities it
 * created.
 */
package standin.sun.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.jdo.api.persistence.support.PersistenceManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

import javax.ejb.DuplicateKeyException;
import javax.ejb.NoSuchEntityException;

import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntHomeLocal;
import org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal;
import org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB_998987249_JDOState;
import org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal;
import org.dordetix.jappserver.orders.helper.OrderDataBean;
import org.dordetix.jappserver.orders.helper.OrderLineDataBean;
import org.dordetix.jappserver.orders.orderent.ejb.OrderEntHomeLocal;
import org.dordetix.jappserver.orders.orderent.ejb.OrderEntLocal;
import org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineEntHomeLocal;
import org.junit.Test;

import standin.sun.Store;
import standin.sun.Tx;

/** The rules the generated classes and their callers rely on. */
public class RulesTest extends Deployed {
    private final CustomerEntHomeLocal customers = (CustomerEntHomeLocal) Deploy.customer.home();

    @Test
    public void missingEntitiesAreNotFound() throws Exception {
        assertEquals("ObjectNotFoundException", Main.notFound(() -> customers.findByPrimaryKey(-1)));
        assertEquals("ObjectNotFoundException",
                Main.notFound(() -> ((OrderLineEntHomeLocal) Deploy.orderLine.home()).findByOrderAndItem(-1, "none")));
        CustomerEntLocal c = customers.create(980401);
        c.remove();
        try {
            c.getCredit();
            fail();
        } catch (NoSuchEntityException expected) {
        }
    }

    @Test
    public void duplicateKeysAreRefused() throws Exception {
        CustomerEntLocal c = customers.create(980402);
        try {
            customers.create(980402);
            fail("stored row");
        } catch (DuplicateKeyException expected) {
        }
        try {
            Tx.required(() -> customers.create(980403).equals(customers.create(980403)));
            fail("new instance");
        } catch (DuplicateKeyException expected) {
        }
        c.remove();
        // An application exception does not roll back: the first create of the transaction stays.
        customers.findByPrimaryKey(980403).remove();
    }

    @Test
    public void removingAnOrderRemovesItsLines() throws Exception {
        OrderEntLocal o = ((OrderEntHomeLocal) Deploy.order.home()).create(new OrderDataBean(BigDecimal.TEN, BigDecimal.ZERO,
                2, 980002, new ArrayList(Arrays.asList(new OrderLineDataBean(1, BigDecimal.ONE, "I1", 1, BigDecimal.ONE),
                        new OrderLineDataBean(30, BigDecimal.ONE, "I2", 2, BigDecimal.ONE)))), false);
        int id = (Integer) o.getPrimaryKey();
        assertEquals(2, Main.count("O_ORDERLINE", "OL_O_ID", id));
        o.remove();
        assertEquals(0, Main.count("O_ORDERLINE", "OL_O_ID", id));
    }

    @Test
    public void removingACustomerRemovesItsInventory() throws Exception {
        CustomerEntLocal c = customers.create(980405);
        Tx.required(() -> {
            PersistenceManager pm = Store.get().getPersistenceManager();
            CustomerInventoryCmp20EJB_998987249_JDOState ci = new CustomerInventoryCmp20EJB_998987249_JDOState();
            ci.setId(980405);
            ci.setValue(new BigDecimal("30.00"));
            pm.makePersistent(ci);
            return c.getCustomerInventoryEnt().add(Deploy.customerInventory.local(980405));
        });
        assertEquals(1, Main.count("C_CUSTOMERINVENTORY", "CI_CUSTOMERID", 980405));
        assertEquals(new BigDecimal("30.00"),
                Tx.required(() -> ((CustomerInventoryEntLocal) Deploy.customerInventory.local(980405)).getValue()));
        c.remove();
        assertEquals(0, Main.count("C_CUSTOMERINVENTORY", "CI_ID", 980405));
    }
}
