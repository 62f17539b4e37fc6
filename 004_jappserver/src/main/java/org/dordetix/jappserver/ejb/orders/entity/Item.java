/*
 * Maps catalogue items and defines identity by id alone. Two instances loaded in different
 * persistence contexts are equal and hash alike when their ids match. Price is the only field with
 * a setter. The category query lists the items of one category sorted by id.
 */
package org.dordetix.jappserver.ejb.orders.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * An item of the catalogue in O_ITEM. Its id is the id of the assembly it is built as; the
 * discount is a percentage (0 to 100). Items are equal when their ids are.
 */
@NamedQueries({
    // :category takes an int, matching the type of the category field.
    @NamedQuery(name = Item.QUERY_BY_CATEGORY,
        query = "SELECT i FROM Item i WHERE i.category = :category ORDER BY i.id")
})
@Entity
@Table(name = "O_ITEM")
public class Item implements Serializable {

  public static final String QUERY_BY_CATEGORY = "Item.findByCategory";

  private static final long serialVersionUID = 1L;

  @Id
  @Column(name = "I_ID")
  private String id;

  @Column(name = "I_NAME")
  private String name;

  @Column(name = "I_DESC")
  private String description;

  @Column(name = "I_PRICE")
  private BigDecimal price;

  @Column(name = "I_DISCOUNT")
  private BigDecimal discount;

  @Column(name = "I_CATEGORY")
  private int category;

  @Version
  @Column(name = "I_VERSION")
  private int version;

  public Item() {
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public BigDecimal getDiscount() {
    return discount;
  }

  public int getCategory() {
    return category;
  }

  @Override
  public boolean equals(Object o) {
    // With a null id this returns false for every argument. Because of instanceof, a subclass
    // instance with the same id also counts as equal.
    return o instanceof Item && id != null && id.equals(((Item) o).getId());
  }

  @Override
  public int hashCode() {
    // Gives 0 for a null id, which stays consistent with equals because such items are equal to
    // nothing.
    return id == null ? 0 : id.hashCode();
  }

  @Override
  public String toString() {
    return "Item[" + id + "]";
  }
}
