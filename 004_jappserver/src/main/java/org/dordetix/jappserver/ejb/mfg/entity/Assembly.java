/*
 * Component entity stored with discriminator "1" that owns its bill-of-materials links and
 * persists new ones by cascade. addComponent creates a Bom and registers it on both the assembly
 * and the component side.
 */
package org.dordetix.jappserver.ejb.mfg.entity;

import java.util.Collection;

import javax.persistence.CascadeType;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

@NamedQueries({
    @NamedQuery(name = Assembly.QUERY_ALL, query = "select a from Assembly a"),
    @NamedQuery(name = Assembly.QUERY_ALL_IDS, query = "select a.id from Assembly a")
})
@Entity
@DiscriminatorValue(value = "1")
public class Assembly extends Component {

  public static final String QUERY_ALL = "Assembly.selectAll";
  public static final String QUERY_ALL_IDS = "Assembly.selectAllIds";

  @OneToMany(mappedBy = "assembly", cascade = CascadeType.PERSIST)
  private Collection<Bom> assemblyBoms;

  public Collection<Bom> getAssemblyBoms() {
    return assemblyBoms;
  }

  /**
   * associate component to this assembly in a bom relationship.
   */
  public Bom addComponent(Component component, int quantity) {
    // The new Bom's index is the current link count, so the first component added gets 0 and the
    // second gets 1. assemblyBoms must already be non-null.
    Bom bom = new Bom(this, component, assemblyBoms.size());
    bom.setQuantity(quantity);
    assemblyBoms.add(bom);
    component.addComponentBoms(bom);
    return bom;
  }

}
