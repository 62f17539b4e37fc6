/*
 * Holds a component entity's field values in a cache entry object and hands persistence work to an
 * instance extension that the persistence runtime supplies for this bean. Most lifecycle callbacks
 * run the superclass version first and then the extension. ejbLoad is the exception: it reaches
 * only the extension, and the superclass ejbLoad runs from hydrate once a loaded cache entry has
 * been installed. Each setter reports a numbered field as dirty before it writes the cache entry.
 * Two association links, one to inventory and one to the bill-of-materials inverse side, are built
 * lazily and cleared by resetCMR. refreshForeignKey copies a resolved inventory key back into the
 * cache entry.
 */
package org.dordetix.jappserver.mfg.componentent.ejb;

public class ConcreteComponentEnt_46010ebd extends org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink
{
    static final long serialVersionUID = 61L;
    /**
     * Built during field initialisation with this bean as argument, so it exists before any
     * container callback arrives; every persistence call in the class goes through it.
     */
    private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Storage behind all getters and setters. resetCMP sets it to null, and it stays null until
     * hydrate or ejbCreate installs a new entry.
     */
    private org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.ComponentCmp20EJBCacheEntry_46010ebd dataCacheEntry;
    /**
     * Null means the link has not been built yet. In that state getInventoryKey reads the key
     * straight from the cache entry.
     */
    private com.ibm.ws.ejbpersistence.associations.AssociationLink inventoryLink;
    private com.ibm.ws.ejbpersistence.associations.AssociationLink componentBomEntInverseLink;

    @Override
    public void setEntityContext(javax.ejb.EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        instanceExtension.setEntityContext(entityContext);
    }

    @Override
    public void unsetEntityContext()
    {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }

    @Override
    public void ejbActivate()
    {
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }

    /**
     * Only the extension is called here; the superclass load step runs later from hydrate.
     */
    @Override
    public void ejbLoad()
    {
        instanceExtension.ejbLoad();
    }

