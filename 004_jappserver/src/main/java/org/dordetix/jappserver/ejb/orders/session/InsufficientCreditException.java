/*
 * Checked exception raised when a customer cannot cover an order total. Its message joins the
 * customer's string form, the requested amount and the customer's current credit limit. The second
 * constructor also keeps the causing exception.
 */
package org.dordetix.jappserver.ejb.orders.session;

import java.math.BigDecimal;

import org.dordetix.jappserver.common.SPECjAppServerException;
import org.dordetix.jappserver.ejb.orders.entity.Customer;

public class InsufficientCreditException extends SPECjAppServerException {
    private static final long serialVersionUID = 2797214590947732374L;
    public InsufficientCreditException(Customer customer, BigDecimal requested) {
        super(customer + " does not have " + requested + ". Current limit is " + customer.getCreditLimit());
    }

    public InsufficientCreditException(Customer customer, BigDecimal requested, Exception ex) {
        super(ex, customer + " does not have " + requested + ". Current limit is " + customer.getCreditLimit());
    }


}
