/*
 * Describes to the persistence runtime how one entity bean type is stored in the M_PARTS table. It
 * covers which columns exist, how they line up with the bean's nine attributes, and which named
 * functions serve the create, remove, store, find and read-checking operations. getMetadata builds
 * catalog entries that tie an alias of the table, the table's column layout, the bean's attribute
 * layout and a select view together by name. getExtractor supplies the row reader that each finder
 * spec from createDataAccessSpecs wraps, and getProperties and the constructor fill one map of
 * flags. getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on
 * each call, while the property map lives as long as the instance and is handed out directly.
 */
package org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1;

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
 * Binds the part entity to its extractor, injector and function set classes, all named with the
 * same suffix; the class names and the function set string below must stay in step with those
 * classes.
 */
public class PartCmp20EJBAdaptorBinding_22f454a2 implements EJBAdapterBinding
{
    /**
     * Flags read through getProperties; filled by the constructor and on each getProperties call,
     * and returned without copying, so callers see and can change this one map.
     */
    private HashMap	properties	= new HashMap();

    /**
     * Builds a new extractor on each call, so every finder spec gets its own instance. Positions
     * count over the nine columns the view query selects: position 1 is P_ID, the sole key column,
     * and positions 1 through 9 are all of them in select order, so the key column is read both as
     * key and as data. Adding or reordering columns in the view needs these arrays changed in
     * step.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor	ex = new PartCmp20EJBExtractor_22f454a2();
        ex.setPrimaryKeyColumns(new int[]{1});
        ex.setDataColumns(new int[]{ 1, 2, 3, 4, 5, 6, 7, 8, 9 });
        return ex;
    }

    public EJBInjector getInjector()
    {
        // A new injector per call; nothing is cached here.
        return new PartCmp20EJBInjectorImpl_22f454a2();
    }

    public EJBToRAAdapter getAdapter()
    {
        // Delegates to the relational adapter factory; this class keeps no adapter of its own.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries whose order is fixed by the array slots: the alias, the table
     * type, the bean type, the view joining them, and the application options. Entries refer to
     * one another by name, formed from the schema name PartEnt, an underscore and the entry's own
     * name, so renaming one entry means renaming every reference to it.
     */
    public Object[] getMetadata()
    {
        OSQLExternalCatalogEntry[] metadataObj = new OSQLExternalCatalogEntry[5];

        //OSQLExternalCatalogRDBAlias
        metadataObj[0] = new OSQLExternalCatalogRDBAlias(
            "PartEnt",
            "PartEnt1_Alias",
            "DB2NT",
            "M_PARTS",
            "PartEnt_PartEnt1_Table",
            8,
            2,
            1);

        //OSQLExternalCatalogType
        OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[9];

        // Nine column definitions follow, in the same order as the view query selects them. P_ID
        // alone passes true as its tenth argument here, and it is also the only key name below.
        columnDefs[0] = (new OSQLExternalColumnDef(
                "P_ID",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                20,
                500,
                true,
                0,
                -1,
                0,
                false));

        columnDefs[1] = (new OSQLExternalColumnDef(
                "P_NAME",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                10,
                500,
                false,
                0,
                -1,
                0,
                false));

        columnDefs[2] = (new OSQLExternalColumnDef(
                "P_DESC",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                100,
                500,
                false,
                0,
                -1,
                0,
                false));

        columnDefs[3] = (new OSQLExternalColumnDef(
                "P_REV",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                6,
                500,
                false,
                0,
                -1,
                0,
                false));

        // From this column on, the seventh argument switches from 25 to 71 and the eighth to 0 for
        // every remaining table column; the bean type repeats the same 25 and 71 split at the same
        // indexes.
        columnDefs[4] = (new OSQLExternalColumnDef(
                "P_PLANNER",
                new String(),
                0,
                new String(),
                0,
                true,
                71,
                0,
                500,
                false,
                0,
                -1,
                0,
                false));

        columnDefs[5] = (new OSQLExternalColumnDef(
                "P_TYPE",
                new String(),
                0,
                new String(),
                0,
                true,
                71,
                0,
                500,
                false,
                0,
                -1,
                0,
                false));

        columnDefs[6] = (new OSQLExternalColumnDef(
                "P_IND",
                new String(),
                0,
                new String(),
                0,
                true,
                71,
                0,
                500,
                false,
                0,
                -1,
                0,
                false));

        columnDefs[7] = (new OSQLExternalColumnDef(
                "P_LOMARK",
                new String(),
                0,
                new String(),
                0,
                true,
                71,
                0,
                500,
                false,
                0,
                -1,
                0,
                false));

        columnDefs[8] = (new OSQLExternalColumnDef(
                "P_HIMARK",
                new String(),
                0,
                new String(),
                0,
                true,
                71,
                0,
                500,
                false,
                0,
                -1,
                0,
                false));

        // P_ID is the single key column, matching primary key position 1 in getExtractor.
        String[] keyNames = new String[]{"P_ID"};

        // Registered as PartEnt1_Table in schema PartEnt, which the alias refers to as
        // PartEnt_PartEnt1_Table. The third argument is null here, while the bean type passes the
        // bean class name in that slot.
        metadataObj[1] = (new OSQLExternalCatalogType(
                "PartEnt",
                "PartEnt1_Table",
                null,
                columnDefs,
                keyNames));

        //OSQLExternalCatalogType
        OSQLExternalColumnDef[] columnDefsBO = new OSQLExternalColumnDef[9];

        // Bean attributes are listed in the same order as the table columns, so each attribute
        // sits at the same index as a table column, from id at P_ID through himark at P_HIMARK.
        columnDefsBO[0] = (new OSQLExternalColumnDef(
                "id",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                0,
                500,
                false,
                0,
                -1,
                0,
                false));

        columnDefsBO[1] = (new OSQLExternalColumnDef(
                "name",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                0,
                500,
                false,
                0,
                -1,
                0,
                false));

        columnDefsBO[2] = (new OSQLExternalColumnDef(
                "description",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                0,
                500,
                false,
                0,
                -1,
                0,
                false));

        columnDefsBO[3] = (new OSQLExternalColumnDef(
                "revision",
                new String(),
                0,
                new String(),
                0,
                true,
                25,
                0,
                500,
                false,
                0,
                -1,
                0,
                false));

        // From planner through himark the tenth and last arguments are true, while the table
        // columns at these indexes pass false in both places.
        columnDefsBO[4] = (new OSQLExternalColumnDef(
                "planner",
                new String(),
                0,
                new String(),
                0,
                true,
                71,
                0,
                500,
                true,
                0,
                -1,
                0,
                true));

        columnDefsBO[5] = (new OSQLExternalColumnDef(
                "type",
                new String(),
                0,
                new String(),
                0,
                true,
                71,
                0,
                500,
                true,
                0,
                -1,
                0,
                true));

        // purchased sits at the index of P_IND, the one attribute whose name does not echo its
        // column's.
        columnDefsBO[6] = (new OSQLExternalColumnDef(
                "purchased",
                new String(),
                0,
                new String(),
                0,
                true,
                71,
                0,
                500,
                true,
                0,
                -1,
                0,
                true));

        columnDefsBO[7] = (new OSQLExternalColumnDef(
                "lomark",
                new String(),
                0,
                new String(),
                0,
                true,
                71,
                0,
                500,
                true,
                0,
                -1,
                0,
                true));

        columnDefsBO[8] = (new OSQLExternalColumnDef(
                "himark",
                new String(),
                0,
                new String(),
                0,
                true,
                71,
                0,
                500,
                true,
                0,
                -1,
                0,
                true));

        // id is the only key attribute, at the same index as the table key P_ID.
        String[] keyNamesBO = new String[]{"id"};

        // The third argument carries the fully qualified bean class name, so it must follow that
        // class if it is moved or renamed.
        metadataObj[2] = (new OSQLExternalCatalogType(
                "PartEnt",
                "PartEnt_BO",
                "org.dordetix.jappserver.mfg.partent.ejb.PartCmp20EJB",
                columnDefsBO,
                keyNamesBO));

        // Joins the alias PartEnt_PartEnt1_Alias to the bean type under the name
        // PartEnt_PartEnt_BO. Its query selects all nine table columns in columnDefs order; that
        // order is what the extractor positions count, so a column added to the table type also
        // needs adding here and in getExtractor.
        metadataObj[3] = new OSQLExternalCatalogView(
                "PartEnt",
                "PartEnt_PartEnt_BO",
                "PartEnt_PartEnt1_Alias",
                (String[]) null,
                (String[]) null,
                "select t1.P_ID,t1.P_NAME,t1.P_DESC,t1.P_REV,t1.P_PLANNER,t1.P_TYPE,t1.P_IND,t1.P_LOMARK,t1.P_HIMARK from _this t1",
                null,
                (String[]) null,
                0,
                null);

        // Application options take the last of the five slots; their values are passed through as
        // given.
        metadataObj[4] = (new OSQLExternalSysApplOptions(13, true));

        return metadataObj;
    }

