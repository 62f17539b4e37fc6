/*
 * Describes to the WebSphere EJB persistence runtime how the entity bean is stored in one
 * relational table, and which named database functions carry out each operation. getMetadata
 * builds a catalog in which a table type and a bean type, each with six columns and a two-part
 * key, are joined by a view whose select lists the table columns in the same order.
 * createDataAccessSpecs returns sixteen specs, each naming a function in one function set class.
 * Every finder spec reads rows through a WholeRowExtractor built from getExtractor, so the
 * extractor's column positions must agree with that select list. The properties map belongs to the
 * instance: the constructor seeds it and getProperties adds flags to that same map on each call.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1;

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
 * This class is part of a set that provides the needed data for persistence
 * for the "SupplierComp" EJB. The following files comprise the complete set.
 *
 *   SupplierCompCmp20EJBFunctionSet
 *   SupplierCompCmp20EJBExtractor
 *   SupplierCompCmp20EJBInjector
 *   SupplierCompCmp20EJBAdaptorBinding
 */

public class SupplierCompCmp20EJBAdaptorBinding_5e757770 implements EJBAdapterBinding {
  /**
   * Holds the binding's settings; created once per binding, given its first entry by the
   * constructor and then added to, never replaced, by getProperties.
   */
  private HashMap properties = new HashMap();


  /**
   * Returns a new extractor on every call, so each finder spec below holds its own instance rather
   * than sharing one.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new SupplierCompCmp20EJBExtractor_5e757770();
    // Positions 1 and 2 are SC_P_ID and SC_SUPP_ID in the view's select list, the same two columns
    // named as the table key in ss; if the select order or the key changes, these numbers must
    // change with it.
    extractor.setPrimaryKeyColumns(new int[]{1, 2});
    // All six select-list positions are data columns, the two key columns included; a seventh
    // column added to the table definitions and the select would also need a 7 here.
    extractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6});
    return extractor;
  }

  /**
   * Builds a fresh injector on each call; nothing in this class keeps a reference to it.
   */
  public EJBInjector getInjector() {
    return new SupplierCompCmp20EJBInjectorImpl_5e757770();
  }

