/*
 * Gives a container-managed persistence runtime what it needs to map the customer entity bean onto
 * a relational table: an adapter, query catalog metadata, row extractors, an injector, a
 * properties map and a list of data access specs. getMetadata describes the C_CUSTOMER table keyed
 * on C_ID, the bean's sixteen attributes plus a customerInventoryEnt relationship, and a view that
 * selects the customer row and nests the inventory rows whose CI_CUSTOMERID matches. getExtractor
 * and getRAExtractor0 build the objects that turn result rows back into bean data, and
 * createDataAccessSpecs attaches them to the find specs. Every spec names its function only as a
 * string inside the function set class CustomerCmp20EJBFunctionSet_aa3dfcb5. The properties map is
 * filled in two steps: the constructor adds one entry, and each getProperties call adds three
 * more.
 */
package org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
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

import org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1.CustomerInventoryCmp20EJBExtractor_2bc1ff12;

/**
 * The runtime reads this binding only through its public getters. Apart from the properties map,
 * each getter builds new objects or delegates to a factory, so calls in any order give the same
 * results.
 */
public class CustomerCmp20EJBAdaptorBinding_aa3dfcb5 implements EJBAdapterBinding {

    /**
     * Shared by the constructor and getProperties. It holds VERSION from construction on and gains
     * three flags on the first getProperties call. Because put replaces values under equal keys,
     * repeated calls leave it at four entries.
     */
    private HashMap properties = new HashMap();

    public EJBToRAAdapter getAdapter() {
        // Delegates to the relational adapter factory. No state of this binding takes part.
        return WSRelationalRAAdapter.createAdapter();
    }


