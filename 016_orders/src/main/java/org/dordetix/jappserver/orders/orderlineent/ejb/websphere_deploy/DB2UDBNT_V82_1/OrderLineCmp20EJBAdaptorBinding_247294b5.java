/*
 * Describes to the persistence runtime how an order-line entity bean maps onto a relational table
 * and which database operations it may run against it. getMetadata returns a five-entry catalog: a
 * table alias, the table's column layout, the bean's field layout, a view holding the select text,
 * and an options entry. createDataAccessSpecs builds 24 data access specs, one per function name.
 * Each finder spec wraps a fresh extractor from getExtractor, so rows are read as whole rows keyed
 * by the two-column key. The properties map is seeded by the constructor and topped up by
 * getProperties.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1;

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
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * EJB Adaptor Binding for the OrderLine CMP 2.0 bean: metadata, data access specs and properties.
 */
public class OrderLineCmp20EJBAdaptorBinding_247294b5
    implements EJBAdapterBinding
{
    /**
     * Shared across the object's lifetime. The constructor seeds VERSION, and getProperties adds
     * three flags and hands back this same instance rather than a copy, so anything a caller puts
     * here is still present on later calls.
     */
    private HashMap properties = new HashMap();

    /**
     * Builds a new extractor on every call. createDataAccessSpecs calls this once for each of its
     * 16 finder specs, so no two finders share an extractor instance or its column arrays.
     */
    public EJBExtractor getExtractor()
    {

        AbstractEJBExtractor theExtractor = new OrderLineCmp20EJBExtractor_247294b5();

        // Read as 1-based positions in the view's select list in getMetadata, 4 and 5 fall on
        // OL_O_ID and OL_ID. Those are the two columns named as the table's primary key, so
        // reordering the select text means updating these numbers.
        int[] primaryKeyColumns = {4, 5};
        theExtractor.setPrimaryKeyColumns(primaryKeyColumns);

        // Nine entries: positions 1 through 8 cover every selected column in select order, and the
        // trailing 4 points at OL_O_ID a second time.
        int[] theDataColumns = {1, 2, 3, 4, 5, 6, 7, 8, 4};
        theExtractor.setDataColumns(theDataColumns);

        return theExtractor;
    }

    /**
     * Returns a new injector per call; this binding keeps no reference to it.
     */
    public EJBInjector getInjector()
    {
        return new OrderLineCmp20EJBInjectorImpl_247294b5();
    }

    /**
     * Delegates entirely to WSRelationalRAAdapter.createAdapter; nothing is cached here.
     */
    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    public OrderLineCmp20EJBAdaptorBinding_247294b5()
    {
        super();
        // Set only here. getProperties writes other keys and leaves VERSION as placed at
        // construction.
        properties.put( "VERSION", "7.0.0.0" );

    }

    /**
     * Builds a fresh array on every call, in a fixed slot order: alias, table type, bean type,
     * view, options. Entries refer to one another by name strings of the form group + "_" + name.
     * For example, the alias points at "OrderLineEnt_OrderLineEnt1_Table", which is the group
     * "OrderLineEnt" joined to the table type name "OrderLineEnt1_Table". The view points at
     * "OrderLineEnt_OrderLineEnt_BO" and "OrderLineEnt_OrderLineEnt1_Alias" in the same way.
     * Renaming any entry means changing every string that refers to it.
     */
    public Object[] getMetadata()
    {
        // The runtime type is OSQLExternalCatalogEntry[], even though the static type is Object[].
        // Storing any object that is not a catalog entry into this array throws
        // ArrayStoreException.
        Object[] retArray = new OSQLExternalCatalogEntry[5];
        OSQLExternalColumnDef[] columnArray;
        String[] primaryKeyColumns;

        // The fifth argument names the table type built at retArray[1], using the group-prefixed
        // form.
        retArray[0] =
            new OSQLExternalCatalogRDBAlias("OrderLineEnt", "OrderLineEnt1_Alias", "DB2NT", "O_ORDERLINE",
                                            "OrderLineEnt_OrderLineEnt1_Table", 8, 2, 1);
        // Index i here describes the same column as bean field i in the second array below; for
        // example, slot 0 pairs OL_SHIP_DATE with shipDate. The order also matches the select list
        // in the view, which is the order the extractor positions count over.
        columnArray = new OSQLExternalColumnDef[8];
        columnArray[0] =
            new OSQLExternalColumnDef("OL_SHIP_DATE", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0,
                                      -1, 0, false);
        columnArray[1] =
            new OSQLExternalColumnDef("OL_QTY", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0,
                                      false);
        columnArray[2] =
            new OSQLExternalColumnDef("OL_I_ID", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0,
                                      false);
        columnArray[3] =
            new OSQLExternalColumnDef("OL_O_ID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0,
                                      false);
        columnArray[4] =
            new OSQLExternalColumnDef("OL_ID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0,
                                      false);
        // OL_TOTAL_VALUE and OL_MSRP are the only table columns carrying 19, -1 and 12, 2 in these
        // argument slots. Their bean counterparts, totalValue and msrpAtPurchase, carry 41 and 0,
        // -1 instead, so a change to one pair usually needs a matching change to the other.
        columnArray[5] =
            new OSQLExternalColumnDef("OL_TOTAL_VALUE", new String(), 0, new String(), 0, true, 19, -1, 500, false, 12,
                                      2, 0, false);
        columnArray[6] =
            new OSQLExternalColumnDef("OL_STATUS", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0,
                                      false);
        columnArray[7] =
            new OSQLExternalColumnDef("OL_MSRP", new String(), 0, new String(), 0, true, 19, -1, 500, false, 12, 2, 0,
                                      false);
        // Key order here is OL_ID first and then OL_O_ID. The bean type below lists its keys in
        // the opposite order, orderId then id.
        primaryKeyColumns = new String[]{"OL_ID", "OL_O_ID"};
        // Passes null where the bean type passes a Java class name; the table type is described by
        // columns alone.
        retArray[1] =
            new OSQLExternalCatalogType("OrderLineEnt", "OrderLineEnt1_Table", null, columnArray, primaryKeyColumns);
        // A new array is allocated rather than the earlier one being overwritten. retArray[1] was
        // built from the earlier array, so it stays exactly as passed whether or not that
        // constructor copied it.
        columnArray = new OSQLExternalColumnDef[8];
        columnArray[0] =
            new OSQLExternalColumnDef("shipDate", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0, -1, 0,
                                      false);
        // quantity and olineStatus are the only bean fields whose final argument is true; their
        // table counterparts, OL_QTY and OL_STATUS, carry false.
        columnArray[1] =
            new OSQLExternalColumnDef("quantity", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0,
                                      true);
        // These descriptions are not copies of the table's: OL_I_ID carries 20 in the slot where
        // itemId carries 0.
        columnArray[2] =
            new OSQLExternalColumnDef("itemId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0,
                                      false);
        columnArray[3] =
            new OSQLExternalColumnDef("orderId", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0,
                                      false);
        columnArray[4] =
            new OSQLExternalColumnDef("id", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
        columnArray[5] =
            new OSQLExternalColumnDef("totalValue", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0,
                                      false);
        columnArray[6] =
            new OSQLExternalColumnDef("olineStatus", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1,
                                      0, true);
        columnArray[7] =
            new OSQLExternalColumnDef("msrpAtPurchase", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0,
                                      -1, 0, false);
        // Lists orderId then id, the reverse of the table key order OL_ID, OL_O_ID.
        primaryKeyColumns = new String[]{"orderId", "id"};
        // The third argument is the bean's fully qualified class name as a plain string, so the
        // compiler will not catch a rename or a package move of that class.
        retArray[2] =
            new OSQLExternalCatalogType("OrderLineEnt", "OrderLineEnt_BO",
                                        "org.dordetix.jappserver.orders.orderlineent.ejb.OrderLineCmp20EJB", columnArray,
                                        primaryKeyColumns);
        // These three are passed as null. The casts only fix the static type to String[]; they
        // change no value.
        String[] query = (String[])null;
        String[] optimizerDirectives = (String[])null;
        String[] columnNames = (String[])null;
        // The select text lists the eight table columns in the same order as the table column
        // array. getExtractor's positions rely on that order, so editing this string can silently
        // shift which column a position reads.
        retArray[3] =
            new OSQLExternalCatalogView("OrderLineEnt", "OrderLineEnt_OrderLineEnt_BO", "OrderLineEnt_OrderLineEnt1_Alias",
                                        query, optimizerDirectives,
                                        "select t1.OL_SHIP_DATE,t1.OL_QTY,t1.OL_I_ID,t1.OL_O_ID,t1.OL_ID,t1.OL_TOTAL_VALUE,"
                                            + "t1.OL_STATUS,t1.OL_MSRP from _this t1", null, columnNames, 0, null);
        // Final slot of the catalog; its arguments are passed through as given.
        retArray[4] = new OSQLExternalSysApplOptions(13, true);
        return retArray;
    }

    /**
     * Builds 24 specs in a fixed order, each from a new factory spec and a new interaction spec.
     * The groups are: Create, Remove, Store and StoreUsingOCC; four variants each of
     * FindByPrimaryKey, FindByOrderAndItem, FindByOrder and the inverse-key finder; two
     * ReadReadChecking specs; and two partial stores. Within a group, each variant reuses the base
     * spec name and input record name but has its own function name.
     */
    public java.util.Collection createDataAccessSpecs()
        throws ResourceException
    {

        javax.resource.cci.InteractionSpec wsIS = null;
        EJBDataAccessSpec das = null;
        // The initial capacity of 24 equals the number of specs added below, so the list never
        // grows.
        Collection dasList = new ArrayList(24);

        // The Create spec: type 1, not optimistic, no extractor, since it returns no rows.
        das = DataAccessSpecFactory.getDataAccessSpec(); // Create

        // Each spec names the same function set class as a string plus a function name that is
        // unique within this method. Moving or renaming that class means editing every copy of
        // this string.
        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("Create");
        // For the base spec of each group, the spec name, the input record name and the function
        // name are all the same string.
        das.setInteractionSpec(wsIS);
        das.setSpecName("Create");
        das.setInputRecordName("Create");
        das.setOptimistic(false);
        das.setType(1);
        // Each spec gets its own one-element scope array, so no two specs share a mutable array.
        String[] scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        dasList.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec(); // Remove

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("Remove");
        das.setInteractionSpec(wsIS);
        das.setSpecName("Remove");
        das.setInputRecordName("Remove");
        das.setOptimistic(false);
        // Remove uses type 3. Store and StoreUsingOCC both use 2, so the type alone does not tell
        // them apart.
        das.setType(3);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        dasList.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec(); // Store

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("Store");
        das.setInteractionSpec(wsIS);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(false);
        das.setType(2);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        dasList.add(das);

        // StoreUsingOCC differs from Store in two settings only: its function name and optimistic
        // set to true. It shares the "Store" spec and input record names.
        das = DataAccessSpecFactory.getDataAccessSpec(); // StoreUsingOCC

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("StoreUsingOCC");
        das.setInteractionSpec(wsIS);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(true);
        das.setType(2);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        dasList.add(das);

        // The base key finder: type 8, read access, a single result, no duplicates, and each row
        // extracted whole. Its three variants below keep everything except read access and lock
        // type.
        das = DataAccessSpecFactory.getDataAccessSpec(); // FindByPrimaryKey

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("FindByPrimaryKey");
        das.setInteractionSpec(wsIS);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        // Read access is true only on the base spec of each finder group; every 444Update,
        // ForUpdateWithRR and ForUpdateWithRS variant sets it false.
        das.setReadAccess(true);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        // Wraps a newly built extractor, so this spec holds its own primary-key and data column
        // arrays.
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        dasList.add(das);

        // Same as FindByPrimaryKey apart from read access false and its own function name. It sets
        // no lock type, unlike the RR and RS variants.
        das = DataAccessSpecFactory.getDataAccessSpec(); // FindByPrimaryKey444Update

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("FindByPrimaryKey444Update");
        das.setInteractionSpec(wsIS);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        dasList.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec(); // FindByPrimaryKeyForUpdateWithRR

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        das.setInteractionSpec(wsIS);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        // The ForUpdateWithRR variants in every finder group set lock type 4.
        das.setLockType(4);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        dasList.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec(); // FindByPrimaryKeyForUpdateWithRS

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        das.setInteractionSpec(wsIS);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        // The ForUpdateWithRS variants in every finder group set lock type 3.
        das.setLockType(3);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        dasList.add(das);

        // Uses type 4, like the multi-row finders, yet returns a single row with no duplicates.
        das = DataAccessSpecFactory.getDataAccessSpec(); // FindByOrderAndItem

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("FindByOrderAndItem");
        das.setInteractionSpec(wsIS);
        das.setSpecName("FindByOrderAndItem");
        das.setInputRecordName("FindByOrderAndItem");
        das.setOptimistic(false);
        das.setType(4);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        das.setReadAccess(true);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        dasList.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec(); // FindByOrderAndItem444Update

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("FindByOrderAndItem444Update");
        das.setInteractionSpec(wsIS);
        das.setSpecName("FindByOrderAndItem");
        das.setInputRecordName("FindByOrderAndItem");
        das.setOptimistic(false);
        das.setType(4);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        dasList.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec(); // FindByOrderAndItemForUpdateWithRR

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("FindByOrderAndItemForUpdateWithRR");
        das.setInteractionSpec(wsIS);
        das.setSpecName("FindByOrderAndItem");
        das.setInputRecordName("FindByOrderAndItem");
        das.setOptimistic(false);
        das.setType(4);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setLockType(4);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        dasList.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec(); // FindByOrderAndItemForUpdateWithRS

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("FindByOrderAndItemForUpdateWithRS");
        das.setInteractionSpec(wsIS);
        das.setSpecName("FindByOrderAndItem");
        das.setInputRecordName("FindByOrderAndItem");
        das.setOptimistic(false);
        das.setType(4);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setLockType(3);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        dasList.add(das);

        // The first multi-row finder: duplicates are allowed and expected, and the result is not
        // single. Its variants change only read access and lock type.
        das = DataAccessSpecFactory.getDataAccessSpec(); // FindByOrder

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("FindByOrder");
        das.setInteractionSpec(wsIS);
        das.setSpecName("FindByOrder");
        das.setInputRecordName("FindByOrder");
        das.setOptimistic(false);
        das.setType(4);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        das.setReadAccess(true);
        das.setAllowDuplicates(true);
        das.setContainsDuplicates(true);
        das.setSingleResult(false);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        dasList.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec(); // FindByOrder444Update

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("FindByOrder444Update");
        das.setInteractionSpec(wsIS);
        das.setSpecName("FindByOrder");
        das.setInputRecordName("FindByOrder");
        das.setOptimistic(false);
        das.setType(4);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        das.setReadAccess(false);
        das.setAllowDuplicates(true);
        das.setContainsDuplicates(true);
        das.setSingleResult(false);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        dasList.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec(); // FindByOrderForUpdateWithRR

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("FindByOrderForUpdateWithRR");
        das.setInteractionSpec(wsIS);
        das.setSpecName("FindByOrder");
        das.setInputRecordName("FindByOrder");
        das.setOptimistic(false);
        das.setType(4);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        das.setReadAccess(false);
        das.setAllowDuplicates(true);
        das.setContainsDuplicates(true);
        das.setSingleResult(false);
        das.setLockType(4);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        dasList.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec(); // FindByOrderForUpdateWithRS

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("FindByOrderForUpdateWithRS");
        das.setInteractionSpec(wsIS);
        das.setSpecName("FindByOrder");
        das.setInputRecordName("FindByOrder");
        das.setOptimistic(false);
        das.setType(4);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        das.setReadAccess(false);
        das.setAllowDuplicates(true);
        das.setContainsDuplicates(true);
        das.setSingleResult(false);
        das.setLockType(3);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        dasList.add(das);

        // Inverse-key finder: the same multi-row settings as FindByOrder, plus an association path
        // attached before the scope is set.
        das = DataAccessSpecFactory.getDataAccessSpec(); // findOrdLinesByOrdLinesOrderEntInverseKey_Local

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("findOrdLinesByOrdLinesOrderEntInverseKey_Local");
        das.setInteractionSpec(wsIS);
        das.setSpecName("findOrdLinesByOrdLinesOrderEntInverseKey_Local");
        das.setInputRecordName("findOrdLinesByOrdLinesOrderEntInverseKey_Local");
        das.setOptimistic(false);
        das.setType(4);
        // One path holding the single name "ordLinesOrderEntInverse". A new list is built for each
        // of the four variants rather than being shared.
        CompleteAssociationList pathInfo = new CompleteAssociationList(1);
        pathInfo.add(new String[] {"ordLinesOrderEntInverse"});
        das.setCompleteAssociationList(pathInfo);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        das.setReadAccess(true);
        das.setAllowDuplicates(true);
        das.setContainsDuplicates(true);
        das.setSingleResult(false);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        dasList.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec(); // findOrdLinesByOrdLinesOrderEntInverseKey_Local444Update

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("findOrdLinesByOrdLinesOrderEntInverseKey_Local444Update");
        das.setInteractionSpec(wsIS);
        das.setSpecName("findOrdLinesByOrdLinesOrderEntInverseKey_Local");
        das.setInputRecordName("findOrdLinesByOrdLinesOrderEntInverseKey_Local");
        das.setOptimistic(false);
        das.setType(4);
        pathInfo = new CompleteAssociationList(1);
        pathInfo.add(new String[] {"ordLinesOrderEntInverse"});
        das.setCompleteAssociationList(pathInfo);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        das.setReadAccess(false);
        das.setAllowDuplicates(true);
        das.setContainsDuplicates(true);
        das.setSingleResult(false);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        dasList.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec(); // findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateWithRR

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateWithRR");
        das.setInteractionSpec(wsIS);
        das.setSpecName("findOrdLinesByOrdLinesOrderEntInverseKey_Local");
        das.setInputRecordName("findOrdLinesByOrdLinesOrderEntInverseKey_Local");
        das.setOptimistic(false);
        das.setType(4);
        pathInfo = new CompleteAssociationList(1);
        pathInfo.add(new String[] {"ordLinesOrderEntInverse"});
        das.setCompleteAssociationList(pathInfo);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        das.setReadAccess(false);
        das.setAllowDuplicates(true);
        das.setContainsDuplicates(true);
        das.setSingleResult(false);
        das.setLockType(4);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        dasList.add(das);

        das = DataAccessSpecFactory.getDataAccessSpec(); // findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateWithRS

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("findOrdLinesByOrdLinesOrderEntInverseKey_LocalForUpdateWithRS");
        das.setInteractionSpec(wsIS);
        das.setSpecName("findOrdLinesByOrdLinesOrderEntInverseKey_Local");
        das.setInputRecordName("findOrdLinesByOrdLinesOrderEntInverseKey_Local");
        das.setOptimistic(false);
        das.setType(4);
        pathInfo = new CompleteAssociationList(1);
        pathInfo.add(new String[] {"ordLinesOrderEntInverse"});
        das.setCompleteAssociationList(pathInfo);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        das.setReadAccess(false);
        das.setAllowDuplicates(true);
        das.setContainsDuplicates(true);
        das.setSingleResult(false);
        das.setLockType(3);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        dasList.add(das);

        // An optimistic spec of type 10 with no extractor and no result-shape settings.
        das = DataAccessSpecFactory.getDataAccessSpec(); // ReadReadChecking

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("ReadReadChecking");
        das.setInteractionSpec(wsIS);
        das.setSpecName("ReadReadChecking");
        das.setInputRecordName("ReadReadChecking");
        das.setOptimistic(true);
        das.setType(10);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        dasList.add(das);

        // Identical to ReadReadChecking except that it is not optimistic.
        das = DataAccessSpecFactory.getDataAccessSpec(); // ReadReadCheckingForUpdate

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("ReadReadCheckingForUpdate");
        das.setInteractionSpec(wsIS);
        das.setSpecName("ReadReadChecking");
        das.setInputRecordName("ReadReadChecking");
        das.setOptimistic(false);
        das.setType(10);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        dasList.add(das);

        // Shares the "Store" spec and input record names with Store. It differs by type 0 and by
        // the IS_PARTIAL_UPDATE property set to true.
        das = DataAccessSpecFactory.getDataAccessSpec(); // PartialStore

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("PartialStore");
        das.setInteractionSpec(wsIS);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(false);
        das.setType(0);
        das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        dasList.add(das);

        // The optimistic twin of PartialStore, with the same type and property.
        das = DataAccessSpecFactory.getDataAccessSpec(); // PartialStoreUsingOCC

        wsIS = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionSetName("org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderLineCmp20EJBFunctionSet_247294b5");
        ((com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl)wsIS).setFunctionName("PartialStoreUsingOCC");
        das.setInteractionSpec(wsIS);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(true);
        das.setType(0);
        das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        scope = new String[1];
        scope[0] = "OrderLineEnt";
        das.setQueryScope(scope);
        dasList.add(das);

        // Each call returns a newly built list of new spec objects; nothing is cached between
        // calls.
        return dasList;
    }

    /**
     * Writes the same three flags on every call, overwriting any values a caller stored under
     * these keys. It returns the shared field, so keys a caller adds under other names, and
     * VERSION, persist across calls.
     */
    public java.util.HashMap getProperties()
    {
        properties.put( "USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE );
        properties.put( "NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE );
        properties.put( "MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE );

        return properties;
    }

}
