/*
 * Gives the persistence runtime what it needs to map the order bean onto the O_ORDERS table: a row
 * extractor, an injector, a relational adapter, query catalog metadata, a list of named data
 * access specs and a property map. The metadata describes the table columns, the bean attributes
 * and a view whose select pulls in order lines by order id, so the catalog entries must stay in
 * step with each other. Each data access spec names a function in one function set class and tags
 * it with a spec name and with read, lock and optimistic flags. Finder specs wrap getExtractor, so
 * the column positions set there apply to every finder. The only state is the properties map,
 * seeded in the constructor and added to by getProperties.
 */
package org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1;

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
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on every
 * call, while getProperties hands back the one shared map.
 */
public class OrderCmp20EJBAdaptorBinding_19bb2363 implements EJBAdapterBinding
{
  /**
   * Starts with the VERSION entry from the constructor and gains three flags on each getProperties
   * call. All callers share this single instance.
   */
  private HashMap properties = new HashMap();

  /**
   * Positions are 1-based places in the row the view's select returns. O_ID is the eighth selected
   * column, so 8 marks it as the key. Positions 1 to 8 cover O_STATUS through O_ID, and the nested
   * ninth column is left out of the list.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor ex = new OrderCmp20EJBExtractor_19bb2363();
    ex.setPrimaryKeyColumns(new int[] { 8 });
    ex.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
    return ex;
  }

  /**
   * Returns a new injector on each call and sets no columns on it, unlike getExtractor.
   */
  public EJBInjector getInjector() {
    return new OrderCmp20EJBInjectorImpl_19bb2363();
  }

