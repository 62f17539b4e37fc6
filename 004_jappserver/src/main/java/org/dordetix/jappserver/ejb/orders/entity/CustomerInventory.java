/*
 * Maps one purchased holding of a customer, linked to the customer and to the item by many-to-one
 * relations, with its id drawn from a sequence table. The constructor fixes every field, and
 * afterwards they are only read. The per-customer named query returns a customer's holdings in
 * ascending id order.
 */
package org.dordetix.jappserver.ejb.orders.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.TableGenerator;
import javax.persistence.Version;

/**
 * A quantity of an item that a customer bought, with its value, in C_CUSTOMERINVENTORY.
 */
@NamedQueries({
    // Filters by navigating to the customer's id, so callers bind customerId as an Integer and
    // need not load the Customer first.
    @NamedQuery(name = CustomerInventory.QUERY_BY_CUSTOMER,
        query = "SELECT ci FROM CustomerInventory ci WHERE ci.customer.id = :customerId ORDER BY ci.id")
})
@Entity
@Table(name = "C_CUSTOMERINVENTORY")
public class CustomerInventory implements Serializable {

  public static final String QUERY_BY_CUSTOMER = "CustomerInventory.selectByCustomer";

  private static final long serialVersionUID = 1L;

  // Uses its own inventory row in the shared U_SEQUENCES table. With allocationSize 1000, ids are
  // reserved a thousand at a time, so gaps can appear.
  @Id
  @TableGenerator(name = "inventory", table = "U_SEQUENCES", pkColumnName = "S_ID",
      valueColumnName = "S_NEXTNUM", pkColumnValue = "inventory", allocationSize = 1000)
  @GeneratedValue(strategy = GenerationType.TABLE, generator = "inventory")
  @Column(name = "CI_ID")
  private Integer id;

  @ManyToOne
  @JoinColumn(name = "CI_ITEMID")
  private Item item;

  @Column(name = "CI_QUANTITY")
  private int quantity;

  @ManyToOne
  @JoinColumn(name = "CI_CUSTOMERID")
  private Customer customer;

  // The Java name is totalCost but the column is CI_VALUE; JPQL must use totalCost.
  @Column(name = "CI_VALUE")
  private BigDecimal totalCost;

  @Version
  @Column(name = "CI_VERSION")
  private int version;

  // JPA requires a no-argument constructor. Making it protected leaves the four-argument one as
  // the way for application code to create rows.
  protected CustomerInventory() {
  }

  // The id stays null until persist assigns one from the generator. totalCost is stored as passed,
  // not computed from the item and quantity.
  public CustomerInventory(Customer customer, Item item, int quantity, BigDecimal totalCost) {
    this.customer = customer;
    this.item = item;
    this.quantity = quantity;
    this.totalCost = totalCost;
  }

  public Integer getId() {
    return id;
  }

  public Item getItem() {
    return item;
  }

  public int getQuantity() {
    return quantity;
  }

  public Customer getCustomer() {
    return customer;
  }

  public BigDecimal getTotalCost() {
    return totalCost;
  }

  @Override
  public String toString() {
    // Shows the item through its own toString, so 3 of an item print as "3 x Item[id]"; the id
    // shows as null before persist.
    return "CustomerInventory[" + id + ": " + quantity + " x " + item + "]";
  }
}
