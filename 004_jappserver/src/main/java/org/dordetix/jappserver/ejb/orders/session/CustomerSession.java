package org.dordetix.jappserver.ejb.orders.session;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Resource;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.dordetix.jappserver.ejb.orders.entity.Customer;
import org.dordetix.jappserver.ejb.orders.entity.CustomerInventory;
import org.dordetix.jappserver.ejb.orders.entity.Item;
import org.dordetix.jappserver.ejb.shoppingcart.entity.ShoppingCart;

/**
 * Stateless customer bean: lookups, the credit check and the customer's inventory of bought
 * items.
 */
@Stateless
public class CustomerSession implements CustomerSessionLocal, CustomerSessionRemote {

    @PersistenceContext
    private EntityManager em;

    @Resource
    private SessionContext sessionContext;

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Customer getCustomer(Integer customerId) {
        return em.find(Customer.class, customerId);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public long countCustomer() {
        return (Long) em.createQuery("SELECT COUNT(c) FROM Customer c").getSingleResult();
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public boolean validateCustomer(Integer customerId) {
        return getCustomer(customerId) != null;
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public List<CustomerInventory> getInventories(Integer customerId) {
        return em.createNamedQuery(CustomerInventory.QUERY_BY_CUSTOMER)
                .setParameter("customerId", customerId).getResultList();
    }

    /**
     * The customer with the lowest id whose rating is good and whose limit is at least minCredit,
     * or null.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public Customer selectCustomerWithGoodCredit(BigDecimal minCredit) {
        List<Customer> result = em.createQuery("SELECT c FROM Customer c WHERE c.credit = 'GC'"
                + " AND c.creditLimit >= :minCredit ORDER BY c.id")
                .setParameter("minCredit", minCredit).setMaxResults(1).getResultList();
        return result.isEmpty() ? null : result.get(0);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.SUPPORTS)
    public boolean checkCustomerCredit(int custID, BigDecimal total) {
        return em.find(Customer.class, custID).hasSufficientCredit(total);
    }

    /**
     * Sells (removes) the customer's inventory row with the given id, as the EJB 2.x version
     * does; false if it is not the customer's. With atomicityTest the transaction is rolled back.
     */
    @Override
    public boolean sellInventory(Integer customerId, Integer quantity, boolean atomicityTest) {
        CustomerInventory row = em.find(CustomerInventory.class, quantity);
        if (row == null || !customerId.equals(row.getCustomer().getId())) {
            return false;
        }
        em.remove(row);
        if (atomicityTest) {
            sessionContext.setRollbackOnly();
            return false;
        }
        return true;
    }

    /**
     * One inventory row per cart item, valued at the item's discounted price. With atomicityTest
     * the transaction is rolled back.
     */
    @Override
    public void addInventory(Integer customerId, ShoppingCart cart, BigDecimal amountPaid,
            boolean atomicityTest) {
        for (Item item : cart.getItems()) {
            addInventory(customerId, item, cart.getQuantity(item), cart.getPrice(item));
        }
        if (atomicityTest) {
            sessionContext.setRollbackOnly();
        }
    }

    @Override
    public void addInventory(Integer customerId, Item item, int quantity, BigDecimal amountPaid) {
        em.persist(new CustomerInventory(em.find(Customer.class, customerId),
                em.find(Item.class, item.getId()), quantity, amountPaid));
    }
}
