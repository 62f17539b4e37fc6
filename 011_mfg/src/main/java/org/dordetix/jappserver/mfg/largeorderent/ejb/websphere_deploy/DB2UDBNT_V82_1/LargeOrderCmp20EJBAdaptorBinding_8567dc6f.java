/*
 * Tells the container's persistence layer how one entity bean is stored in a relational table, and
 * hands out the helper objects that layer uses for it. getMetadata builds catalog entries that tie
 * a seven-column table to a seven-attribute bean type through an alias and a select-based view.
 * The extractors built in getExtractor and createDataAccessSpecs read result rows by column
 * position in that select. createDataAccessSpecs builds one spec per named function of a single
 * function set class, each giving an operation kind plus locking and result options. The view's
 * select order, the extractor column arrays and the two column-definition arrays all describe the
 * same seven columns, so a change to one needs matching changes in the others.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1;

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
 * This class is the "Provider"/"Home" for the other objects such as the
 * extractor, the descriptor etc. It implements the EJBAdapterBinding interface
 * which has the provider/home methods.
 */
public class LargeOrderCmp20EJBAdaptorBinding_8567dc6f implements EJBAdapterBinding 
{

	/**
	 * Extended properties: the constructor adds VERSION, and getProperties adds three flags. Every
	 * getProperties call returns this same map instance, so a caller that changes it changes what
	 * later callers see.
	 */
	private HashMap properties = null;

	public LargeOrderCmp20EJBAdaptorBinding_8567dc6f() 
	{
		properties = new HashMap();
		// VERSION is set only here; getProperties writes other keys and leaves this entry as it
		// is.
		properties.put("VERSION", "7.0.0.0");
	}

