/*
 * Maps a customer row. The mapped fields have getters but no field has a setter, so changes reach
 * the row only through the persistence provider, and the version column guards against concurrent
 * updates. The only logic is the credit decision in hasSufficientCredit, which combines the rating
 * string with the limit. Money amounts are BigDecimal, so the limit comparison is exact.
 */
package org.dordetix.jappserver.ejb.orders.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

/**
 * A customer in C_CUSTOMER. Credit is "GC" (good) or "BC" (bad); creditLimit bounds an order.
 */
@Entity
@Table(name = "C_CUSTOMER")
public class Customer implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * An Integer rather than an int, so a customer without an assigned id holds null.
   */
  @Id
  @Column(name = "C_ID")
  private Integer id;

  @Column(name = "C_FIRST")
  private String firstName;

  @Column(name = "C_LAST")
  private String lastName;

  @Column(name = "C_STREET1")
  private String street1;

  @Column(name = "C_STREET2")
  private String street2;

  @Column(name = "C_CITY")
  private String city;

  @Column(name = "C_STATE")
  private String state;

  @Column(name = "C_COUNTRY")
  private String country;

  @Column(name = "C_ZIP")
  private String zip;

  @Column(name = "C_PHONE")
  private String phone;

  @Column(name = "C_CONTACT")
  private String contact;

  /**
   * The DATE type keeps only the day of the since value.
   */
  @Column(name = "C_SINCE")
  @Temporal(TemporalType.DATE)
  private Calendar since;

  @Column(name = "C_BALANCE")
  private BigDecimal balance;

  /**
   * hasSufficientCredit tests this with equals, so only the exact string BC counts as bad. Any
   * other value, including null, goes on to the limit check.
   */
  @Column(name = "C_CREDIT")
  private String credit;

  @Column(name = "C_CREDIT_LIMIT")
  private BigDecimal creditLimit;

  @Column(name = "C_YTD_PAYMENT")
  private BigDecimal ytdPayment;

  @Version
  @Column(name = "C_VERSION")
  private int version;

  public Customer() {
  }

  public Integer getId() {
    return id;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public String getStreet1() {
    return street1;
  }

  public String getStreet2() {
    return street2;
  }

  public String getCity() {
    return city;
  }

  public String getState() {
    return state;
  }

  public String getCountry() {
    return country;
  }

  public String getZip() {
    return zip;
  }

  public String getPhone() {
    return phone;
  }

  public String getContact() {
    return contact;
  }

  public Calendar getSince() {
    return since;
  }

  public BigDecimal getBalance() {
    return balance;
  }

  public String getCredit() {
    return credit;
  }

  public BigDecimal getCreditLimit() {
    return creditLimit;
  }

  public BigDecimal getYtdPayment() {
    return ytdPayment;
  }

  /** False for a bad credit rating ("BC"); otherwise whether the limit covers the value. */
  public boolean hasSufficientCredit(BigDecimal value) {
    // compareTo ignores scale, unlike BigDecimal.equals, so a limit of 100 covers a value of
    // 100.00. Examples: credit GC, limit 500 and value 600 gives false; credit BC gives false for
    // any value.
    return !"BC".equals(credit) && creditLimit.compareTo(value) >= 0;
  }

  @Override
  public String toString() {
    return "Customer[" + id + "]";
  }
}