  /**
   * Delegates to the relational resource adapter's static factory; this binding stores no adapter
   * of its own.
   */
  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Builds five catalog entries that refer to each other by name: entry 0 aliases the physical
   * table, entries 1 and 2 describe the table and bean shapes, entry 3 is the view joining them,
   * and entry 4 holds options. A new array and new entries are built on every call.
   */
  public Object[] getMetadata() {
    // Sized for exactly the five entries filled below; adding an entry without growing this array
    // makes the extra assignment throw ArrayIndexOutOfBoundsException.
    OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];
    // Ties the alias name to the table S_SUPP_COMPONENT. The table-type reference passed here is
    // the schema name, an underscore and the name of the table type built as entrys[1], so
    // renaming that type means editing this string as well.
    entrys[0] = new OSQLExternalCatalogRDBAlias(
        "SupplierCompEnt",
        "SupplierCompEnt1_Alias",
        "DB2NT",
        "S_SUPP_COMPONENT",
        "SupplierCompEnt_SupplierCompEnt1_Table",
        8,
        2,
        1
    );
    //---- OSQLExternalColumnDef array
    OSQLExternalColumnDef[] defs = new OSQLExternalColumnDef[6];
    // The six table column definitions must stay in the order the view's select list uses, because
    // the extractor addresses columns by position rather than by name.
    defs[0] = new OSQLExternalColumnDef("SC_P_ID",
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
        0, false);
    defs[1] = new OSQLExternalColumnDef("SC_SUPP_ID",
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
        0, false);
    defs[2] = new OSQLExternalColumnDef("SC_PRICE",
        new String(),
        0,
        new String(),
        0,
        true,
        19,
        -1,
        500,
        true,
        12,
        2,
        0, false);
    defs[3] = new OSQLExternalColumnDef("SC_QTY",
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
        0, false);
    defs[4] = new OSQLExternalColumnDef("SC_DISCOUNT",
        new String(),
        0,
        new String(),
        0,
        true,
        19,
        -1,
        500,
        true,
        6,
        4,
        0, false);
    defs[5] = new OSQLExternalColumnDef("SC_DEL_DATE",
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
        0, false);
    // Names the two key columns of the table type; they are the first two defs and the columns the
    // extractor treats as primary key positions 1 and 2.
    String[] ss = new String[2];
    ss[0] = "SC_P_ID";
    ss[1] = "SC_SUPP_ID";
    // The table type passes null where the bean type in entrys[2] passes a class name. The alias
    // in entrys[0] refers to this type through its schema-qualified name.
    entrys[1] = new OSQLExternalCatalogType(
        "SupplierCompEnt",
        "SupplierCompEnt1_Table",
        null,
        defs,
        ss
    );
    //---- OSQLExternalColumnDef array
    OSQLExternalColumnDef[] defs1 = new OSQLExternalColumnDef[6];
    // Bean attribute definitions, one for each table column and in the same order: suppCompID sits
    // at the position of SC_P_ID, suppCompSuppID at that of SC_SUPP_ID, and so on down to
    // suppCompDelDate and SC_DEL_DATE.
    defs1[0] = new OSQLExternalColumnDef("suppCompID",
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
        0, false);
    defs1[1] = new OSQLExternalColumnDef("suppCompSuppID",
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
        0, false);
    // From this attribute on, the last boolean is true, while the two key attributes before it
    // pass false; that split matches the key list ss1. All six table-side definitions pass false
    // there.
    defs1[2] = new OSQLExternalColumnDef("suppCompPrice",
        new String(),
        0,
        new String(),
        0,
        true,
        51,
        0,
        500,
        true,
        0,
        -1,
        0, true);
    defs1[3] = new OSQLExternalColumnDef("suppCompQty",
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
        0, true);
    defs1[4] = new OSQLExternalColumnDef("suppCompDiscount",
        new String(),
        0,
        new String(),
        0,
        true,
        51,
        0,
        500,
        true,
        0,
        -1,
        0, true);
    defs1[5] = new OSQLExternalColumnDef("suppCompDelDate",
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
        0, true);
    // Key attribute names for the bean type, listed in the same order as the table key columns in
    // ss.
    String[] ss1 = new String[2];
    ss1[0] = "suppCompID";
    ss1[1] = "suppCompSuppID";
    // This is the only entry that carries a Java class name. It is a plain string, so the compiler
    // will not catch a rename or move of that class.
    entrys[2] = new OSQLExternalCatalogType(
        "SupplierCompEnt",
        "SupplierCompEnt_BO",
        "org.dordetix.jappserver.supplier.suppliercompent.ejb.SupplierCompCmp20EJB",
        defs1,
        ss1
    );
    String[] ss2 = (String[]) null;
    String[] ss3 = (String[]) null;
    String[] ss4 = (String[]) null;
    // The view's name joins the schema name and the bean type name, and its base is the alias from
    // entrys[0], given by qualified name. The select reads the six columns through _this, aliased
    // as t1, in exactly the order of defs, so the extractor's positions 1 to 6 are SC_P_ID through
    // SC_DEL_DATE.
    entrys[3] = new OSQLExternalCatalogView(
        "SupplierCompEnt",
        "SupplierCompEnt_SupplierCompEnt_BO",
        "SupplierCompEnt_SupplierCompEnt1_Alias",
        ss2,
        ss3,
        "select t1.SC_P_ID,t1.SC_SUPP_ID,t1.SC_PRICE,t1.SC_QTY,t1.SC_DISCOUNT,t1.SC_DEL_DATE from _this t1",
        null,
        ss4,
        0,
        null
    );
    // Last of the five entries and the only one with no schema name or reference to another entry.
    entrys[4] = new OSQLExternalSysApplOptions(13, true);
    // No reference to the array is kept here, so each call hands the caller its own array.
    return entrys;
  }

  /**
   * Builds one spec per function of the function set, sixteen in all, each in its own block so the
   * same local names can repeat. Several specs share a spec name and are told apart only by
   * function name, optimistic flag, read access, lock type or the partial-update property. Nothing
   * here catches ResourceException, so a failing call ends the method without returning any
   * collection.
   */
  public Collection createDataAccessSpecs() throws ResourceException {
    // The initial capacity of 16 matches the sixteen specs added below, so the list never has to
    // grow while being filled.
    Collection collection = new ArrayList(16);

    {
      EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      // Every block repeats this same fully qualified function set class name as a plain string;
      // renaming or moving that class means changing all sixteen copies.
      final String functionSetName = "org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCompCmp20EJBFunctionSet_5e757770";
      interactionSpec.setFunctionSetName(functionSetName);
      interactionSpec.setFunctionName("Create");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("Create");
      dataAccessSpec.setInputRecordName("Create");
      // Only StoreUsingOCC, PartialStoreUsingOCC and ReadReadChecking set optimistic to true;
      // every other spec sets false.
      dataAccessSpec.setOptimistic(false);
      // Type values differ by operation: 1 for Create, 3 for Remove, 2 for both full Store
      // variants, 0 for both partial ones, 4 for the four supplier finders, 8 for the four primary
      // key finders and 10 for both read-read checking specs.
      dataAccessSpec.setType(1);
      // Every spec's query scope is the single name SupplierCompEnt, the same schema name used by
      // all of the metadata entries.
      dataAccessSpec.setQueryScope(new String[]{"SupplierCompEnt"});
      collection.add(dataAccessSpec);
    }
    {
      EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      final String functionSetName = "org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCompCmp20EJBFunctionSet_5e757770";
      interactionSpec.setFunctionSetName(functionSetName);
      interactionSpec.setFunctionName("Remove");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("Remove");
      dataAccessSpec.setInputRecordName("Remove");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(3);
      dataAccessSpec.setQueryScope(new String[]{"SupplierCompEnt"});
      collection.add(dataAccessSpec);
    }
    {
      EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      final String functionSetName = "org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCompCmp20EJBFunctionSet_5e757770";
      interactionSpec.setFunctionSetName(functionSetName);
      interactionSpec.setFunctionName("Store");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("Store");
      dataAccessSpec.setInputRecordName("Store");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(2);
      dataAccessSpec.setQueryScope(new String[]{"SupplierCompEnt"});
      collection.add(dataAccessSpec);
    }
    {
      EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      final String functionSetName = "org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCompCmp20EJBFunctionSet_5e757770";
      interactionSpec.setFunctionSetName(functionSetName);
      // Shares spec name, input record name and type 2 with the plain Store spec above; only the
      // function name and the optimistic flag tell the two apart.
      interactionSpec.setFunctionName("StoreUsingOCC");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("Store");
      dataAccessSpec.setInputRecordName("Store");
      dataAccessSpec.setOptimistic(true);
      dataAccessSpec.setType(2);
      dataAccessSpec.setQueryScope(new String[]{"SupplierCompEnt"});
      collection.add(dataAccessSpec);
    }
    {
      EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      final String functionSetName = "org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCompCmp20EJBFunctionSet_5e757770";
      interactionSpec.setFunctionSetName(functionSetName);
      // First of four FindAllBySupplier variants that share a spec name and an input record name.
      // This one alone is marked for read access; the other three are not, and two of those also
      // set a lock type.
      interactionSpec.setFunctionName("FindAllBySupplier");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("FindAllBySupplier");
      dataAccessSpec.setInputRecordName("FindAllBySupplier");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(4);
      dataAccessSpec.setQueryScope(new String[]{"SupplierCompEnt"});
      dataAccessSpec.setReadAccess(true);
      dataAccessSpec.setAllowDuplicates(true);
      dataAccessSpec.setContainsDuplicates(true);
      // The supplier finder may return many rows and allows and contains duplicates, so
      // single-result is false for all four of its variants.
      dataAccessSpec.setSingleResult(false);
      // Wraps a new extractor from getExtractor, so returned rows use key positions 1 and 2 and
      // data positions 1 to 6 of the view's select.
      dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

      collection.add(dataAccessSpec);
    }
    {
      EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      final String functionSetName = "org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCompCmp20EJBFunctionSet_5e757770";
      interactionSpec.setFunctionSetName(functionSetName);
      // Same settings as FindAllBySupplier except that read access is false; it sets no lock type.
      interactionSpec.setFunctionName("FindAllBySupplier444Update");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("FindAllBySupplier");
      dataAccessSpec.setInputRecordName("FindAllBySupplier");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(4);
      dataAccessSpec.setQueryScope(new String[]{"SupplierCompEnt"});
      dataAccessSpec.setReadAccess(false);
      dataAccessSpec.setAllowDuplicates(true);
      dataAccessSpec.setContainsDuplicates(true);
      dataAccessSpec.setSingleResult(false);
      dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

      collection.add(dataAccessSpec);
    }
    {
      EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      final String functionSetName = "org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCompCmp20EJBFunctionSet_5e757770";
      interactionSpec.setFunctionSetName(functionSetName);
      // Lock type 4 here, against 3 in the RS variant below, is the only setting that separates
      // these two specs.
      interactionSpec.setFunctionName("FindAllBySupplierForUpdateWithRR");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("FindAllBySupplier");
      dataAccessSpec.setInputRecordName("FindAllBySupplier");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(4);
      dataAccessSpec.setQueryScope(new String[]{"SupplierCompEnt"});
      dataAccessSpec.setReadAccess(false);
      dataAccessSpec.setAllowDuplicates(true);
      dataAccessSpec.setContainsDuplicates(true);
      dataAccessSpec.setSingleResult(false);
      dataAccessSpec.setLockType(4);
      dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

      collection.add(dataAccessSpec);
    }
    {
      EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      final String functionSetName = "org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCompCmp20EJBFunctionSet_5e757770";
      interactionSpec.setFunctionSetName(functionSetName);
      interactionSpec.setFunctionName("FindAllBySupplierForUpdateWithRS");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("FindAllBySupplier");
      dataAccessSpec.setInputRecordName("FindAllBySupplier");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(4);
      dataAccessSpec.setQueryScope(new String[]{"SupplierCompEnt"});
      dataAccessSpec.setReadAccess(false);
      dataAccessSpec.setAllowDuplicates(true);
      dataAccessSpec.setContainsDuplicates(true);
      dataAccessSpec.setSingleResult(false);
      dataAccessSpec.setLockType(3);
      dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

      collection.add(dataAccessSpec);
    }
    {
      EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      final String functionSetName = "org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCompCmp20EJBFunctionSet_5e757770";
      interactionSpec.setFunctionSetName(functionSetName);
      // The primary key finder neither allows nor contains duplicates and returns a single result,
      // the reverse of the supplier finders.
      interactionSpec.setFunctionName("FindByPrimaryKey");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("FindByPrimaryKey");
      dataAccessSpec.setInputRecordName("FindByPrimaryKey");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(8);
      dataAccessSpec.setQueryScope(new String[]{"SupplierCompEnt"});
      dataAccessSpec.setReadAccess(true);
      dataAccessSpec.setAllowDuplicates(false);
      dataAccessSpec.setContainsDuplicates(false);
      dataAccessSpec.setSingleResult(true);
      dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

      collection.add(dataAccessSpec);
    }
    {
      EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      final String functionSetName = "org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCompCmp20EJBFunctionSet_5e757770";
      interactionSpec.setFunctionSetName(functionSetName);
      // Matches FindAllBySupplier444Update for the key lookup: read access false and no lock type.
      interactionSpec.setFunctionName("FindByPrimaryKey444Update");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("FindByPrimaryKey");
      dataAccessSpec.setInputRecordName("FindByPrimaryKey");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(8);
      dataAccessSpec.setQueryScope(new String[]{"SupplierCompEnt"});
      dataAccessSpec.setReadAccess(false);
      dataAccessSpec.setAllowDuplicates(false);
      dataAccessSpec.setContainsDuplicates(false);
      dataAccessSpec.setSingleResult(true);
      dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

      collection.add(dataAccessSpec);
    }
    {
      EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      final String functionSetName = "org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCompCmp20EJBFunctionSet_5e757770";
      interactionSpec.setFunctionSetName(functionSetName);
      // Lock type 4 here and 3 in the RS variant below, the same pairing the supplier finders use.
      interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("FindByPrimaryKey");
      dataAccessSpec.setInputRecordName("FindByPrimaryKey");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(8);
      dataAccessSpec.setQueryScope(new String[]{"SupplierCompEnt"});
      dataAccessSpec.setReadAccess(false);
      dataAccessSpec.setAllowDuplicates(false);
      dataAccessSpec.setContainsDuplicates(false);
      dataAccessSpec.setSingleResult(true);
      dataAccessSpec.setLockType(4);
      dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

      collection.add(dataAccessSpec);
    }
    {
      EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      final String functionSetName = "org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCompCmp20EJBFunctionSet_5e757770";
      interactionSpec.setFunctionSetName(functionSetName);
      interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("FindByPrimaryKey");
      dataAccessSpec.setInputRecordName("FindByPrimaryKey");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(8);
      dataAccessSpec.setQueryScope(new String[]{"SupplierCompEnt"});
      dataAccessSpec.setReadAccess(false);
      dataAccessSpec.setAllowDuplicates(false);
      dataAccessSpec.setContainsDuplicates(false);
      dataAccessSpec.setSingleResult(true);
      dataAccessSpec.setLockType(3);
      dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));

      collection.add(dataAccessSpec);
    }
    {
      EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      final String functionSetName = "org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCompCmp20EJBFunctionSet_5e757770";
      interactionSpec.setFunctionSetName(functionSetName);
      // Neither read-read checking spec gets an extractor or a read-access flag. They differ only
      // in function name and in the optimistic flag, which is true here and false in the ForUpdate
      // variant.
      interactionSpec.setFunctionName("ReadReadChecking");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("ReadReadChecking");
      dataAccessSpec.setInputRecordName("ReadReadChecking");
      dataAccessSpec.setOptimistic(true);
      dataAccessSpec.setType(10);
      dataAccessSpec.setQueryScope(new String[]{"SupplierCompEnt"});
      collection.add(dataAccessSpec);
    }
    {
      EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      final String functionSetName = "org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCompCmp20EJBFunctionSet_5e757770";
      interactionSpec.setFunctionSetName(functionSetName);
      interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("ReadReadChecking");
      dataAccessSpec.setInputRecordName("ReadReadChecking");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(10);
      dataAccessSpec.setQueryScope(new String[]{"SupplierCompEnt"});
      collection.add(dataAccessSpec);
    }
    {
      EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      final String functionSetName = "org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCompCmp20EJBFunctionSet_5e757770";
      interactionSpec.setFunctionSetName(functionSetName);
      // Both partial store specs reuse the spec name Store but take type 0 instead of 2 and carry
      // IS_PARTIAL_UPDATE set to TRUE; that is what separates them from the full Store pair.
      interactionSpec.setFunctionName("PartialStore");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("Store");
      dataAccessSpec.setInputRecordName("Store");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(0);
      dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      dataAccessSpec.setQueryScope(new String[]{"SupplierCompEnt"});
      collection.add(dataAccessSpec);
    }
    {
      EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      final String functionSetName = "org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1.SupplierCompCmp20EJBFunctionSet_5e757770";
      interactionSpec.setFunctionSetName(functionSetName);
      // Optimistic counterpart of PartialStore, just as StoreUsingOCC is the optimistic
      // counterpart of Store.
      interactionSpec.setFunctionName("PartialStoreUsingOCC");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("Store");
      dataAccessSpec.setInputRecordName("Store");
      dataAccessSpec.setOptimistic(true);
      dataAccessSpec.setType(0);
      dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      dataAccessSpec.setQueryScope(new String[]{"SupplierCompEnt"});
      collection.add(dataAccessSpec);
    }

    // The list is not kept here, so each call yields a fresh set of specs.
    return collection;
  }

  /**
   * Writes three flags into the shared properties map on every call and returns that same map, not
   * a copy. A caller's changes to other keys stay visible to later calls, but these three flags
   * are reset each time. Repeated calls only overwrite the same keys, leaving four entries in all.
   */
  public HashMap getProperties() {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
    return properties;
  }

  /**
   * Seeds the map with the VERSION entry, so that entry is present even if getProperties is never
   * called.
   */
  public SupplierCompCmp20EJBAdaptorBinding_5e757770() {
    properties.put("VERSION", "7.0.0.0");
  }
}
