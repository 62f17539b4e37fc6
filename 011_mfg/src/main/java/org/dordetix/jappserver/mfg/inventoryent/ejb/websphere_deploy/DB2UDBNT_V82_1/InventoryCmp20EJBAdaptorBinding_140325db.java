/*
 * Describes to the WebSphere CMP persistence runtime how one entity bean's six persistent fields
 * map to the M_INVENTORY table, and which named functions handle each persistence operation. The
 * runtime reaches everything through the EJBAdapterBinding methods. getMetadata supplies catalog
 * entries that link table columns, bean attributes and a select view. createDataAccessSpecs builds
 * one spec per create, remove, store, find and read-check variant, each pointing at a function in
 * the same function set class, and its finders wrap extractors from getExtractor. The only state
 * kept between calls is the properties map, seeded in the constructor and extended by
 * getProperties.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1;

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
 * Apart from the properties map, every method builds new objects on each call, so callers share
 * nothing else through an instance.
 */
public class InventoryCmp20EJBAdaptorBinding_140325db implements EJBAdapterBinding {
	
	
    
    /**
     * getProperties returns this map itself, not a copy. The constructor stores VERSION here, and
     * getProperties adds three flags on each call, so any other entry a caller puts in stays
     * visible to later callers.
     */
    private HashMap properties = new HashMap();
	
	/**
	 * @return the extractor
	 */
	public EJBExtractor getExtractor() {
			    	
        // A new extractor is built per call, so each WholeRowExtractor created in
        // createDataAccessSpecs wraps its own instance.
        AbstractEJBExtractor result = new InventoryCmp20EJBExtractor_140325db();
        // Position 1 is IN_P_ID, first in the view's select list and the single key column named
        // in getMetadata. If the select order or the key changes, this array must follow.
        result.setPrimaryKeyColumns(new int[]{1,});
        // Positions 1 to 6 cover the six selected columns in select-list order, IN_P_ID through
        // IN_ORDERED. Adding a persistent field means extending this array, both column-definition
        // arrays and the select text together.
        result.setDataColumns(new int[]{1,2,3,4,5,6,});
		return result;
	}
	
	/**
	 * @return the injector
	 */
	public EJBInjector getInjector() {
		// A fresh injector is returned on every call; nothing is cached.
		return new InventoryCmp20EJBInjectorImpl_140325db();
	}
    /**
	 * @return the adapter
	 */
	public EJBToRAAdapter getAdapter() {
		// Delegates to the relational resource adapter factory; the binding keeps no reference to
		// the result.
		return WSRelationalRAAdapter.createAdapter();
	}
		
