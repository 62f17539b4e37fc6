/*
 * Concrete CMP 2.0 entity bean for one bill-of-materials row. It keeps every field value in a
 * cache entry object and passes lifecycle callbacks, finders and creation to an instance extension
 * supplied by the persistence runtime. Each setter reports a field index to the extension before
 * writing the cache entry, and includes the old and new values when the extension asks for them.
 * The component and assembly relationships are held as links that are created on first use. Until
 * a link exists, its key is read from the cache entry, and refreshForeignKey copies link keys
 * back. hydrate or ejbCreate must set the cache entry before any accessor runs.
 */
package org.dordetix.jappserver.mfg.boment.ejb;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal;
import org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.AssemblyCmp20EJBInternalLocalHome_ee292f8c;
import org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.BomCmp20EJBCacheEntry_96156447;
import org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.BomCmp20EJBInjector_96156447;
import org.dordetix.jappserver.mfg.componentent.ejb.ComponentEntLocal;
import org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.ComponentCmp20EJBInternalLocalHome_46010ebd;

public class ConcreteBomEnt_96156447 extends BomCmp20EJB implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink
{
  static final long serialVersionUID = 61L;
  /**
   * Built once per bean instance from this bean, and it receives every container callback after
   * the superclass has handled it.
   */
  private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  /**
   * Holds all field values. It is null after resetCMP until hydrate or ejbCreate sets it again,
   * and any getter or setter would throw NullPointerException in that gap.
   */
  private BomCmp20EJBCacheEntry_96156447 dataCacheEntry;
  /**
   * Null until the relationship is first used or after resetCMR, and while null the key accessors
   * read the foreign key from the cache entry instead.
   */
  private AssociationLink componentLink;
  private AssociationLink assemblyLink;

  public void setEntityContext(EntityContext context)
  {
    super.setEntityContext(context);
    this.instanceExtension.setEntityContext(context);
  }

  public void unsetEntityContext()
  {
    super.unsetEntityContext();
    this.instanceExtension.unsetEntityContext();
  }

  public void ejbActivate()
  {
    super.ejbActivate();
    this.instanceExtension.ejbActivate();
  }

  /**
   * Unlike the other callbacks, this does not call the superclass ejbLoad. hydrate calls it once
   * the cache entry is in place, so the superclass can read loaded fields.
   */
  public void ejbLoad()
  {
    this.instanceExtension.ejbLoad();
  }

  public void ejbPassivate()
  {
    super.ejbPassivate();
    this.instanceExtension.ejbPassivate();
  }

  public void ejbRemove()
    throws RemoveException
  {
    super.ejbRemove();
    this.instanceExtension.ejbRemove();
  }

  public void ejbStore()
  {
    super.ejbStore();
    this.instanceExtension.ejbStore();
  }

  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
  {
    return this.instanceExtension;
  }

  private BomCmp20EJBInjector_96156447 getInjector()
  {
    return (BomCmp20EJBInjector_96156447)this.instanceExtension.getInjector();
  }

  /**
   * The cache entry is assigned first because the superclass ejbLoad reads fields through
   * accessors backed by dataCacheEntry.
   */
  public void hydrate(Object cacheEntry)
  {
    this.dataCacheEntry = ((BomCmp20EJBCacheEntry_96156447)cacheEntry);
    super.ejbLoad();
  }

  public void resetCMP()
  {
    this.dataCacheEntry = null;
  }

  /**
   * Clearing both links makes the next relationship access rebuild them from the keys in the
   * current cache entry.
   */
  public void resetCMR()
  {
    this.componentLink = null;
    this.assemblyLink = null;
  }

  public Collection ejbFindAll_Local()
    throws FinderException
  {
    return (Collection)this.instanceExtension.executeFind("FindAll", null);
  }

  /**
   * The input record is fetched for the named query, the injector writes assemblyId into it, and
   * the same query name runs the find. The two names must match.
   */
  public Collection ejbFindBomForAssembly_Local(String assemblyId)
    throws FinderException
  {
    IndexedRecord inputRecord = this.instanceExtension.getInputRecord("FindBomForAssembly");
    getInjector().ejbFindBomForAssembly(assemblyId, inputRecord);
    return (Collection)this.instanceExtension.executeFind("FindBomForAssembly", inputRecord);
  }

  public BomEntPK ejbFindByPrimaryKey(BomEntPK pk)
    throws FinderException
  {
    return (BomEntPK)this.instanceExtension.ejbFindByPrimaryKey(pk);
  }

  /**
   * Untyped overload. A key that is not a BomEntPK throws ClassCastException here.
   */
  public Object ejbFindByPrimaryKey(Object pk)
    throws FinderException
  {
    return ejbFindByPrimaryKey((BomEntPK)pk);
  }

