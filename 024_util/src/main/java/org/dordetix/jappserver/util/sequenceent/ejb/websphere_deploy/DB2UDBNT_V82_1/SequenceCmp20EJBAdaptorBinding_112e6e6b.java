/*
 * Describes to the WebSphere EJB persistence runtime how the SequenceCmp20EJB entity is stored: a
 * U_SEQUENCES table whose columns S_ID, S_NEXTNUM and S_BLOCKSIZE line up with bean fields id,
 * nextNumber and blockSize, keyed by S_ID and id. getMetadata returns the catalog entries for that
 * mapping. createDataAccessSpecs returns one spec per persistence function of a single function
 * set class, and its finder specs wrap the row reader that getExtractor builds. getInjector and
 * getAdapter hand out the injector and the relational resource adapter. The only shared state is
 * the properties map, which the constructor seeds with VERSION and getProperties tops up with
 * three flags before returning it; no call order is enforced.
 */
package org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1;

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

public class SequenceCmp20EJBAdaptorBinding_112e6e6b implements EJBAdapterBinding {
	/**
	 * Shared by the constructor and getProperties; getProperties hands out this same map rather
	 * than a copy, so a caller that edits it changes what later calls return.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Builds a new extractor on each call, so every finder spec in createDataAccessSpecs wraps its
	 * own instance in a WholeRowExtractor.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor result = new SequenceCmp20EJBExtractor_112e6e6b();
		// Key at position 1 and data at positions 1 to 3 match the view's select list in
		// getMetadata: S_ID first, then S_NEXTNUM and S_BLOCKSIZE. Keep both in step if mapped
		// columns are added or reordered.
		result.setPrimaryKeyColumns( new int[] { 1 } );
		result.setDataColumns( new int[] { 1, 2, 3 } );

		return result;
	}

	public EJBInjector getInjector() {
		return new SequenceCmp20EJBInjectorImpl_112e6e6b();
	}

	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Returns five catalog entries in a fixed order: the alias naming table U_SEQUENCES, the table
	 * type, the bean type, the view that reads the alias for the bean type, and the application
	 * options. The array is built fresh on each call.
	 */
	public Object[] getMetadata() {
		OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];
		entrys[0] = new OSQLExternalCatalogRDBAlias(
				"SequenceEnt", "SequenceEnt1_Alias", "DB2NT", "U_SEQUENCES",
				"SequenceEnt_SequenceEnt1_Table", 8, 2, 1 );

		// Table columns in select-list order; S_ID is also the table key named in ss below.
		OSQLExternalColumnDef[] defs = new OSQLExternalColumnDef[3];
		defs[0] = new OSQLExternalColumnDef(
				"S_ID", new String(), 0, new String(), 0, true, 25, 50, 500, true, 0, -1, 0, false );
		defs[1] = new OSQLExternalColumnDef(
				"S_NEXTNUM", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false );
		defs[2] = new OSQLExternalColumnDef(
				"S_BLOCKSIZE", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false );

		String[] ss = new String[1];
		ss[0] = "S_ID";

		entrys[1] = new OSQLExternalCatalogType(
				"SequenceEnt", "SequenceEnt1_Table", null, defs, ss );

		// Fresh arrays are allocated instead of overwriting defs and ss in place, so the table
		// entry built above keeps its own column list whatever its constructor did with the arrays
		// it received.
		defs = new OSQLExternalColumnDef[3];
		// Bean-side columns use the field names id, nextNumber and blockSize, in the same order as
		// the table columns they are read from, with id as the key.
		defs[0] = new OSQLExternalColumnDef(
				"id", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false );
		defs[1] = new OSQLExternalColumnDef(
				"nextNumber", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true );
		defs[2] = new OSQLExternalColumnDef(
				"blockSize", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true );

		ss = new String[1];
		ss[0] = "id";

		// Links the bean type to the entity class by its fully qualified name held as a plain
		// string, so renaming or moving that class means changing this string too.
		entrys[2] = new OSQLExternalCatalogType(
				"SequenceEnt", "SequenceEnt_BO", "org.dordetix.jappserver.util.sequenceent.ejb.SequenceCmp20EJB", defs, ss );

		String[] ss0 = (String[])null;
		String[] ss1 = (String[])null;
		String[] ss2 = (String[])null;

		// Refers to the alias in its SequenceEnt_ prefixed form. Its query reads the three table
		// columns in the order the extractor positions assume.
		entrys[3] = new OSQLExternalCatalogView(
				"SequenceEnt", "SequenceEnt_SequenceEnt_BO",
				"SequenceEnt_SequenceEnt1_Alias", ss0, ss1,
				"select t1.S_ID,t1.S_NEXTNUM,t1.S_BLOCKSIZE from _this t1", null, ss2, 0, null);

		entrys[4] = new OSQLExternalSysApplOptions( 13, true );