	/**
	 * @return the metadata
	 */
    public Object[] getMetadata() {
	    
	    // There are five slots, filled in this order: table alias, table type, bean type, the view
	    // joining them, and application options.
	    OSQLExternalCatalogEntry[] result = new OSQLExternalCatalogEntry[5];
	    
			// Ties the logical alias InventoryEnt1_Alias in schema InventoryEnt to the physical
			// table M_INVENTORY. The view at result[3] refers back to it by the joined form
			// InventoryEnt_InventoryEnt1_Alias.
			OSQLExternalCatalogRDBAlias column1 = new OSQLExternalCatalogRDBAlias("InventoryEnt", "InventoryEnt1_Alias", "DB2NT", "M_INVENTORY", "InventoryEnt_InventoryEnt1_Table", 8, 2, 1);
			result[0] = column1;
		
			// One definition per M_INVENTORY column, in the same order as the view's select list.
			// Each column's type code equals that of the bean attribute in the same position
			// below; for example, IN_QTY and qty both pass 71.
			OSQLExternalColumnDef[] column2 = new OSQLExternalColumnDef[6];
			
				column2[0] = new OSQLExternalColumnDef("IN_P_ID", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0, false);
			
				column2[1] = new OSQLExternalColumnDef("IN_QTY", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
			
				column2[2] = new OSQLExternalColumnDef("IN_LOCATION", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
			
				column2[3] = new OSQLExternalColumnDef("IN_ACC_CODE", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
			
				column2[4] = new OSQLExternalColumnDef("IN_ACT_DATE", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0, -1, 0, false);
			
				column2[5] = new OSQLExternalColumnDef("IN_ORDERED", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
			
		
		// The key list for the table type. Its one entry agrees with primary key position 1 in
		// getExtractor.
		String[] column3 = new String[1];
		
				column3[0] = "IN_P_ID";
			
		// Passes null where the bean type at result[2] passes the InventoryCmp20EJB class name.
		// The key list column3 must name a column present in column2.
		OSQLExternalCatalogType column4 = new OSQLExternalCatalogType("InventoryEnt", "InventoryEnt1_Table",null, column2, column3);
	
		result[1] = column4;
		
			// Bean attribute definitions in the same order as the table columns, so entry n here
			// pairs with entry n of column2. The attribute name in_ordered differs in style from
			// the others and must be used exactly as written.
			OSQLExternalColumnDef[] column5 = new OSQLExternalColumnDef[6];
			
				column5[0] = new OSQLExternalColumnDef("partId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
			
				column5[1] = new OSQLExternalColumnDef("qty", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
			
				column5[2] = new OSQLExternalColumnDef("location", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
			
				column5[3] = new OSQLExternalColumnDef("accCode", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
			
				column5[4] = new OSQLExternalColumnDef("accDate", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0, -1, 0, false);
			
				column5[5] = new OSQLExternalColumnDef("in_ordered", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
			
		
		String[] column6 = new String[1];
		
				// partId is the bean-side key and sits at the same position as IN_P_ID, so the two
				// key lists stay aligned.
				column6[0] = "partId";
			
		// Named InventoryEnt_BO in schema InventoryEnt. The view below uses the joined name
		// InventoryEnt_InventoryEnt_BO to refer to it.
		OSQLExternalCatalogType column7 = new OSQLExternalCatalogType("InventoryEnt", "InventoryEnt_BO","org.dordetix.jappserver.mfg.inventoryent.ejb.InventoryCmp20EJB", column5, column6);
	
		result[2] = column7;
		
		// These three arrays stay null and are passed to the view unchanged, so the view gets no
		// extra name lists.
		String[] column8 = (String[]) null;
		String[] column9 = (String[]) null;
		String[] column10 = (String[]) null;
		// Reads the bean type from the alias through this select over _this. Its six columns, in
		// this order, are the positions the extractor reads, so reordering them shifts every data
		// column.
		OSQLExternalCatalogView column11 = new OSQLExternalCatalogView("InventoryEnt", "InventoryEnt_InventoryEnt_BO", "InventoryEnt_InventoryEnt1_Alias", column8, column9, "select t1.IN_P_ID,t1.IN_QTY,t1.IN_LOCATION,t1.IN_ACC_CODE,t1.IN_ACT_DATE,t1.IN_ORDERED from _this t1", null, column10, 0, null);
		result[3] = column11;
			
		// This options entry fills the last slot; its arguments are passed as given.
		OSQLExternalSysApplOptions column12 = new OSQLExternalSysApplOptions(13, true);

		result[4] = column12;
		
		
		// Typed Object[] to match the interface, although each element is a catalog entry.
		return result;		
    }
	
    /**
	 * @return the dataAccessSpecs
	 */
    public Collection createDataAccessSpecs() throws ResourceException
    {
	    // The capacity of 16 equals the number of specs added below, so the list never resizes.
	    // Adding a spec only costs one growth step.
	    Collection specs = new ArrayList(16);
	
		//inserting
		EJBDataAccessSpec om2dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		// Each spec gets its own interaction spec, naming the function set class and one function
		// in it. The function name is what separates variants that share a spec name.
		WSInteractionSpecImpl om2interactionSpec = new WSInteractionSpecImpl();
		om2interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1.InventoryCmp20EJBFunctionSet_140325db");
		om2interactionSpec.setFunctionName("Create");
		
		//inserting
		om2dataAccessSpec.setInteractionSpec(om2interactionSpec);
		// Spec name and input record name are identical in every spec built in this method.
		om2dataAccessSpec.setSpecName("Create");
		om2dataAccessSpec.setInputRecordName("Create");
		om2dataAccessSpec.setOptimistic(false);
		// Create passes type 1, Remove 3, the full stores 2, the partial stores 0, key finders 8,
		// FindAll finders 4 and read checks 10.
		om2dataAccessSpec.setType(1);
		
		// InventoryEnt is the schema name carried by every catalog entry in getMetadata.
		om2dataAccessSpec.setQueryScope(new String[]{"InventoryEnt"});
		
		specs.add(om2dataAccessSpec);
		
		//removing
		om2dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		om2interactionSpec = new WSInteractionSpecImpl();
		om2interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1.InventoryCmp20EJBFunctionSet_140325db");
		om2interactionSpec.setFunctionName("Remove");
		
		//removing
		om2dataAccessSpec.setInteractionSpec(om2interactionSpec);
		om2dataAccessSpec.setSpecName("Remove");
		om2dataAccessSpec.setInputRecordName("Remove");
		om2dataAccessSpec.setOptimistic(false);
		om2dataAccessSpec.setType(3);
		
		om2dataAccessSpec.setQueryScope(new String[]{"InventoryEnt"});
		
		specs.add(om2dataAccessSpec);
		
		//updating
		om2dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		om2interactionSpec = new WSInteractionSpecImpl();
		om2interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1.InventoryCmp20EJBFunctionSet_140325db");
		om2interactionSpec.setFunctionName("Store");
		
		//updating
		om2dataAccessSpec.setInteractionSpec(om2interactionSpec);
		om2dataAccessSpec.setSpecName("Store");
		om2dataAccessSpec.setInputRecordName("Store");
		om2dataAccessSpec.setOptimistic(false);
		om2dataAccessSpec.setType(2);
		
		om2dataAccessSpec.setQueryScope(new String[]{"InventoryEnt"});
		
		specs.add(om2dataAccessSpec);
		
		//updating using OCC
		om2dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		om2interactionSpec = new WSInteractionSpecImpl();
		om2interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1.InventoryCmp20EJBFunctionSet_140325db");
		om2interactionSpec.setFunctionName("StoreUsingOCC");
		
		//updating using OCC
		om2dataAccessSpec.setInteractionSpec(om2interactionSpec);
		// Shares spec name Store with the plain update above. Only the function name and the
		// optimistic flag, now true, tell the two apart.
		om2dataAccessSpec.setSpecName("Store");
		om2dataAccessSpec.setInputRecordName("Store");
		om2dataAccessSpec.setOptimistic(true);
		om2dataAccessSpec.setType(2);
		
		om2dataAccessSpec.setQueryScope(new String[]{"InventoryEnt"});
		
		specs.add(om2dataAccessSpec);
		
		//load by primary key
		om2dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		om2interactionSpec = new WSInteractionSpecImpl();
		om2interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1.InventoryCmp20EJBFunctionSet_140325db");
		om2interactionSpec.setFunctionName("FindByPrimaryKey");
		
		//load by primary key
		om2dataAccessSpec.setInteractionSpec(om2interactionSpec);
		om2dataAccessSpec.setSpecName("FindByPrimaryKey");
		om2dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		om2dataAccessSpec.setOptimistic(false);
		om2dataAccessSpec.setType(8);
		
		om2dataAccessSpec.setQueryScope(new String[]{"InventoryEnt"});
		
		// Read access true marks the plain lookup. The 444Update and ForUpdate key variants below
		// set it false.
		om2dataAccessSpec.setReadAccess(true);
		om2dataAccessSpec.setAllowDuplicates(false);
		om2dataAccessSpec.setContainsDuplicates(false);
		// A single result with no duplicates fits a lookup on the single key column IN_P_ID.
		om2dataAccessSpec.setSingleResult(true);
		// Wraps a new extractor from getExtractor. Every finder does the same, so no two specs
		// share an extractor instance.
		om2dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		specs.add(om2dataAccessSpec);
		
		//load by primary key
		om2dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		om2interactionSpec = new WSInteractionSpecImpl();
		om2interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1.InventoryCmp20EJBFunctionSet_140325db");
		om2interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		
		//load by primary key
		om2dataAccessSpec.setInteractionSpec(om2interactionSpec);
		// Reuses spec name FindByPrimaryKey. It differs from the plain lookup only in function
		// name and read access false, and sets no lock type.
		om2dataAccessSpec.setSpecName("FindByPrimaryKey");
		om2dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		om2dataAccessSpec.setOptimistic(false);
		om2dataAccessSpec.setType(8);
		
		om2dataAccessSpec.setQueryScope(new String[]{"InventoryEnt"});
		
		om2dataAccessSpec.setReadAccess(false);
		om2dataAccessSpec.setAllowDuplicates(false);
		om2dataAccessSpec.setContainsDuplicates(false);
		om2dataAccessSpec.setSingleResult(true);
		om2dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		specs.add(om2dataAccessSpec);
		//load by primary key for update with RR locking
		om2dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		om2interactionSpec = new WSInteractionSpecImpl();
		om2interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1.InventoryCmp20EJBFunctionSet_140325db");
		om2interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		
		//load by primary key for update with RR locking
		om2dataAccessSpec.setInteractionSpec(om2interactionSpec);
		om2dataAccessSpec.setSpecName("FindByPrimaryKey");
		om2dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		om2dataAccessSpec.setOptimistic(false);
		om2dataAccessSpec.setType(8);
		
		om2dataAccessSpec.setQueryScope(new String[]{"InventoryEnt"});
		
		om2dataAccessSpec.setReadAccess(false);
		om2dataAccessSpec.setAllowDuplicates(false);
		om2dataAccessSpec.setContainsDuplicates(false);
		om2dataAccessSpec.setSingleResult(true);
		// Lock type 4 goes with the variant the comment above calls RR locking. The RS variant
		// below uses 3, and the FindAll update variants repeat the same 4 and 3 pairing.
		om2dataAccessSpec.setLockType(4);
		om2dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		specs.add(om2dataAccessSpec);

		//load by primary key for update with RS locking
		om2dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		om2interactionSpec = new WSInteractionSpecImpl();
		om2interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1.InventoryCmp20EJBFunctionSet_140325db");
		om2interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		
		//load by primary key for update with RS locking
		om2dataAccessSpec.setInteractionSpec(om2interactionSpec);
		om2dataAccessSpec.setSpecName("FindByPrimaryKey");
		om2dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		om2dataAccessSpec.setOptimistic(false);
		om2dataAccessSpec.setType(8);
		
		om2dataAccessSpec.setQueryScope(new String[]{"InventoryEnt"});
		
		om2dataAccessSpec.setReadAccess(false);
		om2dataAccessSpec.setAllowDuplicates(false);
		om2dataAccessSpec.setContainsDuplicates(false);
		om2dataAccessSpec.setSingleResult(true);
		om2dataAccessSpec.setLockType(3);
		om2dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		specs.add(om2dataAccessSpec);
		//load all
		om2dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		om2interactionSpec = new WSInteractionSpecImpl();
		om2interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1.InventoryCmp20EJBFunctionSet_140325db");
		om2interactionSpec.setFunctionName("FindAll");
		
		//load all
		om2dataAccessSpec.setInteractionSpec(om2interactionSpec);
		om2dataAccessSpec.setSpecName("FindAll");
		om2dataAccessSpec.setInputRecordName("FindAll");
		om2dataAccessSpec.setOptimistic(false);
		// FindAll may yield many rows, so single result is off and duplicates are both allowed and
		// expected, unlike the key finders.
		om2dataAccessSpec.setType(4);
		
		om2dataAccessSpec.setQueryScope(new String[]{"InventoryEnt"});
		
		om2dataAccessSpec.setReadAccess(true);
		om2dataAccessSpec.setAllowDuplicates(true);
		om2dataAccessSpec.setContainsDuplicates(true);
		om2dataAccessSpec.setSingleResult(false);
		om2dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		specs.add(om2dataAccessSpec);
		
		//load all 444
		om2dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		om2interactionSpec = new WSInteractionSpecImpl();
		om2interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1.InventoryCmp20EJBFunctionSet_140325db");
		om2interactionSpec.setFunctionName("FindAll444Update");
		
		//load all 444
		om2dataAccessSpec.setInteractionSpec(om2interactionSpec);
		// Like the key finders, the three FindAll update variants share one spec name and differ
		// by function name, read access and lock type.
		om2dataAccessSpec.setSpecName("FindAll");
		om2dataAccessSpec.setInputRecordName("FindAll");
		om2dataAccessSpec.setOptimistic(false);
		om2dataAccessSpec.setType(4);
		
		om2dataAccessSpec.setQueryScope(new String[]{"InventoryEnt"});
		
		om2dataAccessSpec.setReadAccess(false);
		om2dataAccessSpec.setAllowDuplicates(true);
		om2dataAccessSpec.setContainsDuplicates(true);
		om2dataAccessSpec.setSingleResult(false);
		om2dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		specs.add(om2dataAccessSpec);
		//load all for update with RR locking
		om2dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		om2interactionSpec = new WSInteractionSpecImpl();
		om2interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1.InventoryCmp20EJBFunctionSet_140325db");
		om2interactionSpec.setFunctionName("FindAllForUpdateWithRR");
		
		//load all for update with RR locking
		om2dataAccessSpec.setInteractionSpec(om2interactionSpec);
		om2dataAccessSpec.setSpecName("FindAll");
		om2dataAccessSpec.setInputRecordName("FindAll");
		om2dataAccessSpec.setOptimistic(false);
		om2dataAccessSpec.setType(4);
		
		om2dataAccessSpec.setQueryScope(new String[]{"InventoryEnt"});
		
		om2dataAccessSpec.setReadAccess(false);
		om2dataAccessSpec.setAllowDuplicates(true);
		om2dataAccessSpec.setContainsDuplicates(true);
		om2dataAccessSpec.setSingleResult(false);
		om2dataAccessSpec.setLockType(4);
		om2dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		specs.add(om2dataAccessSpec);
		
		//load all for update with RS locking
		om2dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		om2interactionSpec = new WSInteractionSpecImpl();
		om2interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1.InventoryCmp20EJBFunctionSet_140325db");
		om2interactionSpec.setFunctionName("FindAllForUpdateWithRS");
		
		//load all for update with RS locking
		om2dataAccessSpec.setInteractionSpec(om2interactionSpec);
		om2dataAccessSpec.setSpecName("FindAll");
		om2dataAccessSpec.setInputRecordName("FindAll");
		om2dataAccessSpec.setOptimistic(false);
		om2dataAccessSpec.setType(4);
		
		om2dataAccessSpec.setQueryScope(new String[]{"InventoryEnt"});
		
		om2dataAccessSpec.setReadAccess(false);
		om2dataAccessSpec.setAllowDuplicates(true);
		om2dataAccessSpec.setContainsDuplicates(true);
		om2dataAccessSpec.setSingleResult(false);
		om2dataAccessSpec.setLockType(3);
		om2dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		specs.add(om2dataAccessSpec);
		
		//Read Read Check Condition
		om2dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		om2interactionSpec = new WSInteractionSpecImpl();
		om2interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1.InventoryCmp20EJBFunctionSet_140325db");
		// Neither read-check spec sets an extractor or any read, duplicate or result flags; only
		// the type and the optimistic flag are set.
		om2interactionSpec.setFunctionName("ReadReadChecking");
		
		//read read checking
		om2dataAccessSpec.setInteractionSpec(om2interactionSpec);
		om2dataAccessSpec.setSpecName("ReadReadChecking");
		om2dataAccessSpec.setInputRecordName("ReadReadChecking");
		om2dataAccessSpec.setOptimistic(true);
		om2dataAccessSpec.setType(10);
		
		om2dataAccessSpec.setQueryScope(new String[]{"InventoryEnt"});
		
		specs.add(om2dataAccessSpec);
		
		om2dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		om2interactionSpec = new WSInteractionSpecImpl();
		om2interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1.InventoryCmp20EJBFunctionSet_140325db");
		om2interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		
		// read read checking
		om2dataAccessSpec.setInteractionSpec(om2interactionSpec);
		om2dataAccessSpec.setSpecName("ReadReadChecking");
		om2dataAccessSpec.setInputRecordName("ReadReadChecking");
		// Same spec name as the previous read check, but with optimistic false; the function name
		// ReadReadCheckingForUpdate is the other difference.
		om2dataAccessSpec.setOptimistic(false);
		om2dataAccessSpec.setType(10);
		om2dataAccessSpec.setQueryScope(new String[] { "InventoryEnt" });
		specs.add(om2dataAccessSpec);
		
		//partial updating
		om2dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		om2interactionSpec = new WSInteractionSpecImpl();
		om2interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1.InventoryCmp20EJBFunctionSet_140325db");
		om2interactionSpec.setFunctionName("PartialStore");
		
		//partial updating
		om2dataAccessSpec.setInteractionSpec(om2interactionSpec);
		// The partial stores share spec name Store with the full updates. Type 0 instead of 2,
		// plus the property below, separates them.
		om2dataAccessSpec.setSpecName("Store");
		om2dataAccessSpec.setInputRecordName("Store");
		om2dataAccessSpec.setOptimistic(false);
		om2dataAccessSpec.setType(0);
		
		// IS_PARTIAL_UPDATE is the only per-spec property set anywhere in this method. Both
		// partial variants carry it.
		om2dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);		
		
		om2dataAccessSpec.setQueryScope(new String[]{"InventoryEnt"});
		
		specs.add(om2dataAccessSpec);
		
		//partial updating
		om2dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		
		om2interactionSpec = new WSInteractionSpecImpl();
		om2interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1.InventoryCmp20EJBFunctionSet_140325db");
		om2interactionSpec.setFunctionName("PartialStoreUsingOCC");
		
		//partial updating
		om2dataAccessSpec.setInteractionSpec(om2interactionSpec);
		om2dataAccessSpec.setSpecName("Store");
		om2dataAccessSpec.setInputRecordName("Store");
		// The OCC partial store differs from PartialStore only in function name and this
		// optimistic flag, mirroring the pair of full stores.
		om2dataAccessSpec.setOptimistic(true);
		om2dataAccessSpec.setType(0);
		
		om2dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);		
		
		om2dataAccessSpec.setQueryScope(new String[]{"InventoryEnt"});
		
		specs.add(om2dataAccessSpec);
	
	    
	    // A new list is returned each call, holding the sixteen specs in build order.
	    return specs;
    } 
	
    /**
	 * @return the properties
	 */
	public HashMap getProperties() {		
		// Rewritten on every call, so these three flags return to these values even if a caller
		// changed them in the map it got before.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.valueOf(false));
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.valueOf(false));
		properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.valueOf(true));
		// Returns the field itself, the same map on every call, still holding the VERSION entry
		// stored by the constructor.
		return properties;
	}	
	
	public InventoryCmp20EJBAdaptorBinding_140325db() {
		// The field initializer has already created the map before this body runs. getProperties
		// never rewrites this key.
		properties.put("VERSION","7.0.0.0");
	}	
			
}