    /**
     * Builds sixteen access specs, one per function in the function set below, which matches the
     * list's initial capacity. Several specs share a spec name and input record and differ only in
     * the flags set on them: four share Store, four FindByPrimaryKey, four FindAll and two
     * ReadReadChecking. The variables das and is are reused, so each block must fetch a fresh spec
     * and interaction spec before setting fields, or it would alter a spec already added to the
     * list.
     */
    public java.util.Collection createDataAccessSpecs()
        throws ResourceException
    {
        Collection associationCollection = new ArrayList(16);
    
        EJBDataAccessSpec das = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl is = new WSInteractionSpecImpl();
        // The function set string is a fully qualified class name in this package, repeated in all
        // sixteen blocks; renaming that class means editing every copy.
        is.setFunctionSetName("org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1.PartCmp20EJBFunctionSet_22f454a2");
        is.setFunctionName("Create");
        das.setInteractionSpec(is);
        das.setSpecName("Create");
        das.setInputRecordName("Create");
        das.setOptimistic(false);
        // Type codes across the specs are 1 for Create, 3 for Remove, 2 for both full stores, 8
        // for the key finders, 4 for the FindAll specs, 10 for read checking and 0 for the partial
        // stores.
        das.setType(1);
        // Every spec limits its query scope to the single schema PartEnt used in getMetadata.
        das.setQueryScope(new String[]{"PartEnt"});
        associationCollection.add(das);
    
        das = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1.PartCmp20EJBFunctionSet_22f454a2");
        is.setFunctionName("Remove");
        das.setInteractionSpec(is);
        das.setSpecName("Remove");
        das.setInputRecordName("Remove");
        das.setOptimistic(false);
        das.setType(3);
        das.setQueryScope(new String[]{"PartEnt"});
        associationCollection.add(das);
    
        das = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1.PartCmp20EJBFunctionSet_22f454a2");
        is.setFunctionName("Store");
        das.setInteractionSpec(is);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(false);
        das.setType(2);
        das.setQueryScope(new String[]{"PartEnt"});
        associationCollection.add(das);
    
        das = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1.PartCmp20EJBFunctionSet_22f454a2");
        // Shares spec name, record and type with Store; only the function name and the optimistic
        // flag set to true tell the two apart.
        is.setFunctionName("StoreUsingOCC");
        das.setInteractionSpec(is);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(true);
        das.setType(2);
        das.setQueryScope(new String[]{"PartEnt"});
        associationCollection.add(das);
    
        das = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1.PartCmp20EJBFunctionSet_22f454a2");
        is.setFunctionName("FindByPrimaryKey");
        das.setInteractionSpec(is);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[]{"PartEnt"});
        // The plain finder is the only one of the four FindByPrimaryKey specs with read access
        // true; the three update variants set it to false, and the RR and RS variants add lock
        // types 4 and 3.
        das.setReadAccess(true);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        // No duplicates and a single result, since lookup is by the one key column P_ID.
        das.setSingleResult(true);
        // Wraps a new extractor from getExtractor, so no two specs share an extractor instance.
        das.setExtractor(new WholeRowExtractor(getExtractor()));

