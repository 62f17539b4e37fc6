/*
 * Supplies the persistence runtime with what it needs to read and write purchase orders in
 * S_PURCHASE_ORDER. It provides an extractor that turns a result row into a cache entry, an
 * injector that fills input records, and the relational adapter. It also supplies query catalog
 * metadata, one data access spec per function of the function set, and a property map.
 * createDataAccessSpecs builds every spec through spec. For finder specs, spec wraps getExtractor,
 * so the column layout set there also governs finder results. Each call builds new objects;
 * nothing is kept between calls apart from the FUNCTION_SET constant.
 */
package org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Describes how the purchase order entity maps to table S_PURCHASE_ORDER: row extraction, catalog
 * metadata, data access specs and persistence flags.
 */
public class POCmp20EJBAdaptorBinding_2526cca5 implements EJBAdapterBinding {
	/**
	 * Every spec built by spec names this class as its function set and picks one of its functions
	 * by name.
	 */
	private static final String FUNCTION_SET = "org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy.DB2UDBNT_V82_1.POCmp20EJBFunctionSet_2526cca5";

	public EJBExtractor getExtractor() {
		AbstractEJBExtractor result = new POCmp20EJBExtractor_2526cca5();
		// These repeat the layout the extractor's constructor already sets: the key in column 1
		// and data in columns 1 to 3. The extractors handed to finder specs come from this method.
		result.setPrimaryKeyColumns( new int[] { 1 } );
		result.setDataColumns( new int[] { 1, 2, 3 } );
		return result;
	}

	public EJBInjector getInjector() {
		return new POCmp20EJBInjectorImpl_2526cca5();
	}

	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	public Object[] getMetadata() {
		// Five entries: the table alias, the table type with its three columns and PO_NUMBER key,
		// the bean type with its three fields and poNumber key, a view joining the two, and an
		// options entry.
		OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];
		entrys[0] = new OSQLExternalCatalogRDBAlias(
				"POEnt", "POEnt1_Alias", "DB2NT", "S_PURCHASE_ORDER", "POEnt_POEnt1_Table", 8, 2, 1 );
		OSQLExternalColumnDef[] defs = new OSQLExternalColumnDef[3];
		// The three table column definitions differ only in name and in one boolean, which is
		// false for PO_NUMBER and true for the other two.
		defs[0] = new OSQLExternalColumnDef(
				"PO_NUMBER", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false );
		defs[1] = new OSQLExternalColumnDef(
				"PO_SUPP_ID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false );
		defs[2] = new OSQLExternalColumnDef(
				"PO_SITE_ID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false );
		entrys[1] = new OSQLExternalCatalogType( "POEnt", "POEnt1_Table", null, defs, new String[] { "PO_NUMBER" } );
		defs = new OSQLExternalColumnDef[3];
		// The bean field definitions follow the table columns in the same order; poSuppID and
		// poSiteID also set the last boolean to true.
		defs[0] = new OSQLExternalColumnDef(
				"poNumber", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false );
		defs[1] = new OSQLExternalColumnDef(
				"poSuppID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true );
		defs[2] = new OSQLExternalColumnDef(
				"poSiteID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true );
		entrys[2] = new OSQLExternalCatalogType(
				"POEnt", "POEnt_BO", "org.dordetix.jappserver.supplier.poent.ejb.POCmp20EJB", defs, new String[] { "poNumber" } );
		// The select list names PO_NUMBER, PO_SUPP_ID and PO_SITE_ID in the same order the
		// extractor reads data columns 1, 2 and 3.
		entrys[3] = new OSQLExternalCatalogView(
				"POEnt", "POEnt_POEnt_BO", "POEnt_POEnt1_Alias", (String[])null, (String[])null,
				"select t1.PO_NUMBER,t1.PO_SUPP_ID,t1.PO_SITE_ID from _this t1", null, (String[])null, 0, null);
		entrys[4] = new OSQLExternalSysApplOptions( 13, true );
		return entrys;
	}

	/**
	 * One spec per function of the function set. All variants of one operation share the input record
	 * name; they differ in type, lock type, read access and the optimistic flag.
	 */
	public java.util.Collection createDataAccessSpecs() throws ResourceException {
		// The capacity of 12 equals the number of specs added below.
		java.util.Collection result = new java.util.ArrayList(12);
		result.add( spec("Create", "Create", 1, false, false, 0) );
		result.add( spec("Remove", "Remove", 3, false, false, 0) );
		result.add( spec("Store", "Store", 2, false, false, 0) );
		// This differs from Store only by the optimistic flag.
		result.add( spec("StoreUsingOCC", "Store", 2, true, false, 0) );
		result.add( spec("FindByPrimaryKey", "FindByPrimaryKey", 8, false, true, 0) );
		// Only the plain FindByPrimaryKey passes read access true; the three update variants pass
		// false, and the last two also pass lock types 4 and 3.
		result.add( spec("FindByPrimaryKey444Update", "FindByPrimaryKey", 8, false, false, 0) );
		result.add( spec("FindByPrimaryKeyForUpdateWithRR", "FindByPrimaryKey", 8, false, false, 4) );
		result.add( spec("FindByPrimaryKeyForUpdateWithRS", "FindByPrimaryKey", 8, false, false, 3) );
		// The plain read check is optimistic, while its ForUpdate variant is not.
		result.add( spec("ReadReadChecking", "ReadReadChecking", 10, true, false, 0) );
		result.add( spec("ReadReadCheckingForUpdate", "ReadReadChecking", 10, false, false, 0) );
		// Partial stores use type 0 instead of the 2 of Store. spec has no parameter for extra
		// properties, so IS_PARTIAL_UPDATE is set on the returned spec afterwards.
		EJBDataAccessSpec ds = spec("PartialStore", "Store", 0, false, false, 0);
		ds.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		result.add( ds );
		ds = spec("PartialStoreUsingOCC", "Store", 0, true, false, 0);
		ds.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		result.add( ds );
		return result;
	}

	/**
	 * The finder specs (type 8) also get their extractor and are single-result; lockType 0 sets none.
	 */
	private EJBDataAccessSpec spec(String function, String inputRecord, int type, boolean optimistic, boolean readAccess, int lockType) {
		// A new data access spec and a new interaction spec are built on every call, so no spec
		// shares state with another.
		EJBDataAccessSpec ds = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName(FUNCTION_SET);
		spec.setFunctionName(function);
		ds.setInteractionSpec( spec );
		// The spec name and the input record name both take inputRecord, so for example
		// FindByPrimaryKey444Update is registered under the name FindByPrimaryKey.
		ds.setSpecName(inputRecord);
		ds.setInputRecordName(inputRecord);
		ds.setOptimistic(optimistic);
		ds.setType(type);
		// The scope is the home name POEnt, the same string the extractor's getHomeName returns
		// and the catalog entries use.
		ds.setQueryScope(new String[]{"POEnt"});
		// readAccess is applied only to type 8, so for any other type the argument is ignored.
		if (type == 8) {
			ds.setReadAccess(readAccess);
			ds.setAllowDuplicates(false);
			ds.setContainsDuplicates(false);
			ds.setSingleResult(true);
			// Each finder spec gets its own extractor from getExtractor, wrapped to read whole
			// rows.
			ds.setExtractor(new WholeRowExtractor(getExtractor()));
		}
		if (lockType != 0)
			ds.setLockType(lockType);
		return ds;
	}

	public HashMap getProperties() {
		// A new map is built on each call, so callers may change it without affecting later calls.
		HashMap properties = new HashMap();
		properties.put("VERSION", "7.0.0.0");
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
		return properties;
	}
}
