/*
 * Concrete persistence layer for the line entity: it extends the abstract POLineCmp20EJB and sends
 * every lifecycle callback, finder and field access through a ConcreteBeanInstanceExtension that
 * the constructor obtains. Field values live in a cache entry that ejbCreate creates or hydrate
 * hands in. Each setter first reports the change to the extension by field index and then writes
 * the cache entry. The link to the parent entity is built lazily from the foreign key in the cache
 * entry, and refreshForeignKey writes it back. Finders have the injector fill a named input record
 * before the extension runs the query of the same name.
 */
package org.dordetix.jappserver.supplier.polineent.ejb;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.sql.Date;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy.POCmp20EJBInternalLocalHome_2526cca5;
import org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.POLineCmp20EJBCacheEntry_8ac13890;
import org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.POLineCmp20EJBInjector_8ac13890;

public class ConcretePOLineEnt_8ac13890 extends POLineCmp20EJB implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink
{
  static final long serialVersionUID = 61;
  /**
   * Every lifecycle call, finder, dirty mark and link creation goes through this object.
   * _WSCB_getInstanceInfo also returns it as the instance info.
   */
  private ConcreteBeanInstanceExtension instanceExtension;
  /**
   * Holds the current field values. resetCMP sets it to null, and it stays null until hydrate or
   * ejbCreate sets it again, so field accessors need one of those to have run first.
   */
  private POLineCmp20EJBCacheEntry_8ac13890 dataCacheEntry;
  /**
   * Built on first use by getPoLinesPOEntInverseLink. While it is null, the foreign key is read
   * straight from dataCacheEntry.
   */
  private AssociationLink poLinesPOEntInverseLink;
  
  public ConcretePOLineEnt_8ac13890()
  {
    // Obtained here so that it already exists when the container calls setEntityContext.
    instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  }
  
  public void setEntityContext(EntityContext ctx)
  {
    super.setEntityContext(ctx);
    instanceExtension.setEntityContext(ctx);
  }
  
  public void unsetEntityContext()
  {
    super.unsetEntityContext();
    instanceExtension.unsetEntityContext();
  }
  
  public void ejbActivate()
  {
    super.ejbActivate();
    instanceExtension.ejbActivate();
  }
  
  public void ejbLoad()
  {
    // super.ejbLoad is not called here; hydrate calls it after dataCacheEntry has been set.
    instanceExtension.ejbLoad();
  }
  
  public void ejbPassivate()
  {
    super.ejbPassivate();
    instanceExtension.ejbPassivate();
  }
  
  public void ejbRemove()
    throws RemoveException
  {
    super.ejbRemove();
    instanceExtension.ejbRemove();
  }
  
  public void ejbStore()
  {
    super.ejbStore();
    instanceExtension.ejbStore();
  }
  
  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
  {
    return instanceExtension;
  }
  
  private POLineCmp20EJBInjector_8ac13890 getInjector()
  {
    return ((POLineCmp20EJBInjector_8ac13890)instanceExtension.getInjector());
  }
  
  public void hydrate(Object cacheEntry)
  {
    // The cache entry is installed before the superclass load runs, so any field reads in
    // super.ejbLoad see the new values.
    dataCacheEntry = ((POLineCmp20EJBCacheEntry_8ac13890)cacheEntry);
    super.ejbLoad();
  }
  
  public void resetCMP()
  {
    dataCacheEntry = null;
  }
  
  public void resetCMR()
  {
    // Clears only the cached link; the next getLink call rebuilds it from the foreign key held in
    // dataCacheEntry.
    poLinesPOEntInverseLink = null;
  }
  
  public Collection ejbFindByPO_Local(Integer poLinePoID)
    throws FinderException
  {
    // The record name FindByPO must match the name passed to executeFind below. The injector
    // writes the parent id into this record.
    IndexedRecord indexedRecord = instanceExtension.getInputRecord("FindByPO");
    getInjector().ejbFindByPO(poLinePoID, indexedRecord);
    Collection collection = (Collection)instanceExtension.executeFind("FindByPO", indexedRecord);
    return collection;
  }
  
  public POLineEntPK ejbFindByPrimaryKey(POLineEntPK poLineKey)
    throws FinderException
  {
    return (POLineEntPK)instanceExtension.ejbFindByPrimaryKey(poLineKey);
  }
  