        associationCollection.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1.PartCmp20EJBFunctionSet_22f454a2");
        // Differs from the plain finder only in function name and read access false; no lock type
        // is set.
        is.setFunctionName("FindByPrimaryKey444Update");
        das.setInteractionSpec(is);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[]{"PartEnt"});
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        associationCollection.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1.PartCmp20EJBFunctionSet_22f454a2");
        is.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        das.setInteractionSpec(is);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[]{"PartEnt"});
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setLockType(4);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        associationCollection.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1.PartCmp20EJBFunctionSet_22f454a2");
        is.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        das.setInteractionSpec(is);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[]{"PartEnt"});
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setLockType(3);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        associationCollection.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1.PartCmp20EJBFunctionSet_22f454a2");
        is.setFunctionName("FindAll");
        das.setInteractionSpec(is);
        das.setSpecName("FindAll");
        das.setInputRecordName("FindAll");
        das.setOptimistic(false);
        das.setType(4);
        das.setQueryScope(new String[]{"PartEnt"});
        das.setReadAccess(true);
        // FindAll returns many rows, so duplicates are both allowed and expected and single result
        // is off; its four variants split on read access and lock type the same way as the key
        // finders.
        das.setAllowDuplicates(true);
        das.setContainsDuplicates(true);
        das.setSingleResult(false);
        das.setExtractor(new WholeRowExtractor(getExtractor()));

        associationCollection.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1.PartCmp20EJBFunctionSet_22f454a2");
        is.setFunctionName("FindAll444Update");
        das.setInteractionSpec(is);
        das.setSpecName("FindAll");
        das.setInputRecordName("FindAll");
        das.setOptimistic(false);
        das.setType(4);
        das.setQueryScope(new String[]{"PartEnt"});
        das.setReadAccess(false);
        das.setAllowDuplicates(true);
        das.setContainsDuplicates(true);
        das.setSingleResult(false);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        associationCollection.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1.PartCmp20EJBFunctionSet_22f454a2");
        is.setFunctionName("FindAllForUpdateWithRR");
        das.setInteractionSpec(is);
        das.setSpecName("FindAll");
        das.setInputRecordName("FindAll");
        das.setOptimistic(false);
        das.setType(4);
        das.setQueryScope(new String[]{"PartEnt"});
        das.setReadAccess(false);
        das.setAllowDuplicates(true);
        das.setContainsDuplicates(true);
        das.setSingleResult(false);
        das.setLockType(4);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        associationCollection.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1.PartCmp20EJBFunctionSet_22f454a2");
        is.setFunctionName("FindAllForUpdateWithRS");
        das.setInteractionSpec(is);
        das.setSpecName("FindAll");
        das.setInputRecordName("FindAll");
        das.setOptimistic(false);
        das.setType(4);
        das.setQueryScope(new String[]{"PartEnt"});
        das.setReadAccess(false);
        das.setAllowDuplicates(true);
        das.setContainsDuplicates(true);
        das.setSingleResult(false);
        das.setLockType(3);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        associationCollection.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1.PartCmp20EJBFunctionSet_22f454a2");
        is.setFunctionName("ReadReadChecking");
        das.setInteractionSpec(is);
        das.setSpecName("ReadReadChecking");
        das.setInputRecordName("ReadReadChecking");
        // Neither ReadReadChecking spec sets an extractor or read access; they differ in function
        // name and the optimistic flag, true here and false for the ForUpdate one.
        das.setOptimistic(true);
        das.setType(10);
        das.setQueryScope(new String[]{"PartEnt"});
        associationCollection.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1.PartCmp20EJBFunctionSet_22f454a2");
        is.setFunctionName("ReadReadCheckingForUpdate");
        das.setInteractionSpec(is);
        das.setSpecName("ReadReadChecking");
        das.setInputRecordName("ReadReadChecking");
        das.setOptimistic(false);
        das.setType(10);
        das.setQueryScope(new String[]{"PartEnt"});
        associationCollection.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1.PartCmp20EJBFunctionSet_22f454a2");
        is.setFunctionName("PartialStore");
        das.setInteractionSpec(is);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(false);
        // Partial stores use type 0 instead of 2 and carry IS_PARTIAL_UPDATE true, which is what
        // separates them from the full Store specs sharing their name and record.
        das.setType(0);

        das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        das.setQueryScope(new String[]{"PartEnt"});
        associationCollection.add(das);
    
        das = DataAccessSpecFactory.getDataAccessSpec();

        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1.PartCmp20EJBFunctionSet_22f454a2");
        // Optimistic counterpart of PartialStore, as StoreUsingOCC is to Store.
        is.setFunctionName("PartialStoreUsingOCC");
        das.setInteractionSpec(is);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(true);
        das.setType(0);
        das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        das.setQueryScope(new String[]{"PartEnt"});
        associationCollection.add(das);

        return associationCollection;
    }

    /**
     * Writes the three flags on every call, replacing any values callers put under those keys, and
     * returns the field itself. VERSION is not rewritten here, so a caller that changed it keeps
     * its change.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);

        return properties;
    }

    /**
     * Seeds the map with VERSION at construction; the other three flags appear only once
     * getProperties has run.
     */
    public PartCmp20EJBAdaptorBinding_22f454a2()
    {
        properties.put("VERSION", "7.0.0.0");
    }
}
