package org.dordetix.jappserver.ejb.orders.session;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.dordetix.jappserver.common.AuditValidationException;
import org.dordetix.jappserver.ejb.orders.entity.Customer;
import org.dordetix.jappserver.ejb.orders.entity.CustomerInventory;

/**
 * Stateless audit bean that counts rows for the corporate data checks.
 */
@Stateless
public class CorpAuditSession implements CorpAuditSessionRemote, CorpAuditSessionLocal {
    @PersistenceContext
    protected EntityManager em;


    /**
     * @param cls 
     * @return the count of object for the given class
     * @see countByJPQL(String alias)
     */
    long count(Class cls) {
        // The JPQL entity name is taken to be the simple class name. For example, Customer.class
        // gives "SELECT COUNT(p) FROM Customer p".
        return countByJPQL(cls.getSimpleName());
    }

    /**
     * @param alias is the alias of the object to be counted
     * @return the number of object with given alias 
     */
    long countByJPQL(String alias) {
        // The alias is pasted into the query text, so it must be an entity name known to the
        // persistence unit.
        String jpql = "SELECT COUNT(p) FROM " + alias + " p";
        return (Long)em.createQuery(jpql).getSingleResult();
    }
    /**
     * Return the count of objects with the select count requested sql
     * @param sql is the select count(*) ...
     */
    int countBySQL(String sql) {
        Number count = (Number)em.createNativeQuery(sql).getSingleResult();
        return count.intValue();
    }

    @Override
    public void validateSite() throws AuditValidationException {
        // Exactly one site row is allowed; zero or several both fail.
        long n = countBySQL("SELECT COUNT(*) FROM C_SITE");
        long expected = 1;
        if (n != expected) {
            throw new AuditValidationException("Wrong Site: Expected == " + expected + ". Actual " + n);
        }
    }

    @Override
    public void validateCustomer(int txRate) throws AuditValidationException {
        long actual = count(Customer.class);
        // This is a minimum, not an exact count: txRate 2 needs at least 15000 customers.
        long expected = 7500 * txRate;
        if (actual < expected) {
            throw new AuditValidationException("Actual no of Customer is " + actual + ". With txRate=" + txRate + " expected that  " + " actual be greater than 7500 * txRate");
        }
    }

    @Override
    public void validateCustomerInventory(int txRate) throws AuditValidationException {
        long actual = count(CustomerInventory.class);
        // 56250 is 7.5 * 7500, so txRate 2 requires at least 112500 inventory rows.
        long expected = Math.round(56250.0 * txRate);
        if (actual < expected) {
            throw new AuditValidationException("Actual no of CustomerInventory is " + actual + ". With txRate=" + txRate + " expected that " + "actual be greater than 7.5 * 7500 * txRate");
        }
    }

    @Override
    public void validateInitialValues(int txRate) throws AuditValidationException {
        // Stops at the first failing check, because each check throws.
        validateSite();
        validateCustomer(txRate);
        validateCustomerInventory(txRate);
    }
}
