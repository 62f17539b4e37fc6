// Plain stand-in for the vendor's class of the same name: the persistence of one concrete CMP bean.
// It loads, creates, stores and removes the bean's row through the bean's injector, the functions of
// its function set (the plain variant of each, without DB2's locking clauses) and its extractor, on
// the connection of the container's transaction, and keeps the bean's changed fields.
package com.ibm.ws.ejbpersistence.beanextensions;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.EJSHome;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRecord;

public class ConcreteBeanInstanceExtension implements PMConcreteBeanInstanceInfo {
	private final ConcreteBean bean;
	private EntityContext context;
	private EJSHome home;
	private EJBInjector injector;
	private Object key;
	private boolean inserted;
	private boolean[] dirty;
	private IndexedRecord oldRecord;

	ConcreteBeanInstanceExtension(ConcreteBean bean) {
		this.bean = bean;
	}

	public EJSHome getHome() {
		return home;
	}

	public ConcreteBean getBean() {
		return bean;
	}

	public Object getPrimaryKey() {
		return key;
	}

	public Object getLocalObject() {
		return home.getLocalObject(key);
	}

	public void setEntityContext(EntityContext ctx) {
		context = ctx;
		home = ((EJSHome.HomeContext) ctx).getHome();
		dirty = new boolean[bean.getNumberOfFields()];
	}

	public void unsetEntityContext() {
		context = null;
	}

	public void ejbActivate() {
		key = context.getPrimaryKey();
		Arrays.fill(dirty, false);
	}

	public void ejbPassivate() {
		key = null;
	}

	/** Reads the row of the bean's key; a missing row raises NoSuchEntityException. */
	public void ejbLoad() {
		IndexedRecord in = getInputRecord("FindByPrimaryKey");
		getInjector().ejbFindByPrimaryKey(key, in);
		List<Object[]> rows = rows("FindByPrimaryKey", in);
		if (rows.isEmpty())
			throw new NoSuchEntityException(home.getName() + " " + key + " not found");
		bean.resetCMR();
		bean.hydrate(rows.get(0)[1]);
		loaded();
	}

	public void ejbStore() {
		storeIfDirty();
	}

	/** Writes the whole row when a field or relationship of the bean changed (once it is inserted). */
	public void storeIfDirty() {
		if (key == null || !inserted)
			return;
		if (bean instanceof ConcreteBeanWithForwardLink)
			((ConcreteBeanWithForwardLink) bean).refreshForeignKey();
		boolean changed = false;
		for (boolean d : dirty)
			changed |= d;
		if (!changed)
			return;
		IndexedRecord in = getInputRecord("Store");
		getInjector().ejbStore(bean, in);
		run("Store", in);
		loaded();
	}

	public void ejbRemove() throws RemoveException {
		IndexedRecord in = getInputRecord("Remove");
		getInjector().ejbRemove(bean, in);
		try {
			run("Remove", in);
		} catch (NoSuchEntityException e) {
			throw new RemoveException(home.getName() + " " + key + " not found");
		}
		key = null;
	}

	public DataCacheEntry createDataCacheEntry() {
		return home.getBinding().getExtractor().createDataCacheEntry();
	}

	public Object ejbCreate() throws CreateException {
		Arrays.fill(dirty, false);
		inserted = false;
		return key = bean.createPrimaryKey();
	}

	/** Inserts the new row, once ejbPostCreate has set the relationships. */
	public void ejbPostCreate() throws CreateException {
		if (bean instanceof ConcreteBeanWithForwardLink)
			((ConcreteBeanWithForwardLink) bean).refreshForeignKey();
		IndexedRecord in = getInputRecord("Create");
		getInjector().ejbCreate(bean, in);
		try {
			run("Create", in);
		} catch (EJBException e) {
			CreateException c = new CreateException(home.getName() + " " + key + ": " + e.getCause());
			c.initCause(e);
			throw c;
		}
		loaded();
	}

	public Object ejbFindByPrimaryKey(Object pk) throws FinderException {
		EJSContainer.flush();
		IndexedRecord in = getInputRecord("FindByPrimaryKey");
		getInjector().ejbFindByPrimaryKey(pk, in);
		if (rows("FindByPrimaryKey", in).isEmpty())
			throw new ObjectNotFoundException(home.getName() + " " + pk + " not found");
		return pk;
	}

