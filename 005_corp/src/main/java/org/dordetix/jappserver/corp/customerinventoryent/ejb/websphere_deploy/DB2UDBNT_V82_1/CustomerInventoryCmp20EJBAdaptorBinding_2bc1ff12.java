/*
 * Describes how one container-managed entity maps onto one relational table, and hands the
 * persistence runtime the objects that act on it. getMetadata builds five catalog entries: a table
 * alias, the physical column layout, the logical attribute layout, a view whose query reads the
 * row and reaches the related customer row, and subsystem options. createDataAccessSpecs lists
 * sixteen operations, each naming a function in the function-set class given by name, and its
 * finders read rows through extractors from getExtractor, whose positions follow the view query's
 * select list. The constructor and getProperties fill one shared map of runtime flags.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1;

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
 * Holds no per-call state apart from the properties map, so each getter builds fresh objects and
 * can be called in any order; only getProperties depends on the constructor having run first to
 * seed the VERSION entry.
 */
public class CustomerInventoryCmp20EJBAdaptorBinding_2bc1ff12
   implements EJBAdapterBinding
{
   /**
    * Created with the instance and never replaced, so every getProperties call returns this same
    * map object, and anything a caller puts in it stays visible to later callers.
    */
   private HashMap properties = new HashMap();

   /**
    * Builds a new extractor on each call, so finder specs that each call this never share an
    * extractor instance; changing the positions here changes how every finder maps a result row
    * onto the entity.
    */
   public EJBExtractor getExtractor()
   {
      AbstractEJBExtractor extractor =  new CustomerInventoryCmp20EJBExtractor_2bc1ff12();
      // Positions count from 1 along the view query's select list, where CI_ID is second, so 2
      // names the same column that the table type lists as its only key attribute.
      extractor.setPrimaryKeyColumns(new int[] { 2 });
      // Six positions, one for each attribute in theBOColumns in the same order; the sixth repeats
      // 4, the CI_CUSTOMERID position, which is the column the query's subselect compares with
      // C_ID to reach the customer reference.
      extractor.setDataColumns(new int[] {1,2,3,4,5,4 });
      return extractor;
   }

   /**
    * Returns a new injector instance on every call.
    */
   public EJBInjector getInjector()
   {
        return (EJBInjector) new CustomerInventoryCmp20EJBInjectorImpl_2bc1ff12();
   }

   /**
    * Delegates to the static factory of the relational resource adapter; nothing about the adapter
    * is configured here.
    */
   public EJBToRAAdapter getAdapter()
   {
        return WSRelationalRAAdapter.createAdapter();
   }

   /**
    * The names across the entries must agree: the alias's baseTypeName and the view's RDBALIASNAME
    * are the schema name joined by an underscore to the type or alias name, e.g.
    * "CustomerInventoryEnt" + "_" + "CustomerInventoryEnt1_Alias" gives the alias the view reads
    * from.
    */
   public Object[] getMetadata()
    {
        // Sized exactly for the five entries stored below, in the order alias, table type, logical
        // type, view, options; a new entry needs a larger array.
        Object[] rdbCatalogEntries = new OSQLExternalCatalogEntry[5];

        // **********************************************************************
        // This is an entry for the RDB Catalog
        // **********************************************************************
        rdbCatalogEntries[0] = new OSQLExternalCatalogRDBAlias(
            /* schemaName */ "CustomerInventoryEnt",
            /* aliasName */ "CustomerInventoryEnt1_Alias",
            /* contextName */ "DB2NT",
            /* tableName */ "C_CUSTOMERINVENTORY",
            /* baseTypeName */  "CustomerInventoryEnt_CustomerInventoryEnt1_Table",
            /* versionID */ (short) 8,
            /* rowIdentifier */ (byte) 2,
            (byte) 1);

        // **********************************************************************
        // This is an entry for the relational catalog
        // **********************************************************************
        OSQLExternalColumnDef[] theTableColumns = new OSQLExternalColumnDef[5];

        // The five table columns follow the same order as the view query's select list and the
        // first five logical attributes, so quantity, id, itemId, customerId and value line up by
        // position; reordering one list alone breaks that match.
        theTableColumns[0] =  new OSQLExternalColumnDef(
        /* columnName */  "CI_QUANTITY",
            /* columnAlias */  new String(),
            /* columnID */ (short) 0,
            /* attribValue1 */ new String(),
            /* attribValue2 */ 0,
            /* isMutable */ true,
            /* dataTypeID */ (short) 71,     /* INT   */
            /* dataLength */ 0,
            /* nullable */ 500,
            /* updatable */ true,
            /* attribType */ 0,
            /* primaryKey */ -1,
            /* trimType */ 0,
            /* initialValue */ false);

        // This is the column named as the table's key in keyAttrNames1, and it is marked updatable
        // here while its logical counterpart "id" is not.
        theTableColumns[1] =  new OSQLExternalColumnDef(
            /* columnName */  "CI_ID",
            /* columnAlias */  new String(),
            /* columnID */ (short) 0,
            /* attribValue1 */ new String(),
            /* attribValue2 */ 0,
            /* isMutable */ true,
            /* dataTypeID */ (short) 71,     /* INT   */
            /* dataLength */ 0,
            /* nullable */ 500,
            /* updatable */ true,
            /* attribType */ 0,
            /* primaryKey */ -1,
            /* trimType */ 0,
            /* initialValue */ false);

        // The only fixed-length character column; the table entry carries a length of 20, while
        // the logical "itemId" attribute gives 0.
        theTableColumns[2] =  new OSQLExternalColumnDef(
            /* columnName */  "CI_ITEMID",
            /* columnAlias */  new String(),
            /* columnID */ (short) 0,
            /* attribValue1 */ new String(),
            /* attribValue2 */ 0,
            /* isMutable */ true,
            /* dataTypeID */ (short) 25,     /* CHAR  */
            /* dataLength */ 20,
            /* nullable */ 500,
            /* updatable */ false,
            /* attribType */ 0,
            /* primaryKey */ -1,
            /* trimType */ 0,
            /* initialValue */ false);

        // Not updatable; the view query joins on this column to find the related customer row, and
        // the extractor reads it twice, once for customerId and once for the customer reference.
        theTableColumns[3] =  new OSQLExternalColumnDef(
            /* columnName */  "CI_CUSTOMERID",
            /* columnAlias */  new String(),
            /* columnID */ (short) 0,
            /* attribValue1 */ new String(),
            /* attribValue2 */ 0,
            /* isMutable */ true,
            /* dataTypeID */ (short) 71,     /* INT   */
            /* dataLength */ 0,
            /* nullable */ 500,
            /* updatable */ false,
            /* attribType */ 0,
            /* primaryKey */ -1,
            /* trimType */ 0,
            /* initialValue */ false);

        // Unlike the other table columns, this one has a dataLength of -1, an attribType of 12 and
        // a primaryKey value of 2 rather than -1.
        theTableColumns[4] =  new OSQLExternalColumnDef(
            /* columnName */  "CI_VALUE",
            /* columnAlias */  new String(),
            /* columnID */ (short) 0,
            /* attribValue1 */ new String(),
            /* attribValue2 */ 0,
            /* isMutable */ true,
            /* dataTypeID */ (short) 19,     /* DECIMAL   */
            /* dataLength */ -1,
            /* nullable */ 500,
            /* updatable */ false,
            /* attribType */ 12,
            /* primaryKey */ 2,
            /* trimType */ 0,
            /* initialValue */ false);

        // One key column for the table type, named by its physical column name, unlike
        // keyAttrNames2 below, which uses the logical attribute name.
        String keyAttrNames1[] = new String[1];
        keyAttrNames1[0] = "CI_ID";

        // The typeName here, prefixed with the schema name and an underscore, must equal the
        // baseTypeName given in the alias entry; no value class is named because this entry
        // describes table columns only.
        rdbCatalogEntries[1] = new OSQLExternalCatalogType(
            /* schemaName */  "CustomerInventoryEnt",
            /* typeName */  "CustomerInventoryEnt1_Table",
            /* valueClassName */  null,
            /* attributes */ theTableColumns,
            /* keyAttrNames */ keyAttrNames1);


        // **********************************************************************
        // This is an entry for the logical catalog.
        // **********************************************************************
        OSQLExternalColumnDef[] theBOColumns = new OSQLExternalColumnDef[6];

        // The six logical attributes follow the table columns position by position, plus one extra
        // reference attribute at the end; quantity is the only one marked updatable and the only
        // one with initialValue set to true.
        theBOColumns[0] =  new OSQLExternalColumnDef(
            /* columnName */  "quantity",
            /* columnAlias */  new String(),
            /* columnID */ (short) 0,
            /* attribValue1 */ new String(),
            /* attribValue2 */ 0,
            /* isMutable */ true,
            /* dataTypeID */ (short) 71,     /* INT   */
            /* dataLength */ 0,
            /* nullable */ 500,
            /* updatable */ true,
            /* attribType */ 0,
            /* primaryKey */ -1,
            /* trimType */ 0,
            /* initialValue */ true);

        // Named as the logical key in keyAttrNames2; it reads from CI_ID, the column at query
        // position 2 that the extractor uses as its primary key.
        theBOColumns[1] =  new OSQLExternalColumnDef(
            /* columnName */  "id",
            /* columnAlias */  new String(),
            /* columnID */ (short) 0,
            /* attribValue1 */ new String(),
            /* attribValue2 */ 0,
            /* isMutable */ true,
            /* dataTypeID */ (short) 71,     /* INT   */
            /* dataLength */ 0,
            /* nullable */ 500,
            /* updatable */ false,
            /* attribType */ 0,
            /* primaryKey */ -1,
            /* trimType */ 0,
            /* initialValue */ false);

        // Its length is 0 here while the matching table column carries 20.
        theBOColumns[2] =  new OSQLExternalColumnDef(
            /* columnName */  "itemId",
            /* columnAlias */  new String(),
            /* columnID */ (short) 0,
            /* attribValue1 */ new String(),
            /* attribValue2 */ 0,
            /* isMutable */ true,
            /* dataTypeID */ (short) 25,     /* CHAR  */
            /* dataLength */ 0,
            /* nullable */ 500,
            /* updatable */ false,
            /* attribType */ 0,
            /* primaryKey */ -1,
            /* trimType */ 0,
            /* initialValue */ false);

        theBOColumns[3] =  new OSQLExternalColumnDef(
            /* columnName */  "customerId",
            /* columnAlias */  new String(),
            /* columnID */ (short) 0,
            /* attribValue1 */ new String(),
            /* attribValue2 */ 0,
            /* isMutable */ true,
            /* dataTypeID */ (short) 71,     /* INT   */
            /* dataLength */ 0,
            /* nullable */ 500,
            /* updatable */ false,
            /* attribType */ 0,
            /* primaryKey */ -1,
            /* trimType */ 0,
            /* initialValue */ false);

        // The logical side labels this OBJECT where the table side labels CI_VALUE DECIMAL, so the
        // two layouts give the same value different type codes.
        theBOColumns[4] =  new OSQLExternalColumnDef(
            /* columnName */  "value",
            /* columnAlias */  new String(),
            /* columnID */ (short) 0,
            /* attribValue1 */ new String(),
            /* attribValue2 */ 0,
            /* isMutable */ true,
            /* dataTypeID */ (short) 41,     /* OBJECT   */
            /* dataLength */ 0,
            /* nullable */ 500,
            /* updatable */ false,
            /* attribType */ 0,
            /* primaryKey */ -1,
            /* trimType */ 0,
            /* initialValue */ false);

        // The only attribute with a column alias, a nonzero columnID, attribute values and a
        // trimType; it has no table column of its own and is filled by the query's subselect
        // against the CustomerEnt alias, and its name is the association the customer-key finders
        // list.
        theBOColumns[5] =  new OSQLExternalColumnDef(
            /* columnName */  "customer",
            /* columnAlias */  "CustomerEnt",
            /* columnID */ (short) 1,
            /* attribValue1 */ "customerInventoryEnt",
            /* attribValue2 */ 2,
            /* isMutable */ true,
            /* dataTypeID */ (short) 144,     /* OBJECT   REFERENCE*/
            /* dataLength */ 0,
            /* nullable */ 500,
            /* updatable */ false,
            /* attribType */ 0,
            /* primaryKey */ -1,
            /* trimType */ 131,
            /* initialValue */ false);

        // Names the key by logical attribute, so renaming "id" above requires changing this string
        // as well.
        String keyAttrNames2[] = new String[1];
        keyAttrNames2[0] = "id";

        // The one entry that names the entity bean class as its value class, tying the logical
        // layout to that class.
        rdbCatalogEntries[2] = new OSQLExternalCatalogType(
            /* schemaName */  "CustomerInventoryEnt",
            /* typeName */  "CustomerInventoryEnt_BO",
            /* valueClassName */  "org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryCmp20EJB",
            /* attributes */ theBOColumns,
            /* keyAttrNames */ keyAttrNames2);

        // **********************************************************************
        // This is an entry for the execution point
        // **********************************************************************
        String[] viewColumnNames = (String[]) null;
        // No column names, key names or options are passed for the view; these stay null and the
        // query string below is the only description of its columns.
        String[] viewKeyAttrNames = (String[]) null;
        String[] viewOptions = (String[]) null;

        // The view name is the schema name plus "_" plus the logical type name; the query's sixth
        // item selects whole CustomerEnt rows whose C_ID equals this row's CI_CUSTOMERID, and
        // "_this" in its FROM clause stands for the alias named in RDBALIASNAME.
        rdbCatalogEntries[3] = new OSQLExternalCatalogView (
            /* SCHEMANAME         */  "CustomerInventoryEnt",
            /* VIEWNAME          */  "CustomerInventoryEnt_CustomerInventoryEnt_BO",
            /* RDBALIASNAME       */  "CustomerInventoryEnt_CustomerInventoryEnt1_Alias",
            /* COLNAMES          */  viewColumnNames,
            /* KEYCOLNAMES        */  viewKeyAttrNames,
            /* QUERYSTRING        */  "select t1.CI_QUANTITY,t1.CI_ID,t1.CI_ITEMID,t1.CI_CUSTOMERID,t1.CI_VALUE,(select t2 from CustomerEnt_CustomerEnt1_Alias t2 where t2.C_ID = t1.CI_CUSTOMERID) from _this t1",
            /* SUGGESTEDPLANS     */  null,
            /* OPTIONALINFO      */  viewOptions,
            /* QUERYOPTOPTION     */  0,
            /* QUERYOPTLEVEL      */  null);

        // **********************************************************************
        // This is an entry for the subsystem settings
        // **********************************************************************
        rdbCatalogEntries[4] = new OSQLExternalSysApplOptions (
            /* NULLDROPPED       */ 13,
            /* PADCHARS          */ true);

        // The caller receives the array itself with all five entries filled; no slot is left null.
        return rdbCatalogEntries;
    }

   /**
    * Each of the sixteen specs gets its own interaction spec and data access spec; reusing one
    * object across entries would leave every element of the collection pointing at the last
    * settings. Several entries share a spec name and input record name and differ only in function
    * name, optimistic flag, read access and lock type, giving variants of one logical operation
    * such as Store or FindByPrimaryKey.
    */
   public Collection createDataAccessSpecs()
      throws ResourceException
   {
      // The initial capacity of 16 equals the number of specs added below, so the list never grows
      // while it is filled.
      Collection dataAccessSpecs = new ArrayList(16);
      EJBDataAccessSpec dataAccessSpec;
        WSInteractionSpecImpl interactionSpec;

        // Every interaction spec names this same class, so each function name set below must exist
        // in that function set.
        String fonSet = "org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1.CustomerInventoryCmp20EJBFunctionSet_2bc1ff12";

        // Create, Remove and Store take type 1, 3 and 2 and set no extractor, read access or
        // result cardinality, since none of them returns rows.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(fonSet);
        interactionSpec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        dataAccessSpec.setQueryScope(new String[] {"CustomerInventoryEnt"});
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(fonSet);
        interactionSpec.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[] {"CustomerInventoryEnt"});
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(fonSet);
        interactionSpec.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[] {"CustomerInventoryEnt"});
        dataAccessSpecs.add(dataAccessSpec);

        // Shares the spec name and input record "Store" with the entry above; the function name
        // and the optimistic flag are the only settings that separate the two.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(fonSet);
        interactionSpec.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[] {"CustomerInventoryEnt"});
        dataAccessSpecs.add(dataAccessSpec);

        // The four primary-key finders all return at most one row with no duplicates and read it
        // through a WholeRowExtractor wrapping a fresh extractor from getExtractor.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(fonSet);
        interactionSpec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] {"CustomerInventoryEnt"});
        // Only this variant of the primary-key finder is marked as read access; the three update
        // variants below set it to false.
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        // Same spec name and record as the plain finder, but with read access false and no lock
        // type set.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(fonSet);
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] {"CustomerInventoryEnt"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        // Differs from the variant above only by function name and lock type 4.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(fonSet);
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] {"CustomerInventoryEnt"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // Lock type 4 goes with the RR function name and 3 with the RS one, here and in the
        // customer-key finders below.
        dataAccessSpec.setLockType(4);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        // Same as the RR variant except for function name and lock type 3.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(fonSet);
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] {"CustomerInventoryEnt"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setLockType(3);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        // The four customer-key finders return any number of rows, allow and contain duplicates,
        // and each gets its own CompleteAssociationList naming the "customer" attribute defined
        // last in theBOColumns.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(fonSet);
        interactionSpec.setFunctionName("findCustomerInventoryEntByCustomerKey_Local");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("findCustomerInventoryEntByCustomerKey_Local");
        dataAccessSpec.setInputRecordName("findCustomerInventoryEntByCustomerKey_Local");
        dataAccessSpec.setOptimistic(false);
        // Type 4 marks these finders, where the primary-key finders above use type 8.
        dataAccessSpec.setType(4);

        // Capacity 1 matches the single association path added; a new list is made for each spec
        // so that no two specs share one.
        CompleteAssociationList completeAssociationList = new CompleteAssociationList(1);
        completeAssociationList.add(new String [] {"customer"});
        dataAccessSpec.setCompleteAssociationList(completeAssociationList);

        dataAccessSpec.setQueryScope(new String[] {"CustomerInventoryEnt"});
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        // Read access is false here and in the two locking variants that follow; only the first
        // customer-key finder reads with read access true.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(fonSet);
        interactionSpec.setFunctionName("findCustomerInventoryEntByCustomerKey_Local444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("findCustomerInventoryEntByCustomerKey_Local");
        dataAccessSpec.setInputRecordName("findCustomerInventoryEntByCustomerKey_Local");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);

        CompleteAssociationList completeAssociationList2 = new CompleteAssociationList(1);
        completeAssociationList2.add(new String [] {"customer"});
        dataAccessSpec.setCompleteAssociationList(completeAssociationList2);

        dataAccessSpec.setQueryScope(new String[] {"CustomerInventoryEnt"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        // Matches the variant above apart from its function name and lock type 4.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(fonSet);
        interactionSpec.setFunctionName("findCustomerInventoryEntByCustomerKey_LocalForUpdateWithRR");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("findCustomerInventoryEntByCustomerKey_Local");
        dataAccessSpec.setInputRecordName("findCustomerInventoryEntByCustomerKey_Local");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);

        CompleteAssociationList completeAssociationList3 = new CompleteAssociationList(1);
        completeAssociationList3.add(new String [] {"customer"});
        dataAccessSpec.setCompleteAssociationList(completeAssociationList3);

        dataAccessSpec.setQueryScope(new String[] {"CustomerInventoryEnt"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setLockType(4);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        // Matches the RR variant apart from its function name and lock type 3.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(fonSet);
        interactionSpec.setFunctionName("findCustomerInventoryEntByCustomerKey_LocalForUpdateWithRS");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("findCustomerInventoryEntByCustomerKey_Local");
        dataAccessSpec.setInputRecordName("findCustomerInventoryEntByCustomerKey_Local");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);

        CompleteAssociationList completeAssociationList4 = new CompleteAssociationList(1);
        completeAssociationList4.add(new String [] {"customer"});
        dataAccessSpec.setCompleteAssociationList(completeAssociationList4);

        dataAccessSpec.setQueryScope(new String[] {"CustomerInventoryEnt"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setLockType(3);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        // The optimistic variant of ReadReadChecking; the next entry keeps the same spec name with
        // the optimistic flag false and a ForUpdate function name.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(fonSet);
        interactionSpec.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] {"CustomerInventoryEnt"});
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(fonSet);
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] {"CustomerInventoryEnt"});
        dataAccessSpecs.add(dataAccessSpec);


        // Reuses the "Store" spec name and record like the two full Store entries but takes type 0
        // and a partial-update property, so the Store name has four entries in all.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(fonSet);
        interactionSpec.setFunctionName("PartialStore");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(0);
        // The property is keyed by string, so the key has to match exactly the key the runtime
        // looks up.
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[] {"CustomerInventoryEnt"});
        dataAccessSpecs.add(dataAccessSpec);


        // The optimistic counterpart of PartialStore, as StoreUsingOCC is to Store.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(fonSet);
        interactionSpec.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[] {"CustomerInventoryEnt"});
        dataAccessSpecs.add(dataAccessSpec);

      // The collection returned holds sixteen specs in the order they were added.
      return dataAccessSpecs;
    }

   /**
    * Writes three flags into the shared map on every call; since put replaces an existing key,
    * repeated calls keep the map at four entries, VERSION from the constructor plus these three.
    */
   public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
        // Returns the field itself, so a caller that edits the map changes what every later call
        // returns, except for the three keys rewritten above.
        return properties;
    }

   public CustomerInventoryCmp20EJBAdaptorBinding_2bc1ff12() {
      // Seeded here rather than in getProperties, so VERSION is in the map before any getter runs
      // and is not rewritten on later calls.
      properties.put("VERSION", "7.0.0.0");
   }
}