  public Object ejbFindByPrimaryKey(Object poLineKey)
    throws FinderException
  {
    // Overload for callers holding an Object key; a key of any other type fails with
    // ClassCastException.
    return ejbFindByPrimaryKey((POLineEntPK)poLineKey);
  }
  
  public POLineEntPK ejbFindByPrimaryKeyForCMR_Local(POLineEntPK poLineKey)
    throws FinderException
  {
    return (POLineEntPK)instanceExtension.ejbFindByPrimaryKey(poLineKey);
  }
  
  public POLineEntPK ejbCreate(int poLineNumber, Integer poLinePoID, String poLineID, int poLineQty, double poLineBalance, int poLineStatus, String poLineMsg)
    throws CreateException
  {
    // The cache entry must exist before super.ejbCreate, so that field accessors used during
    // creation have somewhere to read and write. The extension then returns the primary key.
    dataCacheEntry = ((POLineCmp20EJBCacheEntry_8ac13890)instanceExtension.createDataCacheEntry());
    super.ejbCreate(poLineNumber, poLinePoID, poLineID, poLineQty, poLineBalance, poLineStatus, poLineMsg);
    return (POLineEntPK)instanceExtension.ejbCreate();
  }
  
  public void ejbPostCreate(int poLineNumber, Integer poLinePoID, String poLineID, int poLineQty, double poLineBalance, int poLineStatus, String poLineMsg)
  {
    super.ejbPostCreate(poLineNumber, poLinePoID, poLineID, poLineQty, poLineBalance, poLineStatus, poLineMsg);
    try
    {
      instanceExtension.ejbPostCreate();
    }
    catch(CreateException ce)
    {
      // CreateException is wrapped in the unchecked EJBException because ejbPostCreate declares no
      // checked exceptions.
      throw new EJBException(ce);
    }
  }
  
  public Object createPrimaryKey()
  {
    // Builds the compound key from the line number and parent id in the cache entry, in the same
    // way as keyFromBean in the home bean.
    POLineEntPK primaryKey = new POLineEntPK();
    primaryKey.poLineNumber = getPoLineNumber();
    primaryKey.poLinePoID = getPoLinePoID();
    return primaryKey;
  }
  
  public int getNumberOfFields()
  {
    return 9;
  }
  
  public AssociationLink getLink(String linkName)
  {
    // Only the name poLinesPOEntInverse is recognised; any other name yields null.
    if(linkName.equals("poLinesPOEntInverse")) return getPoLinesPOEntInverseLink(); 
    return null;
  }
  
  public Object executeFinderForLink(String linkName, Object fkObject)
    throws FinderException
  {
    if(linkName.equals("poLinesPOEntInverse"))
    {
      // The foreign key is cast to Integer and resolved through the parent's internal home; for
      // unknown link names the method returns null.
      POCmp20EJBInternalLocalHome_2526cca5 local = (POCmp20EJBInternalLocalHome_2526cca5)instanceExtension.getHomeForLink("poLinesPOEntInverse");
      return local.findByPrimaryKeyForCMR((Integer)fkObject);
    }
    return null;
  }
  
  public Integer getPoLinesPOEntInverseKey()
  {
    // Prefers the key of a live link, so a relationship change made through the link is seen
    // before refreshForeignKey copies it into the cache entry.
    if(poLinesPOEntInverseLink == null) return dataCacheEntry.getPoLinesPOEntInverseKey();
    return (Integer)poLinesPOEntInverseLink.getKey();
  }
  
  private AssociationLink getPoLinesPOEntInverseLink()
  {
    // Created on first use from the foreign key in the cache entry, then reused until resetCMR
    // clears it.
    if(poLinesPOEntInverseLink == null) poLinesPOEntInverseLink = instanceExtension.createLink("poLinesPOEntInverse", dataCacheEntry.getPoLinesPOEntInverseKey(), 8); 
    return poLinesPOEntInverseLink;
  }
  
  public Collection ejbFindPoLinesByPoLinesPOEntInverseKey_Local(Integer poNumber)
    throws FinderException
  {
    // If the extension already holds the associated keys for this parent, the collection in the
    // first array slot is returned and no query runs.
    Object[] results = instanceExtension.getAssociatedKeys("poLinesPOEntInverse", poNumber);
    if(results != null) return (Collection)results[0]; 
    IndexedRecord indexedRecord = instanceExtension.getInputRecord("findPoLinesByPoLinesPOEntInverseKey_Local");
    getInjector().findPoLinesByPoLinesPOEntInverseKey_Local(poNumber, indexedRecord);
    Collection cmrCollection = (Collection)instanceExtension.executeFind("findPoLinesByPoLinesPOEntInverseKey_Local", indexedRecord);
    return cmrCollection;
  }
  