	public IndexedRecord getInputRecord(String name) {
		return new WSRecord(name);
	}

	/** Runs a finder: a single-object finder gives one key, the others a collection of keys. */
	public Object executeFind(String name, IndexedRecord in) throws FinderException {
		EJSContainer.flush();
		EJBDataAccessSpec spec = spec(name);
		List<Object> keys = new ArrayList<>();
		for (Object[] row : rows(name, in))
			keys.add(row[0]);
		if (!spec.isSingleResult())
			return keys;
		if (keys.isEmpty())
			throw new ObjectNotFoundException(home.getName() + " " + name + " found nothing");
		return keys.get(0);
	}

	/**
	 * The key of this bean related to the other bean's key, read from the other bean's foreign key; null
	 * when this bean holds the foreign key, so that a query must find the other beans.
	 */
	public Object[] getAssociatedKeys(String link, Object otherKey) throws FinderException {
		EJSHome.Relation r = home.getRelation(link);
		if (r == null || r.holdsKey)
			return null;
		try {
			Object other = r.other.getBean(otherKey);
			return new Object[] { ((ConcreteBeanWithLink) other).getLink(r.otherLink).getKey() };
		} catch (NoSuchEntityException e) {
			throw new ObjectNotFoundException(r.other.getName() + " " + otherKey + " not found");
		}
	}

	public Object getHomeForLink(String link) {
		return home.getRelation(link).other.getWrapper(true);
	}

	public AssociationLink createLink(String link, Object key, int fieldIndex) {
		return new AssociationLink(this, link, key, fieldIndex);
	}

	public EJBInjector getInjector() {
		if (injector == null)
			injector = home.getBinding().getInjector();
		return injector;
	}

	public boolean needValuesOnMarkDirty() {
		return false;
	}

	public void markDirty(int field) {
		dirty[field] = true;
	}

	public void markDirty(int field, Object oldValue, Object newValue) {
		markDirty(field);
	}

	public void markDirty(int field, int oldValue, int newValue) {
		markDirty(field);
	}

	public void markDirty(int field, double oldValue, double newValue) {
		markDirty(field);
	}

	public boolean isDirty(int field) {
		return dirty[field];
	}

	/** Keeps the values as read or written, in the Store record's layout, for the next store. */
	private void loaded() {
		inserted = true;
		oldRecord = getInputRecord("Store");
		getInjector().ejbStore(bean, oldRecord);
		Arrays.fill(dirty, false);
	}

	private EJBDataAccessSpec spec(String function) {
		try {
			for (Object o : home.getSpecs()) {
				EJBDataAccessSpec s = (EJBDataAccessSpec) o;
				if (function.equals(((WSInteractionSpecImpl) s.getInteractionSpec()).getFunctionName()))
					return s;
			}
		} catch (ResourceException e) {
			throw new EJBException(e);
		}
		throw new EJBException(home.getName() + " has no data access function " + function);
	}

	private Record run(String function, IndexedRecord in) {
		WSInteractionSpecImpl is = (WSInteractionSpecImpl) spec(function).getInteractionSpec();
		try {
			return home.getBinding().getAdapter().execute(is.getFunctionSetName(), is.forCall(dirty.clone(), oldRecord),
					in, EJSContainer.getConnection());
		} catch (ResourceException e) {
			if (e.getCause() instanceof NoSuchEntityException)
				throw new NoSuchEntityException(home.getName() + " " + key + " not found");
			throw new EJBException(e);
		}
	}

	/** Runs a finder function and extracts key and values of each row. */
	private List<Object[]> rows(String function, IndexedRecord in) {
		EJBDataAccessSpec spec = spec(function);
		ResultSet rs = ((WSRecord) run(function, in)).getResultSet();
		List<Object[]> rows = new ArrayList<>();
		try {
			try {
				RawBeanData data = new RawBeanData(rs);
				while (rs.next())
					rows.add(new Object[] { spec.getExtractor().extractPrimaryKey(data), spec.getExtractor().extractData(data) });
			} finally {
				rs.getStatement().close();
			}
		} catch (Exception e) {
			throw new EJBException(e);
		}
		return rows;
	}
}
