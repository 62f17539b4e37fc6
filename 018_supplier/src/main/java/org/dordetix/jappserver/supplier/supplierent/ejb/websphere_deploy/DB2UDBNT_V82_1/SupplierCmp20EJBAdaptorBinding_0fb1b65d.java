/*
 * Describes to the persistence runtime how supplier bean instances map onto the relational table
 * S_SUPPLIER. getMetadata builds the catalog that ties the bean's ten attributes to the table's
 * ten columns, and createDataAccessSpecs lists the named operations, each mapped to a function in
 * one function set. getExtractor, getInjector and getAdapter supply the objects that read rows
 * into beans, fill records from beans and reach the relational resource adapter. Every finder spec
 * wraps a fresh extractor from getExtractor, so the column positions set there must agree with the
 * select list in getMetadata. The only state is a properties map, filled partly in the constructor
 * and partly by each getProperties call.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1;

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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Every call to getExtractor, getInjector, getMetadata or createDataAccessSpecs builds new
 * objects, so callers never share those results through this instance; only the properties map is
 * kept between calls.
 */
public class SupplierCmp20EJBAdaptorBinding_0fb1b65d extends Object implements EJBAdapterBinding
{

	/**
	 * Builds a new extractor on every call, so each finder spec in createDataAccessSpecs gets its
	 * own configured instance rather than a shared one whose settings a caller could change.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor aSupplierCmp20EJBExtractor_0fb1b65d = new SupplierCmp20EJBExtractor_0fb1b65d();
		// Position 1 is the key: in the select list in getMetadata the first column is SUPP_ID,
		// the only key column of the table type.
		aSupplierCmp20EJBExtractor_0fb1b65d.setPrimaryKeyColumns(new int[] {1 });
		// The ten data positions line up one-to-one with the ten columns of that select, in order,
		// so reordering or adding a column means changing this array, the select string and both
		// column-definition arrays together.
		aSupplierCmp20EJBExtractor_0fb1b65d.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10 });
		return aSupplierCmp20EJBExtractor_0fb1b65d;
	}

	/**
	 * Returns a new injector each time; the class is only instantiated here, so what it writes
	 * into records comes from its own code.
	 */
	public EJBInjector getInjector() {
		  return new SupplierCmp20EJBInjectorImpl_0fb1b65d();
	}

