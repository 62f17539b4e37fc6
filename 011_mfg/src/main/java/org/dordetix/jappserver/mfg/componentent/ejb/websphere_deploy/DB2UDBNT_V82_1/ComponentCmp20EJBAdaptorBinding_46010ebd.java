/*
 * Describes, for the persistence runtime, how the component entity is read from and written to
 * M_PARTS. getExtractor supplies the row reader that getMetadata's column list lines up with.
 * createDataAccessSpecs builds one access spec per named function through spec, and finder adds
 * result rules and an extractor for each finder variant. getProperties returns fixed flags, and
 * every call to any method here builds new objects, so there is no shared mutable state.
 */
package org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.DB2UDBNT_V82_1;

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
 * Describes how the component entity maps to the component rows of table M_PARTS (P_IND = 2): row
 * extraction, catalog metadata, data access specs and persistence flags.
 */
public class ComponentCmp20EJBAdaptorBinding_46010ebd implements EJBAdapterBinding {
	/**
	 * Each interaction spec built by spec names this function set, so every function name passed
	 * to spec must be one this set provides.
	 */
	private static final String FUNCTION_SET = "org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.DB2UDBNT_V82_1.ComponentCmp20EJBFunctionSet_46010ebd";

	/**
	 * Returns a new extractor on each call, so finder can give each finder spec its own instance.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor result = new ComponentCmp20EJBExtractor_46010ebd();
		// Position 1 is P_ID, the first entry in getMetadata's column list; it is both the only
		// key column and the first of the nine data columns.
		result.setPrimaryKeyColumns( new int[] { 1 } );
		result.setDataColumns( new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 } );
		return result;
	}

	public EJBInjector getInjector() {
		return new ComponentCmp20EJBInjectorImpl_46010ebd();
	}

	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	public Object[] getMetadata() {
		// Five entries in a fixed order: alias to M_PARTS, table type, bean type, view and
		// application options.
		OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];
		entrys[0] = new OSQLExternalCatalogRDBAlias(
				"ComponentEnt", "ComponentEnt1_Alias", "DB2NT", "M_PARTS", "ComponentEnt_ComponentEnt1_Table", 8, 2, 1 );
		String[] columns = { "P_ID", "P_NAME", "P_DESC", "P_REV", "P_PLANNER", "P_TYPE", "P_IND", "P_LOMARK", "P_HIMARK" };
		// Columns and fields pair by index, so column i maps to field i; for example index 6 pairs
		// P_IND with purchased, and index 0 pairs P_ID with id.
		String[] fields = { "id", "name", "description", "revision", "planner", "type", "purchased", "lomark", "himark" };
		OSQLExternalColumnDef[] defs = new OSQLExternalColumnDef[9];
		// The first four entries get 25 and the other five get 71 in that argument position, and
		// the i > 0 argument is false only for P_ID, the key named in entry 1.
		for (int i = 0; i < 9; i++)
			defs[i] = new OSQLExternalColumnDef(
					columns[i], new String(), 0, new String(), 0, true, i < 4 ? 25 : 71, 0, 500, i > 0, 0, -1, 0, false );
		entrys[1] = new OSQLExternalCatalogType( "ComponentEnt", "ComponentEnt1_Table", null, defs, new String[] { "P_ID" } );
		defs = new OSQLExternalColumnDef[9];
		// Same shape as the table loop but keyed by field names, and here the last argument is
		// also i > 0, so it is false only for id.
		for (int i = 0; i < 9; i++)
			defs[i] = new OSQLExternalColumnDef(
					fields[i], new String(), 0, new String(), 0, true, i < 4 ? 25 : 71, 0, 500, i > 0, 0, -1, 0, i > 0 );
		entrys[2] = new OSQLExternalCatalogType(
				"ComponentEnt", "ComponentEnt_BO", "org.dordetix.jappserver.mfg.componentent.ejb.ComponentCmp20EJB", defs, new String[] { "id" } );
		// The view reads all nine columns from the alias and keeps only rows whose P_IND is 2, so
		// other rows of M_PARTS are never seen as components.
		entrys[3] = new OSQLExternalCatalogView(
				"ComponentEnt", "ComponentEnt_ComponentEnt_BO", "ComponentEnt_ComponentEnt1_Alias", (String[])null, (String[])null,
				"select t1.P_ID,t1.P_NAME,t1.P_DESC,t1.P_REV,t1.P_PLANNER,t1.P_TYPE,t1.P_IND,t1.P_LOMARK,t1.P_HIMARK from _this t1 where t1.P_IND = 2", null, (String[])null, 0, null);
		entrys[4] = new OSQLExternalSysApplOptions( 13, true );
		return entrys;
	}

	/**
	 * One spec per function of the function set. All variants of one operation share the input record
	 * name; they differ in type, lock type, read access and the optimistic flag.
	 */
	public java.util.Collection createDataAccessSpecs() throws ResourceException {
		// Capacity matches the final count: 4 write specs, 3 finders times 4 variants is 12, 2
		// read-read checks and 2 partial stores, giving 20.
		java.util.Collection result = new java.util.ArrayList(20);
		result.add( spec("Create", "Create", 1, false, false, 0) );
		result.add( spec("Remove", "Remove", 3, false, false, 0) );
		result.add( spec("Store", "Store", 2, false, false, 0) );
		result.add( spec("StoreUsingOCC", "Store", 2, true, false, 0) );
		String[] finders = { "FindByPrimaryKey", "FindAll", "findInventoryComponentEntInverseByInventoryKey_Local" };
		for (int i = 0; i < finders.length; i++) {
			// FindByPrimaryKey (i = 0) uses type 8; FindAll and the inverse finder use type 4.
			int type = i == 0 ? 8 : 4;
			// Four variants per finder: a read-access one, the 444Update one, and two with lock
			// types 4 and 3; i != 1 makes every finder single-result except FindAll.
			result.add( finder(spec(finders[i], finders[i], type, false, true, 0), i != 1) );
			result.add( finder(spec(finders[i] + "444Update", finders[i], type, false, false, 0), i != 1) );
			result.add( finder(spec(finders[i] + "ForUpdateWithRR", finders[i], type, false, false, 4), i != 1) );
			result.add( finder(spec(finders[i] + "ForUpdateWithRS", finders[i], type, false, false, 3), i != 1) );
		}
		result.add( spec("ReadReadChecking", "ReadReadChecking", 10, true, false, 0) );
		// Both read-read specs share the input record; only the plain one is optimistic.
		result.add( spec("ReadReadCheckingForUpdate", "ReadReadChecking", 10, false, false, 0) );
		// Both partial stores reuse the Store input record with type 0 and differ from each other
		// only in the optimistic flag.
		EJBDataAccessSpec ds = spec("PartialStore", "Store", 0, false, false, 0);
		ds.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		result.add( ds );
		ds = spec("PartialStoreUsingOCC", "Store", 0, true, false, 0);
		ds.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		result.add( ds );
		return result;
	}