    public Object[] getMetadata() {

        // The five catalog entries go in a fixed order: table alias, table type, bean type, view
        // and options. The view refers to the alias and the relationship target only by string
        // name, so a rename here has to be made in every string that uses it.
        OSQLExternalCatalogEntry[] metadataArray = new OSQLExternalCatalogEntry[5];

        // Binds the alias CustomerEnt1_Alias to table C_CUSTOMER. The view at index 3 names its
        // source "CustomerEnt_CustomerEnt1_Alias", which pairs the CustomerEnt prefix with this
        // alias name, so the two must change together.
        metadataArray[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("CustomerEnt", "CustomerEnt1_Alias", "DB2NT", "C_CUSTOMER", "CustomerEnt_CustomerEnt1_Table", 8, 2, 1);

        // The sixteen table columns go in exactly the order of the view's select list, from C_ID
        // through C_FIRST. The extractors read positions 1 to 16 in that same order, so reordering
        // this array without also changing the query and the extractors would put values into the
        // wrong attributes.
        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] metadataColumns1 = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[16];
        // C_ID is the only column here whose tenth argument is true, and it is also the sole entry
        // in keys1 below.
        metadataColumns1[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("C_ID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
        metadataColumns1[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("C_SINCE", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0, -1, 0, false);
        // C_BALANCE, C_CREDIT_LIMIT and C_YTD_PAYMENT have identical arguments apart from their
        // names. The columns around them share a different pattern.
        metadataColumns1[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("C_BALANCE", new String(), 0, new String(), 0, true, 19, -1, 500, false, 12, 2, 0, false);
        metadataColumns1[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("C_CREDIT", new String(), 0, new String(), 0, true, 25, 2, 500, false, 0, -1, 0, false);
        metadataColumns1[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("C_CREDIT_LIMIT", new String(), 0, new String(), 0, true, 19, -1, 500, false, 12, 2, 0, false);
        metadataColumns1[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("C_YTD_PAYMENT", new String(), 0, new String(), 0, true, 19, -1, 500, false, 12, 2, 0, false);
        metadataColumns1[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("C_PHONE", new String(), 0, new String(), 0, true, 25, 16, 500, false, 0, -1, 0, false);
        metadataColumns1[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("C_ZIP", new String(), 0, new String(), 0, true, 25, 9, 500, false, 0, -1, 0, false);
        metadataColumns1[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("C_COUNTRY", new String(), 0, new String(), 0, true, 25, 10, 500, false, 0, -1, 0, false);
        metadataColumns1[9] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("C_STATE", new String(), 0, new String(), 0, true, 25, 2, 500, false, 0, -1, 0, false);
        metadataColumns1[10] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("C_CITY", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        metadataColumns1[11] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("C_STREET2", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        metadataColumns1[12] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("C_STREET1", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        metadataColumns1[13] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("C_CONTACT", new String(), 0, new String(), 0, true, 25, 25, 500, false, 0, -1, 0, false);
        metadataColumns1[14] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("C_LAST", new String(), 0, new String(), 0, true, 25, 16, 500, false, 0, -1, 0, false);
        metadataColumns1[15] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("C_FIRST", new String(), 0, new String(), 0, true, 25, 16, 500, false, 0, -1, 0, false);

        // The key list repeats the column flagged at index 0. Both refer to C_ID by name, so they
        // must agree.
        String[] keys1 = new String[] {"C_ID"};
        // The third argument is null here, while the bean type at index 2 passes the bean class
        // name. This entry describes the raw table and is not bound to a class.
        metadataArray[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("CustomerEnt", "CustomerEnt1_Table", null, metadataColumns1, keys1);

        // Seventeen entries. The first sixteen match the table columns position by position
        // (customerId to C_ID, since to C_SINCE, and so on down to firstName to C_FIRST). The last
        // describes the relationship.
        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] metadataColumns2 = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[17];
        // Unlike C_ID in the table type, customerId has false as its tenth argument. The bean's
        // key is declared only through keys2 below.
        metadataColumns2[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("customerId", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
        metadataColumns2[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("since", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0, -1, 0, false);
        metadataColumns2[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("balance", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
        metadataColumns2[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("credit", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        metadataColumns2[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("creditLimit", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
        metadataColumns2[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ytdPayment", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
        metadataColumns2[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("phone", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        metadataColumns2[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("zip", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        metadataColumns2[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("country", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        metadataColumns2[9] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("state", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        metadataColumns2[10] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("city", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        metadataColumns2[11] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("street2", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        metadataColumns2[12] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("street1", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        metadataColumns2[13] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("contact", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        metadataColumns2[14] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        metadataColumns2[15] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("firstName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        // The relationship entry names the target CustomerInventoryEnt and the opposite role
        // "customer". It lines up with the seventeenth item of the view's select list, the nested
        // subquery over inventory rows.
        metadataColumns2[16] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("customerInventoryEnt", "CustomerInventoryEnt", 2, "customer", 1, true, 144, 0, 82, false, 0, -1, 131, false);

        String[] keys2 = new String[] {"customerId"};
        // Ties the type name CustomerEnt_BO to the bean class. The view below is named
        // CustomerEnt_CustomerEnt_BO, and customerId is its key.
        metadataArray[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("CustomerEnt", "CustomerEnt_BO", "org.dordetix.jappserver.corp.customerent.ejb.CustomerCmp20EJB", metadataColumns2, keys2);

        // Columns, key and options are passed as null, so the view's shape comes from its query
        // text alone.
        java.lang.String[] vw_finalColumns = null;
        java.lang.String[] vw_finalKey = null;
        String[] vw_finalOptions = null;
        // The query reads the sixteen customer columns of t1 from _this, then nests every
        // inventory row t2 whose CI_CUSTOMERID equals that customer's C_ID. This gives seventeen
        // select items, which match the seventeen bean type entries in order.
        metadataArray[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("CustomerEnt", "CustomerEnt_CustomerEnt_BO", "CustomerEnt_CustomerEnt1_Alias", vw_finalColumns, vw_finalKey, "select t1.C_ID,t1.C_SINCE,t1.C_BALANCE,t1.C_CREDIT,t1.C_CREDIT_LIMIT,t1.C_YTD_PAYMENT,t1.C_PHONE,t1.C_ZIP,t1.C_COUNTRY,t1.C_STATE,t1.C_CITY,t1.C_STREET2,t1.C_STREET1,t1.C_CONTACT,t1.C_LAST,t1.C_FIRST,(select  nest  (t2) from CustomerInventoryEnt_CustomerInventoryEnt1_Alias t2 where t2.CI_CUSTOMERID = t1.C_ID) from _this t1", null, vw_finalOptions, 0, null);

        metadataArray[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(13, true);


        return metadataArray;
    }


    public EJBExtractor getExtractor() {

        // Reads a row that holds only customer columns. Position 1 (C_ID) is the primary key, and
        // positions 1 through 16 are the data in select order, so the key column is read both as
        // key and as the customerId value.
        AbstractEJBExtractor extractor = new CustomerCmp20EJBExtractor_aa3dfcb5();
        extractor.setPrimaryKeyColumns(new int[] {1});
        extractor.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16});

        // A new extractor is built on each call, so every find spec in createDataAccessSpecs gets
        // its own instance rather than sharing one.
        return extractor;
    }


    /**
     * Builds a composite extractor for read-ahead results, where each row carries customer columns
     * and then inventory columns. It holds two extractors, customer first and inventory second,
     * which mirrors the two entries of the CompleteAssociationList used alongside it in
     * createDataAccessSpecs.
     */
    public WholeRowExtractor getRAExtractor0() {

        WholeRowExtractor rowExtractor = new WholeRowExtractor();
        AbstractEJBExtractor entityExtractor = new CustomerCmp20EJBExtractor_aa3dfcb5();
        entityExtractor.setPrimaryKeyColumns(new int[] {1});
        entityExtractor.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16});
        // The chunk length of 16 equals the number of customer data columns read above.
        entityExtractor.setChunkLength(16);
        rowExtractor.add(entityExtractor);

        // The inventory part reuses the same variable. It takes the extractor class imported from
        // the inventory package, with key position 2 and a chunk length of 5 as given here.
        entityExtractor = new CustomerInventoryCmp20EJBExtractor_2bc1ff12();
        entityExtractor.setPrimaryKeyColumns(new int[] {2});
        entityExtractor.setDataColumns(new int[] {1,2,3,4,5,4});
        entityExtractor.setChunkLength(5);
        rowExtractor.add(entityExtractor);

        return rowExtractor;
    }


    public EJBInjector getInjector() {
        // Returns a new injector on each call.
        return new CustomerCmp20EJBInjectorImpl_aa3dfcb5();
    }


    /**
     * Each call puts the same three flags again. Since put replaces values, the map stays at four
     * entries. The live map is returned, so changes a caller makes to it are seen by later calls.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.valueOf(false));
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.valueOf(false));
        properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.valueOf(true));

        return properties;
    }


    public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException  {

        // The initial capacity of 14 equals the number of specs added below. Each spec gets a new
        // spec object and a new interaction spec, and the interaction spec names the function set
        // class and one function in it.
        Collection dataAccessSpecs = new ArrayList(14);
        EJBDataAccessSpec access = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
        // Every spec in this method uses this same function set class string. It must match that
        // class's full name for the function lookup to find it.
        interactionSpec.setFunctionSetName("org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1.CustomerCmp20EJBFunctionSet_aa3dfcb5");
        interactionSpec.setFunctionName("Create");
        access.setInteractionSpec( interactionSpec );
        // The spec name and input record name group variants. Several entries below reuse "Store"
        // or "FindByPrimaryKey" and differ only in function name and flags such as optimistic,
        // lock type, read access or read-ahead.
        access.setSpecName("Create");
        access.setInputRecordName("Create");
        access.setOptimistic(false);
        access.setType(1);
        String[] qScope  = { "CustomerEnt" };
        access.setQueryScope(qScope);
        dataAccessSpecs.add(access);

        access = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1.CustomerCmp20EJBFunctionSet_aa3dfcb5");
        interactionSpec.setFunctionName("Remove");
        access.setInteractionSpec( interactionSpec );
        access.setSpecName("Remove");
        access.setInputRecordName("Remove");
        access.setOptimistic(false);
        access.setType(3);
        String[] qScope1  = { "CustomerEnt" };
        access.setQueryScope(qScope1);
        dataAccessSpecs.add(access);

        access = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1.CustomerCmp20EJBFunctionSet_aa3dfcb5");
        interactionSpec.setFunctionName("Store");
        access.setInteractionSpec( interactionSpec );
        access.setSpecName("Store");
        access.setInputRecordName("Store");
        access.setOptimistic(false);
        access.setType(2);
        String[] qScope7  = { "CustomerEnt" };
        access.setQueryScope(qScope7);
        dataAccessSpecs.add(access);

        access = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1.CustomerCmp20EJBFunctionSet_aa3dfcb5");
        // Shares spec name and input record "Store" with the previous entry. Only the function
        // name and the optimistic flag (true here, false there) tell the two apart.
        interactionSpec.setFunctionName("StoreUsingOCC");
        access.setInteractionSpec( interactionSpec );
        access.setSpecName("Store");
        access.setInputRecordName("Store");
        access.setOptimistic(true);
        access.setType(2);
        String[] qScope6  = { "CustomerEnt" };
        access.setQueryScope(qScope6);
        dataAccessSpecs.add(access);

        access = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1.CustomerCmp20EJBFunctionSet_aa3dfcb5");
        // Find specs differ from the write specs above: they also set read access, duplicate
        // handling, single result and an extractor built from getExtractor.
        interactionSpec.setFunctionName("FindByPrimaryKey");
        access.setInteractionSpec( interactionSpec );
        access.setSpecName("FindByPrimaryKey");
        access.setInputRecordName("FindByPrimaryKey");
        access.setOptimistic(false);
        access.setType(8);
        String[] qScope8  = { "CustomerEnt" };
        access.setQueryScope(qScope8);
        access.setReadAccess(true);
        access.setAllowDuplicates(false);
        access.setContainsDuplicates(false);
        access.setSingleResult(true);
        // Wraps a fresh customer-only extractor, because the plain find reads only the sixteen
        // customer columns.
        WholeRowExtractor ext24 = new WholeRowExtractor(getExtractor());
        access.setExtractor(ext24);
        dataAccessSpecs.add(access);

        access = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1.CustomerCmp20EJBFunctionSet_aa3dfcb5");
        // Identical to the FindByPrimaryKey entry above except for the function name and read
        // access set to false.
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        access.setInteractionSpec( interactionSpec );
        access.setSpecName("FindByPrimaryKey");
        access.setInputRecordName("FindByPrimaryKey");
        access.setOptimistic(false);
        access.setType(8);
        String[] qScope5  = { "CustomerEnt" };
        access.setQueryScope(qScope5);
        access.setReadAccess(false);
        access.setAllowDuplicates(false);
        access.setContainsDuplicates(false);
        access.setSingleResult(true);
        WholeRowExtractor ext23 = new WholeRowExtractor(getExtractor());
        access.setExtractor(ext23);
        dataAccessSpecs.add(access);

        access = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1.CustomerCmp20EJBFunctionSet_aa3dfcb5");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        access.setInteractionSpec( interactionSpec );
        access.setSpecName("FindByPrimaryKey");
        access.setInputRecordName("FindByPrimaryKey");
        access.setOptimistic(false);
        access.setType(8);
        // Lock type 4 here and 3 in the next entry. Otherwise these two entries match the previous
        // one except for their function names.
        access.setLockType(4);
        String[] qScope2  = { "CustomerEnt" };
        access.setQueryScope(qScope2);
        access.setReadAccess(false);
        access.setAllowDuplicates(false);
        access.setContainsDuplicates(false);
        access.setSingleResult(true);
        WholeRowExtractor ext2 = new WholeRowExtractor(getExtractor());
        access.setExtractor(ext2);
        dataAccessSpecs.add(access);

        access = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1.CustomerCmp20EJBFunctionSet_aa3dfcb5");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        access.setInteractionSpec( interactionSpec );
        access.setSpecName("FindByPrimaryKey");
        access.setInputRecordName("FindByPrimaryKey");
        access.setOptimistic(false);
        access.setType(8);
        access.setLockType(3);
        String[] qScope21  = { "CustomerEnt" };
        access.setQueryScope(qScope21);
        access.setReadAccess(false);
        access.setAllowDuplicates(false);
        access.setContainsDuplicates(false);
        access.setSingleResult(true);
        WholeRowExtractor ext22 = new WholeRowExtractor(getExtractor());
        access.setExtractor(ext22);
        dataAccessSpecs.add(access);

        access = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1.CustomerCmp20EJBFunctionSet_aa3dfcb5");
        interactionSpec.setFunctionName("FindByPrimaryKeyWithReadAhead");
        access.setInteractionSpec( interactionSpec );
        access.setSpecName("FindByPrimaryKey");
        access.setInputRecordName("FindByPrimaryKey");
        access.setOptimistic(true);
        access.setType(8);
        // The read-ahead hint names customerInventoryEnt, the relationship entry in the bean type
        // metadata. The query scope therefore lists both entities, and the extractor is the
        // composite one from getRAExtractor0.
        access.setReadAhead(ReadAheadHintImpl.getReadAheadHint("customerInventoryEnt"));
        // Capacity 2 with two entries: null for the root customer and "customerInventoryEnt.0" for
        // its child. This matches the two extractors in getRAExtractor0.
        CompleteAssociationList assoc = new CompleteAssociationList(2);
        assoc.add(null);
        assoc.add(new String[] { "customerInventoryEnt.0" });   // End Children
        access.setCompleteAssociationList(assoc);
        String[] qScope3  = { "CustomerEnt", "CustomerInventoryEnt" };
        access.setQueryScope(qScope3);
        access.setReadAccess(true);
        access.setAllowDuplicates(false);
        access.setContainsDuplicates(false);
        access.setSingleResult(true);
        WholeRowExtractor ext1 = getRAExtractor0();
        access.setExtractor(ext1);
        dataAccessSpecs.add(access);

        access = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1.CustomerCmp20EJBFunctionSet_aa3dfcb5");
        interactionSpec.setFunctionName("FindByPrimaryKeyWithReadAheadForUpdate");
        access.setInteractionSpec( interactionSpec );
        access.setSpecName("FindByPrimaryKey");
        access.setInputRecordName("FindByPrimaryKey");
        // Unlike the previous read-ahead entry, this one is not optimistic, sets no read-ahead
        // hint and has read access false. It still uses the same association list and composite
        // extractor.
        access.setOptimistic(false);
        access.setType(8);
        assoc = new CompleteAssociationList(2);
        assoc.add(null);
        assoc.add(new String[] { "customerInventoryEnt.0" });   // End Children
        access.setCompleteAssociationList(assoc);
        String[] qScope4  = { "CustomerEnt", "CustomerInventoryEnt" };
        access.setQueryScope(qScope4);
        access.setReadAccess(false);
        access.setAllowDuplicates(false);
        access.setContainsDuplicates(false);
        access.setSingleResult(true);
        WholeRowExtractor ext = getRAExtractor0();
        access.setExtractor(ext);
        dataAccessSpecs.add(access);

        access = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1.CustomerCmp20EJBFunctionSet_aa3dfcb5");
        // The ReadReadChecking pair sets no extractor and no result flags. This entry is
        // optimistic and the next is not; otherwise they match apart from function name.
        interactionSpec.setFunctionName("ReadReadChecking");
        access.setInteractionSpec( interactionSpec );
        access.setSpecName("ReadReadChecking");
        access.setInputRecordName("ReadReadChecking");
        access.setOptimistic(true);
        access.setType(10);
        String[] qScope9  = { "CustomerEnt" };
        access.setQueryScope(qScope9);
        dataAccessSpecs.add(access);

        access = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1.CustomerCmp20EJBFunctionSet_aa3dfcb5");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        access.setInteractionSpec( interactionSpec );
        access.setSpecName("ReadReadChecking");
        access.setInputRecordName("ReadReadChecking");
        access.setOptimistic(false);
        access.setType(10);
        String[] qScope10  = { "CustomerEnt" };
        access.setQueryScope(qScope10);
        dataAccessSpecs.add(access);

        access = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1.CustomerCmp20EJBFunctionSet_aa3dfcb5");
        // PartialStore uses type 0 rather than the 2 used by Store, and adds the IS_PARTIAL_UPDATE
        // property. Otherwise it shares spec name and input record "Store".
        interactionSpec.setFunctionName("PartialStore");
        access.setInteractionSpec( interactionSpec );
        access.setSpecName("Store");
        access.setInputRecordName("Store");
        access.setOptimistic(false);
        access.setType(0);
        access.setProperty("IS_PARTIAL_UPDATE",java.lang.Boolean.valueOf(true));
        String[] qScope11  = { "CustomerEnt" };
        access.setQueryScope(qScope11);
        dataAccessSpecs.add(access);

        access = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1.CustomerCmp20EJBFunctionSet_aa3dfcb5");
        // Stands to PartialStore as StoreUsingOCC stands to Store: same spec name, type and
        // property, with optimistic set to true and a different function name.
        interactionSpec.setFunctionName("PartialStoreUsingOCC");
        access.setInteractionSpec( interactionSpec );
        access.setSpecName("Store");
        access.setInputRecordName("Store");
        access.setOptimistic(true);
        access.setType(0);
        access.setProperty("IS_PARTIAL_UPDATE",java.lang.Boolean.valueOf(true));
        String[] qScope12  = { "CustomerEnt" };
        access.setQueryScope(qScope12);
        dataAccessSpecs.add(access);


        // Returns the fourteen specs in the order they were added.
        return dataAccessSpecs;
    }


    public CustomerCmp20EJBAdaptorBinding_aa3dfcb5() {
        // Seeds the one entry that getProperties does not add, so the map already holds VERSION
        // before the first getProperties call.
        properties.put("VERSION", "7.0.0.0");
    }
}