		return entrys;
	}

	/**
	 * Returns sixteen specs, one per function name, all on the same function set class and query
	 * scope SequenceEnt; the list is sized to sixteen, so adding a spec needs no other change but
	 * makes it grow. Several function names share one spec name and input record name and differ
	 * only in flags. For example, Store has four entries: Store and StoreUsingOCC use type 2 with
	 * optimistic false and true, and PartialStore and PartialStoreUsingOCC repeat that flag pair
	 * with type 0 and IS_PARTIAL_UPDATE. Each entry gets its own interaction spec object.
	 */
	public java.util.Collection createDataAccessSpecs() throws ResourceException {
		java.util.Collection result = new java.util.ArrayList(16);

		// Create and Remove set no extractor or read flags; only the FindByPrimaryKey and FindAll
		// groups below set those.
		EJBDataAccessSpec ds = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1.SequenceCmp20EJBFunctionSet_112e6e6b");
		spec.setFunctionName("Create");
		ds.setInteractionSpec( spec );
		ds.setSpecName("Create");
		ds.setInputRecordName("Create");
		ds.setOptimistic(false);
		ds.setType(1);
		ds.setQueryScope(new String[]{"SequenceEnt"});
		result.add( ds );

		ds = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1.SequenceCmp20EJBFunctionSet_112e6e6b");
		spec.setFunctionName("Remove");
		ds.setInteractionSpec( spec );
		ds.setSpecName("Remove");
		ds.setInputRecordName("Remove");
		ds.setOptimistic(false);
		ds.setType(3);
		ds.setQueryScope(new String[]{"SequenceEnt"});
		result.add( ds );

		ds = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1.SequenceCmp20EJBFunctionSet_112e6e6b");
		spec.setFunctionName("Store");
		ds.setInteractionSpec( spec );
		ds.setSpecName("Store");
		ds.setInputRecordName("Store");
		ds.setOptimistic(false);
		ds.setType(2);
		ds.setQueryScope(new String[]{"SequenceEnt"});
		result.add( ds );

		ds = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1.SequenceCmp20EJBFunctionSet_112e6e6b");
		spec.setFunctionName("StoreUsingOCC");
		ds.setInteractionSpec( spec );
		// Shares the Store spec and record names with the entry above; only the function name and
		// the optimistic flag differ.
		ds.setSpecName("Store");
		ds.setInputRecordName("Store");
		ds.setOptimistic(true);
		ds.setType(2);
		ds.setQueryScope(new String[]{"SequenceEnt"});
		result.add( ds );

		ds = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1.SequenceCmp20EJBFunctionSet_112e6e6b");
		// Read-only single-row lookup by key; duplicates are neither allowed nor expected, and
		// rows come back through a fresh extractor.
		spec.setFunctionName("FindByPrimaryKey");
		ds.setInteractionSpec( spec );
		ds.setSpecName("FindByPrimaryKey");
		ds.setInputRecordName("FindByPrimaryKey");
		ds.setOptimistic(false);
		ds.setType(8);
		ds.setQueryScope(new String[]{"SequenceEnt"});
		ds.setReadAccess(true);
		ds.setAllowDuplicates(false);
		ds.setContainsDuplicates(false);
		ds.setSingleResult(true);
		ds.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add( ds );

		ds = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1.SequenceCmp20EJBFunctionSet_112e6e6b");
		// This and the next two FindByPrimaryKey variants turn read access off. The
		// ForUpdateWithRR and ForUpdateWithRS entries also set lock types 4 and 3 respectively.
		spec.setFunctionName("FindByPrimaryKey444Update");
		ds.setInteractionSpec( spec );
		ds.setSpecName("FindByPrimaryKey");
		ds.setInputRecordName("FindByPrimaryKey");
		ds.setOptimistic(false);
		ds.setType(8);
		ds.setQueryScope(new String[]{"SequenceEnt"});
		ds.setReadAccess(false);
		ds.setAllowDuplicates(false);
		ds.setContainsDuplicates(false);
		ds.setSingleResult(true);
		ds.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add( ds );

		ds = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1.SequenceCmp20EJBFunctionSet_112e6e6b");
		spec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		ds.setInteractionSpec( spec );
		ds.setSpecName("FindByPrimaryKey");
		ds.setInputRecordName("FindByPrimaryKey");
		ds.setOptimistic(false);
		ds.setType(8);
		ds.setQueryScope(new String[]{"SequenceEnt"});
		ds.setReadAccess(false);
		ds.setAllowDuplicates(false);
		ds.setContainsDuplicates(false);
		ds.setSingleResult(true);
		ds.setLockType(4);
		ds.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add( ds );

		ds = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1.SequenceCmp20EJBFunctionSet_112e6e6b");
		spec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		ds.setInteractionSpec( spec );
		ds.setSpecName("FindByPrimaryKey");
		ds.setInputRecordName("FindByPrimaryKey");
		ds.setOptimistic(false);
		ds.setType(8);
		ds.setQueryScope(new String[]{"SequenceEnt"});
		ds.setReadAccess(false);
		ds.setAllowDuplicates(false);
		ds.setContainsDuplicates(false);
		ds.setSingleResult(true);
		ds.setLockType(3);
		ds.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add( ds );

		ds = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1.SequenceCmp20EJBFunctionSet_112e6e6b");
		// Multi-row counterpart of FindByPrimaryKey: single result is off and duplicates are
		// allowed, and the same read, update and lock-type variants follow.
		spec.setFunctionName("FindAll");
		ds.setInteractionSpec( spec );
		ds.setSpecName("FindAll");
		ds.setInputRecordName("FindAll");
		ds.setOptimistic(false);
		ds.setType(4);
		ds.setQueryScope(new String[]{"SequenceEnt"});
		ds.setReadAccess(true);
		ds.setAllowDuplicates(true);
		ds.setContainsDuplicates(true);
		ds.setSingleResult(false);
		ds.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add( ds );

		ds = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1.SequenceCmp20EJBFunctionSet_112e6e6b");
		spec.setFunctionName("FindAll444Update");
		ds.setInteractionSpec( spec );
		ds.setSpecName("FindAll");
		ds.setInputRecordName("FindAll");
		ds.setOptimistic(false);
		ds.setType(4);
		ds.setQueryScope(new String[]{"SequenceEnt"});
		ds.setReadAccess(false);
		ds.setAllowDuplicates(true);
		ds.setContainsDuplicates(true);
		ds.setSingleResult(false);
		ds.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add( ds );

		ds = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1.SequenceCmp20EJBFunctionSet_112e6e6b");
		spec.setFunctionName("FindAllForUpdateWithRR");
		ds.setInteractionSpec( spec );
		ds.setSpecName("FindAll");
		ds.setInputRecordName("FindAll");
		ds.setOptimistic(false);
		ds.setType(4);
		ds.setQueryScope(new String[]{"SequenceEnt"});
		ds.setReadAccess(false);
		ds.setAllowDuplicates(true);
		ds.setContainsDuplicates(true);
		ds.setSingleResult(false);
		ds.setLockType(4);
		ds.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add( ds );

		ds = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1.SequenceCmp20EJBFunctionSet_112e6e6b");
		spec.setFunctionName("FindAllForUpdateWithRS");
		ds.setInteractionSpec( spec );
		ds.setSpecName("FindAll");
		ds.setInputRecordName("FindAll");
		ds.setOptimistic(false);
		ds.setType(4);
		ds.setQueryScope(new String[]{"SequenceEnt"});
		ds.setReadAccess(false);
		ds.setAllowDuplicates(true);
		ds.setContainsDuplicates(true);
		ds.setSingleResult(false);
		ds.setLockType(3);
		ds.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add( ds );

		ds = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1.SequenceCmp20EJBFunctionSet_112e6e6b");
		// ReadReadChecking is optimistic and its ForUpdate twin is not; neither sets an extractor
		// or read access.
		spec.setFunctionName("ReadReadChecking");
		ds.setInteractionSpec( spec );
		ds.setSpecName("ReadReadChecking");
		ds.setInputRecordName("ReadReadChecking");
		ds.setOptimistic(true);
		ds.setType(10);
		ds.setQueryScope(new String[]{"SequenceEnt"});
		result.add( ds );

		ds = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1.SequenceCmp20EJBFunctionSet_112e6e6b");
		spec.setFunctionName("ReadReadCheckingForUpdate");
		ds.setInteractionSpec( spec );
		ds.setSpecName("ReadReadChecking");
		ds.setInputRecordName("ReadReadChecking");
		ds.setOptimistic(false);
		ds.setType(10);
		ds.setQueryScope(new String[]{"SequenceEnt"});
		result.add( ds );

		ds = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1.SequenceCmp20EJBFunctionSet_112e6e6b");
		// Partial stores reuse the Store spec and record names but use type 0 and carry
		// IS_PARTIAL_UPDATE; the OCC entry below differs only in its function name and the
		// optimistic flag.
		spec.setFunctionName("PartialStore");
		ds.setInteractionSpec( spec );
		ds.setSpecName("Store");
		ds.setInputRecordName("Store");
		ds.setOptimistic(false);
		ds.setType(0);
		ds.setProperty( "IS_PARTIAL_UPDATE", Boolean.TRUE );
		ds.setQueryScope(new String[]{"SequenceEnt"});
		result.add( ds );

		ds = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1.SequenceCmp20EJBFunctionSet_112e6e6b");
		spec.setFunctionName("PartialStoreUsingOCC");
		ds.setInteractionSpec( spec );
		ds.setSpecName("Store");
		ds.setInputRecordName("Store");
		ds.setOptimistic(true);
		ds.setType(0);
		ds.setProperty( "IS_PARTIAL_UPDATE", Boolean.TRUE );
		ds.setQueryScope(new String[]{"SequenceEnt"});
		result.add( ds );


		return result;
	}

	/**
	 * Puts the same three flags again on every call, so after the first call repeated calls leave
	 * the map unchanged. The VERSION entry added by the constructor stays in the returned map.
	 */
	public java.util.HashMap getProperties() {
		properties.put( "USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE );
		properties.put( "NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE );
		properties.put( "MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE );
		return properties;
	}

	/**
	 * The field initializer has already created the map when this body runs, so VERSION can be put
	 * here and is present before any getProperties call.
	 */
	public SequenceCmp20EJBAdaptorBinding_112e6e6b() {
		super();
		properties.put( "VERSION", "7.0.0.0" );
	}

}