  public void refreshForeignKey()
  {
    // With no link built, the cache entry already holds the current key, so nothing needs copying.
    if(poLinesPOEntInverseLink != null) dataCacheEntry.setPoLinesPOEntInverseKey((Integer)poLinesPOEntInverseLink.getKey());
  }
  
  public long getOCCColumn()
  {
    return dataCacheEntry.getOCCColumn();
  }
  
  public int getPoLineNumber()
  {
    return dataCacheEntry.getPoLineNumber();
  }
  
  public void setPoLineNumber(int poLineNumber)
  {
    // Each setter uses a fixed field index (here 0) and passes the old and new values only when
    // the extension asks for them. The old value is read before the cache entry is overwritten.
    if(instanceExtension.needValuesOnMarkDirty()) instanceExtension.markDirty(0, getPoLineNumber(), poLineNumber);
        else instanceExtension.markDirty(0);
    dataCacheEntry.setPoLineNumber(poLineNumber);
  }
  
  public Integer getPoLinePoID()
  {
    return dataCacheEntry.getPoLinePoID();
  }
  
  public void setPoLinePoID(Integer poLinePoID)
  {
    if(instanceExtension.needValuesOnMarkDirty()) instanceExtension.markDirty(1, getPoLinePoID(), poLinePoID);
        else instanceExtension.markDirty(1);
    dataCacheEntry.setPoLinePoID(poLinePoID);
  }
  
  public String getPoLineID()
  {
    return dataCacheEntry.getPoLineID();
  }
  
  public void setPoLineID(String poLineID)
  {
    if(instanceExtension.needValuesOnMarkDirty()) instanceExtension.markDirty(2, getPoLineID(), poLineID);
        else instanceExtension.markDirty(2);
    dataCacheEntry.setPoLineID(poLineID);
  }
  
  public int getPoLineQty()
  {
    return dataCacheEntry.getPoLineQty();
  }
  
  public void setPoLineQty(int poLineQty)
  {
    if(instanceExtension.needValuesOnMarkDirty()) instanceExtension.markDirty(3, getPoLineQty(), poLineQty);
        else instanceExtension.markDirty(3);
    dataCacheEntry.setPoLineQty(poLineQty);
  }
  
  public double getPoLineBalance()
  {
    return dataCacheEntry.getPoLineBalance();
  }
  
  public void setPoLineBalance(double poLineBalance)
  {
    if(instanceExtension.needValuesOnMarkDirty()) instanceExtension.markDirty(4, getPoLineBalance(), poLineBalance);
        else instanceExtension.markDirty(4);
    dataCacheEntry.setPoLineBalance(poLineBalance);
  }
  
  public Date getPoLineDelDate()
  {
    return dataCacheEntry.getPoLineDelDate();
  }
  
  public void setPoLineDelDate(Date poLineDelDate)
  {
    if(instanceExtension.needValuesOnMarkDirty()) instanceExtension.markDirty(5, getPoLineDelDate(), poLineDelDate);
        else instanceExtension.markDirty(5);
    dataCacheEntry.setPoLineDelDate(poLineDelDate);
  }
  
  public String getPoLineMsg()
  {
    return dataCacheEntry.getPoLineMsg();
  }
  
  public void setPoLineMsg(String poLineMsg)
  {
    if(instanceExtension.needValuesOnMarkDirty()) instanceExtension.markDirty(6, getPoLineMsg(), poLineMsg);
        else instanceExtension.markDirty(6);
    dataCacheEntry.setPoLineMsg(poLineMsg);
  }
  
  public Integer getPoLinesPOEntInverse_poNumber()
  {
    return dataCacheEntry.getPoLinesPOEntInverse_poNumber();
  }
  
  public void setPoLinesPOEntInverse_poNumber(Integer poLinesPOEntInverse_poNumber)
  {
    if(instanceExtension.needValuesOnMarkDirty()) instanceExtension.markDirty(7, getPoLinesPOEntInverse_poNumber(), poLinesPOEntInverse_poNumber);
        else instanceExtension.markDirty(7);
    dataCacheEntry.setPoLinesPOEntInverse_poNumber(poLinesPOEntInverse_poNumber);
  }
}
