/*
 * Backs the abstract assembly bean with persistent state held in a data cache entry, and hands
 * lifecycle, finder and dirty-tracking work to a per-instance extension obtained from a factory.
 * Container callbacks run the superclass first and then the extension, while hydrate installs a
 * cache entry and only then runs the superclass load logic. Each persistent field getter reads the
 * cache entry, and each setter reports a field index to the extension before writing the entry.
 * Three relationship links are built lazily on first use, cleared by resetCMR, and have their
 * finders routed by link name to the related entity homes.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.AssemblyCmp20EJBCacheEntry_ee292f8c;
import org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.AssemblyCmp20EJBInjector_ee292f8c;
import org.dordetix.jappserver.mfg.boment.ejb.BomEntPK;
import org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.BomCmp20EJBInternalLocalHome_96156447;
import org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryEntLocal;
import org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.InventoryCmp20EJBInternalLocalHome_140325db;
import org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.WorkOrderCmp20EJBInternalLocalHome_56f669ae;

/**
 * The relationship methods below look links up by name strings, which must match the names passed
 * to createLink.
 */
public class ConcreteAssemblyEnt_ee292f8c extends AssemblyCmp20EJB
	implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink {

	static final long serialVersionUID = 61L;

	/**
	 * Created during field initialization with this instance, so it exists before any container
	 * callback; every persistence operation below goes through it.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

	/**
	 * Null until ejbCreate or hydrate assigns it, and again after resetCMP; any field getter or
	 * setter called in that window throws NullPointerException.
	 */
	private AssemblyCmp20EJBCacheEntry_ee292f8c dataCacheEntry;
	//
	// CMR Links
	//
	private AssociationLink inventoryLink;
	/**
	 * Created with a null initial key, unlike inventoryLink, which is seeded from the cached
	 * foreign key.
	 */
	private AssociationLink assemblyWorkOrderEntInverseLink;
	private AssociationLink bOMsLink;

	public void setEntityContext(EntityContext context) {
		super.setEntityContext(context);
		instanceExtension.setEntityContext(context);
	}

	public void unsetEntityContext() {
		super.unsetEntityContext();
		instanceExtension.unsetEntityContext();
	}

	public void ejbActivate() {
		super.ejbActivate();
		instanceExtension.ejbActivate();
	}

	/**
	 * Unlike the other callbacks, this does not call super.ejbLoad; the superclass load logic runs
	 * in hydrate instead, once a cache entry is in place.
	 */
	public void ejbLoad() {
		instanceExtension.ejbLoad();
	}

	public void ejbPassivate() {
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	}

	public void ejbRemove() throws RemoveException {
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}

	public void ejbStore() {
		super.ejbStore();
		instanceExtension.ejbStore();
	}

	/**
	 * The extension itself serves as the instance info object.
	 */
	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	private AssemblyCmp20EJBInjector_ee292f8c getInjector() {
		// Cast to the generated injector type, which fills the input records used by the
		// relationship finders.
		return (AssemblyCmp20EJBInjector_ee292f8c) instanceExtension.getInjector();
	}

	//
	// Hydrate the CMPs from the given data cache entry
	//
	public void hydrate(Object dataCacheEntry) {
		// The entry must be set before super.ejbLoad so that any getter the superclass calls reads
		// the new values; an entry of another type fails here with ClassCastException.
		this.dataCacheEntry = (AssemblyCmp20EJBCacheEntry_ee292f8c) dataCacheEntry;
		super.ejbLoad();
	}

	//
	// For interface - ConcreteBeanWithLink
	//
	public void resetCMP() {
		dataCacheEntry = null;
	}

	/**
	 * Dropping the links makes the next accessor rebuild them, and inventoryLink is then reseeded
	 * from the cached inventory key, so a link value not yet copied back by refreshForeignKey is
	 * not reflected.
	 */
	public void resetCMR() {
		inventoryLink = null;
		//Inverse Link
		assemblyWorkOrderEntInverseLink = null;
		bOMsLink = null;
	}

	// ****** The following are the finder methods defined from deployment
	// information
	public Collection ejbFindAll_Local() throws FinderException {
		// No input record is built for FindAll, unlike the relationship finders below, which fill
		// one through the injector.
		return (Collection) instanceExtension.executeFind("FindAll", null);
	}

	public String ejbFindByPrimaryKey(String primaryKey) throws FinderException {
		return (String) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}

	/**
	 * Object overload for generic callers; a key that is not a String fails with
	 * ClassCastException.
	 */
	public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException {
		return ejbFindByPrimaryKey((String) primaryKey);
	}

	// ****** The following are the finder method defined for CMR processing
	public String ejbFindByPrimaryKeyForCMR_Local(String primaryKey) throws FinderException {
		// Same lookup as ejbFindByPrimaryKey, exposed under a separate name for relationship
		// resolution.
		return (String) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}

	// ****** The following are the create methods for the generated cmp-fields
	public String ejbCreate(String id) throws CreateException {
		// Created before super.ejbCreate so that any field setter the superclass invokes has an
		// entry to write to; the key returned comes from the extension, not from id directly.
		this.dataCacheEntry = (AssemblyCmp20EJBCacheEntry_ee292f8c) instanceExtension.createDataCacheEntry();
		super.ejbCreate(id);
		return (String) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(String id) throws CreateException {
		super.ejbPostCreate(id);
		instanceExtension.ejbPostCreate();
	}

	public String ejbCreate(String id, String name, String description, String revision, int planner, int type,
		int purchased, int lomark, int himark) throws CreateException {
		// Same order as the single-argument create: entry first, then superclass initialization,
		// then the extension.
		this.dataCacheEntry = (AssemblyCmp20EJBCacheEntry_ee292f8c) instanceExtension.createDataCacheEntry();
		super.ejbCreate(id, name, description, revision, planner, type, purchased, lomark, himark);
		return (String) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(String id, String name, String description, String revision, int planner, int type,
		int purchased, int lomark, int himark) {
		super.ejbPostCreate(id, name, description, revision, planner, type, purchased, lomark, himark);
		try {
			instanceExtension.ejbPostCreate();
		} catch (CreateException e) {
			// no checked exception in this method, therefore need to
			// propagate CreateException as EJBException.
			throw new EJBException(e);
		}
	}

	public java.lang.Object createPrimaryKey() {
		// The primary key is the id field itself, read from the cache entry.
		return getId();
	}

	public int getNumberOfFields() {
		// Ten persistent fields use dirty indices 0 to 9, and the three links use indices 10 to
		// 12, giving 13 slots.
		return 13;
	}

	/**
	 * Asking for a link creates it if absent; an unknown or differently cased name returns null,
	 * and a null name throws NullPointerException.
	 */
	public AssociationLink getLink(String linkName) {
		if (linkName.equals("inventory"))
			return getInventoryLink();
		if (linkName.equals("assemblyWorkOrderEntInverse"))
			return getAssemblyWorkOrderEntInverseLink();
		if (linkName.equals("bOMs"))
			return getBOMsLink();
		return null;
	}

	/**
	 * Each branch casts the home registered for that link name to its concrete local home type and
	 * the key to String; inventory resolves by primary key, while the other two search by the
	 * assembly key, and unknown names return null.
	 */
	public java.lang.Object executeFinderForLink(String linkName, Object key) throws FinderException {
		if (linkName.equals("inventory")) {
			return ((InventoryCmp20EJBInternalLocalHome_140325db)
					instanceExtension.getHomeForLink("inventory"))
					.findByPrimaryKeyForCMR((String) key);
		}
		if (linkName.equals("assemblyWorkOrderEntInverse")) {
			return ((WorkOrderCmp20EJBInternalLocalHome_56f669ae)
					instanceExtension.getHomeForLink("assemblyWorkOrderEntInverse"))
					.findAssemblyWorkOrderEntInverseByAssemblyKey_Local((String) key);
		}
		if (linkName.equals("bOMs")) {
			return ((BomCmp20EJBInternalLocalHome_96156447)
					instanceExtension.getHomeForLink("bOMs"))
					.findBOMsByAssemblyKey_Local((String) key);
		}
		return null;
	}

	//
	// ****** get/set methods for the CMR single Bean association
	//
	public InventoryEntLocal getInventory() {
		// Builds the link on first access, which reads the cache entry, so this needs a cache
		// entry to be present.
		return (InventoryEntLocal) getInventoryLink().getValue();
	}

	public void setInventory(InventoryEntLocal aInventoryEntLocal) {
		getInventoryLink().setValue(aInventoryEntLocal);
	}

	public String getInventoryKey() {
		// Before the link exists, the foreign key comes straight from the cache without creating a
		// link; afterwards the link's key is used, since setInventory may have changed it.
		return (inventoryLink == null) ? dataCacheEntry.getInventoryKey() : (String) inventoryLink.getKey();
	}

	private AssociationLink getInventoryLink() {
		if (inventoryLink == null) {
			// Seeded from the cached foreign key under index 10.
			inventoryLink = instanceExtension.createLink("inventory", dataCacheEntry.getInventoryKey(), 10);
		}
		return inventoryLink;
	}

	public String ejbFindInventoryAssemblyEntInverseByInventoryKey_Local(String inventoryKey) throws FinderException {
		// A non-null result from the extension short-circuits the query and only the first key is
		// returned; otherwise the injector fills the named input record with inventoryKey and the
		// named finder runs.
		Object[] keyArray = instanceExtension.getAssociatedKeys("inventory", inventoryKey);
		if (keyArray != null)
			return (String) keyArray[0];

		IndexedRecord indexedRec =
			instanceExtension.getInputRecord("findInventoryAssemblyEntInverseByInventoryKey_Local");
		getInjector().findInventoryAssemblyEntInverseByInventoryKey_Local(inventoryKey, indexedRec);
		return (String) instanceExtension.executeFind("findInventoryAssemblyEntInverseByInventoryKey_Local", indexedRec);
	}

	//
	// ****** get/set methods for the CMR Inverse Single Bean association
	//
	private AssociationLink getAssemblyWorkOrderEntInverseLink() {
		if (assemblyWorkOrderEntInverseLink == null) {
			assemblyWorkOrderEntInverseLink = instanceExtension.createLink("assemblyWorkOrderEntInverse", null, 11);
		}
		return assemblyWorkOrderEntInverseLink;
	}

	public String ejbFindAssemblyByAssemblyWorkOrderEntInverseKey_Local(java.lang.Integer inverseKey)
		throws FinderException {
		// Same cache-then-query pattern as the inventory finder, keyed by the work order side's
		// Integer key.
		Object[] keyArray = instanceExtension.getAssociatedKeys("assemblyWorkOrderEntInverse", inverseKey);
		if (keyArray != null)
			return (String) keyArray[0];

		IndexedRecord indexedRec =
				instanceExtension.getInputRecord("findAssemblyByAssemblyWorkOrderEntInverseKey_Local");
		getInjector().findAssemblyByAssemblyWorkOrderEntInverseKey_Local(inverseKey, indexedRec);
		return (String) instanceExtension.executeFind("findAssemblyByAssemblyWorkOrderEntInverseKey_Local", indexedRec);
	}

	//
	// ****** get/set methods for the CMR Multiple Bean association
	//
	public java.util.Collection getBOMs() {
		// Returns whatever collection the link holds; setBOMs replaces the link's value with the
		// given collection.
		return (Collection) getBOMsLink().getValue();
	}

	public void setBOMs(Collection value) {
		getBOMsLink().setValue(value);
	}

	private AssociationLink getBOMsLink() {
		if (bOMsLink == null) {
			// Created under index 12 with no initial key.
			bOMsLink = instanceExtension.createLink("bOMs", null, 12);
		}
		return bOMsLink;
	}

	public String ejbFindAssemblyByBOMsKey_Local(BomEntPK inverseKey)
		throws FinderException {
		// Same cache-then-query pattern, keyed by a BomEntPK; only the first associated key is
		// returned.
		Object[] keyArray = instanceExtension.getAssociatedKeys("bOMs", inverseKey);
		if (keyArray != null)
			return (String) keyArray[0];

		IndexedRecord indexedRec = instanceExtension.getInputRecord("findAssemblyByBOMsKey_Local");
		getInjector().findAssemblyByBOMsKey_Local(inverseKey, indexedRec);
		return (String) instanceExtension.executeFind("findAssemblyByBOMsKey_Local", indexedRec);
	}

	/**
	 * Only the inventory relationship keeps a foreign key in the cache entry, so only it is copied
	 * back, and when its link was never built the cached key is left as is.
	 */
	public void refreshForeignKey() {
		//
		// Ensure that all the foreign keys for the
		// CMR links contain the most recent entity key information.
		//
		if (this.inventoryLink != null) {
			dataCacheEntry.setInventoryKey((String) inventoryLink.getKey());
		}
	}

	public long getOCCColumn() {
		// Read from the cache entry; no setter for it exists in this class.
		return dataCacheEntry.getOCCColumn();
	}

	/**
	* Getter method for id
	*/
	public String getId() {
		return dataCacheEntry.getId();
	}

	/**
	* Setter method for id
	*/
	public void setId(String value) {
		// When the extension needs old and new values, getId must read the old value before the
		// entry is overwritten, so markDirty has to stay ahead of the write; index 0 identifies
		// id.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(0, getId(), value);
		else
			instanceExtension.markDirty(0);
		dataCacheEntry.setId(value);
	}

	/**
	* Getter method for name
	*/
	public String getName() {
		return dataCacheEntry.getName();
	}

	/**
	* Setter method for name
	*/
	public void setName(String value) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(1, getName(), value);
		else
			instanceExtension.markDirty(1);
		dataCacheEntry.setName(value);
	}

	/**
	* Getter method for description
	*/
	public String getDescription() {
		return dataCacheEntry.getDescription();
	}

	/**
	* Setter method for description
	*/
	public void setDescription(String value) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(2, getDescription(), value);
		else
			instanceExtension.markDirty(2);
		dataCacheEntry.setDescription(value);
	}

	/**
	* Getter method for revision
	*/
	public String getRevision() {
		return dataCacheEntry.getRevision();
	}

	/**
	* Setter method for revision
	*/
	public void setRevision(String value) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(3, getRevision(), value);
		else
			instanceExtension.markDirty(3);
		dataCacheEntry.setRevision(value);
	}

	/**
	* Getter method for planner
	*/
	public int getPlanner() {
		return dataCacheEntry.getPlanner();
	}

	/**
	* Setter method for planner
	*/
	public void setPlanner(int value) {
		// Indices follow declaration order: planner 4, type 5, purchased 6, lomark 7, himark 8.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(4, getPlanner(), value);
		else
			instanceExtension.markDirty(4);
		dataCacheEntry.setPlanner(value);
	}

	/**
	* Getter method for type
	*/
	public int getType() {
		return dataCacheEntry.getType();
	}

	/**
	* Setter method for type
	*/
	public void setType(int value) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(5, getType(), value);
		else
			instanceExtension.markDirty(5);
		dataCacheEntry.setType(value);
	}

	/**
	* Getter method for purchased
	*/
	public int getPurchased() {
		return dataCacheEntry.getPurchased();
	}

	/**
	* Setter method for purchased
	*/
	public void setPurchased(int value) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(6, getPurchased(), value);
		else
			instanceExtension.markDirty(6);
		dataCacheEntry.setPurchased(value);
	}

	/**
	* Getter method for lomark
	*/
	public int getLomark() {
		return dataCacheEntry.getLomark();
	}

	/**
	* Setter method for lomark
	*/
	public void setLomark(int value) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(7, getLomark(), value);
		else
			instanceExtension.markDirty(7);
		dataCacheEntry.setLomark(value);
	}

	/**
	* Getter method for himark
	*/
	public int getHimark() {
		return dataCacheEntry.getHimark();
	}

	/**
	* Setter method for himark
	*/
	public void setHimark(int value) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(8, getHimark(), value);
		else
			instanceExtension.markDirty(8);
		dataCacheEntry.setHimark(value);
	}

	/**
	* Getter method for inventory_partId
	*/
	public String getInventory_partId() {
		return dataCacheEntry.getInventory_partId();
	}

	/**
	* Setter method for inventory_partId
	*/
	public void setInventory_partId(String value) {
		// Index 9 is the last field index; 10 to 12 belong to the links created above.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(9, getInventory_partId(), value);
		else
			instanceExtension.markDirty(9);
		dataCacheEntry.setInventory_partId(value);
	}

}
