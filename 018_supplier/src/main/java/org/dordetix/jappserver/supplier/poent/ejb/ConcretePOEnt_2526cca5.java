/*
 * Holds the persistent state of the entity keyed by poNumber in a data cache entry, and passes
 * lifecycle, finder, create and dirty-tracking work to a ConcreteBeanInstanceExtension built for
 * this instance. The lifecycle callbacks other than ejbLoad run the superclass step first and then
 * the extension's. Loading is split: ejbLoad goes to the extension, and hydrate installs the cache
 * entry before the superclass load runs. Accessors read and write the cache entry, and each setter
 * reports its field index to the extension before changing the value. The poLines relationship is
 * an AssociationLink created on first use and reachable by name through getLink and
 * executeFinderForLink.
 */
package org.dordetix.jappserver.supplier.poent.ejb;

import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy.POCmp20EJBInjector_2526cca5;
import org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.POLineCmp20EJBInternalLocalHome_8ac13890;

public class ConcretePOEnt_2526cca5
    extends org.dordetix.jappserver.supplier.poent.ejb.POCmp20EJB
    implements   javax.ejb.EntityBean, ConcreteBeanWithLink
{
    static final long serialVersionUID = 61;

    // -----------------------------------------------------------------------
    // Instance Extension
    // -----------------------------------------------------------------------

    private ConcreteBeanInstanceExtension instanceExtension
        = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    // -----------------------------------------------------------------------
    // Data Cache Entry
    // -----------------------------------------------------------------------

    private org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy.POCmp20EJBCacheEntry_2526cca5 dataCacheEntry;

    // -----------------------------------------------------------------------
    // Lifecycle methods
    // -----------------------------------------------------------------------

    public void setEntityContext(javax.ejb.EntityContext entityContext)
    {
        // Superclass first, then the extension; the other callbacks except ejbLoad keep this same
        // order.
        super.setEntityContext(entityContext);
        instanceExtension.setEntityContext(entityContext);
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
        // Only the extension runs here; super.ejbLoad is deferred to hydrate, so the base class's
        // load step runs once dataCacheEntry holds the loaded values.
        instanceExtension.ejbLoad();
    }

    public void ejbPassivate()
    {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    public void ejbRemove()
        throws javax.ejb.RemoveException
    {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    public void ejbStore()
    {
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        // The extension itself serves as the instance info object.
        return instanceExtension;
    }

    // -----------------------------------------------------------------------
    // Injector
    // -----------------------------------------------------------------------

    private org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy.POCmp20EJBInjector_2526cca5 getInjector()
    {
        // Cast to this bean's injector type; only the inverse-key finder below uses it, to fill
        // its input record.
        return (POCmp20EJBInjector_2526cca5)instanceExtension.getInjector();
    }

    // -----------------------------------------------------------------------
    // Methods
    // -----------------------------------------------------------------------

    public void hydrate(Object dataCache)
    {
        // Installs the cache entry passed in; the cast throws ClassCastException for any other
        // type.
        dataCacheEntry
            = (org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy.POCmp20EJBCacheEntry_2526cca5)dataCache;
        // The superclass load runs only now, so any field access inside it reads from the new
        // entry.
        super.ejbLoad();
    }

    public void resetCMP()
    {
        // Drops the field cache; every getter and setter dereferences dataCacheEntry, so they
        // throw NullPointerException until hydrate or ejbCreate sets a new one.
        dataCacheEntry = null;
    }

    public void resetCMR()
    {
        // Clearing the link makes the next getPoLinesLink call create a fresh one.
        poLinesLink = null;
    }

    public java.lang.Integer ejbFindByPrimaryKey(java.lang.Integer poNumber)
        throws javax.ejb.FinderException
    {
        // The extension performs the lookup and its result is narrowed to the Integer key type.
        return (java.lang.Integer)instanceExtension.ejbFindByPrimaryKey(poNumber);
    }

    public java.lang.Object ejbFindByPrimaryKey(java.lang.Object key)
        throws javax.ejb.FinderException
    {
        // Generic form: the key must be an Integer, or the cast throws ClassCastException.
        return ejbFindByPrimaryKey((java.lang.Integer)key);
    }

    public java.lang.Integer ejbFindByPrimaryKeyForCMR_Local(java.lang.Integer poNumber)
        throws javax.ejb.FinderException
    {
        // Uses the same extension lookup as ejbFindByPrimaryKey.
        return (java.lang.Integer)instanceExtension.ejbFindByPrimaryKey(poNumber);
    }

    public java.lang.Integer ejbCreate(int poSuppID, int poSiteID, org.dordetix.jappserver.supplier.helper.ComponentOrder[] orderItems)
        throws javax.ejb.CreateException
    {
        // The entry must exist before super.ejbCreate, since any setter it calls writes straight
        // into dataCacheEntry.
        dataCacheEntry = (org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy.POCmp20EJBCacheEntry_2526cca5)instanceExtension.createDataCacheEntry();
        super.ejbCreate(poSuppID, poSiteID, orderItems);
        // The extension yields the new key, narrowed to Integer; the home bean later reads the key
        // again through keyFromBean, which calls getPoNumber.
        return (java.lang.Integer)instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(int poSuppID, int poSiteID, org.dordetix.jappserver.supplier.helper.ComponentOrder[] orderItems)
        throws javax.ejb.CreateException
    {
        super.ejbPostCreate(poSuppID, poSiteID, orderItems);
        // Runs after the home has obtained the local reference, superclass first as in the other
        // callbacks.
        instanceExtension.ejbPostCreate();
    }

    public java.lang.Object createPrimaryKey()
    {
        // The key is poNumber as held in the cache entry, so it reflects whatever super.ejbCreate
        // or setPoNumber stored there.
        return getPoNumber();
    }

    public int getNumberOfFields()
    {
        // Fixed field count reported to the persistence layer; the setters below use indexes 0 to
        // 2 for poNumber, poSuppID and poSiteID.
        return 4;
    }

    public AssociationLink getLink(java.lang.String linkName)
    {
        // Only the name poLines is recognised; any other name yields null, and a null name throws
        // NullPointerException.
        if (linkName.equals("poLines")) return getPoLinesLink();
        return null;
    }

    public java.lang.Object executeFinderForLink(java.lang.String linkName, java.lang.Object key)
        throws javax.ejb.FinderException
    {
        if (linkName.equals("poLines"))
        {
            // Fetches the related home registered for poLines and runs its inverse-key finder; the
            // key must be an Integer, or the cast throws ClassCastException.
            POLineCmp20EJBInternalLocalHome_8ac13890 home = (POLineCmp20EJBInternalLocalHome_8ac13890)instanceExtension.getHomeForLink("poLines");
            java.lang.Object finderResult = home.findPoLinesByPoLinesPOEntInverseKey_Local((java.lang.Integer)key);
            return finderResult;
        }
        // Unknown link names return null without any lookup.
        return null;
    }

    // poLines -----------------------------------------------------------

    private com.ibm.ws.ejbpersistence.associations.AssociationLink poLinesLink;

    public java.util.Collection getPoLines()
    {
        // The link's value is cast to Collection; the link is created on first use.
        return (java.util.Collection)getPoLinesLink().getValue();
    }

    public void setPoLines(java.util.Collection poLines)
    {
        // The collection is handed to the link rather than kept in a field of this class.
        getPoLinesLink().setValue(poLines);
    }

    private com.ibm.ws.ejbpersistence.associations.AssociationLink getPoLinesLink()
    {
        // The link is created once and kept until resetCMR clears it.
        if (poLinesLink == null)
        {
                poLinesLink = instanceExtension
                    .createLink("poLines", null, 3);
        }
        return poLinesLink;
    }

    public java.lang.Integer ejbFindPoLinesPOEntInverseByPoLinesKey_Local(org.dordetix.jappserver.supplier.polineent.ejb.POLineEntPK poLineID)
        throws javax.ejb.FinderException
    {
        // First asks the extension for keys it already holds for this poLineID; when there are
        // some, the first one is returned and no query runs.
        java.lang.Object[] keys = instanceExtension.getAssociatedKeys("poLines", poLineID);
        if (keys != null)
        {
            return (java.lang.Integer)keys[0];
        }
        else
        {
            // Otherwise builds the named query's input record, lets the injector fill it from
            // poLineID, and executes it; the query name must be the same in both calls.
            javax.resource.cci.IndexedRecord inputRecord = instanceExtension.getInputRecord("findPoLinesPOEntInverseByPoLinesKey_Local");
            getInjector().findPoLinesPOEntInverseByPoLinesKey_Local(poLineID, inputRecord);
            return (java.lang.Integer)instanceExtension.executeFind("findPoLinesPOEntInverseByPoLinesKey_Local", inputRecord);
        }
    }

    // long occColumn

    public long getOCCColumn()
    {
        // Like the other getters, this needs a cache entry set by hydrate or ejbCreate.
        return dataCacheEntry.getOCCColumn();
    }

    // java.lang.Integer poNumber

    public java.lang.Integer getPoNumber()
    {
        return dataCacheEntry.getPoNumber();
    }

    public void setPoNumber(java.lang.Integer poNumber)
    {
        // When the extension wants values, the old value is read through the getter, which is why
        // markDirty must come before the cache entry is updated.
        if (instanceExtension.needValuesOnMarkDirty())
        {
            // Index 0 identifies poNumber to the extension.
            instanceExtension.markDirty(0, getPoNumber(), poNumber);
        }
        else
        {
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setPoNumber(poNumber);
    }

    // int poSuppID

    public int getPoSuppID()
    {
        return dataCacheEntry.getPoSuppID();
    }

    public void setPoSuppID(int poSuppID)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            // Index 1 stands for poSuppID, with the same old-value-first order as setPoNumber.
            instanceExtension.markDirty(1, getPoSuppID(), poSuppID);
        }
        else
        {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setPoSuppID(poSuppID);
    }

    // int poSiteID

    public int getPoSiteID()
    {
        return dataCacheEntry.getPoSiteID();
    }

    public void setPoSiteID(int poSiteID)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            // Index 2 stands for poSiteID, again reported before the entry changes.
            instanceExtension.markDirty(2, getPoSiteID(), poSiteID);
        }
        else
        {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setPoSiteID(poSiteID);
    }

}