    @Override
    public void ejbPassivate()
    {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    @Override
    public void ejbRemove()
                   throws javax.ejb.RemoveException
    {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    @Override
    public void ejbStore()
    {
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    @Override
    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        return instanceExtension;
    }

    private org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.ComponentCmp20EJBInjector_46010ebd getInjector()
    {
        // The finders use this injector to copy their parameters into the query input record.
        return (org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.ComponentCmp20EJBInjector_46010ebd) instanceExtension.getInjector();
    }

    @Override
    public void hydrate(java.lang.Object dataCacheEntry)
    {
        // The cast fails with ClassCastException for any other entry type. The superclass load
        // runs after the assignment so it sees the newly loaded values.
        this.dataCacheEntry = (org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.ComponentCmp20EJBCacheEntry_46010ebd) dataCacheEntry;
        super.ejbLoad();
    }

    @Override
    public void resetCMP()
    {
        dataCacheEntry = null;
    }

    @Override
    public void resetCMR()
    {
        // Dropping both links makes the next access rebuild them from the current cache entry.
        inventoryLink = null;
        componentBomEntInverseLink = null;
    }

    public java.util.Collection ejbFindAll_Local()
                                          throws javax.ejb.FinderException
    {
        // FindAll takes no parameters, so no input record is passed.
        return (java.util.Collection) instanceExtension.executeFind("FindAll", null);
    }

    public java.lang.String ejbFindByPrimaryKey(java.lang.String primaryKey)
                                         throws javax.ejb.FinderException
    {
        return (java.lang.String) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Object primaryKey)
                                         throws javax.ejb.FinderException
    {
        // A key that is not a String fails the cast with ClassCastException.
        return ejbFindByPrimaryKey((java.lang.String) primaryKey);
    }

    public java.lang.String ejbFindByPrimaryKeyForCMR_Local(java.lang.String primaryKey)
                                                     throws javax.ejb.FinderException
    {
        // Uses the same extension lookup as ejbFindByPrimaryKey.
        return (java.lang.String) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    @Override
    public java.lang.String ejbCreate(java.lang.String id, java.lang.String name, java.lang.String description, java.lang.String revision, int planner, int type, int purchased, int lomark, int himark)
                               throws javax.ejb.CreateException
    {
        // The cache entry is installed first so that any field access during the superclass
        // initialisation has somewhere to write.
        dataCacheEntry = (org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.ComponentCmp20EJBCacheEntry_46010ebd) instanceExtension.createDataCacheEntry();
        super.ejbCreate(id, name, description, revision, planner, type, purchased, lomark, himark);
        return (java.lang.String) instanceExtension.ejbCreate();
    }

    @Override
    public void ejbPostCreate(java.lang.String id, java.lang.String name, java.lang.String description, java.lang.String revision, int planner, int type, int purchased, int lomark, int himark)
    {
        super.ejbPostCreate(id, name, description, revision, planner, type, purchased, lomark, himark);
        try
        {
            instanceExtension.ejbPostCreate();
        }
        catch(javax.ejb.CreateException ex)
        {
            // ejbPostCreate declares no checked exceptions here, so the extension's
            // CreateException is wrapped in an unchecked EJBException.
            throw new javax.ejb.EJBException(ex);
        }
    }

    @Override
    public java.lang.Object createPrimaryKey()
    {
        // The id field is the primary key.
        return getId();
    }

    @Override
    public int getNumberOfFields()
    {
        // The count covers field indexes 0 to 9 used by markDirty (0 is id, 9 is inventory_partId)
        // and link indexes 10 for inventory and 11 for componentBomEntInverse, for a total of 12.
        return 12;
    }

    @Override
    public com.ibm.ws.ejbpersistence.associations.AssociationLink getLink(java.lang.String linkName)
    {
        // An unknown name returns null, and a null name throws NullPointerException from equals.
        if(linkName.equals("inventory"))
        {
            return getInventoryLink();
        }
        else if(linkName.equals("componentBomEntInverse"))
        {
            return getComponentBomEntInverseLink();
        }
        return null;
    }

    @Override
    public java.lang.Object executeFinderForLink(java.lang.String linkName, java.lang.Object key)
                                         throws javax.ejb.FinderException
    {
        if(linkName.equals("inventory"))
        {
            org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.InventoryCmp20EJBInternalLocalHome_140325db home =
                (org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.InventoryCmp20EJBInternalLocalHome_140325db) instanceExtension.getHomeForLink(linkName);
            // The inventory side is found by its primary key, so the key must be a String.
            return home.findByPrimaryKeyForCMR((java.lang.String) key);
        }
        else if(linkName.equals("componentBomEntInverse"))
        {
            org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.BomCmp20EJBInternalLocalHome_96156447 home =
                (org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.BomCmp20EJBInternalLocalHome_96156447) instanceExtension.getHomeForLink(linkName);
            // The bill-of-materials side is looked up by this component's key.
            return home.findComponentBomEntInverseByComponentKey_Local((java.lang.String) key);
        }
        return null;
    }

    public org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal getInventory()
    {
        // Builds the link on first use.
        return (org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal) getInventoryLink().getValue();
    }

    public void setInventory(org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal inventory)
    {
        getInventoryLink().setValue(inventory);
    }

    public java.lang.String getInventoryKey()
    {
        // Reads the key without building a link object when none exists yet.
        if(inventoryLink == null)
        {
            return dataCacheEntry.getInventoryKey();
        }
        else
        {
            return (java.lang.String) inventoryLink.getKey();
        }
    }

    private com.ibm.ws.ejbpersistence.associations.AssociationLink getInventoryLink()
    {
        if(inventoryLink == null)
        {
            // The link starts from the foreign key stored in the cache entry and is tied to field
            // index 10.
            inventoryLink = instanceExtension.createLink("inventory", dataCacheEntry.getInventoryKey(), 10);
        }
        return inventoryLink;
    }

    public java.lang.String ejbFindInventoryComponentEntInverseByInventoryKey_Local(java.lang.String inventoryKey)
                                                                             throws javax.ejb.FinderException
    {
        // Keys the extension already holds for this association are used first, and the first one
        // is returned.
        java.lang.Object[] associatedKeys = instanceExtension.getAssociatedKeys("inventory", inventoryKey);
        if(associatedKeys != null)
        {
            return (java.lang.String) associatedKeys[0];
        }

        // Without a held key, the injector fills the input record for the named query, and that
        // query is run.
        org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.ComponentCmp20EJBInjector_46010ebd injector = getInjector();
        javax.resource.cci.IndexedRecord inputRecord = instanceExtension.getInputRecord("findInventoryComponentEntInverseByInventoryKey_Local");
        injector.findInventoryComponentEntInverseByInventoryKey_Local(inventoryKey, inputRecord);
        return (java.lang.String) instanceExtension.executeFind("findInventoryComponentEntInverseByInventoryKey_Local", inputRecord);
    }

    private com.ibm.ws.ejbpersistence.associations.AssociationLink getComponentBomEntInverseLink()
    {
        if(componentBomEntInverseLink == null)
        {
            // This link starts with a null key because this bean's cache entry stores no key for
            // this side; index 11 ties it to this association.
            componentBomEntInverseLink = instanceExtension.createLink("componentBomEntInverse", null, 11);
        }
        return componentBomEntInverseLink;
    }

    public java.lang.String ejbFindComponentByComponentBomEntInverseKey_Local(org.dordetix.jappserver.mfg.boment.ejb.BomEntPK key)
                                                                       throws javax.ejb.FinderException
    {
        // Follows the same order as the inventory finder: held keys first, then the query.
        java.lang.Object[] associatedKeys = instanceExtension.getAssociatedKeys("componentBomEntInverse", key);
        if(associatedKeys != null)
        {
            return (java.lang.String) associatedKeys[0];
        }

        org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.ComponentCmp20EJBInjector_46010ebd injector = getInjector();
        javax.resource.cci.IndexedRecord inputRecord = instanceExtension.getInputRecord("findComponentByComponentBomEntInverseKey_Local");
        injector.findComponentByComponentBomEntInverseKey_Local(key, inputRecord);
        return (java.lang.String) instanceExtension.executeFind("findComponentByComponentBomEntInverseKey_Local", inputRecord);
    }

    @Override
    public void refreshForeignKey()
    {
        // If the link was never built, the cache entry already has the current key, so nothing
        // needs to be copied.
        if(inventoryLink != null)
        {
            dataCacheEntry.setInventoryKey((java.lang.String) inventoryLink.getKey());
        }
    }

    @Override
    public long getOCCColumn()
    {
        return dataCacheEntry.getOCCColumn();
    }

    @Override
    public java.lang.String getId()
    {
        return dataCacheEntry.getId();
    }

    @Override
    public void setId(java.lang.String id)
    {
        // The old value is read before the cache entry changes, so the extension sees both values.
        // For example, setPlanner(5) when planner is 3 calls markDirty(4, 3, 5). The same pattern,
        // with its own index, is used by every setter below.
        if(instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(0, getId(), id);
        }
        else
        {
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setId(id);
    }

    @Override
    public java.lang.String getName()
    {
        return dataCacheEntry.getName();
    }

    @Override
    public void setName(java.lang.String name)
    {
        if(instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(1, getName(), name);
        }
        else
        {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setName(name);
    }

    @Override
    public java.lang.String getDescription()
    {
        return dataCacheEntry.getDescription();
    }

    @Override
    public void setDescription(java.lang.String description)
    {
        if(instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(2, getDescription(), description);
        }
        else
        {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setDescription(description);
    }

    @Override
    public java.lang.String getRevision()
    {
        return dataCacheEntry.getRevision();
    }

    @Override
    public void setRevision(java.lang.String revision)
    {
        if(instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(3, getRevision(), revision);
        }
        else
        {
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setRevision(revision);
    }

    @Override
    public int getPlanner()
    {
        return dataCacheEntry.getPlanner();
    }

    @Override
    public void setPlanner(int planner)
    {
        if(instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(4, getPlanner(), planner);
        }
        else
        {
            instanceExtension.markDirty(4);
        }
        dataCacheEntry.setPlanner(planner);
    }

    @Override
    public int getType()
    {
        return dataCacheEntry.getType();
    }

    @Override
    public void setType(int type)
    {
        if(instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(5, getType(), type);
        }
        else
        {
            instanceExtension.markDirty(5);
        }
        dataCacheEntry.setType(type);
    }

    @Override
    public int getPurchased()
    {
        return dataCacheEntry.getPurchased();
    }

    @Override
    public void setPurchased(int purchased)
    {
        if(instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(6, getPurchased(), purchased);
        }
        else
        {
            instanceExtension.markDirty(6);
        }
        dataCacheEntry.setPurchased(purchased);
    }

    @Override
    public int getLomark()
    {
        return dataCacheEntry.getLomark();
    }

    @Override
    public void setLomark(int lomark)
    {
        if(instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(7, getLomark(), lomark);
        }
        else
        {
            instanceExtension.markDirty(7);
        }
        dataCacheEntry.setLomark(lomark);
    }

    @Override
    public int getHimark()
    {
        return dataCacheEntry.getHimark();
    }

    @Override
    public void setHimark(int himark)
    {
        if(instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(8, getHimark(), himark);
        }
        else
        {
            instanceExtension.markDirty(8);
        }
        dataCacheEntry.setHimark(himark);
    }

    public java.lang.String getInventory_partId()
    {
        return dataCacheEntry.getInventory_partId();
    }

    public void setInventory_partId(java.lang.String inventory_partId)
    {
        if(instanceExtension.needValuesOnMarkDirty())
        {
            // inventory_partId is field index 9, the last of the indexed fields.
            instanceExtension.markDirty(9, getInventory_partId(), inventory_partId);
        }
        else
        {
            instanceExtension.markDirty(9);
        }
        dataCacheEntry.setInventory_partId(inventory_partId);
    }
}