	/**
	 * lockType 0 sets none.
	 */
	private EJBDataAccessSpec spec(String function, String inputRecord, int type, boolean optimistic, boolean readAccess, int lockType) {
		EJBDataAccessSpec ds = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName(FUNCTION_SET);
		spec.setFunctionName(function);
		ds.setInteractionSpec( spec );
		// Spec name and input record name are the same value, so the variants of one operation are
		// grouped under one name while the function name tells them apart.
		ds.setSpecName(inputRecord);
		ds.setInputRecordName(inputRecord);
		ds.setOptimistic(optimistic);
		ds.setType(type);
		ds.setQueryScope(new String[]{"ComponentEnt"});
		ds.setReadAccess(readAccess);
		if (lockType != 0)
			ds.setLockType(lockType);
		return ds;
	}

	/**
	 * A finder reads rows through its own extractor; the multi-object finders may return duplicates.
	 */
	private EJBDataAccessSpec finder(EJBDataAccessSpec ds, boolean single) {
		// For a single-result finder both duplicate flags are false; for a multi-object one both
		// are true.
		ds.setAllowDuplicates(!single);
		ds.setContainsDuplicates(!single);
		ds.setSingleResult(single);
		// Wraps a new extractor from getExtractor, so the key column 1 and data columns 1 to 9
		// apply to every finder.
		ds.setExtractor(new WholeRowExtractor(getExtractor()));
		return ds;
	}

	public HashMap getProperties() {
		// A new map on each call, so a caller changing it does not affect later calls.
		HashMap properties = new HashMap();
		properties.put("VERSION", "7.0.0.0");
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
		return properties;
	}
}
