/*
 * Describes how the Assembly entity bean maps onto its relational table, and hands the persistence
 * runtime the pieces it needs to load and save that bean. Extractors turn result rows into bean
 * data, one for plain reads and a composite for reads that also load BOMs and their components.
 * getMetadata describes the table, the bean's object type with its inventory and bOMs
 * relationships, and a view joining them. createDataAccessSpecs lists one spec per persistent
 * operation, and the finder specs call the two extractor builders. The extractor, injector and
 * metadata methods build new objects on every call, while getProperties works on a map the
 * instance keeps.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.appprofile.accessintent.ReadAheadHintImpl;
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

import org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBExtractor_96156447;
import org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.DB2UDBNT_V82_1.ComponentCmp20EJBExtractor_46010ebd;

/**
 * The methods fulfil EJBAdapterBinding; only the properties map is held between calls, so the
 * other methods can be called in any order and any number of times.
 */
public class AssemblyCmp20EJBAdaptorBinding_ee292f8c
        implements
        EJBAdapterBinding
{
    /**
     * Owned by this instance: the constructor puts the VERSION key, and getProperties adds three
     * flags and returns this same map, so a caller that changes the returned map changes what
     * later calls return.
     */
    private HashMap properties = new HashMap();

    /**
     * Builds a new Assembly extractor on each call, so every finder spec that wraps it in a
     * WholeRowExtractor gets its own instance and none share state.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor extractor = new
                org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBExtractor_ee292f8c();
        // The key is read from result position 1 alone, matching the single key column of the
        // table and object types in getMetadata.
        extractor.setPrimaryKeyColumns(new int[] {1
              });              
        // Ten positions: 1 through 9 in order, then 1 again; the extractor and the matching
        // injector must agree on this order, so reordering it without the other side would put
        // values into the wrong fields.
        extractor.setDataColumns(new int[] { 1,
                2,
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                1
              });                            
        return extractor;
    }

    /**
     * Builds the composite extractor for the two read-ahead find-by-key specs: an Assembly part,
     * then a Component part, then a BOM part, added in that order to one WholeRowExtractor. The
     * query scope of those specs names the same three entities, and the read-ahead hint
     * "bOMs.component" walks from the assembly through its BOMs to each component.
     */
    public WholeRowExtractor getRAExtractor0() 
    {
        WholeRowExtractor extractor = new WholeRowExtractor();
        

        // self extractor
        AbstractEJBExtractor extractor_0 = new org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBExtractor_ee292f8c();
        // The Assembly part is set up exactly as in getExtractor, so a plain find and a read-ahead
        // find read the assembly's own fields the same way.
        extractor_0.setPrimaryKeyColumns(new int[] {1
              });                            
        extractor_0.setDataColumns(new int[] { 1,
                2,
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                1
              });        
        // The chunk length of 9 equals the number of distinct positions, 1 to 9, in the data
        // column list above.
        extractor_0.setChunkLength(9);                            
        // Added first; the parts are added in a fixed order of assembly, component, BOM.
        extractor.add(extractor_0);
        
        
        // component extractor (read ahead through bOMs)
        AbstractEJBExtractor extractor_1 = new 
                ComponentCmp20EJBExtractor_46010ebd();
        // The Component part has the same single key position and the same column list as the
        // Assembly part.
        extractor_1.setPrimaryKeyColumns(new int[] {1
              });                            
        extractor_1.setDataColumns(new int[] { 1,
                2,
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                1
              });        
        // Also 9, like the assembly chunk, matching the nine distinct positions in this part's
        // column list.
        extractor_1.setChunkLength(9);                            
        extractor.add(extractor_1);
        
        
        // 1 to M relationship extractor               
        AbstractEJBExtractor extractor_2 = new 
                BomCmp20EJBExtractor_96156447();
        // Unlike the other two parts, the BOM key spans three positions, 1, 6 and 7.
        extractor_2.setPrimaryKeyColumns(new int[] {1
                ,6
                ,7
              });                            
        // Nine entries: positions 1 through 7 in order, then 7 and 6 again, which are the two
        // extra key positions in reverse.
        extractor_2.setDataColumns(new int[] { 1,
                2,
                3,
                4,
                5,
                6,
                7,
                7,
                6
              });        
        // The chunk length of 7 matches the highest position, 7, named in this part's lists;
        // across the three parts the chunk lengths add up to 9 + 9 + 7 = 25.
        extractor_2.setChunkLength(7);                            
        extractor.add(extractor_2);
        

        // The caller gets a new composite each time; the two read-ahead specs each call this
        // method, so they never share extractor instances.
        return extractor;
    }

        

    /**
     * Returns a new injector on each call; it writes bean fields into records and is the
     * counterpart of getExtractor.
     */
    public EJBInjector getInjector()
    {
        return new org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBInjectorImpl_ee292f8c();
    }

    /**
     * Supplies the relational resource adapter that the interaction specs built in
     * createDataAccessSpecs are run through.
     */
    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in a fixed order: the table alias, the table's column type, the
     * bean's object type, the view that maps one onto the other, and the application options. The
     * array size is fixed at 5, so adding an entry means raising it, or the store into the array
     * will throw ArrayIndexOutOfBoundsException.
     */
    public Object[] getMetadata()
    {
        int size = 5;
        OSQLExternalCatalogEntry[] mds = new OSQLExternalCatalogEntry[size];
        OSQLExternalCatalogEntry md = null;

        // Binds the alias to the table M_PARTS; the view below names this alias by its qualified
        // form "AssemblyEnt_AssemblyEnt1_Alias", the group name and alias name joined with an
        // underscore.
        OSQLExternalCatalogRDBAlias al = new OSQLExternalCatalogRDBAlias(
                "AssemblyEnt", "AssemblyEnt1_Alias", "DB2NT",
                "M_PARTS", "AssemblyEnt_AssemblyEnt1_Table", 8, 2, 1);
        md = al;
        mds[0] = md;

        // RDB type
        OSQLExternalColumnDef[] coldefsForRDB = new OSQLExternalColumnDef[9];
        // P_ID is the only table column whose tenth argument is true, and it is also the sole
        // entry in rdbKeyColumns below.
        coldefsForRDB[0] = new OSQLExternalColumnDef("P_ID", new String(), 0, new String(), 0, true, 25, 20, 500, true, 0, -1, 0,
                false);
        coldefsForRDB[1] = new OSQLExternalColumnDef("P_NAME", new String(), 0, new String(), 0, true, 25, 10, 500, false, 0, -1,
                0, false);
        coldefsForRDB[2] = new OSQLExternalColumnDef("P_DESC", new String(), 0, new String(), 0, true, 25, 100, 500, false, 0,
                -1, 0, false);
        coldefsForRDB[3] = new OSQLExternalColumnDef("P_REV", new String(), 0, new String(), 0, true, 25, 6, 500, false, 0, -1,
                0, false);
        coldefsForRDB[4] = new OSQLExternalColumnDef("P_PLANNER", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0,
                -1, 0, false);
        coldefsForRDB[5] = new OSQLExternalColumnDef("P_TYPE", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1,
                0, false);
        coldefsForRDB[6] = new OSQLExternalColumnDef("P_IND", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1,
                0, false);
        coldefsForRDB[7] = new OSQLExternalColumnDef("P_LOMARK", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0,
                -1, 0, false);
        coldefsForRDB[8] = new OSQLExternalColumnDef("P_HIMARK", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0,
                -1, 0, false);
        // A single-column key; it pairs with the object-level key "id", which is the first object
        // column, just as P_ID is the first table column.
        String[] rdbKeyColumns = new String[1];
        rdbKeyColumns[0] = "P_ID";
        // Table-level type: unlike the object type below, it passes null where a bean class name
        // would go.
        md = new OSQLExternalCatalogType(
                "AssemblyEnt", "AssemblyEnt1_Table",
                null,
                coldefsForRDB,
                rdbKeyColumns);
        mds[1] = md; 

        // Object type
        OSQLExternalColumnDef[] coldefs = new OSQLExternalColumnDef[11];
        coldefs[0] = new OSQLExternalColumnDef("id", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0,
                false);
        coldefs[1] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1,
                0, false);
        coldefs[2] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false,
                0, -1, 0, false);
        coldefs[3] = new OSQLExternalColumnDef("revision", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0,
                -1, 0, false);
        // The five fields from planner to himark take the same type argument, 71, as their table
        // columns P_PLANNER to P_HIMARK, and they set the tenth and last arguments true, unlike
        // the four text-like fields above.
        coldefs[4] = new OSQLExternalColumnDef("planner", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1,
                0, true);
        coldefs[5] = new OSQLExternalColumnDef("type", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0,
                true);
        coldefs[6] = new OSQLExternalColumnDef("purchased", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0,
                -1, 0, true);
        coldefs[7] = new OSQLExternalColumnDef("lomark", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1,
                0, true);
        coldefs[8] = new OSQLExternalColumnDef("himark", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1,
                0, true);
        // Single-valued link to InventoryEnt through its inverse role
        // "inventoryAssemblyEntInverse"; the same name appears in the function names of the
        // inventory finder specs in createDataAccessSpecs.
        coldefs[9] = new OSQLExternalColumnDef("inventory", "InventoryEnt", 1, "inventoryAssemblyEntInverse", 1, false,
                144, 0, 500, false, 0, -1, 131, false);
        // Collection link to BomEnt through the BOM's "assembly" role; it backs the nested
        // subquery in the view and the "bOMs" paths in the read-ahead specs.
        coldefs[10] = new OSQLExternalColumnDef("bOMs", "BomEnt", 2, "assembly", 1, true, 144, 0, 82, false, 0, -1, 131,
                false);
        // The object key names the field "id", which sits in the same position as P_ID in the
        // table type.
        String[] keyColumns = new String[1];
        keyColumns[0] = "id";
        // Object-level type: unlike the table type, it carries the bean class name, so queries
        // over this type resolve to that bean.
        md = new OSQLExternalCatalogType(
                "AssemblyEnt", "AssemblyEnt_BO", "org.dordetix.jappserver.mfg.assemblyent.ejb.AssemblyCmp20EJB",
                coldefs,
                keyColumns);
        mds[2] = md;

        // View
        String[] schemas = null;
        String[] viewDependencies = null;
        String[] viewOptions = null;
        String description = null;

        // Defines the bean's view over the alias. The select lists the nine t1 columns, then a
        // subquery for the single inventory row whose IN_P_ID equals the assembly's P_ID, then
        // nest over the BOM rows whose B_ASSEMBLY_ID equals P_ID. That gives eleven items whose
        // positions match the eleven object columns, so renaming or reordering a column must be
        // done both here and in the column definitions.
        OSQLExternalCatalogView vo = new OSQLExternalCatalogView("AssemblyEnt",
                "AssemblyEnt_AssemblyEnt_BO",
                "AssemblyEnt_AssemblyEnt1_Alias",
                schemas, viewDependencies,
                "select " +
       "t1.P_ID," +
       "t1.P_NAME," +
       "t1.P_DESC," +
       "t1.P_REV," +
       "t1.P_PLANNER," +
       "t1.P_TYPE," +
       "t1.P_IND," +
       "t1.P_LOMARK," +
       "t1.P_HIMARK," +
"(select t2 from InventoryEnt_InventoryEnt1_Alias t2 where t2.IN_P_ID = t1.P_ID)," +
"(select  nest  (t3) from BomEnt_BomEnt1_Alias t3 where t3.B_ASSEMBLY_ID = t1.P_ID) from _this t1",
                description, viewOptions, 0, null);
        md = vo;
        mds[3] = md;
 
        // System application options
        OSQLExternalCatalogEntry ao = new OSQLExternalSysApplOptions(13, true);
        md = ao;
        mds[4] = md;

        // The array is new on each call and fully filled, with no null slots.
        return mds;
    }

    /**
     * Builds the 22 data access specs, which matches the list's initial capacity. All of them name
     * the same function set class; the function name picks the statement, and the spec name and
     * input record name group the variants of one operation. Variants of one operation differ in
     * optimistic flag, read access, lock type or properties. Finder specs also carry duplicate and
     * single-result flags and an extractor. The write and read-read checking specs carry none of
     * these.
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {


        Collection metaDataList = new ArrayList(22);
        
        
        // create spec
        EJBDataAccessSpec metaData = DataAccessSpecFactory.getDataAccessSpec ();
        WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();        
        // This same class name string is repeated in all 22 blocks, so a change to the function
        // set's name must be made in each of them.
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        ispec.setFunctionName("Create");
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("Create");
        metaData.setInputRecordName("Create");
        metaData.setOptimistic(false);
        // Type codes used in this method: 1 for Create, 3 for Remove, 2 for the full stores, 8 for
        // the find-by-key specs, 4 for find-all and the inventory finders, 10 for read-read
        // checking, and 0 for the partial stores.
        metaData.setType(1);  
        metaData.setQueryScope(new String[] {"AssemblyEnt"});       
        metaDataList.add(metaData);        
        
        
        // remove spec
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl();         
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        ispec.setFunctionName("Remove");
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("Remove");
        metaData.setInputRecordName("Remove");
        metaData.setOptimistic(false);
        // Remove uses the same function set and scope as Create; only the function name, spec name
        // and type code differ.
        metaData.setType(3);  
        metaData.setQueryScope(new String[] {"AssemblyEnt"});      
        metaDataList.add(metaData);

        
        // store spec
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        ispec.setFunctionName("Store");
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("Store");
        metaData.setInputRecordName("Store");
        metaData.setOptimistic(false);
        metaData.setType(2);        
        metaData.setQueryScope(new String[] {"AssemblyEnt"});
        metaDataList.add(metaData);
        
            
        // store spec optimistic
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        // Shares the spec name and input record "Store" with the spec above and differs in its
        // function and in the optimistic flag, which is true here.
        ispec.setFunctionName("StoreUsingOCC");
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("Store");
        metaData.setInputRecordName("Store");
        metaData.setOptimistic(true);
        metaData.setType(2);        
        metaData.setQueryScope(new String[] {"AssemblyEnt"});
        metaDataList.add(metaData);
        
        
        // find by primary key spec
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl();   
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        ispec.setFunctionName("FindByPrimaryKey");
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("FindByPrimaryKey");
        metaData.setInputRecordName("FindByPrimaryKey");
        metaData.setOptimistic(false);
        metaData.setType(8);  
        metaData.setQueryScope(new String[] {"AssemblyEnt"});
        // A plain read: read access is on, duplicates are neither allowed nor expected, and
        // exactly one result is returned, read through a new single-table extractor.
        metaData.setReadAccess(true);
        metaData.setAllowDuplicates(false);
        metaData.setContainsDuplicates(false);
        metaData.setSingleResult(true);        
        metaData.setExtractor(new WholeRowExtractor(getExtractor()));
        metaDataList.add(metaData);    
        

        // find by primary key 444 update spec
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl();        
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        // Same spec name and input record as the plain find, but with read access off and a
        // separate update function.
        ispec.setFunctionName("FindByPrimaryKey444Update");                
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("FindByPrimaryKey");
        metaData.setInputRecordName("FindByPrimaryKey");
        metaData.setOptimistic(false);
        metaData.setType(8);  
        metaData.setQueryScope(new String[] {"AssemblyEnt"});
        metaData.setReadAccess(false);
        metaData.setAllowDuplicates(false);
        metaData.setContainsDuplicates(false);
        metaData.setSingleResult(true);        
        metaData.setExtractor(new WholeRowExtractor(getExtractor()));
        metaDataList.add(metaData); 
        
         
        // find by primary key repeatable read spec
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl();        
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("FindByPrimaryKey");
        metaData.setInputRecordName("FindByPrimaryKey");
        metaData.setOptimistic(false);
        metaData.setType(8);  
        metaData.setQueryScope(new String[] {"AssemblyEnt"});
        metaData.setReadAccess(false);
        metaData.setAllowDuplicates(false);
        metaData.setContainsDuplicates(false);
        metaData.setSingleResult(true);        
        // The repeatable-read variant differs from the update variant above only by its function
        // and lock type 4.
        metaData.setLockType(4);    
        metaData.setExtractor(new WholeRowExtractor(getExtractor()));
        metaDataList.add(metaData); 
        

         // find by primary key read stability spec
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl();        
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("FindByPrimaryKey");
        metaData.setInputRecordName("FindByPrimaryKey");
        metaData.setOptimistic(false);
        metaData.setType(8);   
        metaData.setQueryScope(new String[] {"AssemblyEnt"});
        metaData.setReadAccess(false);
        metaData.setAllowDuplicates(false);
        metaData.setContainsDuplicates(false);
        metaData.setSingleResult(true);        
        // The read-stability variant uses lock type 3; the other settings match the
        // repeatable-read spec.
        metaData.setLockType(3);  
        metaData.setExtractor(new WholeRowExtractor(getExtractor()));
        metaDataList.add(metaData);
        

        // find by primary key read ahead
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl();   
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        ispec.setFunctionName("FindByPrimaryKeyWithReadAhead");
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("FindByPrimaryKey");
        metaData.setInputRecordName("FindByPrimaryKey");
        // Marked optimistic, as StoreUsingOCC and ReadReadChecking are, while the read-ahead
        // update variant below is not.
        metaData.setOptimistic(true);
        metaData.setType(8);  
        // The path "bOMs.component" asks for each BOM of the assembly and that BOM's component to
        // be fetched in the same read.
        metaData.setReadAhead(ReadAheadHintImpl.getReadAheadHint("bOMs.component"));   
       
       // Set the complete association list on the metadata
      
       CompleteAssociationList completeAssociationList_findByPrimaryKey = new CompleteAssociationList(3);        
       completeAssociationList_findByPrimaryKey.add(null);
       completeAssociationList_findByPrimaryKey.add(null);
       completeAssociationList_findByPrimaryKey.add(new String[]{"bOMs.0"});       

        metaData.setCompleteAssociationList(completeAssociationList_findByPrimaryKey);
         
        // The scope widens to all three entities, because this read touches the component and BOM
        // data as well as the assembly.
        metaData.setQueryScope(new String[] {"AssemblyEnt", "ComponentEnt", "BomEnt" });
        metaData.setReadAccess(true);
        metaData.setAllowDuplicates(false);
        metaData.setContainsDuplicates(false);
        metaData.setSingleResult(true);
        // A new composite from getRAExtractor0 instead of the single-table extractor, so the extra
        // component and BOM columns can be consumed.
        WholeRowExtractor f_WholeRowExtractor = getRAExtractor0();
        metaData.setExtractor(f_WholeRowExtractor);
        metaDataList.add(metaData);    
        
       
        // find by primary key read ahead update
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl();  
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        // Update counterpart of the read-ahead find: same association list, scope and extractor
        // setup, with optimistic and read access both off.
        ispec.setFunctionName("FindByPrimaryKeyWithReadAheadForUpdate");
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("FindByPrimaryKey");
        metaData.setInputRecordName("FindByPrimaryKey");
        metaData.setOptimistic(false);
        metaData.setType(8);  
       
       // Set the complete association list on the metadata
      
       CompleteAssociationList completeAssociationList_findByPrimaryKey2 = new CompleteAssociationList(3);        
       completeAssociationList_findByPrimaryKey2.add(null);
       completeAssociationList_findByPrimaryKey2.add(null);
       completeAssociationList_findByPrimaryKey2.add(new String[]{"bOMs.0"});

        metaData.setCompleteAssociationList(completeAssociationList_findByPrimaryKey2);
       
        metaData.setQueryScope(new String[] {"AssemblyEnt", "ComponentEnt", "BomEnt" });
        metaData.setReadAccess(false);
        metaData.setAllowDuplicates(false);
        metaData.setContainsDuplicates(false);
        metaData.setSingleResult(true);

        // Calls the builder again instead of reusing the composite from the previous spec, so the
        // two specs hold separate extractors.
        f_WholeRowExtractor = getRAExtractor0();
        metaData.setExtractor(f_WholeRowExtractor);

        metaDataList.add(metaData);    
           
           
         // find all spec
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl();  
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        ispec.setFunctionName("FindAll");
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("FindAll");
        metaData.setInputRecordName("FindAll");
        metaData.setOptimistic(false);
        metaData.setType(4);  

        metaData.setQueryScope(new String[] {"AssemblyEnt"});

        metaData.setReadAccess(true);
        // Unlike the find-by-key specs, a multi-row result: duplicates are allowed and expected,
        // and single-result is off.
        metaData.setAllowDuplicates(true);
        metaData.setContainsDuplicates(true);
        metaData.setSingleResult(false);

        metaData.setExtractor(new WholeRowExtractor(getExtractor()));

        metaDataList.add(metaData); 
        

        // find all 444 update spec
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl();     
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        // Same spec and input record as FindAll; only the function and read access change.
        ispec.setFunctionName("FindAll444Update");           
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("FindAll");
        metaData.setInputRecordName("FindAll");
        metaData.setOptimistic(false);
        metaData.setType(4);  
              
        metaData.setQueryScope(new String[] {"AssemblyEnt"}); 
        
        metaData.setReadAccess(false);
        metaData.setAllowDuplicates(true);
        metaData.setContainsDuplicates(true);
        metaData.setSingleResult(false);

        metaData.setExtractor(new WholeRowExtractor(getExtractor()));

        metaDataList.add(metaData); 
        
       
        // find all repeatable read spec
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl();      
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        ispec.setFunctionName("FindAllForUpdateWithRR");
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("FindAll");
        metaData.setInputRecordName("FindAll");
        metaData.setOptimistic(false);
        metaData.setType(4);    
        
        metaData.setQueryScope(new String[] {"AssemblyEnt"}); 
        
        metaData.setReadAccess(false);
        metaData.setAllowDuplicates(true);
        metaData.setContainsDuplicates(true);
        metaData.setSingleResult(false);        
        // Repeatable-read find-all, using the same lock type 4 as the repeatable-read find by key.
        metaData.setLockType(4);   
        metaData.setExtractor(new WholeRowExtractor(getExtractor()));
        metaDataList.add(metaData);    
        

           
        // find all read stability spec
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl();   
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        ispec.setFunctionName("FindAllForUpdateWithRS");           
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("FindAll");
        metaData.setInputRecordName("FindAll");
        metaData.setOptimistic(false);
        metaData.setType(4);  
        
        metaData.setQueryScope(new String[] {"AssemblyEnt"}); 
        
        metaData.setReadAccess(false);
        metaData.setAllowDuplicates(true);
        metaData.setContainsDuplicates(true);
        metaData.setSingleResult(false); 
        // Read-stability find-all, using lock type 3 like its find-by-key counterpart.
        metaData.setLockType(3);       
        metaData.setExtractor(new WholeRowExtractor(getExtractor()));
        metaDataList.add(metaData);  

        
        // getInventory query spec        
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl();      
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        // Finds the assembly through its inventory relationship. It uses type code 4, like
        // find-all, yet returns a single result with no duplicates.
        ispec.setFunctionName("findInventoryAssemblyEntInverseByInventoryKey_Local");         
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("findInventoryAssemblyEntInverseByInventoryKey_Local");        
        metaData.setInputRecordName("findInventoryAssemblyEntInverseByInventoryKey_Local");        
        metaData.setOptimistic(false);        
        metaData.setType(4); 
       
       // Set the complete association list on the metadata
      
      CompleteAssociationList completeAssociationList_findInventoryAssemblyEntInverseByInventoryKey_Local = new CompleteAssociationList(1);
      // A single-slot association list naming "inventory", the relationship whose inverse role
      // appears in the function name.
      completeAssociationList_findInventoryAssemblyEntInverseByInventoryKey_Local.add(
              new String[]{ "inventory" });
      metaData.setCompleteAssociationList(completeAssociationList_findInventoryAssemblyEntInverseByInventoryKey_Local);         
      
      
        metaData.setQueryScope(new String[] {"AssemblyEnt"});  
        
        metaData.setReadAccess(true);        
        metaData.setAllowDuplicates(false);
        metaData.setContainsDuplicates(false);
        metaData.setSingleResult(true);   
        metaData.setExtractor(new WholeRowExtractor(getExtractor()));
        metaDataList.add(metaData);    
        
        
        // getInventoryforUpdate query spec        
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl();  
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        // Update variant of the inventory finder; its association list and scope match the read
        // spec above.
        ispec.setFunctionName("findInventoryAssemblyEntInverseByInventoryKey_Local444Update");            
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("findInventoryAssemblyEntInverseByInventoryKey_Local");        
        metaData.setInputRecordName("findInventoryAssemblyEntInverseByInventoryKey_Local");        
        metaData.setOptimistic(false);        
        metaData.setType(4); 
         
       
        // Set the complete association list on the metadata
      
      CompleteAssociationList completeAssociationList3 = new CompleteAssociationList(1);
      completeAssociationList3.add(
              new String[]{ "inventory" });
        metaData.setCompleteAssociationList(completeAssociationList3);
        
        metaData.setQueryScope(new String[] {"AssemblyEnt"});

        metaData.setReadAccess(false);
        metaData.setAllowDuplicates(false);
        metaData.setContainsDuplicates(false);
        metaData.setSingleResult(true);

        metaData.setExtractor(new WholeRowExtractor(getExtractor()));
        metaDataList.add(metaData);  
        
        // getInventoryforUpdate repeatable read query spec 
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl();  
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        // Repeatable-read form of the inventory finder, with lock type 4.
        ispec.setFunctionName("findInventoryAssemblyEntInverseByInventoryKey_LocalForUpdateWithRR");            
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("findInventoryAssemblyEntInverseByInventoryKey_Local");        
        metaData.setInputRecordName("findInventoryAssemblyEntInverseByInventoryKey_Local");        
        metaData.setOptimistic(false);        
        metaData.setType(4); 
         
       
        // Set the complete association list on the metadata
      
      CompleteAssociationList completeAssociationList4 = new CompleteAssociationList(1);
      completeAssociationList4.add(
              new String[]{ "inventory" });
      metaData.setCompleteAssociationList(completeAssociationList4);        
      
        metaData.setQueryScope(new String[] {"AssemblyEnt"});
        
        metaData.setReadAccess(false);
        metaData.setAllowDuplicates(false);
        metaData.setContainsDuplicates(false);
        metaData.setSingleResult(true);
        metaData.setLockType(4);       
        metaData.setExtractor(new WholeRowExtractor(getExtractor()));
        metaDataList.add(metaData);     
        

        
          
        // getInventoryforUpdate read stability query spec        
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl();  
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        // Read-stability form of the inventory finder, with lock type 3.
        ispec.setFunctionName("findInventoryAssemblyEntInverseByInventoryKey_LocalForUpdateWithRS");           
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("findInventoryAssemblyEntInverseByInventoryKey_Local");        
        metaData.setInputRecordName("findInventoryAssemblyEntInverseByInventoryKey_Local");        
        metaData.setOptimistic(false);        
        metaData.setType(4); 
         
       
        // Set the complete association list on the metadata
      
      CompleteAssociationList completeAssociationList5 = new CompleteAssociationList(1);
      completeAssociationList5.add(
              new String[]{ "inventory" });
        metaData.setCompleteAssociationList(completeAssociationList5);      
        metaData.setQueryScope(new String[] {"AssemblyEnt"});
        
        metaData.setReadAccess(false);
        metaData.setAllowDuplicates(false);
        metaData.setContainsDuplicates(false);
        metaData.setSingleResult(true); 
        metaData.setLockType(3);       
        metaData.setExtractor(new WholeRowExtractor(getExtractor()));
        metaDataList.add(metaData);    
        

        // read read checking query spec        
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl();  
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        // Type 10 with optimistic on; unlike the finders it sets no extractor, duplicate or
        // single-result flags.
        ispec.setFunctionName("ReadReadChecking");           
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("ReadReadChecking");        
        metaData.setInputRecordName("ReadReadChecking");        
        metaData.setOptimistic(true);        
        metaData.setType(10); 
        metaData.setQueryScope(new String[] {"AssemblyEnt"});
        metaDataList.add(metaData);
       
        // read read checking for update query spec        
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl(); 
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        // Same spec name as the read check above; the function and the optimistic flag, now off,
        // tell the two apart.
        ispec.setFunctionName("ReadReadCheckingForUpdate");  
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("ReadReadChecking");        
        metaData.setInputRecordName("ReadReadChecking");        
        metaData.setOptimistic(false);        
        metaData.setType(10);
        metaData.setQueryScope(new String[] {"AssemblyEnt"});
        metaDataList.add(metaData);    
  

        // partial store spec
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl(); 
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        // Four specs share the name "Store": the two full stores have type 2, and the two partial
        // stores have type 0 plus the IS_PARTIAL_UPDATE property set to true.
        ispec.setFunctionName("PartialStore");      
       
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("Store");
        metaData.setInputRecordName("Store");
        metaData.setOptimistic(false);
        metaData.setType(0);
        metaData.setProperty(
                "IS_PARTIAL_UPDATE", Boolean.TRUE);
        metaData.setQueryScope(new String[] {"AssemblyEnt"});
        metaDataList.add(metaData);
       


        // partial store spec optimistic
        metaData = DataAccessSpecFactory.getDataAccessSpec ();
        ispec = new WSInteractionSpecImpl(); 
        ispec.setFunctionSetName("org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1.AssemblyCmp20EJBFunctionSet_ee292f8c");
        // Optimistic form of the partial store, which pairs with PartialStore just as
        // StoreUsingOCC pairs with Store.
        ispec.setFunctionName("PartialStoreUsingOCC");    
                
       
        metaData.setInteractionSpec(ispec);        
        metaData.setSpecName("Store");
        metaData.setInputRecordName("Store");
        metaData.setOptimistic(true);
        metaData.setType(0);    
        metaData.setProperty(
        "IS_PARTIAL_UPDATE", Boolean.TRUE);
        metaData.setQueryScope(new String[] {"AssemblyEnt"});
        metaDataList.add(metaData); 

        // A new list on each call; the order of specs follows the blocks above.
        return metaDataList;
    }

                                          
    /**
     * Puts three flags into the shared map on every call and returns that same map. The puts use
     * fixed keys, so repeated calls overwrite values instead of adding entries, and after the
     * first call the map holds four keys, counting VERSION from the constructor.
     */
    public HashMap getProperties() 
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE); 
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE );

        return properties; 
    }
    
    
    /**
     * Puts VERSION at construction, so the map already holds that key before getProperties is ever
     * called.
     */
    public AssemblyCmp20EJBAdaptorBinding_ee292f8c()
    {

        properties.put("VERSION","7.0.0.0");
    }

}
