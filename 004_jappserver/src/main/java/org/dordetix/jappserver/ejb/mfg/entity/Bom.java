/*
 * Maps one bill-of-materials row to an entity whose composite key is made of two many-to-one
 * references plus a line number, with the nested Key class giving the same key by plain ids for
 * lookups. Quantity is the only field with a setter, so callers can read the other columns but not
 * change them. The version column gives optimistic locking: concurrent updates of the same row
 * fail at commit instead of silently overwriting each other.
 */
package org.dordetix.jappserver.ejb.mfg.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * A line of an assembly's bill of materials in M_BOM: quantity of one component per assembly.
 * The key is (assembly, component, line number).
 */
@NamedQueries({
    // Loads every bill line in no set order. Callers refer to it through QUERY_ALL, so the name
    // string is written in one place only.
    @NamedQuery(name = Bom.QUERY_ALL, query = "select b from Bom b")
})
@Entity
@Table(name = "M_BOM")
@IdClass(Bom.Key.class)
public class Bom implements Serializable {

  public static final String QUERY_ALL = "Bom.selectAll";

  private static final long serialVersionUID = 1L;

  // This is part of the key. For the @IdClass mapping, Key must use the same field name, holding
  // the assembly's String id instead of the entity.
  @Id
  @ManyToOne
  @JoinColumn(name = "B_ASSEMBLY_ID")
  private Assembly assembly;

  @Id
  @ManyToOne
  @JoinColumn(name = "B_COMP_ID")
  private Component component;

  // Lets several lines exist for the same assembly and component pair; without it two such lines
  // would have the same key.
  @Id
  @Column(name = "B_LINE_NO")
  private int lineNo;

  @Column(name = "B_QTY")
  private int quantity;

  @Column(name = "B_OPS")
  private int ops;

  @Column(name = "B_ENG_CHANGE")
  private String engChange;

  @Column(name = "B_OPS_DESC")
  private String opsDesc;

  @Version
  @Column(name = "B_VERSION")
  private int version;

  public Bom() {
  }

  // Sets only the three key fields. Quantity stays 0 until setQuantity is called, and ops,
  // engChange and opsDesc keep their defaults because they have no setters.
  public Bom(Assembly assembly, Component component, int lineNo) {
    this.assembly = assembly;
    this.component = component;
    this.lineNo = lineNo;
  }

  public Assembly getAssembly() {
    return assembly;
  }

  public Component getComponent() {
    return component;
  }

  public int getLineNo() {
    return lineNo;
  }

  public int getQuantity() {
    return quantity;
  }

  public void setQuantity(int quantity) {
    this.quantity = quantity;
  }

  public int getOps() {
    return ops;
  }

  public String getEngChange() {
    return engChange;
  }

  public String getOpsDesc() {
    return opsDesc;
  }

  /** Key class of Bom: the ids of assembly and component, and the line number. */
  public static class Key implements Serializable {
    private static final long serialVersionUID = 1L;
    public String assembly;
    public String component;
    public int lineNo;

    @Override
    public boolean equals(Object o) {
      // Equal only when all three key parts match; the line number is compared first.
      if (!(o instanceof Key)) return false;
      Key k = (Key) o;
      return lineNo == k.lineNo && assembly.equals(k.assembly) && component.equals(k.component);
    }

    @Override
    public int hashCode() {
      // Joins both ids with a slash before hashing, so ("AB","C") and ("A","BC") give different
      // strings; line number 2 then adds 2 to 31 times that string's hash.
      return (assembly + "/" + component).hashCode() * 31 + lineNo;
    }
  }
}
