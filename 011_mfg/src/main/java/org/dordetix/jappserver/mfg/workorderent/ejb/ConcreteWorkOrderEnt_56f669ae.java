/*
 * Backs the work order entity bean by keeping its persistent state in a cache entry and handing
 * lifecycle, finder and create work to an instance extension obtained for this bean. Getters read
 * the cache entry directly, and setters first report the change to the extension by field index,
 * then write the entry. The link to the assembly bean is built lazily from the cached assembly
 * key, and refreshForeignKey copies the link's key back into the entry. The cache entry must be in
 * place, through ejbCreate or hydrate, before any getter, setter or link call, since each of these
 * dereferences it; resetCMP and resetCMR clear the entry and the link.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyEntLocal;
import org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.AssemblyCmp20EJBInternalLocalHome_ee292f8c;
import org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.WorkOrderCmp20EJBCacheEntry_56f669ae;
import org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.WorkOrderCmp20EJBInjector_56f669ae;

public class ConcreteWorkOrderEnt_56f669ae extends WorkOrderCmp20EJB
		implements EntityBean, ConcreteBeanWithLink,
		ConcreteBeanWithForwardLink {

	static final long serialVersionUID = 61L;

	/**
	 * It is initialised with this during construction, so the extension exists before
	 * setEntityContext or any lifecycle call forwards to it.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory
			.getInstance(this);

	private WorkOrderCmp20EJBCacheEntry_56f669ae dataCacheEntry;

	private AssociationLink assemblyLink;

	public ConcreteWorkOrderEnt_56f669ae() {
		super();
	}

	public void setEntityContext(EntityContext ctx) {
		super.setEntityContext(ctx);
		instanceExtension.setEntityContext(ctx);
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
	 * Only the extension is told here; the superclass ejbLoad runs from hydrate once the loaded
	 * entry is attached, so the superclass load code sees the new data.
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

	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}

	private WorkOrderCmp20EJBInjector_56f669ae getInjector() {
		return (WorkOrderCmp20EJBInjector_56f669ae) instanceExtension
				.getInjector();
	}

	public void hydrate(Object dce) {
		dataCacheEntry = (WorkOrderCmp20EJBCacheEntry_56f669ae) dce;
		super.ejbLoad();
	}

	public void resetCMP() {
		dataCacheEntry = null;
	}

	public void resetCMR() {
		assemblyLink = null;
	}

	public java.util.Collection ejbFindAll_Local()
			throws FinderException {
		return (java.util.Collection) instanceExtension.executeFind(
				"FindAll", null);
	}

	public Integer ejbFindByPrimaryKey(Integer key)
			throws FinderException {
		return (Integer) instanceExtension.ejbFindByPrimaryKey(key);
	}

	public Object ejbFindByPrimaryKey(Object primaryKey)
			throws FinderException {
		// Casts to Integer, so a key of any other type raises ClassCastException before any
		// lookup.
		return ejbFindByPrimaryKey((Integer) primaryKey);
	}

	public Integer ejbFindByPrimaryKeyForCMR_Local(Integer key)
			throws FinderException {
		return (Integer) instanceExtension.ejbFindByPrimaryKey(key);
	}

	public Integer ejbCreate(int arg0, int arg1, String arg2, int arg3,
			Date arg4) throws CreateException {
		// A fresh entry is made before super.ejbCreate because any setter it calls writes into
		// dataCacheEntry. The extension's ejbCreate then supplies the key, which is an Integer.
		dataCacheEntry = (WorkOrderCmp20EJBCacheEntry_56f669ae) instanceExtension
				.createDataCacheEntry();
		super.ejbCreate(arg0, arg1, arg2, arg3, arg4);
		return (Integer) instanceExtension.ejbCreate();
	} 

	public void ejbPostCreate(int arg0, int arg1, String arg2, int arg3,
			Date arg4) throws CreateException {
		super.ejbPostCreate(arg0, arg1, arg2, arg3, arg4);
		instanceExtension.ejbPostCreate();
	} 

	public Integer ejbCreate(String arg0, int arg1, Date arg2)
			throws CreateException {
		dataCacheEntry = (WorkOrderCmp20EJBCacheEntry_56f669ae) instanceExtension
				.createDataCacheEntry();
		super.ejbCreate(arg0, arg1, arg2);
		return (Integer) instanceExtension.ejbCreate();
	} 

	public void ejbPostCreate(String arg0, int arg1, Date arg2)
			throws CreateException {
		super.ejbPostCreate(arg0, arg1, arg2);
		instanceExtension.ejbPostCreate();
	} 

	public Object createPrimaryKey() {
		return getId();
	}

	/**
	 * 11 covers the ten field indices 0 to 9 used by markDirty, plus index 10 passed to createLink
	 * for the assembly link.
	 */
	public int getNumberOfFields() {
		return 11;
	}

	public AssociationLink getLink(String name) {
		// Only the name "assembly" is known, and any other name yields null; a null name throws
		// NullPointerException.
		if (name.equals("assembly"))
			return getAssemblyLink();
		else
			return null;
	}

	public Object executeFinderForLink(String name, Object key)
			throws FinderException {
		if (name.equals("assembly"))
			return ((AssemblyCmp20EJBInternalLocalHome_ee292f8c) instanceExtension
					.getHomeForLink("assembly"))
					.findByPrimaryKeyForCMR((String) key);
		else
			return null;
	}

	public AssemblyEntLocal getAssembly() {
		return (AssemblyEntLocal) getAssemblyLink().getValue();
	}

	public void setAssembly(AssemblyEntLocal assembly) {
		getAssemblyLink().setValue(assembly);
	}

	/**
	 * Before the link exists, the key comes from the cache entry; after that it comes from the
	 * link, so a key set through setAssembly shows here even before refreshForeignKey runs.
	 */
	public String getAssemblyKey() {
		return (assemblyLink == null) ? dataCacheEntry.getAssemblyKey()
				: (String) assemblyLink.getKey();
	}

	private AssociationLink getAssemblyLink() {
		// The first use builds the link from the cached key with field index 10, and later calls
		// reuse it until resetCMR.
		if (assemblyLink == null)
			assemblyLink = instanceExtension.createLink("assembly",
					dataCacheEntry.getAssemblyKey(), 10);
		return assemblyLink;
	}

	public Collection ejbFindAssemblyWorkOrderEntInverseByAssemblyKey_Local(
			String assemblyKey) throws FinderException {
		Object[] associatedKeys = instanceExtension.getAssociatedKeys(
				"assembly", assemblyKey);
		// When the extension already holds keys for this assembly, element 0 is returned and no
		// query runs; otherwise the injector fills the input record and the named finder executes.
		if (associatedKeys != null)
			return (Collection) associatedKeys[0]; 
		IndexedRecord record = instanceExtension.getInputRecord(
				"findAssemblyWorkOrderEntInverseByAssemblyKey_Local");
		getInjector()
				.findAssemblyWorkOrderEntInverseByAssemblyKey_Local(
						assemblyKey, record);
		return (Collection) instanceExtension
				.executeFind(
						"findAssemblyWorkOrderEntInverseByAssemblyKey_Local",
						record);
	}

	public void refreshForeignKey() {
		// With no link, the entry still holds the loaded key, so there is nothing to copy.
		if (assemblyLink != null) {
			dataCacheEntry.setAssemblyKey((String) assemblyLink.getKey());
		}
	}

	public long getOCCColumn() {
		return dataCacheEntry.getOCCColumn();
	}

	// member variable methods
	public Integer getId() {
		return dataCacheEntry.getId();
	}

	public void setId(Integer id) {
		// markDirty runs before the entry is updated, so getId still returns the old value that is
		// passed alongside the new one. Every setter below follows the same pattern, with indices
		// running from id at 0 to assembly_id at 9.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(0, getId(), id);
		else
			instanceExtension.markDirty(0);
		dataCacheEntry.setId(id);
	}

	public int getSalesId() {
		return dataCacheEntry.getSalesId();
	}

	public void setSalesId(int salesId) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(1, getSalesId(), salesId);
		else
			instanceExtension.markDirty(1);
		dataCacheEntry.setSalesId(salesId);
	}

	public int getOLineId() {
		return dataCacheEntry.getOLineId();
	}

	public void setOLineId(int oLineId) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(2, getOLineId(), oLineId);
		else
			instanceExtension.markDirty(2);
		dataCacheEntry.setOLineId(oLineId);
	}

	public int getStatus() {
		return dataCacheEntry.getStatus();
	}

	public void setStatus(int status) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(3, getStatus(), status);
		else
			instanceExtension.markDirty(3);
		dataCacheEntry.setStatus(status);
	}

	public int getOrigQty() {
		return dataCacheEntry.getOrigQty();
	}

	public void setOrigQty(int origQty) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(4, getOrigQty(), origQty);
		else
			instanceExtension.markDirty(4);
		dataCacheEntry.setOrigQty(origQty);
	}

	public int getCompQty() {
		return dataCacheEntry.getCompQty();
	}

	public void setCompQty(int compQty) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(5, getCompQty(), compQty);
		else
			instanceExtension.markDirty(5);
		dataCacheEntry.setCompQty(compQty);
	}

	public java.lang.String getAssemblyId() {
		return dataCacheEntry.getAssemblyId();
	}

	public void setAssemblyId(java.lang.String assemblyId) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(6, getAssemblyId(), assemblyId);
		else
			instanceExtension.markDirty(6);
		dataCacheEntry.setAssemblyId(assemblyId);
	}

	public java.sql.Date getDueDate() {
		return dataCacheEntry.getDueDate();
	}

	public void setDueDate(java.sql.Date dueDate) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(7, getDueDate(), dueDate);
		else
			instanceExtension.markDirty(7);
		dataCacheEntry.setDueDate(dueDate);
	}

	public java.sql.Timestamp getStartDate() {
		return dataCacheEntry.getStartDate();
	}

	public void setStartDate(java.sql.Timestamp startDate) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(8, getStartDate(), startDate);
		else
			instanceExtension.markDirty(8);
		dataCacheEntry.setStartDate(startDate);
	}

	public String getAssembly_id() {
		return dataCacheEntry.getAssembly_id();
	}

	public void setAssembly_id(String assembly_id_) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(9, getAssembly_id(),
					assembly_id_);
		else
			instanceExtension.markDirty(9);
		dataCacheEntry.setAssembly_id(assembly_id_);
	}
}
