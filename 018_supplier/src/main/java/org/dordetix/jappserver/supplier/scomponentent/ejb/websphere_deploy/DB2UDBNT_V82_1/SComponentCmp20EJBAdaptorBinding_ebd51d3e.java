/*
 * Tells the container-managed persistence runtime how one entity bean is stored in a single
 * relational table, and which named database functions serve each persistence operation.
 * getMetadata builds a catalog with four linked entries: a nine-column table, a nine-attribute
 * bean type, an alias to the physical table, and a view joining bean to alias. A fifth entry holds
 * options. createDataAccessSpecs registers the operation variants, each naming a function in the
 * same function-set class. The read variants reuse getExtractor, whose column positions must match
 * the view's select list. The constructor and getProperties fill the one properties map this
 * binding keeps.
 */
package org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1;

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
 * The binding holds no state besides the properties map. getExtractor and getInjector build a new
 * object on every call, so callers never share those instances through this class.
 */
public class SComponentCmp20EJBAdaptorBinding_ebd51d3e
             implements EJBAdapterBinding {
   /**
    * Filled with VERSION when the binding is built, and with three flags each time getProperties
    * runs. The same map instance is handed out on every call.
    */
   private HashMap properties = new HashMap();

   /**
    * Builds a new extractor on every call. The positions 1 to 9 line up with the nine columns of
    * the view's select list in getMetadata, where position 1 is COMP_ID.
    */
   public EJBExtractor getExtractor() {
      AbstractEJBExtractor extractor = new SComponentCmp20EJBExtractor_ebd51d3e();
      // COMP_ID is the only key column. If the key moves or becomes compound, this array, both
      // primKeyNames arrays and the view's select list must change together.
      extractor.setPrimaryKeyColumns(new int[] {1});
      // The data positions include the key position 1 as well, so all nine values of a row are
      // described, not just the non-key ones.
      extractor.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9});
      return extractor;
   }

   /**
    * Returns a new injector per call. Nothing from this binding, not even the properties map, is
    * handed to it.
    */
   public EJBInjector getInjector() {
      SComponentCmp20EJBInjectorImpl_ebd51d3e injector = new SComponentCmp20EJBInjectorImpl_ebd51d3e();
      return injector;
   }

   /**
    * The adapter comes straight from the relational resource adapter's static factory, and no
    * settings from this binding are applied to it.
    */
   public EJBToRAAdapter getAdapter() {
      return WSRelationalRAAdapter.createAdapter();
   }

   /**
    * Entries refer to each other by name strings, built from the group name "SComponentEnt" plus
    * an entry name. For example, alias "SComponentEnt1_Alias" points to table
    * "SComponentEnt_SComponentEnt1_Table", and the view points to
    * "SComponentEnt_SComponentEnt1_Alias". Renaming any entry means updating every string that
    * refers to it.
    */
   public Object[] getMetadata() {
      OSQLExternalCatalogEntry[] catalogArray = new OSQLExternalCatalogEntry[5];
      // Ties the logical alias to the physical table S_COMPONENT in the DB2NT database. The three
      // trailing numbers are passed as they stand.
      catalogArray[0] = new OSQLExternalCatalogRDBAlias("SComponentEnt", 
                                            "SComponentEnt1_Alias", "DB2NT", 
                                            "S_COMPONENT", 
                                            "SComponentEnt_SComponentEnt1_Table", 
                                            8,
                                            2,
                                            1 );
      // The order of this array is the table's column order, with COMP_ID at index 0. The view's
      // select list lists the same columns in the same order.
      OSQLExternalColumnDef[]  columns = new OSQLExternalColumnDef[9];
      // The seventh argument splits the columns into three groups: 25 for the four text columns,
      // 19 for COMP_COST and 71 for the last four. COMP_COST alone carries 12 and 2 where every
      // other column has 0 and -1.
      columns[0] = new OSQLExternalColumnDef("COMP_ID",new String(), 0, new String(),
                                             0, true, 25,
                                             20, 500, true, 0, 
                                             -1, 0, false);
      columns[1] = new OSQLExternalColumnDef("COMP_NAME",new String(), 0, new String(),
                                             0, true, 25,
                                             10, 500, false, 0, 
                                             -1, 0, false);
      columns[2] = new OSQLExternalColumnDef("COMP_DESC",new String(), 0, new String(),
                                             0, true, 25,
                                             100, 500, false, 0, 
                                             -1, 0, false);
      columns[3] = new OSQLExternalColumnDef("COMP_UNIT",new String(), 0, new String(),
                                             0, true, 25,
                                             10, 500, false, 0, 
                                             -1, 0, false);
      columns[4] = new OSQLExternalColumnDef("COMP_COST",new String(), 0, new String(),
                                             0, true, 19,
                                             -1, 500, true, 12, 
                                             2, 0, false);
      columns[5] = new OSQLExternalColumnDef("QTY_ON_ORDER",new String(), 0, new String(),
                                             0, true, 71,
                                             0, 500, true, 0, 
                                             -1, 0, false);
      columns[6] = new OSQLExternalColumnDef("QTY_DEMANDED",new String(), 0, new String(),
                                             0, true, 71,
                                             0, 500, true, 0, 
                                             -1, 0, false);
      columns[7] = new OSQLExternalColumnDef("LEAD_TIME",new String(), 0, new String(),
                                             0, true, 71,
                                             0, 500, true, 0, 
                                             -1, 0, false);
      columns[8] = new OSQLExternalColumnDef("CONTAINER_SIZE",new String(), 0, new String(),
                                             0, true, 71,
                                             0, 500, true, 0, 
                                             -1, 0, false);
      // Names the key by its column name, and must match a column defined in the array above.
      String[] primKeyNames = new String[1];
        primKeyNames[0] =  "COMP_ID";
      // The table type passes null as its third argument, while the bean type below passes the
      // bean class name there.
      catalogArray[1] = new OSQLExternalCatalogType("SComponentEnt",
                                            "SComponentEnt1_Table", null, 
                                            columns, primKeyNames);
      // A new array is allocated instead of overwriting the old one, so the entries already passed
      // to the table type are left untouched.
      columns = new OSQLExternalColumnDef[9];
      // Attribute i matches table column i: compID to COMP_ID, through containerSize to
      // CONTAINER_SIZE. Keep the two arrays in the same order when adding or moving a field.
      columns[0] = 
              new OSQLExternalColumnDef("compID",new String(), 0, new String(),
                                             0, true, 25,
                                             0, 500, false, 0, 
                                             -1, 0 , false);
      columns[1] = 
              new OSQLExternalColumnDef("compName",new String(), 0, new String(),
                                             0, true, 25,
                                             0, 500, false, 0, 
                                             -1, 0 , false);
      columns[2] = 
              new OSQLExternalColumnDef("compDesc",new String(), 0, new String(),
                                             0, true, 25,
                                             0, 500, false, 0, 
                                             -1, 0 , false);
      columns[3] = 
              new OSQLExternalColumnDef("compUnit",new String(), 0, new String(),
                                             0, true, 25,
                                             0, 500, false, 0, 
                                             -1, 0 , false);
      // compCost uses code 51 where its column COMP_COST uses 19. Every other attribute repeats
      // its column's code. Like the four attributes after it, compCost ends with true, where the
      // four text attributes end with false.
      columns[4] = 
              new OSQLExternalColumnDef("compCost",new String(), 0, new String(),
                                             0, true, 51,
                                             0, 500, true, 0, 
                                             -1, 0 , true);
      columns[5] = 
              new OSQLExternalColumnDef("qtyOnOrder",new String(), 0, new String(),
                                             0, true, 71,
                                             0, 500, true, 0, 
                                             -1, 0 , true);
      columns[6] = 
              new OSQLExternalColumnDef("qtyDemanded",new String(), 0, new String(),
                                             0, true, 71,
                                             0, 500, true, 0, 
                                             -1, 0 , true);
      columns[7] = 
              new OSQLExternalColumnDef("leadTime",new String(), 0, new String(),
                                             0, true, 71,
                                             0, 500, true, 0, 
                                             -1, 0 , true);
      columns[8] = 
              new OSQLExternalColumnDef("containerSize",new String(), 0, new String(),
                                             0, true, 71,
                                             0, 500, true, 0, 
                                             -1, 0 , true);
      // The bean side names the key by attribute name "compID", while the table side uses
      // "COMP_ID". Both point at the entries at index 0.
      primKeyNames = new String[1];
        primKeyNames[0] = "compID";
      // Holds the fully qualified bean class name as a string, so renaming or moving the bean
      // class requires changing this literal.
      catalogArray[2] = new OSQLExternalCatalogType("SComponentEnt",
                                            "SComponentEnt_BO",
                                            "org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentCmp20EJB",
                                            columns, primKeyNames);
      // The view passes null for its dependencies, dependent key names and options, so it depends
      // on no entry other than the alias it names.
      String[] dependencies = null;
      String[] dependentKeyNames = null;
      String[] viewOptions = null;
      // Maps the bean type onto the alias through a select of all nine columns of t1. The order of
      // that select list is what the extractor's positions 1 to 9 depend on, so changing it means
      // changing getExtractor too.
      catalogArray[3] = new OSQLExternalCatalogView( "SComponentEnt", 
          "SComponentEnt_SComponentEnt_BO", "SComponentEnt_SComponentEnt1_Alias", 
          dependencies, dependentKeyNames,"select t1.COMP_ID,t1.COMP_NAME,t1.COMP_DESC,t1.COMP_UNIT,t1.COMP_COST,t1.QTY_ON_ORDER,t1.QTY_DEMANDED,t1.LEAD_TIME,t1.CONTAINER_SIZE from _this t1", 
          null,
          viewOptions, 0, null );
      // Only the options entry is built with arguments other than names and columns, and its 13
      // and true are passed as they stand.
      catalogArray[4] = new OSQLExternalSysApplOptions(13, true);
      // Returned as Object[] even though every element is a catalog entry. Slots 0 to 4 are all
      // filled, so none is null.
      return catalogArray;
   }

   /**
    * Adds sixteen specs in a fixed order. Each gets its own interaction spec carrying the same
    * function-set class name and a distinct function name. Several entries share one spec name and
    * input record name, such as four under "Store", four under "FindByPrimaryKey" and four under
    * "FindAll". They differ only in function name, optimistic flag, read access, lock type or the
    * partial-update property.
    */
   public Collection createDataAccessSpecs() throws ResourceException {
      // The initial capacity of 16 equals the number of specs added below, so the list never has
      // to grow.
      Collection dataAccessSpecs = new ArrayList(16);
      EJBDataAccessSpec spec;

      // adapt method Create
      spec = DataAccessSpecFactory.getDataAccessSpec();
      // A new interaction spec is created for every entry because each one carries its own
      // function name.
      WSInteractionSpecImpl wsInteractionSpec = new WSInteractionSpecImpl();
      wsInteractionSpec.setFunctionSetName("org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1.SComponentCmp20EJBFunctionSet_ebd51d3e");
      wsInteractionSpec.setFunctionName("Create");
      spec.setInteractionSpec(wsInteractionSpec);
      spec.setSpecName("Create");
      spec.setInputRecordName("Create");
      spec.setOptimistic(false);
      // The type codes used in this method are 1 for Create, 3 for Remove, 2 for both full stores,
      // 8 for the key lookups, 4 for the FindAll variants, 10 for the read checks and 0 for the
      // partial stores.
      spec.setType(1);
      // Every spec uses the single scope "SComponentEnt", the same group name that all catalog
      // entries in getMetadata use.
      spec.setQueryScope(new String[] {"SComponentEnt"});
      dataAccessSpecs.add(spec);
      // adapt method Remove
      spec = DataAccessSpecFactory.getDataAccessSpec();
      wsInteractionSpec = new WSInteractionSpecImpl();
      wsInteractionSpec.setFunctionSetName("org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1.SComponentCmp20EJBFunctionSet_ebd51d3e");
      wsInteractionSpec.setFunctionName("Remove");
      spec.setInteractionSpec(wsInteractionSpec);
      spec.setSpecName("Remove");
      spec.setInputRecordName("Remove");
      spec.setOptimistic(false);
      // Remove sets no extractor, read access or result flags, and differs from Create in function
      // name and type code.
      spec.setType(3);
      spec.setQueryScope(new String[] {"SComponentEnt"});
      dataAccessSpecs.add(spec);
      // adapt method Store
      spec = DataAccessSpecFactory.getDataAccessSpec();
      wsInteractionSpec = new WSInteractionSpecImpl();
      wsInteractionSpec.setFunctionSetName("org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1.SComponentCmp20EJBFunctionSet_ebd51d3e");
      wsInteractionSpec.setFunctionName("Store");
      spec.setInteractionSpec(wsInteractionSpec);
      spec.setSpecName("Store");
      spec.setInputRecordName("Store");
      spec.setOptimistic(false);
      spec.setType(2);
      spec.setQueryScope(new String[] {"SComponentEnt"});
      dataAccessSpecs.add(spec);
      // adapt method Store using Occ
      spec = DataAccessSpecFactory.getDataAccessSpec();
      wsInteractionSpec = new WSInteractionSpecImpl();
      wsInteractionSpec.setFunctionSetName("org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1.SComponentCmp20EJBFunctionSet_ebd51d3e");
      // Keeps the spec name, input record and type of plain Store. Only the function name and the
      // optimistic flag set to true tell the two apart.
      wsInteractionSpec.setFunctionName("StoreUsingOCC");
      spec.setInteractionSpec(wsInteractionSpec);
      spec.setSpecName("Store");
      spec.setInputRecordName("Store");
      spec.setOptimistic(true);
      spec.setType(2);
      spec.setQueryScope(new String[] {"SComponentEnt"});
      dataAccessSpecs.add(spec);
      // adapt method findByPrimaryKey
      spec = DataAccessSpecFactory.getDataAccessSpec();
      wsInteractionSpec = new WSInteractionSpecImpl();
      wsInteractionSpec.setFunctionSetName("org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1.SComponentCmp20EJBFunctionSet_ebd51d3e");
      wsInteractionSpec.setFunctionName("FindByPrimaryKey");
      spec.setInteractionSpec(wsInteractionSpec);
      spec.setSpecName("FindByPrimaryKey");
      spec.setInputRecordName("FindByPrimaryKey");
      spec.setOptimistic(false);
      spec.setType(8); 
      spec.setQueryScope(new String[] {"SComponentEnt"});
   // The plain lookup is the only primary-key variant marked as read access. It expects a single
   // row and no duplicates.
   spec.setReadAccess(true);
   spec.setAllowDuplicates(false);
   spec.setContainsDuplicates(false);
   spec.setSingleResult(true);
    // Each read spec calls getExtractor again, so every WholeRowExtractor wraps its own extractor
    // instance rather than a shared one.
    spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      dataAccessSpecs.add(spec);
    // adapt method for findbyPrimaryKeyForUpdate
    spec = DataAccessSpecFactory.getDataAccessSpec();
      wsInteractionSpec = new WSInteractionSpecImpl();
      wsInteractionSpec.setFunctionSetName("org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1.SComponentCmp20EJBFunctionSet_ebd51d3e");
      // Same spec name, input record and type as the plain lookup. It differs only in function
      // name and in read access being false, and it sets no lock type.
      wsInteractionSpec.setFunctionName("FindByPrimaryKey444Update");
      spec.setInteractionSpec(wsInteractionSpec);
      spec.setSpecName("FindByPrimaryKey");
      spec.setInputRecordName("FindByPrimaryKey");
      spec.setOptimistic(false);
      spec.setType(8);
      spec.setQueryScope(new String[] {"SComponentEnt"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(false);
      spec.setContainsDuplicates(false);
      spec.setSingleResult(true);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      dataAccessSpecs.add(spec);

      
      spec = DataAccessSpecFactory.getDataAccessSpec();
      wsInteractionSpec = new WSInteractionSpecImpl();
      wsInteractionSpec.setFunctionSetName("org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1.SComponentCmp20EJBFunctionSet_ebd51d3e");
      // The two lookups with lock settings differ only in function name and lock type: 4 here and
      // 3 in the next spec. getProperties sets MULTIPLE_FOR_UPDATE_METHODS to true alongside these
      // several for-update variants.
      wsInteractionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
      spec.setInteractionSpec(wsInteractionSpec);
      spec.setSpecName("FindByPrimaryKey");
      spec.setInputRecordName("FindByPrimaryKey");
      spec.setOptimistic(false);
      spec.setType(8);
      spec.setQueryScope(new String[] {"SComponentEnt"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(false);
      spec.setContainsDuplicates(false);
      spec.setSingleResult(true);
      spec.setLockType(4);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      dataAccessSpecs.add(spec);

      
      spec = DataAccessSpecFactory.getDataAccessSpec();
      wsInteractionSpec = new WSInteractionSpecImpl();
      wsInteractionSpec.setFunctionSetName("org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1.SComponentCmp20EJBFunctionSet_ebd51d3e");
      wsInteractionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
      spec.setInteractionSpec(wsInteractionSpec);
      spec.setSpecName("FindByPrimaryKey");
      spec.setInputRecordName("FindByPrimaryKey");
      spec.setOptimistic(false);
      spec.setType(8);
      spec.setQueryScope(new String[] {"SComponentEnt"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(false);
      spec.setContainsDuplicates(false);
      spec.setSingleResult(true);
      // Lock type 3 pairs with the RS function name here, just as 4 pairs with RR above. The
      // FindAll group below keeps the same pairing.
      spec.setLockType(3);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      dataAccessSpecs.add(spec);

    
    // adapt method findAll
      spec = DataAccessSpecFactory.getDataAccessSpec();
      wsInteractionSpec = new WSInteractionSpecImpl();
      wsInteractionSpec.setFunctionSetName("org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1.SComponentCmp20EJBFunctionSet_ebd51d3e");
      wsInteractionSpec.setFunctionName("FindAll");
      spec.setInteractionSpec(wsInteractionSpec);
      spec.setSpecName("FindAll");
      spec.setInputRecordName("FindAll");
      // indicate if optimistic concurrency control is used
      spec.setOptimistic(false);
      // Unlike the key lookups, FindAll may return many rows and both allows and contains
      // duplicates. Otherwise its setup follows the plain lookup: read access true and a whole-row
      // extractor.
      spec.setType(4);
      spec.setQueryScope(new String[] {"SComponentEnt"});
      spec.setReadAccess(true);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      // single Result = true, indicates if a operation returns one result
      spec.setSingleResult(false);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      dataAccessSpecs.add(spec);

     // adapt method for findAllForUpdate    
      spec = DataAccessSpecFactory.getDataAccessSpec();
      wsInteractionSpec = new WSInteractionSpecImpl();
      wsInteractionSpec.setFunctionSetName("org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1.SComponentCmp20EJBFunctionSet_ebd51d3e");
      // Mirrors FindAll except for its function name and read access being false. No lock type is
      // set.
      wsInteractionSpec.setFunctionName("FindAll444Update");
      spec.setInteractionSpec(wsInteractionSpec);
      spec.setSpecName("FindAll");
      spec.setInputRecordName("FindAll");
      // indicate if optimistic concurrency control is used
      spec.setOptimistic(false);
      spec.setType(4);
      spec.setQueryScope(new String[] {"SComponentEnt"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      // single Result = true, indicates if a operation returns one result
      spec.setSingleResult(false);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      dataAccessSpecs.add(spec);

      spec = DataAccessSpecFactory.getDataAccessSpec();
      wsInteractionSpec = new WSInteractionSpecImpl();
      wsInteractionSpec.setFunctionSetName("org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1.SComponentCmp20EJBFunctionSet_ebd51d3e");
      // Uses lock type 4, matching the RR key lookup.
      wsInteractionSpec.setFunctionName("FindAllForUpdateWithRR");
      spec.setInteractionSpec(wsInteractionSpec);
      spec.setSpecName("FindAll");
      spec.setInputRecordName("FindAll");
      // indicate if optimistic concurrency control is used
      spec.setOptimistic(false);
      spec.setType(4);
      spec.setQueryScope(new String[] {"SComponentEnt"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      // single Result = true, indicates if a operation returns one result
      spec.setSingleResult(false);
      spec.setLockType(4);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      dataAccessSpecs.add(spec);
      
      spec = DataAccessSpecFactory.getDataAccessSpec();
      wsInteractionSpec = new WSInteractionSpecImpl();
      wsInteractionSpec.setFunctionSetName("org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1.SComponentCmp20EJBFunctionSet_ebd51d3e");
      // Uses lock type 3, matching the RS key lookup.
      wsInteractionSpec.setFunctionName("FindAllForUpdateWithRS");
      spec.setInteractionSpec(wsInteractionSpec);
      spec.setSpecName("FindAll");
      spec.setInputRecordName("FindAll");
      // indicate if optimistic concurrency control is used
      spec.setOptimistic(false);
      spec.setType(4);
      spec.setQueryScope(new String[] {"SComponentEnt"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      // single Result = true, indicates if a operation returns one result
      spec.setSingleResult(false);
      spec.setLockType(3);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      dataAccessSpecs.add(spec);

      // adapt read and check method
      spec = DataAccessSpecFactory.getDataAccessSpec();
      wsInteractionSpec = new WSInteractionSpecImpl();
      wsInteractionSpec.setFunctionSetName("org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1.SComponentCmp20EJBFunctionSet_ebd51d3e");
      // The read check is marked optimistic and uses type 10. It has no extractor or read-access
      // setting.
      wsInteractionSpec.setFunctionName("ReadReadChecking");
      spec.setInteractionSpec(wsInteractionSpec);
      spec.setSpecName("ReadReadChecking");
      spec.setInputRecordName("ReadReadChecking");
      spec.setOptimistic(true);
      spec.setType(10);
      spec.setQueryScope(new String[] {"SComponentEnt"});
      dataAccessSpecs.add(spec);
      // adapt read and check method
      spec = DataAccessSpecFactory.getDataAccessSpec();
      wsInteractionSpec = new WSInteractionSpecImpl();
      wsInteractionSpec.setFunctionSetName("org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1.SComponentCmp20EJBFunctionSet_ebd51d3e");
      // Shares the spec name, input record and type of the read check above. Only the function
      // name and optimistic set to false tell them apart.
      wsInteractionSpec.setFunctionName("ReadReadCheckingForUpdate");
      spec.setInteractionSpec(wsInteractionSpec);
      spec.setSpecName("ReadReadChecking");
      spec.setInputRecordName("ReadReadChecking");
      spec.setOptimistic(false);
      spec.setType(10);
      spec.setQueryScope(new String[] {"SComponentEnt"});
      dataAccessSpecs.add(spec);

      // adapt partial Store operation
      spec = DataAccessSpecFactory.getDataAccessSpec();
      wsInteractionSpec = new WSInteractionSpecImpl();
      wsInteractionSpec.setFunctionSetName("org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1.SComponentCmp20EJBFunctionSet_ebd51d3e");
      wsInteractionSpec.setFunctionName("PartialStore");
      spec.setInteractionSpec(wsInteractionSpec);
      spec.setSpecName("Store");
      spec.setInputRecordName("Store");
      spec.setOptimistic(false);
      // Type 0 together with IS_PARTIAL_UPDATE set to TRUE is what sets this spec apart from the
      // full Store spec, which has type 2 and no such property.
      spec.setType(0);
      spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      spec.setQueryScope(new String[] {"SComponentEnt"});
      dataAccessSpecs.add(spec);
      // adapt partial store with OCC operation
      spec = DataAccessSpecFactory.getDataAccessSpec();
      wsInteractionSpec = new WSInteractionSpecImpl();
      wsInteractionSpec.setFunctionSetName("org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1.SComponentCmp20EJBFunctionSet_ebd51d3e");
      // Same as the partial store above except for the function name and optimistic set to true.
      wsInteractionSpec.setFunctionName("PartialStoreUsingOCC");
      spec.setInteractionSpec(wsInteractionSpec);
      spec.setSpecName("Store");
      spec.setInputRecordName("Store");
      spec.setOptimistic(true);
      spec.setType(0);
      spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      spec.setQueryScope(new String[] {"SComponentEnt"});
      dataAccessSpecs.add(spec);
      // The returned list holds sixteen specs, in the order they were added.
      return dataAccessSpecs;
   }

   /**
    * Puts the three flags back on every call, so a caller's change to one of these keys lasts only
    * until the next call. The VERSION entry from the constructor is not touched. The live map is
    * returned, not a copy.
    */
   public HashMap getProperties() {
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
      properties.put("MULTIPLE_FOR_UPDATE_METHODS",Boolean.TRUE);
      return properties;
   }

   /**
    * The field initializer runs before this body, so the map already exists when VERSION is put
    * into it.
    */
   public SComponentCmp20EJBAdaptorBinding_ebd51d3e() {
     properties.put("VERSION","7.0.0.0");
   }
}
