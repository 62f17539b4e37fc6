/*
 * JPA entity mapped to table M_LARGEORDER that records a large order for one assembly, with a
 * quantity and a due date, tied to a sales order id and order line number. Ids come from a table
 * generator, and a version column gives optimistic locking on updates. The named queries list all
 * rows, find the highest id, and bulk-delete the rows for one sales order id and line number pair.
 */
package org.dordetix.jappserver.ejb.mfg.entity;

import java.io.Serializable;
import java.util.Calendar;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
/* indicates that this bean is an Entity Bean */
@Table(name = "M_LARGEORDER")
/* describes table in the database that this bean maps to */
@NamedQueries({
    @NamedQuery(name = LargeOrder.QUERY_ALL, query = "SELECT l FROM LargeOrder l"),
    @NamedQuery(name = LargeOrder.SELECT_MAX, query = "SELECT MAX(c.id) FROM LargeOrder c"),
    @NamedQuery(name = LargeOrder.DELETE_BY_ORDERLINE, query = "DELETE FROM LargeOrder l WHERE l.salesOrderId=:salesOrderId AND l.orderLineNumber=:orderLineNumber")
})
public class LargeOrder implements Serializable {
  
  public static final String QUERY_ALL = "LargeOrder.selectAll";
  public static final String SELECT_MAX = "LargeOrder.selectMax";
  public static final String DELETE_BY_ORDERLINE = "LargeOrder.deleteByOrderLine";
  
  private static final long serialVersionUID = -8929463221741910491L;
  
  // Ids come from the "largeorder" row of U_SEQUENCES in blocks of 1000, so that row's value moves
  // once per 1000 ids handed out rather than once per insert.
  @Id
  @TableGenerator(
    name = "largeorder",
    table = "U_SEQUENCES",
    pkColumnName = "S_ID",
    valueColumnName = "S_NEXTNUM",
    pkColumnValue = "largeorder",
    allocationSize = 1000)
  @GeneratedValue(strategy = GenerationType.TABLE, generator = "largeorder")
  @Column(name = "LO_ID")
  private Integer id;
  
  @Column(name = "LO_O_ID")
  private Integer salesOrderId; 
  
  @Column(name = "LO_OL_ID")
  private Integer orderLineNumber; 
  
  @ManyToOne
  @JoinColumn(name = "LO_ASSEMBLY_ID")
  private Assembly assembly;
  
  @Column(name = "LO_QTY")
  private Integer qty;

  // Stored as a date only, so the Calendar's time-of-day fields are not kept.
  @Column(name = "LO_DUE_DATE")
  @Temporal(TemporalType.DATE)
  private Calendar dueDate;

  // The provider increments this on each update. Committing an update made from a stale version
  // fails with an optimistic lock exception.
  @Version
  @Column(name = "LO_VERSION")
  private int version;
  
  // Needed by JPA to build loaded instances. It leaves every field null and the version at 0.
  public LargeOrder() {
  }
  
  public LargeOrder(Integer salesOrderId, Integer orderLineNumber, Assembly assembly, Integer qty,
      Calendar dueDate) {
    super();
    this.salesOrderId = salesOrderId;
    this.orderLineNumber = orderLineNumber;
    this.assembly = assembly;
    this.qty = qty;
    this.dueDate = dueDate;
  }

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public Assembly getAssembly() {
    return assembly;
  }

  public void setAssembly(Assembly assembly) {
    this.assembly = assembly;
  }

  public Calendar getDueDate() {
    return dueDate;
  }

  public void setDueDate(Calendar dueDate) {
    this.dueDate = dueDate;
  }

  public Integer getOrderLineNumber() {
    return orderLineNumber;
  }

  public void setOrderLineNumber(Integer orderLineNumber) {
    this.orderLineNumber = orderLineNumber;
  }

  public Integer getQty() {
    return qty;
  }

  public void setQty(Integer qty) {
    this.qty = qty;
  }

  public Integer getSalesOrderId() {
    return salesOrderId;
  }

  public void setSalesOrderId(Integer salesOrderId) {
    this.salesOrderId = salesOrderId;
  }

  public int getVersion() {
    return version;
  }
  
}