  public BomEntPK ejbFindByPrimaryKeyForCMR_Local(BomEntPK pk)
    throws FinderException
  {
    return (BomEntPK)this.instanceExtension.ejbFindByPrimaryKey(pk);
  }

  public BomEntPK ejbCreate(String assemblyId, String componentId, int lineNo, int qty, int opsNo, String engChange, String opsDesc)
    throws CreateException
  {
    // The cache entry is created before the superclass ejbCreate runs, because every accessor in
    // this class reads or writes dataCacheEntry.
    this.dataCacheEntry = ((BomCmp20EJBCacheEntry_96156447)this.instanceExtension.createDataCacheEntry());
    super.ejbCreate(assemblyId, componentId, lineNo, qty, opsNo, engChange, opsDesc);
    return (BomEntPK)this.instanceExtension.ejbCreate();
  }

  public void ejbPostCreate(String assemblyId, String componentId, int lineNo, int qty, int opsNo, String engChange, String opsDesc)
    throws CreateException
  {
    super.ejbPostCreate(assemblyId, componentId, lineNo, qty, opsNo, engChange, opsDesc);
    this.instanceExtension.ejbPostCreate();
  }

  /**
   * The compound key is assemblyId, componentId and lineNo, the same three fields keyFromBean in
   * the home uses, so both paths give equal keys for one row.
   */
  public Object createPrimaryKey()
  {
    BomEntPK pk = new BomEntPK();
    pk.assemblyId = getAssemblyId();
    pk.componentId = getComponentId();
    pk.lineNo = getLineNo();
    return pk;
  }

  /**
   * Indices 0 to 8 are the nine fields marked dirty by the setters, and 9 and 10 are the component
   * and assembly links: 9 + 2 = 11.
   */
  public int getNumberOfFields()
  {
    return 11;
  }

  public AssociationLink getLink(String linkName)
  {
    // Matching is by exact string, and any other link name returns null.
    if (linkName.equals("component"))
      return getComponentLink();
    if (linkName.equals("assembly"))
      return getAssemblyLink();
    return null;
  }

  public Object executeFinderForLink(String linkName, Object key)
    throws FinderException
  {
    // The key is cast to String, so a non-String key throws ClassCastException. The target home is
    // fetched from the extension by the same link name.
    if (linkName.equals("component"))
      return ((ComponentCmp20EJBInternalLocalHome_46010ebd)this.instanceExtension.getHomeForLink("component")).findByPrimaryKeyForCMR((String)key);
    if (linkName.equals("assembly"))
      return ((AssemblyCmp20EJBInternalLocalHome_ee292f8c)this.instanceExtension.getHomeForLink("assembly")).findByPrimaryKeyForCMR((String)key);

    return null;
  }

  public ComponentEntLocal getComponent()
  {
    return (ComponentEntLocal)getComponentLink().getValue();
  }

  public void setComponent(ComponentEntLocal component)
  {
    getComponentLink().setValue(component);
  }

  /**
   * Avoids creating a link just to read the key. Once a link exists, its key wins over the cache
   * entry, because it may have changed through setComponent.
   */
  public String getComponentKey()
  {
    if (this.componentLink == null) {
      return this.dataCacheEntry.getComponentKey();
    }
    return (String)this.componentLink.getKey();
  }

  private AssociationLink getComponentLink()
  {
    if (this.componentLink == null) {
      // The link is seeded with the foreign key currently in the cache entry and uses index 9, one
      // past the last field index.
      this.componentLink = this.instanceExtension.createLink("component", this.dataCacheEntry.getComponentKey(), 9);
    }

    return this.componentLink;
  }

  public Collection ejbFindComponentBomEntInverseByComponentKey_Local(String componentKey)
    throws FinderException
  {
    // If the extension already holds keys for this component, element 0 is returned as the
    // collection and no query runs.
    Object[] associatedKeys = this.instanceExtension.getAssociatedKeys("component", componentKey);
    if (associatedKeys != null) {
      return (Collection)associatedKeys[0];
    }
    IndexedRecord inputRecord = this.instanceExtension.getInputRecord("findComponentBomEntInverseByComponentKey_Local");
    getInjector().findComponentBomEntInverseByComponentKey_Local(componentKey, inputRecord);

    return (Collection)this.instanceExtension.executeFind("findComponentBomEntInverseByComponentKey_Local", inputRecord);
  }

  public AssemblyEntLocal getAssembly()
  {
    return (AssemblyEntLocal)getAssemblyLink().getValue();
  }

  public void setAssembly(AssemblyEntLocal assembly)
  {
    getAssemblyLink().setValue(assembly);
  }

  public String getAssemblyKey()
  {
    if (this.assemblyLink == null) {
      return this.dataCacheEntry.getAssemblyKey();
    }
    return (String)this.assemblyLink.getKey();
  }

