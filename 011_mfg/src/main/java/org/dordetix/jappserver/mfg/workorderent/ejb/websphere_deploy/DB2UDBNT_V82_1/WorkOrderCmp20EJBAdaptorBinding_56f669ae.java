package org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1;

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
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Binding for the WorkOrderEnt CMP bean on this DB2 target. It supplies the extractor, injector,
 * adapter, query metadata, data access specs and properties. The names in these pieces
 * cross-reference each other and must change together.
 */
public class WorkOrderCmp20EJBAdaptorBinding_56f669ae implements EJBAdapterBinding {
	/**
	 * One map per binding. getProperties returns this same instance each time, so entries put here
	 * stay visible to every caller.
	 */
	private HashMap properties = new HashMap();
	/**
	 * Builds a new extractor on each call, so every data access spec below gets its own instance.
	 */
	public EJBExtractor getExtractor()  {
		AbstractEJBExtractor extractor = new WorkOrderCmp20EJBExtractor_56f669ae();
		 
		 // Position 1 is the first column of the view's select list, t1.WO_NUMBER, which is also
		 // the only entry in primaryKeyNames for the table.
		 extractor.setPrimaryKeyColumns(new int[]{1});
		 // Ten positions for the ten bean fields of WorkOrderEnt_BO. Positions 1 to 9 follow the
		 // nine selected table columns. The last entry repeats 9 because the tenth field,
		 // assembly, is reached through WO_ASSEMBLY_ID, the ninth column.
		 extractor.setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,9});
		 return extractor;
	}
	/**
	 * A new injector instance per call; nothing is cached on the binding.
	 */
	public EJBInjector getInjector() {
		return new WorkOrderCmp20EJBInjectorImpl_56f669ae();
	}
	public EJBToRAAdapter getAdapter() {
		return (EJBToRAAdapter)WSRelationalRAAdapter.createAdapter();
	}
	/**
	 * The entries refer to each other by name rather than by index. Renaming the alias, the table
	 * type or the bean type means updating every string that mentions it.
	 */
	public Object[] getMetadata() {
		// Five entries: the alias, the table type, the bean type, the view joining them, and the
		// application options.
		OSQLExternalCatalogEntry[] catalogEntries = new OSQLExternalCatalogEntry[5];
		
		// The alias binds "WorkOrderEnt1_Alias" to the M_WORKORDER table and to the type
		// "WorkOrderEnt_WorkOrderEnt1_Table". The view below refers to it as
		// "WorkOrderEnt_WorkOrderEnt1_Alias", the scope name followed by the alias name.
		catalogEntries[0] = new OSQLExternalCatalogRDBAlias("WorkOrderEnt", "WorkOrderEnt1_Alias", "DB2NT",
			  														"M_WORKORDER",
			  														"WorkOrderEnt_WorkOrderEnt1_Table",
			  														8,
			  														2,
			  														1);
		{
			// Nine physical columns. Their order must match the nine t1 columns in the view's
			// select list and positions 1 to 9 in setDataColumns.
			OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[9];
			
			// WO_NUMBER is the only table column whose tenth argument is true, and it is the
			// single key name listed below.
			columnDefs[0] = new OSQLExternalColumnDef("WO_NUMBER", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
			columnDefs[1] = new OSQLExternalColumnDef("WO_O_ID", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
			columnDefs[2] = new OSQLExternalColumnDef("WO_OL_ID", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
			columnDefs[3] = new OSQLExternalColumnDef("WO_STATUS", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
			columnDefs[4] = new OSQLExternalColumnDef("WO_ORIG_QTY", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
			columnDefs[5] = new OSQLExternalColumnDef("WO_COMP_QTY", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
			columnDefs[6] = new OSQLExternalColumnDef("WO_DUE_DATE", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0, -1, 0, false);
			columnDefs[7] = new OSQLExternalColumnDef("WO_START_DATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
			columnDefs[8] = new OSQLExternalColumnDef("WO_ASSEMBLY_ID", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
			String[] primaryKeyNames = new String[1];
			
			primaryKeyNames[0] = "WO_NUMBER";
			
			
			// The table type carries no bean class name (null); only the bean type further down
			// names a Java class.
			catalogEntries[1] = new OSQLExternalCatalogType("WorkOrderEnt", "WorkOrderEnt1_Table", null,
															columnDefs, 
															primaryKeyNames);
		}
		{
			// Ten bean fields: nine mirror the table columns in the same order, and the tenth is
			// the assembly relationship. The count must stay equal to the number of entries in
			// setDataColumns and in the view's select list.
			OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[10];
			
			// id is the key field. Its flags differ from the other eight scalar fields, which have
			// their tenth and last arguments set to true.
			columnDefs[0] = new OSQLExternalColumnDef("id", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
			columnDefs[1] = new OSQLExternalColumnDef("salesId", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
			columnDefs[2] = new OSQLExternalColumnDef("oLineId", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
			columnDefs[3] = new OSQLExternalColumnDef("status", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
			columnDefs[4] = new OSQLExternalColumnDef("origQty", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
			columnDefs[5] = new OSQLExternalColumnDef("compQty", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
			columnDefs[6] = new OSQLExternalColumnDef("dueDate", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0, -1, 0, false);
			columnDefs[7] = new OSQLExternalColumnDef("startDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
			columnDefs[8] = new OSQLExternalColumnDef("assemblyId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
			// The relationship field points at AssemblyEnt, with "assemblyWorkOrderEntInverse" as
			// the name of the opposite side. The finders below use the name "assembly" in their
			// association lists, so the two must stay identical.
			columnDefs[9] = new OSQLExternalColumnDef("assembly", "AssemblyEnt",
														1,
														"assemblyWorkOrderEntInverse",
														2,
														false,144,0,500,false,0,-1,131, false);
			String[] primaryKeyNames = new String[1];
			
			primaryKeyNames[0] = "id";
			
			
			// The bean type is tied to the class WorkOrderCmp20EJB. Its name "WorkOrderEnt_BO"
			// also forms the view name "WorkOrderEnt_WorkOrderEnt_BO".
			catalogEntries[2] = new OSQLExternalCatalogType("WorkOrderEnt", "WorkOrderEnt_BO",
																"org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderCmp20EJB",
																columnDefs, 
																primaryKeyNames);
		}
		{
			// The view takes no extra column list, parameters or hints; all three are passed as
			// null.
			String[] myQueryColumns = null;
			String[] myQueryParams = null;
			String[] myQueryHints = null;
			
			
			// The view maps the alias onto the bean type. The select yields ten values in
			// bean-field order. The last value is a correlated subselect that matches the assembly
			// alias row whose P_ID equals t1.WO_ASSEMBLY_ID. Reordering the select list shifts
			// every extractor position.
			catalogEntries[3] = new OSQLExternalCatalogView("WorkOrderEnt", "WorkOrderEnt_WorkOrderEnt_BO",
															"WorkOrderEnt_WorkOrderEnt1_Alias",
															myQueryColumns,
															myQueryParams,
															"select " +
			"t1.WO_NUMBER," +
			"t1.WO_O_ID," +
			"t1.WO_OL_ID," +
			"t1.WO_STATUS," +
			"t1.WO_ORIG_QTY," +
			"t1.WO_COMP_QTY," +
			"t1.WO_DUE_DATE," +
			"t1.WO_START_DATE," +
			"t1.WO_ASSEMBLY_ID," +
			"(select t2 from AssemblyEnt_AssemblyEnt1_Alias t2 where t2.P_ID = t1.WO_ASSEMBLY_ID) " +
			"from _this t1",
			null,
			myQueryHints,
			0,
			null);
		}
		catalogEntries[4] = new OSQLExternalSysApplOptions(13, true);
		
		// Entries are returned in dependency order: the alias and types come before the view that
		// names them.
		return catalogEntries;
	}	// end getMetadata method
	// direct access methods
	public Collection createDataAccessSpecs() throws ResourceException {
		// Exactly twenty specs are added below, so the initial capacity avoids any regrowth.
		// Adding a spec still works but exceeds this size.
		Collection accessSpecs = new ArrayList(20);
		
		// create a new data access spec
		EJBDataAccessSpec accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		// Every spec uses this same function set class name. Each function name given below must
		// exist there under exactly that spelling.
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		interactionSpec.setFunctionName("Create");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("Create");
		accessSpec.setInputRecordName("Create");
		accessSpec.setOptimistic(false);
		// Each spec carries a numeric type code. Specs that share a spec name always share a type
		// code as well.
		accessSpec.setType(1);
					
		// Each spec gets its own one-element scope array naming the "WorkOrderEnt" scope used
		// throughout the metadata.
		String[] scopes = new String[1];
		scopes[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes);
				
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		interactionSpec.setFunctionName("Remove");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("Remove");
		accessSpec.setInputRecordName("Remove");
		accessSpec.setOptimistic(false);
		accessSpec.setType(3);
					
		String[] scopes1 = new String[1];
		scopes1[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes1);
				
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		interactionSpec.setFunctionName("Store");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("Store");
		accessSpec.setInputRecordName("Store");
		accessSpec.setOptimistic(false);
		accessSpec.setType(2);
					
		String[] scopes2 = new String[1];
		scopes2[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes2);
				
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		// Shares the spec name and input record "Store" with the plain Store spec. The two differ
		// only in function name and in the optimistic flag, which is true here.
		interactionSpec.setFunctionName("StoreUsingOCC");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("Store");
		accessSpec.setInputRecordName("Store");
		accessSpec.setOptimistic(true);
		accessSpec.setType(2);
					
		String[] scopes3 = new String[1];
		scopes3[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes3);
				
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		interactionSpec.setFunctionName("FindAll");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindAll");
		accessSpec.setInputRecordName("FindAll");
		accessSpec.setOptimistic(false);
		// The FindAll group has four variants under one spec name. The plain one is the only
		// variant with read access. The other three return rows intended for update.
		accessSpec.setType(4);
					
		String[] scopes4 = new String[1];
		scopes4[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes4);
		accessSpec.setReadAccess(true);
		accessSpec.setAllowDuplicates(true);
		accessSpec.setContainsDuplicates(true);
		// Multi-row result in which duplicates are both allowed and expected. The FindByPrimaryKey
		// group sets the opposite.
		accessSpec.setSingleResult(false);			
		// set the extractor for this DE
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		// The "444Update" variant differs from the plain finder only in having read access turned
		// off; no lock type is set.
		interactionSpec.setFunctionName("FindAll444Update");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindAll");
		accessSpec.setInputRecordName("FindAll");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
					
		String[] scopes5 = new String[1];
		scopes5[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes5);
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(true);
		accessSpec.setContainsDuplicates(true);
		accessSpec.setSingleResult(false);			
		// set the extractor for this DE
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		interactionSpec.setFunctionName("FindAllForUpdateWithRR");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindAll");
		accessSpec.setInputRecordName("FindAll");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
					
		String[] scopes6 = new String[1];
		scopes6[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes6);
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(true);
		accessSpec.setContainsDuplicates(true);
		accessSpec.setSingleResult(false);			
		// Lock type 4 is paired with every function name ending in ForUpdateWithRR, and lock type
		// 3 with every name ending in ForUpdateWithRS. Keep each pairing intact when adding a
		// finder.
		accessSpec.setLockType(4);			
		// set the extractor for this DE
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		interactionSpec.setFunctionName("FindAllForUpdateWithRS");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindAll");
		accessSpec.setInputRecordName("FindAll");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
					
		String[] scopes7 = new String[1];
		scopes7[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes7);
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(true);
		accessSpec.setContainsDuplicates(true);
		accessSpec.setSingleResult(false);			
		accessSpec.setLockType(3);			
		// set the extractor for this DE
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		interactionSpec.setFunctionName("FindByPrimaryKey");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindByPrimaryKey");
		accessSpec.setInputRecordName("FindByPrimaryKey");
		accessSpec.setOptimistic(false);
		// Single-row finder, so duplicates are neither allowed nor contained and setSingleResult
		// is true. The update variants below keep these three settings and change only read access
		// and lock type.
		accessSpec.setType(8);
					
		String[] scopes8 = new String[1];
		scopes8[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes8);
		accessSpec.setReadAccess(true);
		accessSpec.setAllowDuplicates(false);
		accessSpec.setContainsDuplicates(false);
		accessSpec.setSingleResult(true);			
		// set the extractor for this DE
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindByPrimaryKey");
		accessSpec.setInputRecordName("FindByPrimaryKey");
		accessSpec.setOptimistic(false);
		accessSpec.setType(8);
					
		String[] scopes9 = new String[1];
		scopes9[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes9);
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(false);
		accessSpec.setContainsDuplicates(false);
		accessSpec.setSingleResult(true);			
		// set the extractor for this DE
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindByPrimaryKey");
		accessSpec.setInputRecordName("FindByPrimaryKey");
		accessSpec.setOptimistic(false);
		accessSpec.setType(8);
					
		String[] scopes10 = new String[1];
		scopes10[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes10);
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(false);
		accessSpec.setContainsDuplicates(false);
		accessSpec.setSingleResult(true);			
		accessSpec.setLockType(4);			
		// set the extractor for this DE
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("FindByPrimaryKey");
		accessSpec.setInputRecordName("FindByPrimaryKey");
		accessSpec.setOptimistic(false);
		accessSpec.setType(8);
					
		String[] scopes11 = new String[1];
		scopes11[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes11);
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(false);
		accessSpec.setContainsDuplicates(false);
		accessSpec.setSingleResult(true);			
		accessSpec.setLockType(3);			
		// set the extractor for this DE
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		interactionSpec.setFunctionName("findAssemblyWorkOrderEntInverseByAssemblyKey_Local");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("findAssemblyWorkOrderEntInverseByAssemblyKey_Local");
		accessSpec.setInputRecordName("findAssemblyWorkOrderEntInverseByAssemblyKey_Local");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
		
			// The "assembly" entry must equal the relationship field name in the bean type. The
			// same one-entry list is rebuilt for each of the four variants of this finder.
			CompleteAssociationList assocList = new CompleteAssociationList(1);
			assocList.add(new String[]{"assembly"});
			accessSpec.setCompleteAssociationList(assocList);
					
		String[] scopes12 = new String[1];
		scopes12[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes12);
		accessSpec.setReadAccess(true);
		accessSpec.setAllowDuplicates(true);
		accessSpec.setContainsDuplicates(true);
		accessSpec.setSingleResult(false);			
		// set the extractor for this DE
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		interactionSpec.setFunctionName("findAssemblyWorkOrderEntInverseByAssemblyKey_Local444Update");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("findAssemblyWorkOrderEntInverseByAssemblyKey_Local");
		accessSpec.setInputRecordName("findAssemblyWorkOrderEntInverseByAssemblyKey_Local");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
		
			CompleteAssociationList assocList1 = new CompleteAssociationList(1);
			assocList1.add(new String[]{"assembly"});
			accessSpec.setCompleteAssociationList(assocList1);
					
		String[] scopes13 = new String[1];
		scopes13[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes13);
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(true);
		accessSpec.setContainsDuplicates(true);
		accessSpec.setSingleResult(false);			
		// set the extractor for this DE
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		interactionSpec.setFunctionName("findAssemblyWorkOrderEntInverseByAssemblyKey_LocalForUpdateWithRR");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("findAssemblyWorkOrderEntInverseByAssemblyKey_Local");
		accessSpec.setInputRecordName("findAssemblyWorkOrderEntInverseByAssemblyKey_Local");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
		
			CompleteAssociationList assocList2 = new CompleteAssociationList(1);
			assocList2.add(new String[]{"assembly"});
			accessSpec.setCompleteAssociationList(assocList2);
					
		String[] scopes14 = new String[1];
		scopes14[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes14);
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(true);
		accessSpec.setContainsDuplicates(true);
		accessSpec.setSingleResult(false);			
		accessSpec.setLockType(4);			
		// set the extractor for this DE
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		interactionSpec.setFunctionName("findAssemblyWorkOrderEntInverseByAssemblyKey_LocalForUpdateWithRS");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("findAssemblyWorkOrderEntInverseByAssemblyKey_Local");
		accessSpec.setInputRecordName("findAssemblyWorkOrderEntInverseByAssemblyKey_Local");
		accessSpec.setOptimistic(false);
		accessSpec.setType(4);
		
			CompleteAssociationList assocList3 = new CompleteAssociationList(1);
			assocList3.add(new String[]{"assembly"});
			accessSpec.setCompleteAssociationList(assocList3);
					
		String[] scopes15 = new String[1];
		scopes15[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes15);
		accessSpec.setReadAccess(false);
		accessSpec.setAllowDuplicates(true);
		accessSpec.setContainsDuplicates(true);
		accessSpec.setSingleResult(false);			
		accessSpec.setLockType(3);			
		// set the extractor for this DE
		accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		interactionSpec.setFunctionName("ReadReadChecking");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("ReadReadChecking");
		accessSpec.setInputRecordName("ReadReadChecking");
		// The plain read check is optimistic. The ForUpdate variant below turns optimistic off and
		// otherwise keeps the same spec name and type code.
		accessSpec.setOptimistic(true);
		accessSpec.setType(10);
					
		String[] scopes16 = new String[1];
		scopes16[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes16);
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("ReadReadChecking");
		accessSpec.setInputRecordName("ReadReadChecking");
		accessSpec.setOptimistic(false);
		accessSpec.setType(10);
					
		String[] scopes17 = new String[1];
		scopes17[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes17);
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		interactionSpec.setFunctionName("PartialStore");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("Store");
		accessSpec.setInputRecordName("Store");
		accessSpec.setOptimistic(false);
		// Both partial stores reuse the spec name "Store" but have type code 0 rather than 2. They
		// are marked by IS_PARTIAL_UPDATE; the OCC variant additionally sets optimistic to true.
		accessSpec.setType(0);
					
		accessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
					
		String[] scopes18 = new String[1];
		scopes18[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes18);
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);

		// create a new data access spec
		accessSpec = DataAccessSpecFactory.getDataAccessSpec();


		// create the interaction spec for this data access spec
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.WorkOrderCmp20EJBFunctionSet_56f669ae");
		interactionSpec.setFunctionName("PartialStoreUsingOCC");
		accessSpec.setInteractionSpec(interactionSpec);
		accessSpec.setSpecName("Store");
		accessSpec.setInputRecordName("Store");
		accessSpec.setOptimistic(true);
		accessSpec.setType(0);
					
		accessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
					
		String[] scopes19 = new String[1];
		scopes19[0] = "WorkOrderEnt";
		accessSpec.setQueryScope(scopes19);
		// add to the list of de's that are supported
		accessSpecs.add(accessSpec);
		
		// Twenty specs in total: Create, Remove, four Store variants, four each of FindAll,
		// FindByPrimaryKey and the assembly finder, and two ReadReadChecking variants.
		return accessSpecs;
	}			// end of createDataAccessSpecs function	

	 /**
	  * Rewrites the same three flags on every call and returns the shared map. The result also
	  * holds VERSION from the constructor, which this method never touches.
	  */
	 public HashMap getProperties() {
		 properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.valueOf(false));
		 properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.valueOf(false));
		 // Set to true here, where each finder above is registered with several for-update
		 // variants under one spec name.
		 properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.valueOf(true));
		 return properties;
	 }

	 public WorkOrderCmp20EJBAdaptorBinding_56f669ae() {
		 // Stored once at construction. Callers of getProperties see it together with the three
		 // flags.
		 properties.put("VERSION", "7.0.0.0");
	 }
}
