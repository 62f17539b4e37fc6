/*
 * Maps a production work order and holds its lifecycle. The constructors start it at OPEN, update
 * advances it while the status allows updates, setStatusCompleted jumps to COMPLETED once
 * finishing is allowed, and setStatusCancelled switches to CANCELLED. WorkOrderStatus decides
 * every transition through getNextState, canUpdate, canFinish and canCancel; this class only asks
 * and applies the answer. Ids come from a table generator. Field-level XML annotations choose
 * exactly what the web-service form carries, with the assembly relation replaced by its id.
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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * A work order in M_WORKORDER: builds a quantity of one assembly at a location, for a sales
 * order line (salesId and orderLineId, 0 when none). Its status runs OPEN, STAGE1..3, COMPLETED;
 * it is also the payload of the work-order web service, which carries the assembly by id only.
 */
@NamedQueries({
    // Neither query sets an order. QUERY_BY_STATUS needs :status bound to a WorkOrderStatus value.
    @NamedQuery(name = WorkOrder.QUERY_ALL, query = "select w from WorkOrder w"),
    @NamedQuery(name = WorkOrder.QUERY_BY_STATUS, query = "select w from WorkOrder w where w.status = :status")
})
@Entity
@Table(name = "M_WORKORDER")
@XmlAccessorType(XmlAccessType.NONE)
public class WorkOrder implements Serializable {

  public static final String QUERY_ALL = "WorkOrder.selectAll";
  public static final String QUERY_BY_STATUS = "WorkOrder.selectByStatus";

  private static final long serialVersionUID = 1L;

  // Ids come from the workorder row of U_SEQUENCES in blocks of 1000. The provider reads the
  // sequence table about once per 1000 new orders, and ids can jump when part of a block goes
  // unused.
  @Id
  @TableGenerator(name = "workorder", table = "U_SEQUENCES", pkColumnName = "S_ID",
      valueColumnName = "S_NEXTNUM", pkColumnValue = "workorder", allocationSize = 1000)
  @GeneratedValue(strategy = GenerationType.TABLE, generator = "workorder")
  @Column(name = "WO_NUMBER")
  @XmlElement
  private int id;

  @Column(name = "WO_O_ID")
  @XmlElement
  private int salesId;

  @Column(name = "WO_OL_ID")
  @XmlElement
  private int orderLineId;

  // Stored by ordinal: 0 OPEN ... 4 COMPLETED, 6 CANCELLED.
  @Column(name = "WO_STATUS")
  @XmlElement
  private WorkOrderStatus status;

  // Has no @XmlElement, and with accessor type NONE it stays out of the XML. The assembly appears
  // there only as the result of getAssemblyId, which keeps the whole part graph out of the
  // message.
  @ManyToOne
  @JoinColumn(name = "WO_ASSEMBLY_ID")
  private Assembly assembly;

  @Column(name = "WO_ORIG_QTY")
  @XmlElement
  private int originalQuantity;

  @Column(name = "WO_COMP_QTY")
  @XmlElement
  private int completedQuantity;

  @Column(name = "WO_LOCATION")
  @XmlElement
  private int location;

  @Column(name = "WO_DUE_DATE")
  @Temporal(TemporalType.DATE)
  @XmlElement
  private Calendar dueDate;

  // TIMESTAMP keeps the time of day, unlike the due date. The value stays null until setStartDate
  // is called.
  @Column(name = "WO_START_DATE")
  @Temporal(TemporalType.TIMESTAMP)
  @XmlElement
  private Calendar startDate;

  // Not exported to XML, so a work order built from the web-service form carries version 0.
  @Version
  @Column(name = "WO_VERSION")
  private int version;

  public WorkOrder() {
  }

  // Creates an order that is not tied to a sales order line: salesId and orderLineId both become
  // 0.
  public WorkOrder(Assembly assembly, int qty, int location, Calendar dueDate) {
    this(0, 0, assembly, qty, location, dueDate);
  }

  // The id stays 0 until the generator fills it on persist. completedQuantity starts at 0,
  // startDate at null, and status at OPEN.
  public WorkOrder(int salesId, int oLineId, Assembly assembly, int qty, int location,
      Calendar dueDate) {
    this.salesId = salesId;
    this.orderLineId = oLineId;
    this.assembly = assembly;
    this.originalQuantity = qty;
    this.location = location;
    this.dueDate = dueDate;
    this.status = WorkOrderStatus.OPEN;
  }

  public int getId() {
    return id;
  }

  public int getSalesId() {
    return salesId;
  }

  public int getOrderLineId() {
    return orderLineId;
  }

  public WorkOrderStatus getStatus() {
    return status;
  }

  public Assembly getAssembly() {
    return assembly;
  }

  @XmlElement
  public String getAssemblyId() {
    // Returns null when no assembly is set, which leaves the assembly-id element out of the XML
    // instead of failing.
    return assembly == null ? null : assembly.getId();
  }

  public int getOriginalQuantity() {
    return originalQuantity;
  }

  public int getCompletedQuantity() {
    return completedQuantity;
  }

  public void setCompletedQuantity(int completedQuantity) {
    this.completedQuantity = completedQuantity;
  }

  public int getLocation() {
    return location;
  }

  public Calendar getDueDate() {
    return dueDate;
  }

  public Calendar getStartDate() {
    return startDate;
  }

  public void setStartDate(Calendar startDate) {
    this.startDate = startDate;
  }

  public int getVersion() {
    return version;
  }

  /** Moves to the next state of the status. */
  public void advanceStatus() {
    // Unlike update, this checks nothing: it stores whatever getNextState returns for the current
    // status.
    status = status.getNextState();
  }

  /** Advances an order that may still be updated (up to STAGE2); false otherwise. */
  public boolean update() {
    // Checking before advancing means a refused call changes nothing, so a false result always
    // leaves the status as it was.
    if (!status.canUpdate()) {
      return false;
    }
    advanceStatus();
    return true;
  }

  /** Completes an order in STAGE3; false otherwise. */
  public boolean setStatusCompleted() {
    if (!status.canFinish()) {
      return false;
    }
    // Sets COMPLETED directly instead of advancing, so completion does not depend on what
    // getNextState returns for STAGE3.
    status = WorkOrderStatus.COMPLETED;
    return true;
  }

  /** Cancels an order that is still OPEN or in STAGE1. */
  public void setStatusCancelled() {
    // Unlike update and setStatusCompleted, a refused cancel throws IllegalStateException instead
    // of returning false. The message shows the order's id and status through toString.
    if (!status.canCancel()) {
      throw new IllegalStateException(this + " can not be cancelled");
    }
    status = WorkOrderStatus.CANCELLED;
  }

  @Override
  public String toString() {
    return "WorkOrder[" + id + ", " + status + "]";
  }
}
