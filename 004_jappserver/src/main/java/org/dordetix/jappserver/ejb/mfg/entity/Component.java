/*
 * Maps rows of the shared parts table to the base part entity. Single-table inheritance lets the
 * integer discriminator choose the Java class for each row: this class takes value 2, and
 * subclasses declare their own value. Each part holds an inverse, non-owning collection of the
 * bill lines that use it as their component. The join column belongs to Bom, so only changes on
 * the Bom side reach the database. No field has a setter.
 */
package org.dordetix.jappserver.ejb.mfg.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.DiscriminatorType;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * A part in M_PARTS. P_IND tells the kind: 1 an assembly (the subclass), 2 a component.
 */
@NamedQueries({
    // The query is polymorphic, so its results include rows of subclasses as well as plain
    // components.
    @NamedQuery(name = Component.QUERY_ALL, query = "select c from Component c")
})
@Entity
@Table(name = "M_PARTS")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name = "P_IND", discriminatorType = DiscriminatorType.INTEGER)
@DiscriminatorValue(value = "2")
public class Component implements Serializable {

  public static final String QUERY_ALL = "Component.selectAll";

  private static final long serialVersionUID = 1L;

  @Id
  @Column(name = "P_ID")
  private String id;

  @Column(name = "P_NAME")
  private String name;

  @Column(name = "P_DESC")
  private String description;

  @Column(name = "P_REV")
  private String revision;

  @Column(name = "P_PLANNER")
  private int planner;

  @Column(name = "P_TYPE")
  private int type;

  @Column(name = "P_LOMARK")
  private int lomark;

  @Column(name = "P_HIMARK")
  private int himark;

  @Version
  @Column(name = "P_VERSION")
  private int version;

  // The bom lines that use this part as a component.
  @OneToMany(mappedBy = "component")
  private Collection<Bom> componentBoms = new ArrayList<Bom>();

  public Component() {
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

  public String getRevision() {
    return revision;
  }

  public int getPlanner() {
    return planner;
  }

  public int getType() {
    return type;
  }

  public int getLomark() {
    return lomark;
  }

  public int getHimark() {
    return himark;
  }

  public int getVersion() {
    return version;
  }

  public Collection<Bom> getComponentBoms() {
    return componentBoms;
  }

  // Changes only the in-memory side of the relationship. Because of mappedBy, nothing is written
  // unless the Bom itself refers to this part. The backing ArrayList accepts the same line more
  // than once.
  public void addComponentBoms(Bom bom) {
    componentBoms.add(bom);
  }

  @Override
  public String toString() {
    // Uses the runtime class, so an instance of a subclass prints under that subclass's simple
    // name rather than Component.
    return getClass().getSimpleName() + "[" + id + "]";
  }
}
