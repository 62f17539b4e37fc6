/*
 * Keeps the persistent state of a supplier component entity in a concrete subclass of
 * SComponentCmp20EJB. Nine field values live in a data cache entry, while persistence work goes
 * through a ConcreteBeanInstanceExtension obtained for this instance. Lifecycle callbacks run the
 * superclass first and then the extension, except ejbLoad, which goes only to the extension; the
 * superclass load runs from hydrate once a cache entry is installed. Each setter reports its field
 * index to the extension before writing the entry, and finders and creation delegate to the
 * extension.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.SComponentCmp20EJBCacheEntry_ebd51d3e;
import org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.SComponentCmp20EJBInjector_ebd51d3e;

public class ConcreteSComponentEnt_ebd51d3e extends SComponentCmp20EJB
		implements EntityBean, ConcreteBean {
	static final long serialVersionUID = 61L;

	/**
	 * Holds every CMP field value. It is null until hydrate or ejbCreate installs an entry, and
	 * null again after resetCMP; while it is null, every getter and setter throws
	 * NullPointerException.
	 */
	private SComponentCmp20EJBCacheEntry_ebd51d3e dataCacheEntry;

	/**
	 * Created for each instance by the factory as a field initializer, so it exists before the
	 * container calls setEntityContext or any other callback below.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory
			.getInstance(this);

	public void setEntityContext(EntityContext entityContext) {
		super.setEntityContext(entityContext);
		instanceExtension.setEntityContext(entityContext);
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
	 * Does not call super.ejbLoad here; the extension does the load, and the superclass load runs
	 * in hydrate after a cache entry has been stored.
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
	 * Hands the container the extension itself, which must implement PMConcreteBeanInstanceInfo or
	 * this cast throws ClassCastException.
	 */
	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return (PMConcreteBeanInstanceInfo) instanceExtension;
	}

	private SComponentCmp20EJBInjector_ebd51d3e getInjector() {
		return (SComponentCmp20EJBInjector_ebd51d3e) instanceExtension
				.getInjector();
	}

	/**
	 * Stores the given entry first and only then runs the superclass ejbLoad, so any field access
	 * from that callback reads the new values. An entry of another type fails the cast before
	 * anything is stored.
	 */
	public void hydrate(Object dataCacheEntry) {
		this.dataCacheEntry = (SComponentCmp20EJBCacheEntry_ebd51d3e) dataCacheEntry;

		super.ejbLoad();
	}

	public void resetCMP() {
		dataCacheEntry = null;
	}

	public void resetCMR() {
	}

	public Collection ejbFindAll_Local() throws FinderException {
		return (Collection) instanceExtension.executeFind("FindAll", null);
	}

	public String ejbFindByPrimaryKey(String key) throws FinderException {
		return (String) instanceExtension.ejbFindByPrimaryKey(key);
	}

	/**
	 * Accepts only a String key; any other type raises ClassCastException before the extension is
	 * asked.
	 */
	public Object ejbFindByPrimaryKey(Object key) throws FinderException {
		return (Object) ejbFindByPrimaryKey((String) key);
	}

	public String ejbFindByPrimaryKeyForCMR_Local(String key)
			throws FinderException {
		return (String) instanceExtension.ejbFindByPrimaryKey(key);
	}

	/**
	 * The cache entry must exist before super.ejbCreate, so that field access reached from the
	 * superclass finds storage rather than null. The extension's ejbCreate result, cast to String,
	 * is the key returned to the container.
	 */
	public String ejbCreate(String ID, String name, String desc, String unit,
			double cost, int onOrder, int demanded, int leadTime,
			int containerSize) throws CreateException {
		dataCacheEntry = (SComponentCmp20EJBCacheEntry_ebd51d3e) this.instanceExtension
				.createDataCacheEntry();

		super.ejbCreate(ID, name, desc, unit, cost, onOrder, demanded,
				leadTime, containerSize);

		return (String) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(String ID, String name, String desc, String unit,
			double cost, int onOrder, int demanded, int leadTime,
			int containerSize) {
		super.ejbPostCreate(ID, name, desc, unit, cost, onOrder, demanded,
				leadTime, containerSize);
		// ejbPostCreate declares no checked exceptions, so a CreateException from the extension is
		// wrapped in an EJBException.
		try {
			instanceExtension.ejbPostCreate();
		} catch (CreateException e) {
			throw new EJBException(e);
		}
	}

	public Object createPrimaryKey() {
		return this.getCompID();
	}

	/**
	 * Matches the dirty-field indices 0 through 8 used by the nine setters below.
	 */
	public int getNumberOfFields() {
		return 9;
	}

	public long getOCCColumn() {
		return dataCacheEntry.getOCCColumn();
	}

	// Field Extensions

	public String getCompID() {
		return dataCacheEntry.getCompID();
	}

	/**
	 * Marks the field before writing it, because when the extension asks for values the old one is
	 * read through the getter from the entry. For example, changing the ID from "A" to "B" reports
	 * markDirty(0, "A", "B"); otherwise it reports just markDirty(0).
	 */
	public void setCompID(String compID) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(0, this.getCompID(), compID);
		else
			instanceExtension.markDirty(0);
		dataCacheEntry.setCompID(compID);
	}

	public String getCompName() {
		return dataCacheEntry.getCompName();
	}

	public void setCompName(String compName) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(1, this.getCompName(), compName);
		else
			instanceExtension.markDirty(1);
		dataCacheEntry.setCompName(compName);
	}

	public String getCompDesc() {
		return dataCacheEntry.getCompDesc();
	}

	public void setCompDesc(String compDesc) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(2, this.getCompDesc(), compDesc);
		else
			instanceExtension.markDirty(2);
		dataCacheEntry.setCompDesc(compDesc);
	}

	public String getCompUnit() {
		return dataCacheEntry.getCompUnit();
	}

	public void setCompUnit(String compUnit) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(3, this.getCompUnit(), compUnit);
		else
			instanceExtension.markDirty(3);
		dataCacheEntry.setCompUnit(compUnit);
	}

	public double getCompCost() {
		return dataCacheEntry.getCompCost();
	}

	public void setCompCost(double compCost) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(4, this.getCompCost(), compCost);
		else
			instanceExtension.markDirty(4);
		dataCacheEntry.setCompCost(compCost);
	}

	public int getQtyOnOrder() {
		return dataCacheEntry.getQtyOnOrder();
	}

	public void setQtyOnOrder(int qtyOnOrder) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(5, this.getQtyOnOrder(), qtyOnOrder);
		else
			instanceExtension.markDirty(5);
		dataCacheEntry.setQtyOnOrder(qtyOnOrder);
	}

	public int getQtyDemanded() {
		return dataCacheEntry.getQtyDemanded();
	}

	public void setQtyDemanded(int qtyDemanded) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension
					.markDirty(6, this.getQtyDemanded(), qtyDemanded);
		else
			instanceExtension.markDirty(6);
		dataCacheEntry.setQtyDemanded(qtyDemanded);
	}

	public int getLeadTime() {
		return dataCacheEntry.getLeadTime();
	}

	public void setLeadTime(int leadTime) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(7, this.getLeadTime(), leadTime);
		else
			instanceExtension.markDirty(7);
		dataCacheEntry.setLeadTime(leadTime);
	}

	public int getContainerSize() {
		return dataCacheEntry.getContainerSize();
	}

	public void setContainerSize(int containerSize) {
		// Index 8 is the last of the nine fields counted by getNumberOfFields.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(8, this.getContainerSize(),
					containerSize);
		else
			instanceExtension.markDirty(8);
		dataCacheEntry.setContainerSize(containerSize);
	}

}