	/**
	 * Delegates wholly to the static factory on WSRelationalRAAdapter; this class adds no
	 * configuration to the adapter.
	 */
	public EJBToRAAdapter getAdapter() {
		   return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Returns five catalog entries in a fixed order: alias, table type, bean type, view, then
	 * options. Entries refer to one another by qualified names formed as schema, underscore, local
	 * name, e.g. schema SupplierEnt plus SupplierEnt1_Alias gives SupplierEnt_SupplierEnt1_Alias,
	 * the name the view uses.
	 */
	public Object[] getMetadata() {
		OSQLExternalCatalogEntry[] osqlExternalCatalogEntrys = new OSQLExternalCatalogEntry[5];
		// Binds table S_SUPPLIER to the alias SupplierEnt1_Alias in schema SupplierEnt and names
		// its row type SupplierEnt_SupplierEnt1_Table, which is the qualified form of the table
		// type built as entry 1; the trailing numbers are passed through as they stand.
		osqlExternalCatalogEntrys[0] = new OSQLExternalCatalogRDBAlias("SupplierEnt","SupplierEnt1_Alias", "DB2NT", "S_SUPPLIER","SupplierEnt_SupplierEnt1_Table", 8,2, 1);
		// Ten definitions for the physical columns; their order must match the select list in
		// entry 3 and the data positions in getExtractor.
		OSQLExternalColumnDef[] f_osqlExternalColumnDefs = new OSQLExternalColumnDef[10];
		// SUPP_ID differs from the other nine definitions: it passes 71 where they pass 25, 0
		// where they pass a per-column number, and true as the tenth argument where all the others
		// pass false.
		f_osqlExternalColumnDefs[0] = new OSQLExternalColumnDef("SUPP_ID", new String(), 0, new String(), 0,  true, 71,0, 500, true, 0, -1,0, false);
		f_osqlExternalColumnDefs[1] = new OSQLExternalColumnDef("SUPP_NAME", new String(), 0, new String(), 0,  true, 25,16, 500, false, 0, -1,0, false);
		f_osqlExternalColumnDefs[2] = new OSQLExternalColumnDef("SUPP_STREET1", new String(), 0, new String(), 0,  true, 25,20, 500, false, 0, -1,0, false);
		f_osqlExternalColumnDefs[3] = new OSQLExternalColumnDef("SUPP_STREET2", new String(), 0, new String(), 0,  true, 25,20, 500, false, 0, -1,0, false);
		f_osqlExternalColumnDefs[4] = new OSQLExternalColumnDef("SUPP_CITY", new String(), 0, new String(), 0,  true, 25,20, 500, false, 0, -1,0, false);
		f_osqlExternalColumnDefs[5] = new OSQLExternalColumnDef("SUPP_STATE", new String(), 0, new String(), 0,  true, 25,2, 500, false, 0, -1,0, false);
		f_osqlExternalColumnDefs[6] = new OSQLExternalColumnDef("SUPP_COUNTRY", new String(), 0, new String(), 0,  true, 25,10, 500, false, 0, -1,0, false);
		f_osqlExternalColumnDefs[7] = new OSQLExternalColumnDef("SUPP_ZIP", new String(), 0, new String(), 0,  true, 25,9, 500, false, 0, -1,0, false);
		f_osqlExternalColumnDefs[8] = new OSQLExternalColumnDef("SUPP_PHONE", new String(), 0, new String(), 0,  true, 25,16, 500, false, 0, -1,0, false);
		f_osqlExternalColumnDefs[9] = new OSQLExternalColumnDef("SUPP_CONTACT", new String(), 0, new String(), 0,  true, 25,25, 500, false, 0, -1,0, false);
		// The table type gets no class name (null) and declares SUPP_ID as its sole key column,
		// which is why getExtractor marks position 1 as the key.
		osqlExternalCatalogEntrys[1] = new OSQLExternalCatalogType("SupplierEnt","SupplierEnt1_Table",null,f_osqlExternalColumnDefs,new String[]{"SUPP_ID"});
		// Ten definitions for the bean's attributes, in the same order as the table columns;
		// unlike the table definitions they all pass 0 for the per-column number and false for the
		// tenth argument, including the key attribute.
		OSQLExternalColumnDef[] f_osqlExternalColumnDefs1 = new OSQLExternalColumnDef[10];
		f_osqlExternalColumnDefs1[0] = new OSQLExternalColumnDef("suppID", new String(), 0, new String(), 0,  true, 71,0, 500, false, 0, -1,0, false);
		f_osqlExternalColumnDefs1[1] = new OSQLExternalColumnDef("suppName", new String(), 0, new String(), 0,  true, 25,0, 500, false, 0, -1,0, false);
		f_osqlExternalColumnDefs1[2] = new OSQLExternalColumnDef("suppStreet1", new String(), 0, new String(), 0,  true, 25,0, 500, false, 0, -1,0, false);
		f_osqlExternalColumnDefs1[3] = new OSQLExternalColumnDef("suppStreet2", new String(), 0, new String(), 0,  true, 25,0, 500, false, 0, -1,0, false);
		f_osqlExternalColumnDefs1[4] = new OSQLExternalColumnDef("suppCity", new String(), 0, new String(), 0,  true, 25,0, 500, false, 0, -1,0, false);
		f_osqlExternalColumnDefs1[5] = new OSQLExternalColumnDef("suppState", new String(), 0, new String(), 0,  true, 25,0, 500, false, 0, -1,0, false);
		f_osqlExternalColumnDefs1[6] = new OSQLExternalColumnDef("suppCountry", new String(), 0, new String(), 0,  true, 25,0, 500, false, 0, -1,0, false);
		f_osqlExternalColumnDefs1[7] = new OSQLExternalColumnDef("suppZip", new String(), 0, new String(), 0,  true, 25,0, 500, false, 0, -1,0, false);
		f_osqlExternalColumnDefs1[8] = new OSQLExternalColumnDef("suppPhone", new String(), 0, new String(), 0,  true, 25,0, 500, false, 0, -1,0, false);
		f_osqlExternalColumnDefs1[9] = new OSQLExternalColumnDef("suppContact", new String(), 0, new String(), 0,  true, 25,0, 500, false, 0, -1,0, false);
		// The bean type names the bean class and keys on suppID; its qualified name
		// SupplierEnt_SupplierEnt_BO is the name the view below is registered under.
		osqlExternalCatalogEntrys[2] = new OSQLExternalCatalogType("SupplierEnt","SupplierEnt_BO","org.dordetix.jappserver.supplier.supplierent.ejb.SupplierCmp20EJB",f_osqlExternalColumnDefs1,new String[]{"suppID"});
		// These three arrays are passed to the view as null, so the view carries no separate
		// attribute, column or assigned-field lists beyond its select text.
		String[] aAttrs = null;
		String[] aColNames = null;
		String[] aAssignedFieldNames = null;
		// Maps the bean type onto the alias by a query that reads all ten columns of row t1 in the
		// same order as the column definitions, so the Nth selected column feeds the Nth bean
		// attribute.
		osqlExternalCatalogEntrys[3] = new OSQLExternalCatalogView("SupplierEnt","SupplierEnt_SupplierEnt_BO","SupplierEnt_SupplierEnt1_Alias", aAttrs, aColNames,"select t1.SUPP_ID,t1.SUPP_NAME,t1.SUPP_STREET1,t1.SUPP_STREET2,t1.SUPP_CITY,t1.SUPP_STATE,t1.SUPP_COUNTRY,t1.SUPP_ZIP,t1.SUPP_PHONE,t1.SUPP_CONTACT from _this t1",null,aAssignedFieldNames,0,null);
		// The options entry fills the last of the five slots; the array is sized exactly, so a new
		// catalog entry needs a larger array, not just another assignment.
		osqlExternalCatalogEntrys[4] = new OSQLExternalSysApplOptions(13,true);
		return osqlExternalCatalogEntrys;
	}

	/**
	 * Builds sixteen specs, one per function the function set is expected to provide. Several
	 * specs share a spec name and differ only in function name, optimistic flag, read access, lock
	 * type or a partial-update property, so the runtime can pick a variant for the same logical
	 * operation.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
	    EJBDataAccessSpec dataAccessSpec;
	    
		// The initial capacity of 16 equals the number of specs added below, so the list never
		// grows while it is filled.
		Collection<EJBDataAccessSpec> dataAccessSpecList = new ArrayList<EJBDataAccessSpec>( 16 );

               // Each block takes a new spec from the factory and a new interaction spec, so no
               // settings carry over from the previous block even though the variable
               // dataAccessSpec is reused.
               dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();               
               WSInteractionSpecImpl wsCreatespec = new WSInteractionSpecImpl();
               // All sixteen interaction specs name this same function set class; only the
               // function name changes, so renaming that class means editing every block.
               wsCreatespec.setFunctionSetName("org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCmp20EJBFunctionSet_0fb1b65d");
               wsCreatespec.setFunctionName("Create");
               dataAccessSpec.setInteractionSpec(wsCreatespec);
               dataAccessSpec.setSpecName("Create");
               // In every block the input record name equals the spec name, so variants sharing a
               // spec name also share an input record.
               dataAccessSpec.setInputRecordName("Create");
               dataAccessSpec.setOptimistic(false);
               // Each logical operation carries its own type code: Create 1, Remove 3, the Store
               // and StoreUsingOCC pair 2, all FindAll variants 4, all FindByPrimaryKey variants
               // 8, both ReadReadChecking variants 10, and the two partial stores 0.
               dataAccessSpec.setType(1); 
               // The query scope is the schema name used for every catalog entry in getMetadata,
               // so the two must be renamed together.
               dataAccessSpec.setQueryScope(new String[] {"SupplierEnt"});
               dataAccessSpecList.add(dataAccessSpec);

               dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();               
               WSInteractionSpecImpl wsRemovespec = new WSInteractionSpecImpl();
               wsRemovespec.setFunctionSetName("org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCmp20EJBFunctionSet_0fb1b65d");
               wsRemovespec.setFunctionName("Remove");
               dataAccessSpec.setInteractionSpec(wsRemovespec);
               dataAccessSpec.setSpecName("Remove");
               dataAccessSpec.setInputRecordName("Remove");
               dataAccessSpec.setOptimistic(false);
               dataAccessSpec.setType(3); 
               dataAccessSpec.setQueryScope(new String[] {"SupplierEnt"});
               dataAccessSpecList.add(dataAccessSpec);

               // Store and StoreUsingOCC share spec name Store and type 2; they differ only in
               // function name and in the optimistic flag, false here and true in the next block.
               dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();               
               WSInteractionSpecImpl wsStorespecpes = new WSInteractionSpecImpl();
               wsStorespecpes.setFunctionSetName("org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCmp20EJBFunctionSet_0fb1b65d");
               wsStorespecpes.setFunctionName("Store");
               dataAccessSpec.setInteractionSpec(wsStorespecpes);
               dataAccessSpec.setSpecName("Store");
               dataAccessSpec.setInputRecordName("Store");
               dataAccessSpec.setOptimistic(false);
               dataAccessSpec.setType(2); 
               dataAccessSpec.setQueryScope(new String[] {"SupplierEnt"});
               dataAccessSpecList.add(dataAccessSpec);

               dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();               
               WSInteractionSpecImpl wsStoreUsingOCCspec = new WSInteractionSpecImpl();
               wsStoreUsingOCCspec.setFunctionSetName("org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCmp20EJBFunctionSet_0fb1b65d");
               wsStoreUsingOCCspec.setFunctionName("StoreUsingOCC");
               dataAccessSpec.setInteractionSpec(wsStoreUsingOCCspec);
               dataAccessSpec.setSpecName("Store");
               dataAccessSpec.setInputRecordName("Store");
               dataAccessSpec.setOptimistic(true);
               dataAccessSpec.setType(2); 
               dataAccessSpec.setQueryScope(new String[] {"SupplierEnt"});
               dataAccessSpecList.add(dataAccessSpec);

               // First of four FindAll variants; all four allow and contain duplicates and return
               // many rows, and differ in read access and lock type.
               dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();               
               WSInteractionSpecImpl wsFindAllspec = new WSInteractionSpecImpl();
               wsFindAllspec.setFunctionSetName("org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCmp20EJBFunctionSet_0fb1b65d");
               wsFindAllspec.setFunctionName("FindAll");
               dataAccessSpec.setInteractionSpec(wsFindAllspec);
               dataAccessSpec.setSpecName("FindAll");
               dataAccessSpec.setInputRecordName("FindAll");
               dataAccessSpec.setOptimistic(false);
               dataAccessSpec.setType(4); 
               dataAccessSpec.setQueryScope(new String[] {"SupplierEnt"});
               // Read access is true only on this plain variant; the 444Update and ForUpdate
               // variants set it false.
               dataAccessSpec.setReadAccess( true);
               dataAccessSpec.setAllowDuplicates(true);
               dataAccessSpec.setContainsDuplicates(true);
               dataAccessSpec.setSingleResult(false);
               // Wraps a fresh extractor from getExtractor, so the row layout for this finder is
               // the one defined there and in the view's select.
               dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));               
               dataAccessSpecList.add(dataAccessSpec);

               dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();               
               // Same settings as plain FindAll except read access is false and the function name
               // differs; no lock type is set.
               WSInteractionSpecImpl wsFindAll444Update = new WSInteractionSpecImpl();
               wsFindAll444Update.setFunctionSetName("org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCmp20EJBFunctionSet_0fb1b65d");
               wsFindAll444Update.setFunctionName("FindAll444Update");
               dataAccessSpec.setInteractionSpec(wsFindAll444Update);
               dataAccessSpec.setSpecName("FindAll");
               dataAccessSpec.setInputRecordName("FindAll");
               dataAccessSpec.setOptimistic(false);
               dataAccessSpec.setType(4); 
               dataAccessSpec.setQueryScope(new String[] {"SupplierEnt"});
               dataAccessSpec.setReadAccess( false);
               dataAccessSpec.setAllowDuplicates(true);
               dataAccessSpec.setContainsDuplicates(true);
               dataAccessSpec.setSingleResult(false);
               dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));               
               dataAccessSpecList.add(dataAccessSpec);

               dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();               
               WSInteractionSpecImpl wsFindAllForUpdateWithRR = new WSInteractionSpecImpl();
               wsFindAllForUpdateWithRR.setFunctionSetName("org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCmp20EJBFunctionSet_0fb1b65d");
               wsFindAllForUpdateWithRR.setFunctionName("FindAllForUpdateWithRR");
               dataAccessSpec.setInteractionSpec(wsFindAllForUpdateWithRR);
               dataAccessSpec.setSpecName("FindAll");
               dataAccessSpec.setInputRecordName("FindAll");
               dataAccessSpec.setOptimistic(false);
               dataAccessSpec.setType(4); 
               dataAccessSpec.setQueryScope(new String[] {"SupplierEnt"});
               dataAccessSpec.setReadAccess( false);
               dataAccessSpec.setAllowDuplicates(true);
               dataAccessSpec.setContainsDuplicates(true);
               dataAccessSpec.setSingleResult(false);
	        // The RR variant sets lock type 4; the RS variant below sets 3, and the same pair of
	        // values recurs in the FindByPrimaryKey group.
	        dataAccessSpec.setLockType(4);

               dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));               
               dataAccessSpecList.add(dataAccessSpec);

               dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();               
               WSInteractionSpecImpl wsFindAllForUpdateWithRS = new WSInteractionSpecImpl();
               wsFindAllForUpdateWithRS.setFunctionSetName("org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCmp20EJBFunctionSet_0fb1b65d");
               wsFindAllForUpdateWithRS.setFunctionName("FindAllForUpdateWithRS");
               dataAccessSpec.setInteractionSpec(wsFindAllForUpdateWithRS);
               dataAccessSpec.setSpecName("FindAll");
               dataAccessSpec.setInputRecordName("FindAll");
               dataAccessSpec.setOptimistic(false);
               dataAccessSpec.setType(4); 
               dataAccessSpec.setQueryScope(new String[] {"SupplierEnt"});
               dataAccessSpec.setReadAccess( false);
               dataAccessSpec.setAllowDuplicates(true);
               dataAccessSpec.setContainsDuplicates(true);
               dataAccessSpec.setSingleResult(false);
	        dataAccessSpec.setLockType(3);

               dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));               
               dataAccessSpecList.add(dataAccessSpec);

               // First of four FindByPrimaryKey variants, mirroring the FindAll group but
               // expecting a single result with no duplicates.
               dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();               
               WSInteractionSpecImpl wsFindByPrimaryKeyspec = new WSInteractionSpecImpl();
               wsFindByPrimaryKeyspec.setFunctionSetName("org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCmp20EJBFunctionSet_0fb1b65d");
               wsFindByPrimaryKeyspec.setFunctionName("FindByPrimaryKey");
               dataAccessSpec.setInteractionSpec(wsFindByPrimaryKeyspec);
               dataAccessSpec.setSpecName("FindByPrimaryKey");
               dataAccessSpec.setInputRecordName("FindByPrimaryKey");
               dataAccessSpec.setOptimistic(false);
               dataAccessSpec.setType(8); 
               dataAccessSpec.setQueryScope(new String[] {"SupplierEnt"});
               dataAccessSpec.setReadAccess( true);
               dataAccessSpec.setAllowDuplicates(false);
               dataAccessSpec.setContainsDuplicates(false);
               dataAccessSpec.setSingleResult(true);
               dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));               
               dataAccessSpecList.add(dataAccessSpec);

               dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();               
               WSInteractionSpecImpl wsFindByPrimaryKey444Update = new WSInteractionSpecImpl();
               wsFindByPrimaryKey444Update.setFunctionSetName("org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCmp20EJBFunctionSet_0fb1b65d");
               wsFindByPrimaryKey444Update.setFunctionName("FindByPrimaryKey444Update");
               dataAccessSpec.setInteractionSpec(wsFindByPrimaryKey444Update);
               dataAccessSpec.setSpecName("FindByPrimaryKey");
               dataAccessSpec.setInputRecordName("FindByPrimaryKey");
               dataAccessSpec.setOptimistic(false);
               dataAccessSpec.setType(8); 
               dataAccessSpec.setQueryScope(new String[] {"SupplierEnt"});
               // Like FindAll444Update, this variant differs from the plain finder only in read
               // access and function name.
               dataAccessSpec.setReadAccess( false);
               dataAccessSpec.setAllowDuplicates(false);
               dataAccessSpec.setContainsDuplicates(false);
               dataAccessSpec.setSingleResult(true);
               dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));               
               dataAccessSpecList.add(dataAccessSpec);

               dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();               
               WSInteractionSpecImpl wsFindByPrimaryKeyForUpdateWithRRspec = new WSInteractionSpecImpl();
               wsFindByPrimaryKeyForUpdateWithRRspec.setFunctionSetName("org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCmp20EJBFunctionSet_0fb1b65d");
               wsFindByPrimaryKeyForUpdateWithRRspec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
               dataAccessSpec.setInteractionSpec(wsFindByPrimaryKeyForUpdateWithRRspec);
               dataAccessSpec.setSpecName("FindByPrimaryKey");
               dataAccessSpec.setInputRecordName("FindByPrimaryKey");
               dataAccessSpec.setOptimistic(false);
               dataAccessSpec.setType(8); 
               dataAccessSpec.setQueryScope(new String[] {"SupplierEnt"});
               dataAccessSpec.setReadAccess( false);
               dataAccessSpec.setAllowDuplicates(false);
               dataAccessSpec.setContainsDuplicates(false);
               dataAccessSpec.setSingleResult(true);
               // Lock type 4 for the RR variant, matching FindAllForUpdateWithRR.
               dataAccessSpec.setLockType(4);
               dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));               
               dataAccessSpecList.add(dataAccessSpec);

               dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();               
               WSInteractionSpecImpl wsFindByPrimaryKeyForUpdateWithRSspec = new WSInteractionSpecImpl();
               wsFindByPrimaryKeyForUpdateWithRSspec.setFunctionSetName("org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCmp20EJBFunctionSet_0fb1b65d");
               wsFindByPrimaryKeyForUpdateWithRSspec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
               dataAccessSpec.setInteractionSpec(wsFindByPrimaryKeyForUpdateWithRSspec);
               dataAccessSpec.setSpecName("FindByPrimaryKey");
               dataAccessSpec.setInputRecordName("FindByPrimaryKey");
               dataAccessSpec.setOptimistic(false);
               dataAccessSpec.setType(8); 
               dataAccessSpec.setQueryScope(new String[] {"SupplierEnt"});
               dataAccessSpec.setReadAccess( false);
               dataAccessSpec.setAllowDuplicates(false);
               dataAccessSpec.setContainsDuplicates(false);
               dataAccessSpec.setSingleResult(true);
               // Lock type 3 for the RS variant, matching FindAllForUpdateWithRS.
               dataAccessSpec.setLockType(3);
               dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));               
               dataAccessSpecList.add(dataAccessSpec);

               // The two ReadReadChecking specs set no extractor, read access or result shape;
               // they differ only in function name and in the optimistic flag, true here and false
               // in the next block.
               dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();               
               WSInteractionSpecImpl wsReadReadCheckingspec = new WSInteractionSpecImpl();
               wsReadReadCheckingspec.setFunctionSetName("org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCmp20EJBFunctionSet_0fb1b65d");
               wsReadReadCheckingspec.setFunctionName("ReadReadChecking");
               dataAccessSpec.setInteractionSpec(wsReadReadCheckingspec);
               dataAccessSpec.setSpecName("ReadReadChecking");
               dataAccessSpec.setInputRecordName("ReadReadChecking");
               dataAccessSpec.setOptimistic(true);
               dataAccessSpec.setType(10); 
               dataAccessSpec.setQueryScope(new String[] {"SupplierEnt"});
               dataAccessSpecList.add(dataAccessSpec);

               dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();               
               WSInteractionSpecImpl wsReadReadCheckingForUpdatespec = new WSInteractionSpecImpl();
               wsReadReadCheckingForUpdatespec.setFunctionSetName("org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCmp20EJBFunctionSet_0fb1b65d");
               wsReadReadCheckingForUpdatespec.setFunctionName("ReadReadCheckingForUpdate");
               dataAccessSpec.setInteractionSpec(wsReadReadCheckingForUpdatespec);
               dataAccessSpec.setSpecName("ReadReadChecking");
               dataAccessSpec.setInputRecordName("ReadReadChecking");
               dataAccessSpec.setOptimistic(false);
               dataAccessSpec.setType(10); 
               dataAccessSpec.setQueryScope(new String[] {"SupplierEnt"});
               dataAccessSpecList.add(dataAccessSpec);

               // The partial stores reuse spec name Store, making four Store specs in all, but use
               // type 0 instead of 2 and mark themselves with IS_PARTIAL_UPDATE set to TRUE.
               dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();               
               WSInteractionSpecImpl wsPartialStorespec = new WSInteractionSpecImpl();
               wsPartialStorespec.setFunctionSetName("org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCmp20EJBFunctionSet_0fb1b65d");
               wsPartialStorespec.setFunctionName("PartialStore");
               dataAccessSpec.setInteractionSpec(wsPartialStorespec);
               dataAccessSpec.setSpecName("Store");
               dataAccessSpec.setInputRecordName("Store");
               dataAccessSpec.setOptimistic(false);
               dataAccessSpec.setType(0); 
               dataAccessSpec.setProperty("IS_PARTIAL_UPDATE",  Boolean.TRUE);
               dataAccessSpec.setQueryScope(new String[] {"SupplierEnt"});
               dataAccessSpecList.add(dataAccessSpec);

               dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();               
               WSInteractionSpecImpl wsPartialStoreUsingOCCspec = new WSInteractionSpecImpl();
               wsPartialStoreUsingOCCspec.setFunctionSetName("org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCmp20EJBFunctionSet_0fb1b65d");
               wsPartialStoreUsingOCCspec.setFunctionName("PartialStoreUsingOCC");
               dataAccessSpec.setInteractionSpec(wsPartialStoreUsingOCCspec);
               dataAccessSpec.setSpecName("Store");
               dataAccessSpec.setInputRecordName("Store");
               // The optimistic partial store mirrors the StoreUsingOCC pairing: same spec name as
               // PartialStore, optimistic set true.
               dataAccessSpec.setOptimistic(true);
               dataAccessSpec.setType(0); 
               dataAccessSpec.setProperty("IS_PARTIAL_UPDATE",  Boolean.TRUE);
               dataAccessSpec.setQueryScope(new String[] {"SupplierEnt"});
               dataAccessSpecList.add(dataAccessSpec);


               // ArrayList keeps insertion order, so the specs come back in the order the blocks
               // above add them.
               return dataAccessSpecList;
	}


	/**
	 * The one piece of instance state; getProperties returns this same map, so entries a caller
	 * adds or removes persist across calls.
	 */
	private java.util.HashMap properties = new java.util.HashMap();

	/**
	 * Writes three fixed flags on every call, then returns the live map, not a copy; repeated
	 * calls overwrite the same keys with the same values, so after the first call the map holds
	 * these three entries plus VERSION, unless callers change it.
	 */
	public java.util.HashMap getProperties() {
		// Sets optimistic collision detection by the database off.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		// Sets refresh after persistence off.
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		// Set TRUE, in line with createDataAccessSpecs, which registers several ForUpdate variants
		// for both FindAll and FindByPrimaryKey.
		properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
		 
		return properties;
	}

	/**
	 * The field initializer runs before this constructor body, so properties already holds an
	 * empty map when VERSION is put into it.
	 */
	public SupplierCmp20EJBAdaptorBinding_0fb1b65d() {
                 // VERSION is written once per instance, while the other three keys are added only
                 // when getProperties is first called.
                 properties.put("VERSION", "7.0.0.0");

	}

}
