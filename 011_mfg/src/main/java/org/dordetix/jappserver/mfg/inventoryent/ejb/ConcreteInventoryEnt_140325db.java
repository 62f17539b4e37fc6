/*
 * Keeps the inventory entity's persistent values in a cache entry object and sends each lifecycle,
 * finder, create and relationship call to a per-instance extension that the factory creates when
 * the bean is constructed. Getters read the cache entry. Each setter first reports a numbered
 * field change to the extension and then writes the entry. ejbCreate gets a fresh entry from the
 * extension, lets the superclass fill in the initial values, and then returns the key the
 * extension produces. When data is loaded, hydrate swaps in a new entry before the superclass load
 * logic runs. The two inverse relationship links are built lazily and cleared together by
 * resetCMR, and their finders use keys the extension already holds before they run a query.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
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

import org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.AssemblyCmp20EJBInternalLocalHome_ee292f8c;
import org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.ComponentCmp20EJBInternalLocalHome_46010ebd;
import org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.InventoryCmp20EJBCacheEntry_140325db;
import org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.InventoryCmp20EJBInjector_140325db;

// This represents the concrete bean for a CMP EJB
public class ConcreteInventoryEnt_140325db
    extends InventoryCmp20EJB
    implements EntityBean, ConcreteBeanWithLink
{
    static final long serialVersionUID = 61L;
    /**
     * Created with this bean as its owner. Every lifecycle, finder, link and dirty-tracking call
     * in this class goes through it, and it is also returned as the instance info.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * Stores every persistent field value. It is null after resetCMP, and every accessor below
     * dereferences it, so an accessor throws NullPointerException until ejbCreate or hydrate
     * assigns a new entry.
     */
    private InventoryCmp20EJBCacheEntry_140325db dataCacheEntry;

    // Link variables
    private AssociationLink inventoryComponentEntInverseLink;
    /**
     * Both links start null and are built on first use by their private getters. resetCMR sets
     * both back to null, so the next use builds new links.
     */
    private AssociationLink inventoryAssemblyEntInverseLink;

    public void setEntityContext(EntityContext context)
    {
        super.setEntityContext(context);
        instanceExtension.setEntityContext(context);
    }

    public void unsetEntityContext()
    {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }

    // ejbActivate
    public void ejbActivate()
    {
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }

    // ejbLoad
    public void ejbLoad()
    {
        // The superclass ejbLoad is not called here. hydrate calls it once the loaded cache entry
        // is in place, so that logic always sees the loaded values.
        instanceExtension.ejbLoad();
    }

    // ejbPassivate
    public void ejbPassivate()
    {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    // ejbRemove
    public void ejbRemove()
            throws RemoveException
    {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    // ejbStore
    public void ejbStore()
    {
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        // The extension itself is the instance info; no separate object is kept.
        return instanceExtension;
    }

    private InventoryCmp20EJBInjector_140325db getInjector()
    {
        // The cast assumes the extension was given this bean's injector type; any other type
        // throws ClassCastException.
        return (InventoryCmp20EJBInjector_140325db) instanceExtension.getInjector();
    }

    public void hydrate(Object o)
    {
        // The argument must be this bean's cache entry type. It replaces the whole field store
        // before the superclass ejbLoad runs.
        this.dataCacheEntry = (InventoryCmp20EJBCacheEntry_140325db) o;
        super.ejbLoad();
    }

    public void resetCMP()
    {
        // Only the field store is dropped. The relationship links are left alone; resetCMR clears
        // those.
        this.dataCacheEntry = null;
    }

    public void resetCMR()
    {
        this.inventoryComponentEntInverseLink = null;
        this.inventoryAssemblyEntInverseLink = null;
    }

    public Collection ejbFindAll_Local()
            throws FinderException
    {
        // FindAll runs with no input record. It returns keys, which the home turns into local
        // references.
        return (Collection) instanceExtension.executeFind("FindAll", null);
    }

    public String ejbFindByPrimaryKey(String key)
            throws FinderException
    {
        return (String) instanceExtension.ejbFindByPrimaryKey(key);
    }

    public Object ejbFindByPrimaryKey(Object key)
            throws FinderException
    {
        // Narrows to the String overload, so a key that is not a String throws ClassCastException.
        return ejbFindByPrimaryKey((String) key);
    }

    public String ejbFindByPrimaryKeyForCMR_Local(String key)
            throws FinderException
    {
        // Uses the same extension lookup as ejbFindByPrimaryKey, under the name used for
        // relationship navigation.
        return (String) instanceExtension.ejbFindByPrimaryKey(key);
    }

    public String ejbCreate(String partId,
                            int qty,
                            int inOrdered,
                            String location,
                            int accCode,
                            Date accDate)
            throws CreateException
    {
        // The new entry must exist before super.ejbCreate, because every field accessor in this
        // class reads or writes dataCacheEntry.
        dataCacheEntry = (InventoryCmp20EJBCacheEntry_140325db) instanceExtension.createDataCacheEntry();

        // Pass initial values to super CMP EJB.
        super.ejbCreate(partId,
                        qty,
                        inOrdered,
                        location,
                        accCode,
                        accDate);

        // Invoke WebSphere extension
        return (String) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(String partId,
                              int qty,
                              int inOrdered,
                              String location,
                              int accCode,
                              Date accDate)
    {
        super.ejbPostCreate(partId,
                            qty,
                            inOrdered,
                            location,
                            accCode,
                            accDate);

        // Invoke WebSphere extensions
        try
        {
            // ejbPostCreate declares no checked exceptions, so a CreateException from the
            // extension is wrapped in an EJBException.
            instanceExtension.ejbPostCreate();
        }
        catch (CreateException ex)
        {
            throw new EJBException(ex);
        }
    }

    public Object createPrimaryKey()
    {
        // The key is simply the current partId, so partId must already be set when the home asks
        // for the key after ejbCreate.
        return getPartId();
    }

    public int getNumberOfFields()
    {
        // 8 equals the six field indexes 0 to 5 used by the setters plus the link indexes 6 and 7
        // passed to createLink.
        return 8;
    }

    public AssociationLink getLink(String linkName)
    {
        // Names must match exactly. An unknown name returns null, and a null linkName throws
        // NullPointerException.
        if (linkName.equals("inventoryComponentEntInverse")) {
            return getInventoryComponentEntInverseLink();
        }
        if (linkName.equals("inventoryAssemblyEntInverse")) {
            return getInventoryAssemblyEntInverseLink();
        }

        return null;
    }

    public Object executeFinderForLink(String finderName,
                                       Object finderArgument)
            throws FinderException
    {
        if (finderName.equals("inventoryComponentEntInverse")) {
            // Fetches the component home registered under this link name and asks it for the
            // components whose inverse key equals the argument, which must be a String.
            return ((ComponentCmp20EJBInternalLocalHome_46010ebd) instanceExtension.getHomeForLink("inventoryComponentEntInverse")).findInventoryComponentEntInverseByInventoryKey_Local((String) finderArgument);
        }
        
        if (finderName.equals("inventoryAssemblyEntInverse")) {
            // Same pattern as the component link, but with the assembly home and its finder.
            return ((AssemblyCmp20EJBInternalLocalHome_ee292f8c) instanceExtension.getHomeForLink("inventoryAssemblyEntInverse")).findInventoryAssemblyEntInverseByInventoryKey_Local((String) finderArgument);
        }
        return null;
    }

    private AssociationLink getInventoryComponentEntInverseLink()
    {
        if (inventoryComponentEntInverseLink == null)
        {
            // Built only once, at position 6, which follows the last field index 5.
            inventoryComponentEntInverseLink = instanceExtension.createLink("inventoryComponentEntInverse", null, 6);
        }
        return inventoryComponentEntInverseLink;
    }

    public String ejbFindInventoryByInventoryComponentEntInverseKey_Local(String argument1)
            throws FinderException
    {
        // Keys the extension already associates with argument1 are tried first, and only the first
        // element is returned.
        Object[] array = instanceExtension.getAssociatedKeys("inventoryComponentEntInverse",
                                                             argument1);
        if (array != null)
        {
            return (String) array[0];
        } else
        {
            // On a miss, the injector writes argument1 into the named input record before the
            // query runs on that record. The get, fill and execute steps must stay in this order.
            IndexedRecord inputRecord = instanceExtension.getInputRecord("findInventoryByInventoryComponentEntInverseKey_Local");
            getInjector().findInventoryByInventoryComponentEntInverseKey_Local(argument1,
                                                                               inputRecord);
            return (String) instanceExtension.executeFind("findInventoryByInventoryComponentEntInverseKey_Local",
                                                          inputRecord);
        }
    }

    private AssociationLink getInventoryAssemblyEntInverseLink()
    {
        if (inventoryAssemblyEntInverseLink == null)
        {
            // Built only once, at position 7, right after the component link.
            inventoryAssemblyEntInverseLink = instanceExtension.createLink("inventoryAssemblyEntInverse", null, 7);
        }
        return inventoryAssemblyEntInverseLink;
    }

    public String ejbFindInventoryByInventoryAssemblyEntInverseKey_Local(String argument1)
            throws FinderException
    {
        // Same cache-first lookup as the component finder, but for the assembly association.
        Object[] array = instanceExtension.getAssociatedKeys("inventoryAssemblyEntInverse",
                                                             argument1);
        if (array != null)
        {
            return (String) array[0];
        } else
        {
            // Fills and runs this finder's own input record, in the same order as the component
            // finder.
            IndexedRecord inputRecord = instanceExtension.getInputRecord("findInventoryByInventoryAssemblyEntInverseKey_Local");
            getInjector().findInventoryByInventoryAssemblyEntInverseKey_Local(argument1,
                                                                              inputRecord);
            return (String) instanceExtension.executeFind("findInventoryByInventoryAssemblyEntInverseKey_Local",
                                                          inputRecord);
        }
    }

    public long getOCCColumn()
    {
        // Read straight from the cache entry. No setter for it exists in this class.
        return dataCacheEntry.getOCCColumn();
    }

    public String getPartId()
    {
        return dataCacheEntry.getPartId();
    }

    public void setPartId(String partId)
    {
        // If the extension wants the values, the old partId is read through the getter before the
        // entry changes, so the extension gets both old and new values. Otherwise only index 0 is
        // marked. Either way the change is marked before the write.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0,
                                        getPartId(),
                                        partId);
        } else {
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setPartId(partId);
    }

    public int getQty()
    {
        return dataCacheEntry.getQty();
    }

    public void setQty(int qty)
    {
        // qty is index 1. It uses the same mark-then-write pattern, and the int values are passed
        // as they are.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1,
                                        getQty(),
                                        qty);
        } else {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setQty(qty);
    }

    public String getLocation()
    {
        return dataCacheEntry.getLocation();
    }

    public void setLocation(String location)
    {
        // location is index 2, even though it is the fourth ejbCreate argument. The indexes follow
        // the setter order in this class, not the create argument order.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2,
                                        getLocation(),
                                        location);
        } else {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setLocation(location);
    }

    public int getAccCode()
    {
        return dataCacheEntry.getAccCode();
    }

    public void setAccCode(int accCode)
    {
        // accCode is index 3.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(3,
                                        getAccCode(),
                                        accCode);
        } else {
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setAccCode(accCode);
    }

    public Date getAccDate()
    {
        return dataCacheEntry.getAccDate();
    }

    public void setAccDate(Date accDate)
    {
        // accDate is index 4. The old value is read through getAccDate before the entry is
        // overwritten.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(4,
                                        getAccDate(),
                                        accDate);
        } else {
            instanceExtension.markDirty(4);
        }
        dataCacheEntry.setAccDate(accDate);
    }

    public int getIn_ordered()
    {
        return dataCacheEntry.getIn_ordered();
    }

    public void setIn_ordered(int inOrdered)
    {
        // in_ordered is index 5, the last field index. The link indexes 6 and 7 follow it.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(5,
                                        getIn_ordered(),
                                        inOrdered);
        } else {
            instanceExtension.markDirty(5);
        }
        dataCacheEntry.setIn_ordered(inOrdered);
    }
}