  /**
   * The specs from createDataAccessSpecs carry WSInteractionSpecImpl objects, which belong to this
   * relational adapter.
   */
  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Builds five catalog entries in a fixed order: table alias, table type, bean type, the view
   * that maps one onto the other, and application options. Entries refer to each other by
   * namespace-prefixed names. For example, the alias OrderEnt1_Alias in namespace OrderEnt is
   * referenced by the view as OrderEnt_OrderEnt1_Alias, so renaming an entry means renaming every
   * reference to it.
   */
  public Object[] getMetadata() {
    Object[] externalRep = new OSQLExternalCatalogEntry[5];
    // Binds the alias to the physical table O_ORDERS and to the table type built next, referenced
    // here as OrderEnt_OrderEnt1_Table.
    externalRep[0] = new OSQLExternalCatalogRDBAlias("OrderEnt", "OrderEnt1_Alias", "DB2NT", "O_ORDERS", "OrderEnt_OrderEnt1_Table", 8, 2, 1);

    // Table columns are listed in the same order as the view's select, and they line up index for
    // index with the bean attributes in colDefs below.
    OSQLExternalColumnDef[] dBcolDefs = new OSQLExternalColumnDef[8];
    dBcolDefs[0] = new OSQLExternalColumnDef("O_STATUS", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    dBcolDefs[1] = new OSQLExternalColumnDef("O_SHIP_DATE", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0, -1, 0, false);
    dBcolDefs[2] = new OSQLExternalColumnDef("O_ENTRY_DATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    dBcolDefs[3] = new OSQLExternalColumnDef("O_TOTAL", new String(), 0, new String(), 0, true, 19, -1, 500, false, 12, 2, 0, false);
    dBcolDefs[4] = new OSQLExternalColumnDef("O_DISCOUNT", new String(), 0, new String(), 0, true, 19, -1, 500, false, 4, 2, 0, false);
    dBcolDefs[5] = new OSQLExternalColumnDef("O_OL_CNT", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    dBcolDefs[6] = new OSQLExternalColumnDef("O_C_ID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    // O_ID comes last, at index 7, which makes it the eighth column. That is why the extractor
    // marks column 8 as the key.
    dBcolDefs[7] = new OSQLExternalColumnDef("O_ID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    String[] dBprimKey = new String[1];

    dBprimKey[0] = "O_ID";
    externalRep[1] = new OSQLExternalCatalogType("OrderEnt", "OrderEnt1_Table", null, dBcolDefs, dBprimKey);

    // The first eight bean attributes pair with the table columns by index, from orderStatus with
    // O_STATUS through id with O_ID. The ninth describes the ordLines relationship rather than a
    // column.
    OSQLExternalColumnDef[] colDefs = new OSQLExternalColumnDef[9];
    colDefs[0] = new OSQLExternalColumnDef("orderStatus", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
    colDefs[1] = new OSQLExternalColumnDef("shipDate", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0, -1, 0, false);
    colDefs[2] = new OSQLExternalColumnDef("entryDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    colDefs[3] = new OSQLExternalColumnDef("total", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
    colDefs[4] = new OSQLExternalColumnDef("discount", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
    colDefs[5] = new OSQLExternalColumnDef("orderLineCount", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
    colDefs[6] = new OSQLExternalColumnDef("customerId", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
    colDefs[7] = new OSQLExternalColumnDef("id", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    // Describes the relationship to the order line bean and names its inverse role
    // ordLinesOrderEntInverse. Its values come from the nested subselect that ends the view's
    // select, not from any O_ORDERS column.
    colDefs[8] = new OSQLExternalColumnDef("ordLines", "OrderLineEnt", 2, "ordLinesOrderEntInverse", 1, false, 144, 0, 82, false, 0, -1, 131, false);
    String[] primKey = new String[1];
    primKey[0] = "id";
    // Ties the bean type to the bean class by its fully qualified name, held as a plain string
    // that the compiler does not check.
    externalRep[2] = new OSQLExternalCatalogType("OrderEnt", "OrderEnt_BO", "org.dordetix.jappserver.orders.orderent.ejb.OrderCmp20EJB", colDefs, primKey);
    // No explicit view columns, sources or keys are given, so the view is defined only by its
    // select text.
    String[] viewColumns = (String[])null;
    String[] viewSources = (String[])null;
    String[] viewKeys = (String[])null;
    // The select returns the eight O_ORDERS columns and then a ninth column nesting every order
    // line whose OL_O_ID equals this order's O_ID. For an order with O_ID 5, all order lines with
    // OL_O_ID 5 land in that ninth column.
    externalRep[3] = new OSQLExternalCatalogView("OrderEnt", "OrderEnt_OrderEnt_BO", "OrderEnt_OrderEnt1_Alias", viewColumns, viewSources, "select t1.O_STATUS,t1.O_SHIP_DATE,t1.O_ENTRY_DATE,t1.O_TOTAL,t1.O_DISCOUNT,t1.O_OL_CNT,t1.O_C_ID,t1.O_ID,(select  nest  (t2) from OrderLineEnt_OrderLineEnt1_Alias t2 where t2.OL_O_ID = t1.O_ID) from _this t1", null, viewKeys, 0, null);

    // Fills the last of the five slots, so the returned array holds no null entries.
    externalRep[4] = new OSQLExternalSysApplOptions(13, true);
    return externalRep;
  }

  /**
   * Builds exactly twenty specs, which matches the list's initial capacity. They are Create,
   * Remove, two Store variants, four variants each of FindByCustomer, FindByPrimaryKey and
   * FindOpenOrdersByCustomer, two ReadReadChecking and two partial stores. Specs in one family
   * share a spec name and input record name. They differ in function name, optimistic flag, read
   * access and lock type, so those fields are what tells them apart.
   */
  public Collection createDataAccessSpecs() throws ResourceException
  {
    Collection das = new ArrayList(20);
    EJBDataAccessSpec dspec;
    WSInteractionSpecImpl ispec;

    // Each spec gets its own spec and interaction spec object. Reusing one object across adds
    // would leave every list entry sharing the last settings made.
    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    // Every spec points at the same function set through its class name in a string. Renaming that
    // class means editing all twenty occurrences, because nothing checks them at compile time.
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    ispec.setFunctionName("Create");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("Create");
    dspec.setInputRecordName("Create");
    dspec.setOptimistic(false);
    dspec.setType(1);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    ispec.setFunctionName("Remove");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("Remove");
    dspec.setInputRecordName("Remove");
    dspec.setOptimistic(false);
    // Create uses type 1, Remove type 3 and Store type 2, each with optimistic false and no
    // extractor, since none of them reads rows back.
    dspec.setType(3);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    ispec.setFunctionName("Store");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("Store");
    dspec.setInputRecordName("Store");
    dspec.setOptimistic(false);
    dspec.setType(2);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    // Shares its spec and record name with the plain Store spec above. Apart from the function
    // name, only the optimistic flag, set to true, separates the two.
    ispec.setFunctionName("StoreUsingOCC");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("Store");
    dspec.setInputRecordName("Store");
    dspec.setOptimistic(true);
    dspec.setType(2);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    ispec.setFunctionName("FindByCustomer");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("FindByCustomer");
    dspec.setInputRecordName("FindByCustomer");
    dspec.setOptimistic(false);
    // Multi-row finders use type 4, allow duplicates and set singleResult false. The primary key
    // finders further down use type 8 with singleResult true.
    dspec.setType(4);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    // The plain read variant sets read access to true and no lock type. The other three
    // FindByCustomer variants set readAccess false.
    dspec.setReadAccess(true);
    dspec.setAllowDuplicates(true);
    dspec.setContainsDuplicates(true);
    dspec.setSingleResult(false);
    // Each finder wraps a freshly built extractor from getExtractor, so every row is read with key
    // column 8 and data columns 1 to 8.
    dspec.setExtractor(new WholeRowExtractor(getExtractor()));
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    // The 444Update variant keeps the same spec name but turns read access off and sets no lock
    // type.
    ispec.setFunctionName("FindByCustomer444Update");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("FindByCustomer");
    dspec.setInputRecordName("FindByCustomer");
    dspec.setOptimistic(false);
    dspec.setType(4);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    dspec.setReadAccess(false);
    dspec.setAllowDuplicates(true);
    dspec.setContainsDuplicates(true);
    dspec.setSingleResult(false);
    dspec.setExtractor(new WholeRowExtractor(getExtractor()));
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    ispec.setFunctionName("FindByCustomerForUpdateWithRR");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("FindByCustomer");
    dspec.setInputRecordName("FindByCustomer");
    dspec.setOptimistic(false);
    dspec.setType(4);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    dspec.setReadAccess(false);
    dspec.setAllowDuplicates(true);
    dspec.setContainsDuplicates(true);
    dspec.setSingleResult(false);
    // Lock type 4 here and lock type 3 in the RS variant below are the only difference between the
    // two ForUpdate variants.
    dspec.setLockType(4);
    dspec.setExtractor(new WholeRowExtractor(getExtractor()));
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    ispec.setFunctionName("FindByCustomerForUpdateWithRS");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("FindByCustomer");
    dspec.setInputRecordName("FindByCustomer");
    dspec.setOptimistic(false);
    dspec.setType(4);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    dspec.setReadAccess(false);
    dspec.setAllowDuplicates(true);
    dspec.setContainsDuplicates(true);
    dspec.setSingleResult(false);
    // Apart from the function name, this RS variant matches the RR one above except for lock type
    // 3.
    dspec.setLockType(3);
    dspec.setExtractor(new WholeRowExtractor(getExtractor()));
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    ispec.setFunctionName("FindByPrimaryKey");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("FindByPrimaryKey");
    dspec.setInputRecordName("FindByPrimaryKey");
    dspec.setOptimistic(false);
    dspec.setType(8);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    dspec.setReadAccess(true);
    // A primary key lookup returns at most one row, so duplicates are off and singleResult is on.
    dspec.setAllowDuplicates(false);
    dspec.setContainsDuplicates(false);
    dspec.setSingleResult(true);
    dspec.setExtractor(new WholeRowExtractor(getExtractor()));
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    // Follows the same four-variant pattern as FindByCustomer: read-only, 444Update, then
    // ForUpdate with lock types 4 and 3.
    ispec.setFunctionName("FindByPrimaryKey444Update");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("FindByPrimaryKey");
    dspec.setInputRecordName("FindByPrimaryKey");
    dspec.setOptimistic(false);
    dspec.setType(8);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    dspec.setReadAccess(false);
    dspec.setAllowDuplicates(false);
    dspec.setContainsDuplicates(false);
    dspec.setSingleResult(true);
    dspec.setExtractor(new WholeRowExtractor(getExtractor()));
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("FindByPrimaryKey");
    dspec.setInputRecordName("FindByPrimaryKey");
    dspec.setOptimistic(false);
    dspec.setType(8);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    dspec.setReadAccess(false);
    dspec.setAllowDuplicates(false);
    dspec.setContainsDuplicates(false);
    dspec.setSingleResult(true);
    dspec.setLockType(4);
    dspec.setExtractor(new WholeRowExtractor(getExtractor()));
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("FindByPrimaryKey");
    dspec.setInputRecordName("FindByPrimaryKey");
    dspec.setOptimistic(false);
    dspec.setType(8);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    dspec.setReadAccess(false);
    dspec.setAllowDuplicates(false);
    dspec.setContainsDuplicates(false);
    dspec.setSingleResult(true);
    dspec.setLockType(3);
    dspec.setExtractor(new WholeRowExtractor(getExtractor()));
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    // Open-order finders repeat the FindByCustomer flags variant for variant, changing only the
    // spec and function names.
    ispec.setFunctionName("FindOpenOrdersByCustomer");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("FindOpenOrdersByCustomer");
    dspec.setInputRecordName("FindOpenOrdersByCustomer");
    dspec.setOptimistic(false);
    dspec.setType(4);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    dspec.setReadAccess(true);
    dspec.setAllowDuplicates(true);
    dspec.setContainsDuplicates(true);
    dspec.setSingleResult(false);
    dspec.setExtractor(new WholeRowExtractor(getExtractor()));
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    // Uses the same 444Update pattern: readAccess false and no lock type.
    ispec.setFunctionName("FindOpenOrdersByCustomer444Update");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("FindOpenOrdersByCustomer");
    dspec.setInputRecordName("FindOpenOrdersByCustomer");
    dspec.setOptimistic(false);
    dspec.setType(4);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    dspec.setReadAccess(false);
    dspec.setAllowDuplicates(true);
    dspec.setContainsDuplicates(true);
    dspec.setSingleResult(false);
    dspec.setExtractor(new WholeRowExtractor(getExtractor()));
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    ispec.setFunctionName("FindOpenOrdersByCustomerForUpdateWithRR");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("FindOpenOrdersByCustomer");
    dspec.setInputRecordName("FindOpenOrdersByCustomer");
    dspec.setOptimistic(false);
    dspec.setType(4);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    dspec.setReadAccess(false);
    dspec.setAllowDuplicates(true);
    dspec.setContainsDuplicates(true);
    dspec.setSingleResult(false);
    // Uses lock type 4, matching the other RR variants.
    dspec.setLockType(4);
    dspec.setExtractor(new WholeRowExtractor(getExtractor()));
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    ispec.setFunctionName("FindOpenOrdersByCustomerForUpdateWithRS");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("FindOpenOrdersByCustomer");
    dspec.setInputRecordName("FindOpenOrdersByCustomer");
    dspec.setOptimistic(false);
    dspec.setType(4);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    dspec.setReadAccess(false);
    dspec.setAllowDuplicates(true);
    dspec.setContainsDuplicates(true);
    dspec.setSingleResult(false);
    // Uses lock type 3, matching the other RS variants.
    dspec.setLockType(3);
    dspec.setExtractor(new WholeRowExtractor(getExtractor()));
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    ispec.setFunctionName("ReadReadChecking");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("ReadReadChecking");
    dspec.setInputRecordName("ReadReadChecking");
    // The two ReadReadChecking specs differ only in function name and optimistic flag, which is
    // true here and false in the ForUpdate one. Both use type 10 and set no extractor.
    dspec.setOptimistic(true);
    dspec.setType(10);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    ispec.setFunctionName("ReadReadCheckingForUpdate");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("ReadReadChecking");
    dspec.setInputRecordName("ReadReadChecking");
    dspec.setOptimistic(false);
    // Uses the same type 10 as the optimistic check above; here the optimistic flag is false.
    dspec.setType(10);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    ispec.setFunctionName("PartialStore");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("Store");
    dspec.setInputRecordName("Store");
    dspec.setOptimistic(false);
    // Partial stores use type 0 and set IS_PARTIAL_UPDATE but reuse the Store spec and record
    // names. That leaves four specs named Store: Store, StoreUsingOCC, PartialStore and
    // PartialStoreUsingOCC.
    dspec.setType(0);
    dspec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    das.add(dspec);

    dspec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1.OrderCmp20EJBFunctionSet_19bb2363");
    ispec.setFunctionName("PartialStoreUsingOCC");
    dspec.setInteractionSpec(ispec);
    dspec.setSpecName("Store");
    dspec.setInputRecordName("Store");
    // Like StoreUsingOCC, this partial store sets optimistic to true; it is otherwise the same as
    // PartialStore.
    dspec.setOptimistic(true);
    dspec.setType(0);
    dspec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    dspec.setQueryScope(new String[] { "OrderEnt" });
    das.add(dspec);
    // ArrayList keeps the specs in the order they were added above.
    return das;
  }

  /**
   * Puts the three flags on every call, so repeated calls overwrite them with equal values rather
   * than growing the map. The returned map is the field itself, so changes a caller makes stay
   * visible to later callers.
   */
  public HashMap getProperties()
  {
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);

    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

    // Set to TRUE; createDataAccessSpecs registers three update variants for each finder:
    // 444Update, ForUpdateWithRR and ForUpdateWithRS.
    this.properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);

    return this.properties;
  }

  /**
   * Seeds the map with VERSION, so it holds one entry once the object is built and four after the
   * first getProperties call.
   */
  public OrderCmp20EJBAdaptorBinding_19bb2363()
  {
    this.properties.put("VERSION", "7.0.0.0");
  }
}
