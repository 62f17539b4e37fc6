package org.dordetix.jappserver.ejb.orders.session;

import org.dordetix.jappserver.common.AuditValidationException;

/**
 * Audit checks of the loaded corporate data against the scale factor txRate.
 */
public interface CorpAuditService {
    /**
     * Verify that InitialValues with TxRate==1
     * conform that 
     * remaining the scale factor are
     * Customer=7500 * txRate
     * CustomerInventory=56250 * txRate
     */
    public void validateSite() throws AuditValidationException;
    /**
     * Each check throws AuditValidationException when its count is wrong.
     */
    public void validateCustomer(int txRate) throws AuditValidationException;
    public void validateCustomerInventory(int txRate) throws AuditValidationException;

    /**
     * Verify the Initial Values concerning Corp then verify that:
     * Customer=7500 * txRate
     * CustomerInventory=56250 * txRate
     */
    public void validateInitialValues(int txRate) throws AuditValidationException;
}