  private AssociationLink getAssemblyLink()
  {
    if (this.assemblyLink == null) {
      // Uses index 10, after the component link's 9.
      this.assemblyLink = this.instanceExtension.createLink("assembly", this.dataCacheEntry.getAssemblyKey(), 10);
    }

    return this.assemblyLink;
  }

  public Collection ejbFindBOMsByAssemblyKey_Local(String assemblyKey)
    throws FinderException
  {
    // Same short-circuit as the component inverse finder: cached associated keys avoid the query.
    Object[] associatedKeys = this.instanceExtension.getAssociatedKeys("assembly", assemblyKey);
    if (associatedKeys != null) {
      return (Collection)associatedKeys[0];
    }
    IndexedRecord inputRecord = this.instanceExtension.getInputRecord("findBOMsByAssemblyKey_Local");
    getInjector().findBOMsByAssemblyKey_Local(assemblyKey, inputRecord);

    return (Collection)this.instanceExtension.executeFind("findBOMsByAssemblyKey_Local", inputRecord);
  }

  /**
   * Writes keys changed through the links back into the cache entry. A link that was never created
   * leaves its stored key untouched.
   */
  public void refreshForeignKey() {
    if (this.componentLink != null) this.dataCacheEntry.setComponentKey((String)this.componentLink.getKey());
    if (this.assemblyLink != null) this.dataCacheEntry.setAssemblyKey((String)this.assemblyLink.getKey());
  }

  public long getOCCColumn()
  {
    return this.dataCacheEntry.getOCCColumn();
  }

  public String getAssemblyId() {
    return this.dataCacheEntry.getAssemblyId();
  }

  public void setAssemblyId(String assemblyId) {
    // markDirty runs before the cache entry is written, so getAssemblyId still returns the old
    // value. For example, changing "A1" to "A2" reports index 0 with "A1" and "A2".
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(0, getAssemblyId(), assemblyId);
    }
    else this.instanceExtension.markDirty(0);

    this.dataCacheEntry.setAssemblyId(assemblyId);
  }

  public String getComponentId()
  {
    return this.dataCacheEntry.getComponentId();
  }

  public void setComponentId(String componentId) {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(1, getComponentId(), componentId);
    }
    else this.instanceExtension.markDirty(1);

    this.dataCacheEntry.setComponentId(componentId);
  }

  public int getLineNo()
  {
    return this.dataCacheEntry.getLineNo();
  }

  /**
   * int values go through the same markDirty path, for example index 2 with old 10 and new 20.
   */
  public void setLineNo(int lineNo) {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(2, getLineNo(), lineNo);
    }
    else this.instanceExtension.markDirty(2);

    this.dataCacheEntry.setLineNo(lineNo);
  }

  public int getQty()
  {
    return this.dataCacheEntry.getQty();
  }

  public void setQty(int qty) {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(3, getQty(), qty);
    }
    else this.instanceExtension.markDirty(3);

    this.dataCacheEntry.setQty(qty);
  }

  public String getEngChange()
  {
    return this.dataCacheEntry.getEngChange();
  }

  public void setEngChange(String engChange) {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(4, getEngChange(), engChange);
    }
    else this.instanceExtension.markDirty(4);

    this.dataCacheEntry.setEngChange(engChange);
  }

  public int getOpsNo()
  {
    return this.dataCacheEntry.getOpsNo();
  }

  public void setOpsNo(int opsNo) {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(5, getOpsNo(), opsNo);
    }
    else this.instanceExtension.markDirty(5);

    this.dataCacheEntry.setOpsNo(opsNo);
  }

  public String getOpsDesc()
  {
    return this.dataCacheEntry.getOpsDesc();
  }

  public void setOpsDesc(String opsDesc) {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(6, getOpsDesc(), opsDesc);
    }
    else this.instanceExtension.markDirty(6);

    this.dataCacheEntry.setOpsDesc(opsDesc);
  }

  public String getComponent_id()
  {
    return this.dataCacheEntry.getComponent_id();
  }

  /**
   * Index 7 and a separate cache-entry slot from setComponentId at index 1, so the two values are
   * stored independently.
   */
  public void setComponent_id(String componentId) {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(7, getComponent_id(), componentId);
    }
    else this.instanceExtension.markDirty(7);

    this.dataCacheEntry.setComponent_id(componentId);
  }

  public String getAssembly_id()
  {
    return this.dataCacheEntry.getAssembly_id();
  }

  /**
   * Index 8, the last field index, just below the link indices 9 and 10.
   */
  public void setAssembly_id(String assemblyId) {
    if (this.instanceExtension.needValuesOnMarkDirty()) {
      this.instanceExtension.markDirty(8, getAssembly_id(), assemblyId);
    }
    else this.instanceExtension.markDirty(8);

    this.dataCacheEntry.setAssembly_id(assemblyId);
  }
}