	/**
	 * This will create the instance of the Extractor object for
	 * this EJB class. Extractor is type of EJBExtractor which implements the
	 * Extractor interface:
	 * 
	 * @return EJBExtractor The instance of the extractor for this ejb class
	 */
	public EJBExtractor getExtractor() {
		// Builds a new extractor on each call, so no two callers share one. Column numbers count
		// from 1 over the select in the view from getMetadata, so 1 is LO_ID and 1 to 7 run from
		// LO_ID to LO_CATEGORY.
		AbstractEJBExtractor extractor = new LargeOrderCmp20EJBExtractor_8567dc6f();
		// Position 1 alone forms the key, which matches the single key name LO_ID in getMetadata.
		// A composite key would have to be listed here and in every finder's extractor in
		// createDataAccessSpecs.
		extractor.setPrimaryKeyColumns(new int[] { 1 });
		// The data array repeats key position 1, so all seven selected positions are listed as
		// data. A column added to the view's select needs its new position added here too.
		extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });
			return extractor;
	}

	/**
	 * This will create the instance of the Injector object for
	 * this EJB class. Injector is type of EJBInjector which implements the
	 * EJBInjector Interface:
	 * 
	 * @return EJBInjector The instance of the injector for this ejb class
	 */
	public EJBInjector getInjector() {
		// Returns a new injector on every call; this binding caches no instance.
		return new LargeOrderCmp20EJBInjectorImpl_8567dc6f();

	}

	/**
	 * This will create the instance of the adapter for this EJB class. 
	 * 
	 * @return adapter The instance of the adapter for this ejb class
	 */
	public EJBToRAAdapter getAdapter() {
		// Delegates to the relational adapter's static factory; this binding keeps no reference to
		// the adapter it returns.
		return  WSRelationalRAAdapter.createAdapter();
			
	}

	/**
	 * This will get the metadata for this EJB class, encoded as catalog
	 * entry objects.
	 * 
	 * @return Object[] The instance of the metadata for this EJB class
	 */
	public Object[] getMetadata() {
		// The runtime type of this array is OSQLExternalCatalogEntry[] even though it is held as
		// Object[], so storing anything that is not a catalog entry throws ArrayStoreException.
		// Its length of 5 matches the five entries set below: alias, table type, bean type, view
		// and options.
		Object o[] = new OSQLExternalCatalogEntry[5];
		// Alias entry for table M_LARGEORDER. It refers to the table type by the qualified name
		// LargeOrderEnt_LargeOrderEnt1_Table, which is o[1]'s first argument joined to its type
		// name by an underscore. The view in o[3] refers to this alias the same way, as
		// LargeOrderEnt_LargeOrderEnt1_Alias.
		o[0] = new OSQLExternalCatalogRDBAlias("LargeOrderEnt","LargeOrderEnt1_Alias","DB2NT","M_LARGEORDER","LargeOrderEnt_LargeOrderEnt1_Table",8,2,1);
		// The length must equal the number of definitions assigned next; an unfilled slot would
		// reach the table type as null.
		OSQLExternalColumnDef oSQLExternalColumnDefArray1[] = new OSQLExternalColumnDef[7];
		// Table columns, listed in the same order as the select in o[3] and as extractor positions
		// 1 to 7. Besides the name, they differ only in the seventh argument (71, 25, 129 or 37),
		// in the tenth flag, which is true for LO_ID alone, and in the eighth argument, which is
		// 20 for LO_ASSEMBLY_ID.
		oSQLExternalColumnDefArray1[0] = new OSQLExternalColumnDef("LO_ID",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,false);
		oSQLExternalColumnDefArray1[1] = new OSQLExternalColumnDef("LO_O_ID",new String(),0,new String(),0,true,71,0,500,false,0,-1,0,false);
		oSQLExternalColumnDefArray1[2] = new OSQLExternalColumnDef("LO_OL_ID",new String(),0,new String(),0,true,71,0,500,false,0,-1,0,false);
		oSQLExternalColumnDefArray1[3] = new OSQLExternalColumnDef("LO_ASSEMBLY_ID",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
		oSQLExternalColumnDefArray1[4] = new OSQLExternalColumnDef("LO_QTY",new String(),0,new String(),0,true,129,0,500,false,0,-1,0,false);
		oSQLExternalColumnDefArray1[5] = new OSQLExternalColumnDef("LO_DUE_DATE",new String(),0,new String(),0,true,37,0,500,false,0,-1,0,false);
		oSQLExternalColumnDefArray1[6] = new OSQLExternalColumnDef("LO_CATEGORY",new String(),0,new String(),0,true,71,0,500,false,0,-1,0,false);
		// Each key name must equal a column name defined above; LO_ID is the only key, matching
		// extractor key position 1.
		String colPKNames[] = {"LO_ID"};
		// Table type entry: its third argument is null here, while the bean type in o[2] gives the
		// bean class name in that place.
		o[1] = new OSQLExternalCatalogType("LargeOrderEnt","LargeOrderEnt1_Table",null,oSQLExternalColumnDefArray1,colPKNames);
		OSQLExternalColumnDef oSQLExternalColumnDefArray2[] = new OSQLExternalColumnDef[7];
		// Bean attributes, lined up by position with the table columns: id with LO_ID,
		// salesOrderId with LO_O_ID, and so on through category with LO_CATEGORY, each pair
		// carrying the same seventh argument. Unlike the table array, the tenth and last flags are
		// true for salesOrderId, orderLineNumber and qty, while id has false in the tenth, and
		// assemblyId has 0 where LO_ASSEMBLY_ID has 20.
		oSQLExternalColumnDefArray2[0] = new OSQLExternalColumnDef("id",new String(),0,new String(),0,true,71,0,500,false,0,-1,0,false);
		oSQLExternalColumnDefArray2[1] = new OSQLExternalColumnDef("salesOrderId",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,true);
		oSQLExternalColumnDefArray2[2] = new OSQLExternalColumnDef("orderLineNumber",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,true);
		oSQLExternalColumnDefArray2[3] = new OSQLExternalColumnDef("assemblyId",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		oSQLExternalColumnDefArray2[4] = new OSQLExternalColumnDef("qty",new String(),0,new String(),0,true,129,0,500,true,0,-1,0,true);
		oSQLExternalColumnDefArray2[5] = new OSQLExternalColumnDef("dueDate",new String(),0,new String(),0,true,37,0,500,false,0,-1,0,false);
		oSQLExternalColumnDefArray2[6] = new OSQLExternalColumnDef("category",new String(),0,new String(),0,true,71,0,500,false,0,-1,0,false);
		// The bean key is id, the attribute at the same position as the table key LO_ID.
		String colPKNames1[] = {"id"};
		// Bean type bound to the bean class named in the third argument. The view below refers to
		// it as LargeOrderEnt_LargeOrderEnt_BO, the same first-argument-plus-underscore pattern
		// used for the alias.
		o[2] = new OSQLExternalCatalogType("LargeOrderEnt","LargeOrderEnt_BO","org.dordetix.jappserver.mfg.largeorderent.ejb.LargeOrderCmp20EJB",oSQLExternalColumnDefArray2,colPKNames1);
		String colNames[] = (String[])null;
		String keyColName[] = (String[])null;
		String dependencyNames[] = (String[])null;
		// View entry linking the bean type to the alias. The select reads the alias as _this t1
		// and lists all seven table columns in definition order. That order fixes the row
		// positions the extractors use, so reordering the list would make position 1 no longer
		// mean LO_ID.
		o[3] = new OSQLExternalCatalogView("LargeOrderEnt","LargeOrderEnt_LargeOrderEnt_BO","LargeOrderEnt_LargeOrderEnt1_Alias",colNames,keyColName,"select t1.LO_ID,t1.LO_O_ID,t1.LO_OL_ID,t1.LO_ASSEMBLY_ID,t1.LO_QTY,t1.LO_DUE_DATE,t1.LO_CATEGORY from _this t1",null,dependencyNames,0,null);
		o[4] = new OSQLExternalSysApplOptions(13,true);
		return o;
	}

	/**
	 * This will create the virtual CMP DataAcess Specs collection. Each ejb method
	 * supported by this container will have one or more than one DataAcess Spec
	 * that it will map to.
	 * 
	 * @return Collection The collection of DataAccessSpecs for this EJB class
	 */
	public Collection createDataAccessSpecs() throws ResourceException 
	{
		// The initial capacity of 24 equals the number of specs added below: four single specs,
		// four finder groups of four variants each, and two pairs. The list therefore fills
		// without regrowing.
		Collection dataAccessSpecs = new ArrayList(24);
		// These three locals are reassigned in each block. Each spec gets its own spec,
		// interaction spec and extractor objects, so no two specs share mutable state.
		EJBDataAccessSpec dataAccessSpec = null;
		WSInteractionSpecImpl interactionSpec = null;
		LargeOrderCmp20EJBExtractor_8567dc6f ejbExtractor = null;


		// Descriptor for create	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		// Every spec names the same function set class, and the function name picks the operation
		// inside it. Variants of one operation share the same spec name and input record name, so
		// the function name is what tells them apart.
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("Create");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Create");
		dataAccessSpec.setInputRecordName("Create");
		dataAccessSpec.setOptimistic(false);
		// Kind codes set in this method: 1 here, 3 for Remove, 2 for both stores, 4 for the
		// category, all and order-line finders, 8 for the primary-key finders, 10 for the read
		// checks and 0 for the partial stores.
		dataAccessSpec.setType(1);
		// Every spec here uses scope LargeOrderEnt, the first argument given to each catalog entry
		// in getMetadata.
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 
	    dataAccessSpecs.add(dataAccessSpec);

	    // Descriptor for remove
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		// Like Create and the store specs, Remove gets no extractor and none of the result options
		// that the finders set.
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("Remove");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Remove");
		dataAccessSpec.setInputRecordName("Remove");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(3);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    
	    dataAccessSpecs.add(dataAccessSpec);

	    // Descriptor for store	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("Store");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    
	    dataAccessSpecs.add(dataAccessSpec);
	    
	    // Descriptor for storeOCC	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("StoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		// StoreUsingOCC reuses spec and input record name Store. Apart from the function name, the
		// only setting that differs from plain Store is the optimistic flag, which is true here.
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    
	    dataAccessSpecs.add(dataAccessSpec);

	    // Descriptor for findByCategory	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("FindByCategory");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByCategory");
		dataAccessSpec.setInputRecordName("FindByCategory");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    
		// In each finder group, only the first variant turns read access on; the 444Update, RR and
		// RS variants set it to false.
		dataAccessSpec.setReadAccess(true);
		// A category can match many rows, so duplicates are allowed and the spec expects several
		// results.
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		// Each finder gets a new extractor set up like the one from getExtractor, and then wraps
		// it in WholeRowExtractor. The spec holds the wrapper, not the bare extractor.
		ejbExtractor = new LargeOrderCmp20EJBExtractor_8567dc6f();
	ejbExtractor.setPrimaryKeyColumns(new int[] { 1 });
	ejbExtractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });        dataAccessSpec.setExtractor(new WholeRowExtractor(ejbExtractor));
	    dataAccessSpecs.add(dataAccessSpec);

	    // Descriptor for findByCategoryUpdate	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		// Same spec and input record names as plain FindByCategory. Apart from the function name,
		// only read access differs, and no lock type is set.
		interactionSpec.setFunctionName("FindByCategory444Update");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByCategory");
		dataAccessSpec.setInputRecordName("FindByCategory");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    
		dataAccessSpec.setReadAccess(false);
			dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);		ejbExtractor = new LargeOrderCmp20EJBExtractor_8567dc6f();
	ejbExtractor.setPrimaryKeyColumns(new int[] { 1 });
	ejbExtractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });        dataAccessSpec.setExtractor(new WholeRowExtractor(ejbExtractor));
	    dataAccessSpecs.add(dataAccessSpec);
	    

  	    // Descriptor for findByCategoryForUpdateWithRR	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("FindByCategoryForUpdateWithRR");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByCategory");
		dataAccessSpec.setInputRecordName("FindByCategory");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    

		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		// RR variants set lock type 4 and RS variants set lock type 3, while the plain and
		// 444Update variants leave it unset. The same pattern repeats in all four finder groups.
		dataAccessSpec.setLockType(4);

		ejbExtractor = new LargeOrderCmp20EJBExtractor_8567dc6f();
		ejbExtractor.setPrimaryKeyColumns(new int[] { 1 });
		ejbExtractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 }); 
		
	    dataAccessSpec.setExtractor( new WholeRowExtractor(ejbExtractor));
	    dataAccessSpecs.add(dataAccessSpec);

  	    // Descriptor for findByCategoryForUpdateWithRS	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("FindByCategoryForUpdateWithRS");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByCategory");
		dataAccessSpec.setInputRecordName("FindByCategory");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    

		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setLockType(3);

		ejbExtractor = new LargeOrderCmp20EJBExtractor_8567dc6f();
		ejbExtractor.setPrimaryKeyColumns(new int[] { 1 });
		ejbExtractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 }); 
		
	    dataAccessSpec.setExtractor( new WholeRowExtractor(ejbExtractor));
	    dataAccessSpecs.add(dataAccessSpec);
	    
	    // Descriptor for findAll	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		// The FindAll group follows the same four-variant layout and result options as
		// FindByCategory.
		interactionSpec.setFunctionName("FindAll");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindAll");
		dataAccessSpec.setInputRecordName("FindAll");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		ejbExtractor = new LargeOrderCmp20EJBExtractor_8567dc6f();
	ejbExtractor.setPrimaryKeyColumns(new int[] { 1 });
	ejbExtractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });        dataAccessSpec.setExtractor(new WholeRowExtractor(ejbExtractor));
	    dataAccessSpecs.add(dataAccessSpec);

	    // Descriptor for findAllUpdate	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("FindAll444Update");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindAll");
		dataAccessSpec.setInputRecordName("FindAll");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    
		dataAccessSpec.setReadAccess(false);

		
			dataAccessSpec.setAllowDuplicates(true);
			dataAccessSpec.setContainsDuplicates(true);
		
		dataAccessSpec.setSingleResult(false);		ejbExtractor = new LargeOrderCmp20EJBExtractor_8567dc6f();
	ejbExtractor.setPrimaryKeyColumns(new int[] { 1 });
	ejbExtractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });        dataAccessSpec.setExtractor(new WholeRowExtractor(ejbExtractor));
	    dataAccessSpecs.add(dataAccessSpec);
	    

  	    // Descriptor for findAllForUpdateWithRR	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("FindAllForUpdateWithRR");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindAll");
		dataAccessSpec.setInputRecordName("FindAll");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    

		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setLockType(4);

		ejbExtractor = new LargeOrderCmp20EJBExtractor_8567dc6f();
		ejbExtractor.setPrimaryKeyColumns(new int[] { 1 });
		ejbExtractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 }); 
		
	    dataAccessSpec.setExtractor( new WholeRowExtractor(ejbExtractor));
	    dataAccessSpecs.add(dataAccessSpec);

  	    // Descriptor for findAllForUpdateWithRS	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("FindAllForUpdateWithRS");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindAll");
		dataAccessSpec.setInputRecordName("FindAll");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    

		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setLockType(3);

		ejbExtractor = new LargeOrderCmp20EJBExtractor_8567dc6f();
		ejbExtractor.setPrimaryKeyColumns(new int[] { 1 });
		ejbExtractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 }); 
		
	    dataAccessSpec.setExtractor( new WholeRowExtractor(ejbExtractor));
	    dataAccessSpecs.add(dataAccessSpec);
	    
	    // Descriptor for findByPrimaryKey	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("FindByPrimaryKey");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		// Primary-key finders use kind 8, where the other finders use 4.
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    
		dataAccessSpec.setReadAccess(true);
		// A key lookup matches at most one row, so duplicates are off and a single result is
		// expected.
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		ejbExtractor = new LargeOrderCmp20EJBExtractor_8567dc6f();
	ejbExtractor.setPrimaryKeyColumns(new int[] { 1 });
	ejbExtractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });        dataAccessSpec.setExtractor(new WholeRowExtractor(ejbExtractor));
	    dataAccessSpecs.add(dataAccessSpec);

	    // Descriptor for findByPrimaryKeyUpdate	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		// The 444Update variant keeps the single-result and no-duplicate options of the plain key
		// lookup and turns read access off.
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);		ejbExtractor = new LargeOrderCmp20EJBExtractor_8567dc6f();
	ejbExtractor.setPrimaryKeyColumns(new int[] { 1 });
	ejbExtractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });        dataAccessSpec.setExtractor(new WholeRowExtractor(ejbExtractor));
	    dataAccessSpecs.add(dataAccessSpec);
	    

  	    // Descriptor for findByPrimaryKeyForUpdateWithRR	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    

		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setLockType(4);

		ejbExtractor = new LargeOrderCmp20EJBExtractor_8567dc6f();
		ejbExtractor.setPrimaryKeyColumns(new int[] { 1 });
		ejbExtractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 }); 
		
	    dataAccessSpec.setExtractor( new WholeRowExtractor(ejbExtractor));
	    dataAccessSpecs.add(dataAccessSpec);

  	    // Descriptor for findByPrimaryKeyForUpdateWithRS	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    

		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setLockType(3);

		ejbExtractor = new LargeOrderCmp20EJBExtractor_8567dc6f();
		ejbExtractor.setPrimaryKeyColumns(new int[] { 1 });
		ejbExtractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 }); 
		
	    dataAccessSpec.setExtractor( new WholeRowExtractor(ejbExtractor));
	    dataAccessSpecs.add(dataAccessSpec);
	    
	    // Descriptor for findByOrderLine	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("FindByOrderLine");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByOrderLine");
		dataAccessSpec.setInputRecordName("FindByOrderLine");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    
		dataAccessSpec.setReadAccess(true);
		// FindByOrderLine uses kind 4 like FindAll, but its result options match the key lookup:
		// no duplicates and a single result. All four of its variants keep these options.
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		ejbExtractor = new LargeOrderCmp20EJBExtractor_8567dc6f();
	ejbExtractor.setPrimaryKeyColumns(new int[] { 1 });
	ejbExtractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });        dataAccessSpec.setExtractor(new WholeRowExtractor(ejbExtractor));
	    dataAccessSpecs.add(dataAccessSpec);

	    // Descriptor for findByOrderLineUpdate	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("FindByOrderLine444Update");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByOrderLine");
		dataAccessSpec.setInputRecordName("FindByOrderLine");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);		ejbExtractor = new LargeOrderCmp20EJBExtractor_8567dc6f();
	ejbExtractor.setPrimaryKeyColumns(new int[] { 1 });
	ejbExtractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });        dataAccessSpec.setExtractor(new WholeRowExtractor(ejbExtractor));
	    dataAccessSpecs.add(dataAccessSpec);
	    

  	    // Descriptor for findByOrderLineForUpdateWithRR	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("FindByOrderLineForUpdateWithRR");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByOrderLine");
		dataAccessSpec.setInputRecordName("FindByOrderLine");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    

		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setLockType(4);

		ejbExtractor = new LargeOrderCmp20EJBExtractor_8567dc6f();
		ejbExtractor.setPrimaryKeyColumns(new int[] { 1 });
		ejbExtractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 }); 
		
	    dataAccessSpec.setExtractor( new WholeRowExtractor(ejbExtractor));
	    dataAccessSpecs.add(dataAccessSpec);

  	    // Descriptor for findByOrderLineForUpdateWithRS	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("FindByOrderLineForUpdateWithRS");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByOrderLine");
		dataAccessSpec.setInputRecordName("FindByOrderLine");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    

		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setLockType(3);

		ejbExtractor = new LargeOrderCmp20EJBExtractor_8567dc6f();
		ejbExtractor.setPrimaryKeyColumns(new int[] { 1 });
		ejbExtractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 }); 
		
	    dataAccessSpec.setExtractor( new WholeRowExtractor(ejbExtractor));
	    dataAccessSpecs.add(dataAccessSpec);
	    
	    // Descriptor for readReadChecking	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("ReadReadChecking");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		// ReadReadChecking is optimistic and its ForUpdate variant is not. Neither gets an
		// extractor or a read-access setting.
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    
	    dataAccessSpecs.add(dataAccessSpec);
	    
	    // Descriptor for readReadCheckingForUpdate	
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		// This shares its spec and input record name with ReadReadChecking, so the two differ only
		// in function name and optimistic flag.
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    
	    dataAccessSpecs.add(dataAccessSpec);
	    
	    // Descriptor for partialStore
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("PartialStore");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		// Partial stores reuse spec name Store, use kind 0 and carry the IS_PARTIAL_UPDATE
		// property. The OCC variant below differs only in function name and optimistic flag, just
		// as Store and StoreUsingOCC do.
		dataAccessSpec.setType(0);
		dataAccessSpec.setProperty( "IS_PARTIAL_UPDATE", Boolean.TRUE );
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    
	    dataAccessSpecs.add(dataAccessSpec);
	    
	    // Descriptor for partialStoreOCC
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1.LargeOrderCmp20EJBFunctionSet_8567dc6f");
		interactionSpec.setFunctionName("PartialStoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(0);
		dataAccessSpec.setProperty( "IS_PARTIAL_UPDATE", Boolean.TRUE );
		dataAccessSpec.setQueryScope( new String[]{"LargeOrderEnt"} ); 	    
	    dataAccessSpecs.add(dataAccessSpec);

	    // An ArrayList keeps insertion order, so variants that share a spec name sit next to each
	    // other in the returned collection.
	    return dataAccessSpecs;
	}

	/**
	 * This will create the collection of extended properties for this EJB class. 
	 *
	 * @return HashMap The collection of extended properties for this EJB class
	 */	 
	public HashMap getProperties() {
		// Writes the three flags into the shared map on every call. After the first call these
		// puts change nothing, but they overwrite any value a caller has put under these keys,
		// while other keys such as VERSION stay.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
	    return properties;
	}

}
