/*
 * Tells the EJB persistence runtime how the item bean's six fields map onto six columns
 * (I_DISCOUNT through I_CATEGORY) and which data-access operations exist for it. getMetadata
 * builds a catalog of five entries: a table alias, a table type and a bean type whose column lists
 * run in the same order, a view whose select keeps that order, and an options entry. getExtractor
 * gives the 1-based column positions used to read rows back. createDataAccessSpecs wraps a new
 * extractor from getExtractor into each of its eight finder specs, and all sixteen specs name the
 * same function set class. The constructor and getProperties fill a single shared property map.
 */
package org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1;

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
 * Implements EJBAdapterBinding, so each public method here answers one question the persistence
 * runtime asks about this bean. Most methods build new objects on every call; only the properties
 * map is kept between calls.
 */
public class ItemCmp20EJBAdaptorBinding_eb6213fc implements EJBAdapterBinding {
   
   /**
    * Created in the constructor, which is the only place that assigns it, so getProperties relies
    * on the constructor having run. The same map instance is returned to every caller.
    */
   private HashMap properties;
   
   /**
    * Returns a new extractor on every call. createDataAccessSpecs depends on that, because it
    * wraps a separate instance into each finder spec instead of sharing one.
    */
   public EJBExtractor getExtractor() {
        // Create the extractor.
        
        AbstractEJBExtractor extractor = null;
        extractor = new ItemCmp20EJBExtractor_eb6213fc();
        
        // Positions are 1-based into the view's select list I_DISCOUNT, I_DESC, I_NAME, I_PRICE,
        // I_ID, I_CATEGORY, so 5 picks I_ID, which the table type in getMetadata declares as its
        // key. If the select order changes, this index must change with it.
        extractor.setPrimaryKeyColumns(new int[] { 5 });
        // All six selected columns are read as data, including I_ID at position 5, so the key
        // column also counts as a data column.
        extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6 });
        return extractor;
    }

   /**
    * Returns a new injector on each call, with no state from this binding passed in.
    */
   public EJBInjector getInjector() {
      return new ItemCmp20EJBInjectorImpl_eb6213fc();
   }
   
   /**
    * Delegates entirely to the relational adapter factory. This class keeps no reference to the
    * adapter.
    */
   public EJBToRAAdapter getAdapter() {
      return WSRelationalRAAdapter.createAdapter();
   }
   
   /**
    * Builds the mapping catalog as five linked entries and returns it as Object[]. The entries
    * refer to each other by name strings, so renaming one entry means updating every string that
    * points at it.
    */
   public Object[] getMetadata() {
        OSQLExternalCatalogEntry[] tempMetaDataArray = new OSQLExternalCatalogEntry[5];
        
        // The alias entry links the "ItemEnt" group to the O_ITEM name and to the table type under
        // the prefixed name "ItemEnt_ItemEnt1_Table", which matches the type declared as
        // "ItemEnt1_Table" in group "ItemEnt" below.
        tempMetaDataArray[0] =
          new OSQLExternalCatalogRDBAlias(
            "ItemEnt", 
            "ItemEnt1_Alias", 
            "DB2NT", 
            "O_ITEM", 
            "ItemEnt_ItemEnt1_Table", 
            8, 
            2,
            1);
        
        
        
        // Column definitions for the table type. Array order must stay the same as the view's
        // select list and the bean attribute array, because positions line up across all three and
        // with the extractor's indexes.
        OSQLExternalColumnDef[] oSQLExternalColumnDefTemp1 = new OSQLExternalColumnDef[6];
        
        oSQLExternalColumnDefTemp1[0] =
          new OSQLExternalColumnDef(
            "I_DISCOUNT",
            new String(),
            0,
            new String(),
            0,
            true,
            19,
            -1,
            500,
            false,
            6,
            4,
            0,
            false);                                     
        
        
        
        
        oSQLExternalColumnDefTemp1[1] =
          new OSQLExternalColumnDef(
            "I_DESC",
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
            false);                                     
        
        
        
        
        oSQLExternalColumnDefTemp1[2] =
          new OSQLExternalColumnDef(
            "I_NAME",
            new String(),
            0,
            new String(),
            0,
            true,
            25,
            35,
            500,
            false,
            0,
            -1,
            0,
            false);                                     
        
        
        
        
        oSQLExternalColumnDefTemp1[3] =
          new OSQLExternalColumnDef(
            "I_PRICE",
            new String(),
            0,
            new String(),
            0,
            true,
            19,
            -1,
            500,
            false,
            12,
            2,
            0,
            false);                                     
        
        
        
        
        // I_ID sits at index 4 here, which is 1-based position 5 in getExtractor. Unlike the other
        // five table columns, it has true in its tenth argument.
        oSQLExternalColumnDefTemp1[4] =
          new OSQLExternalColumnDef(
            "I_ID",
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
            false);                                     
        
        
        
        
        oSQLExternalColumnDefTemp1[5] =
          new OSQLExternalColumnDef(
            "I_CATEGORY",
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
            false);                                     
        
        
        
        
        // A single-element key list, so the table's key is I_ID alone. This matches the one
        // primary-key column given to the extractor.
        String[] stringTemp1 = new String[1];
        stringTemp1[0] =
            "I_ID";
        
        // A null third argument gives the table type no class name. The bean type below passes the
        // bean class in that position instead.
        tempMetaDataArray[1] =
          new OSQLExternalCatalogType(
            "ItemEnt", 
            "ItemEnt1_Table", 
            null, 
            oSQLExternalColumnDefTemp1,
            stringTemp1);
        
        
        
        // Bean-side attributes in the same order as the table columns, so discount pairs with
        // I_DISCOUNT, id with I_ID, and category with I_CATEGORY by position.
        OSQLExternalColumnDef[] oSQLExternalColumnDefTemp2 = new OSQLExternalColumnDef[6];
        
        oSQLExternalColumnDefTemp2[0] =
          new OSQLExternalColumnDef(
            "discount",
            new String(),
            0,
            new String(),
            0,
            true,
            41,
            0,
            500,
            false,
            0,
            -1,
            0,
            false);                                     
        
        
        
        
        oSQLExternalColumnDefTemp2[1] =
          new OSQLExternalColumnDef(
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
            false);                                     
        
        
        
        
        oSQLExternalColumnDefTemp2[2] =
          new OSQLExternalColumnDef(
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
            false);                                     
        
        
        
        
        oSQLExternalColumnDefTemp2[3] =
          new OSQLExternalColumnDef(
            "price",
            new String(),
            0,
            new String(),
            0,
            true,
            41,
            0,
            500,
            false,
            0,
            -1,
            0,
            false);                                     
        
        
        
        
        // The id attribute is at index 4, the same position as I_ID in the table array, and is
        // named as the bean type's key below.
        oSQLExternalColumnDefTemp2[4] =
          new OSQLExternalColumnDef(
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
            false);                                     
        
        
        
        
        // The category attribute is the only bean attribute with true in both its tenth and last
        // arguments.
        oSQLExternalColumnDefTemp2[5] =
          new OSQLExternalColumnDef(
            "category",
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
            true);                                     
        
        
        
        // The bean type's key is "id" alone, matching the single I_ID key on the table side.
        String[] stringTemp2 = new String[1];
        stringTemp2[0] =
            "id";
        
        // Ties the bean type to the bean class by its fully qualified name, as a string, so
        // renaming or moving that class must be mirrored here.
        tempMetaDataArray[2] =
          new OSQLExternalCatalogType(
            "ItemEnt", 
            "ItemEnt_BO", 
            "org.dordetix.jappserver.orders.itement.ejb.ItemCmp20EJB", 
            oSQLExternalColumnDefTemp2,
            stringTemp2);
        
        
        
        // All three optional string arrays for the view are left null rather than empty.
        String[] stringTemp3 = (String[])null;
        String[] stringTemp5 = (String[])null;
        String[] stringTemp6 = (String[])null;
        
        // The view maps the bean type onto the alias, using the same "ItemEnt_" prefixed naming as
        // the alias entry. Its select lists the six columns in table order, and the extractor
        // indexes in getExtractor are positions in this list.
        tempMetaDataArray[3] =
          new OSQLExternalCatalogView(
            "ItemEnt",
            "ItemEnt_ItemEnt_BO", 
            "ItemEnt_ItemEnt1_Alias", 
            stringTemp3,
            stringTemp5,
            "select t1.I_DISCOUNT,t1.I_DESC,t1.I_NAME,t1.I_PRICE,t1.I_ID,t1.I_CATEGORY from _this t1",
            null, 
            stringTemp6,
            0,
            null);
        
        
        
        // The last entry holds application options. It is the only entry that does not refer to
        // the others by name.
        tempMetaDataArray[4] = new OSQLExternalSysApplOptions(13, true);
        // The typed array is returned through an Object[] variable, with no copy made.
        Object[] metaDataArray1 = tempMetaDataArray;
        
        return metaDataArray1;
   
   
   
   }
   
   /**
    * Builds sixteen specs in a fixed order, each bound to the same function set class and a
    * function name inside it. Several specs share a spec name: four are called Store and four each
    * FindByCategory and FindByPrimaryKey. They differ only in optimistic flag, read access, lock
    * type or the partial-update property.
    */
   public Collection createDataAccessSpecs() throws ResourceException {
      // Initial capacity 16 equals the number of specs added below, so the list never grows.
      ArrayList dataAccessSpecs = new ArrayList(16);

      EJBDataAccessSpec insertSpec = null; 
      WSInteractionSpecImpl insertInteractionSpec = null;
      insertSpec = DataAccessSpecFactory.getDataAccessSpec();
      insertInteractionSpec = new WSInteractionSpecImpl();
      // The function set is named by a string, not a class reference, so this name and each
      // function name must match that class exactly or the lookup fails when the spec is used.
      insertInteractionSpec.setFunctionSetName("org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1.ItemCmp20EJBFunctionSet_eb6213fc");
      insertInteractionSpec.setFunctionName("Create");
      insertSpec.setInteractionSpec(insertInteractionSpec);
      insertSpec.setSpecName("Create");
      insertSpec.setInputRecordName("Create");
      insertSpec.setOptimistic(false);
      // Type codes used in this method: 1 for Create, 3 for Remove, 2 for the two full Store
      // variants, 4 for category finders, 8 for primary-key finders, 10 for read checking, and 0
      // for partial stores.
      insertSpec.setType(1);
      insertSpec.setQueryScope(new String[] { "ItemEnt"});
      dataAccessSpecs.add(insertSpec);
      
      EJBDataAccessSpec removeSpec = null;
      WSInteractionSpecImpl removeInteractionSpec = null;
      removeSpec = DataAccessSpecFactory.getDataAccessSpec();
      removeInteractionSpec = new WSInteractionSpecImpl();
      removeInteractionSpec.setFunctionSetName("org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1.ItemCmp20EJBFunctionSet_eb6213fc");
      removeInteractionSpec.setFunctionName("Remove");
      removeSpec.setInteractionSpec(removeInteractionSpec);
      removeSpec.setSpecName("Remove");
      removeSpec.setInputRecordName("Remove");
      removeSpec.setOptimistic(false);
      // Remove has no extractor because it returns no rows to read back.
      removeSpec.setType(3);
      removeSpec.setQueryScope(new String[] { "ItemEnt"});
      dataAccessSpecs.add(removeSpec);
      
      EJBDataAccessSpec updateSpec = null; 
      WSInteractionSpecImpl updateInteractionSpec = null;
      updateSpec = DataAccessSpecFactory.getDataAccessSpec();
      updateInteractionSpec = new WSInteractionSpecImpl();
      updateInteractionSpec.setFunctionSetName("org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1.ItemCmp20EJBFunctionSet_eb6213fc");
      updateInteractionSpec.setFunctionName("Store");
      updateSpec.setInteractionSpec(updateInteractionSpec);
      updateSpec.setSpecName("Store");
      updateSpec.setInputRecordName("Store");
      updateSpec.setOptimistic(false);
      // The non-optimistic full store. The next spec reuses the same spec and record name "Store"
      // but calls StoreUsingOCC.
      updateSpec.setType(2);
      updateSpec.setQueryScope(new String[] { "ItemEnt"});
      dataAccessSpecs.add(updateSpec);
            
      // This spec differs from the one above only in its function name and in setOptimistic(true).
      EJBDataAccessSpec updateSpecOCC = null; 
      WSInteractionSpecImpl updateInteractionSpecOCC = null;
      updateSpecOCC = DataAccessSpecFactory.getDataAccessSpec();
      updateInteractionSpecOCC = new WSInteractionSpecImpl();
      updateInteractionSpecOCC.setFunctionSetName("org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1.ItemCmp20EJBFunctionSet_eb6213fc");
      updateInteractionSpecOCC.setFunctionName("StoreUsingOCC");
      updateSpecOCC.setInteractionSpec(updateInteractionSpecOCC);
      updateSpecOCC.setSpecName("Store");
      updateSpecOCC.setInputRecordName("Store");
      // The optimistic flag is the only setting besides the function name that separates this
      // Store spec from the plain one.
      updateSpecOCC.setOptimistic(true);
      updateSpecOCC.setType(2);
      updateSpecOCC.setQueryScope(new String[] { "ItemEnt"});
      dataAccessSpecs.add(updateSpecOCC);
            
      // The first of four FindByCategory variants. Only this one is marked read-access. The others
      // set read access false and call update or locking functions under the same spec name.
      EJBDataAccessSpec findByCategorySpec = null; 
      WSInteractionSpecImpl findByCategoryInteractionSpec = null;
      findByCategorySpec = DataAccessSpecFactory.getDataAccessSpec();
      findByCategoryInteractionSpec = new WSInteractionSpecImpl();
      findByCategoryInteractionSpec.setFunctionSetName("org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1.ItemCmp20EJBFunctionSet_eb6213fc");
      findByCategoryInteractionSpec.setFunctionName("FindByCategory");
      findByCategorySpec.setInteractionSpec(findByCategoryInteractionSpec);
      findByCategorySpec.setSpecName("FindByCategory");
      findByCategorySpec.setInputRecordName("FindByCategory");
      findByCategorySpec.setOptimistic(false);
      findByCategorySpec.setType(4);
      findByCategorySpec.setQueryScope(new String[] { "ItemEnt"});
      // Read access true together with no lock type marks this as the plain read variant of the
      // finder.
      findByCategorySpec.setReadAccess(true);
      // Duplicates are both allowed and expected, and setSingleResult(false) makes the finder
      // return many rows, since many items can share a category.
      findByCategorySpec.setAllowDuplicates(true);
      findByCategorySpec.setContainsDuplicates(true);
      findByCategorySpec.setSingleResult(false);
      // Each finder gets its own extractor from getExtractor, wrapped so the whole row is read
      // using positions 1 through 6 and key position 5.
      findByCategorySpec.setExtractor(new WholeRowExtractor(getExtractor()));
      dataAccessSpecs.add(findByCategorySpec);
      
      // Same spec name as the read variant but with read access false. It calls the "444Update"
      // function and sets no lock type.
      EJBDataAccessSpec findByCategorySpecUpdate = null; 
      WSInteractionSpecImpl findByCategoryInteractionSpecUpdate = null;
      findByCategorySpecUpdate = DataAccessSpecFactory.getDataAccessSpec();
      findByCategoryInteractionSpecUpdate = new WSInteractionSpecImpl();
      findByCategoryInteractionSpecUpdate.setFunctionSetName("org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1.ItemCmp20EJBFunctionSet_eb6213fc");
      findByCategoryInteractionSpecUpdate.setFunctionName("FindByCategory444Update");
      findByCategorySpecUpdate.setInteractionSpec(findByCategoryInteractionSpecUpdate);
      findByCategorySpecUpdate.setSpecName("FindByCategory");
      findByCategorySpecUpdate.setInputRecordName("FindByCategory");
      findByCategorySpecUpdate.setOptimistic(false);
      findByCategorySpecUpdate.setType(4);
      findByCategorySpecUpdate.setQueryScope(new String[] { "ItemEnt"});
      // Read access false is what separates this spec from the plain FindByCategory read variant
      // above.
      findByCategorySpecUpdate.setReadAccess(false);
      findByCategorySpecUpdate.setAllowDuplicates(true);
      findByCategorySpecUpdate.setContainsDuplicates(true);
      findByCategorySpecUpdate.setSingleResult(false);
      findByCategorySpecUpdate.setExtractor(new WholeRowExtractor(getExtractor()));
      dataAccessSpecs.add(findByCategorySpecUpdate);
      
      // Repeats the update variant but calls the RR function and adds lock type 4.
      EJBDataAccessSpec findByCategorySpecRR = null; 
      WSInteractionSpecImpl findByCategoryInteractionSpecRR = null;
      findByCategorySpecRR = DataAccessSpecFactory.getDataAccessSpec();
      findByCategoryInteractionSpecRR = new WSInteractionSpecImpl();
      findByCategoryInteractionSpecRR.setFunctionSetName("org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1.ItemCmp20EJBFunctionSet_eb6213fc");
      findByCategoryInteractionSpecRR.setFunctionName("FindByCategoryForUpdateWithRR");
      findByCategorySpecRR.setInteractionSpec(findByCategoryInteractionSpecRR);
      findByCategorySpecRR.setSpecName("FindByCategory");
      findByCategorySpecRR.setInputRecordName("FindByCategory");
      findByCategorySpecRR.setOptimistic(false);
      findByCategorySpecRR.setType(4);
      findByCategorySpecRR.setQueryScope(new String[] { "ItemEnt"});
      findByCategorySpecRR.setReadAccess(false);
      findByCategorySpecRR.setAllowDuplicates(true);
      findByCategorySpecRR.setContainsDuplicates(true);
      findByCategorySpecRR.setSingleResult(false);
      // RR variants set lock type 4 and RS variants set 3, for both finders. These values are
      // passed through unchanged.
      findByCategorySpecRR.setLockType(4);
      findByCategorySpecRR.setExtractor(new WholeRowExtractor(getExtractor()));
      dataAccessSpecs.add(findByCategorySpecRR);
      
      EJBDataAccessSpec findByCategorySpecRS = null; 
      WSInteractionSpecImpl findByCategoryInteractionSpecRS = null;
      findByCategorySpecRS = DataAccessSpecFactory.getDataAccessSpec();
      findByCategoryInteractionSpecRS = new WSInteractionSpecImpl();
      findByCategoryInteractionSpecRS.setFunctionSetName("org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1.ItemCmp20EJBFunctionSet_eb6213fc");
      findByCategoryInteractionSpecRS.setFunctionName("FindByCategoryForUpdateWithRS");
      findByCategorySpecRS.setInteractionSpec(findByCategoryInteractionSpecRS);
      findByCategorySpecRS.setSpecName("FindByCategory");
      findByCategorySpecRS.setInputRecordName("FindByCategory");
      findByCategorySpecRS.setOptimistic(false);
      findByCategorySpecRS.setType(4);
      findByCategorySpecRS.setQueryScope(new String[] { "ItemEnt"});
      findByCategorySpecRS.setReadAccess(false);
      findByCategorySpecRS.setAllowDuplicates(true);
      findByCategorySpecRS.setContainsDuplicates(true);
      findByCategorySpecRS.setSingleResult(false);
      // The only difference from the RR spec above is this lock type and the function name.
      findByCategorySpecRS.setLockType(3);
      findByCategorySpecRS.setExtractor(new WholeRowExtractor(getExtractor()));
      dataAccessSpecs.add(findByCategorySpecRS);
      
      // Primary-key finders mirror the category finders but set allowDuplicates and
      // containsDuplicates false and singleResult true, because a key matches at most one row.
      EJBDataAccessSpec findByPrimaryKeySpec = null; 
      WSInteractionSpecImpl findByPrimaryKeyInteractionSpec = null;
      findByPrimaryKeySpec = DataAccessSpecFactory.getDataAccessSpec();
      findByPrimaryKeyInteractionSpec = new WSInteractionSpecImpl();
      findByPrimaryKeyInteractionSpec.setFunctionSetName("org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1.ItemCmp20EJBFunctionSet_eb6213fc");
      findByPrimaryKeyInteractionSpec.setFunctionName("FindByPrimaryKey");
      findByPrimaryKeySpec.setInteractionSpec(findByPrimaryKeyInteractionSpec);
      findByPrimaryKeySpec.setSpecName("FindByPrimaryKey");
      findByPrimaryKeySpec.setInputRecordName("FindByPrimaryKey");
      findByPrimaryKeySpec.setOptimistic(false);
      // Type 8 appears on all four FindByPrimaryKey variants, where the category finders use 4.
      findByPrimaryKeySpec.setType(8);
      findByPrimaryKeySpec.setQueryScope(new String[] { "ItemEnt"});
      findByPrimaryKeySpec.setReadAccess(true);
      findByPrimaryKeySpec.setAllowDuplicates(false);
      findByPrimaryKeySpec.setContainsDuplicates(false);
      // A single result fits the one-column key I_ID declared in the metadata.
      findByPrimaryKeySpec.setSingleResult(true);
      findByPrimaryKeySpec.setExtractor(new WholeRowExtractor(getExtractor()));
      dataAccessSpecs.add(findByPrimaryKeySpec);
      
      // The update variant of the key finder: read access false, no lock type, and the "444Update"
      // function.
      EJBDataAccessSpec findByPrimaryKeySpecUpdate = null; 
      WSInteractionSpecImpl findByPrimaryKeyInteractionSpecUpdate = null;
      findByPrimaryKeySpecUpdate = DataAccessSpecFactory.getDataAccessSpec();
      findByPrimaryKeyInteractionSpecUpdate = new WSInteractionSpecImpl();
      findByPrimaryKeyInteractionSpecUpdate.setFunctionSetName("org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1.ItemCmp20EJBFunctionSet_eb6213fc");
      findByPrimaryKeyInteractionSpecUpdate.setFunctionName("FindByPrimaryKey444Update");
      findByPrimaryKeySpecUpdate.setInteractionSpec(findByPrimaryKeyInteractionSpecUpdate);
      findByPrimaryKeySpecUpdate.setSpecName("FindByPrimaryKey");
      findByPrimaryKeySpecUpdate.setInputRecordName("FindByPrimaryKey");
      findByPrimaryKeySpecUpdate.setOptimistic(false);
      findByPrimaryKeySpecUpdate.setType(8);
      findByPrimaryKeySpecUpdate.setQueryScope(new String[] { "ItemEnt"});
      findByPrimaryKeySpecUpdate.setReadAccess(false);
      findByPrimaryKeySpecUpdate.setAllowDuplicates(false);
      findByPrimaryKeySpecUpdate.setContainsDuplicates(false);
      findByPrimaryKeySpecUpdate.setSingleResult(true);
      findByPrimaryKeySpecUpdate.setExtractor(new WholeRowExtractor(getExtractor()));
      dataAccessSpecs.add(findByPrimaryKeySpecUpdate);
      
      // The RR and RS key finders below repeat the category pattern, with lock types 4 and 3
      // respectively.
      EJBDataAccessSpec findByPrimaryKeySpecRR = null;
      WSInteractionSpecImpl findByPrimaryKeyInteractionSpecRR = null;
      findByPrimaryKeySpecRR = DataAccessSpecFactory.getDataAccessSpec();
      findByPrimaryKeyInteractionSpecRR = new WSInteractionSpecImpl();
      findByPrimaryKeyInteractionSpecRR.setFunctionSetName("org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1.ItemCmp20EJBFunctionSet_eb6213fc");
      findByPrimaryKeyInteractionSpecRR.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
      findByPrimaryKeySpecRR.setInteractionSpec(findByPrimaryKeyInteractionSpecRR);
      findByPrimaryKeySpecRR.setSpecName("FindByPrimaryKey");
      findByPrimaryKeySpecRR.setInputRecordName("FindByPrimaryKey");
      findByPrimaryKeySpecRR.setOptimistic(false);
      findByPrimaryKeySpecRR.setType(8);
      findByPrimaryKeySpecRR.setQueryScope(new String[] { "ItemEnt"});
      findByPrimaryKeySpecRR.setReadAccess(false);
      findByPrimaryKeySpecRR.setAllowDuplicates(false);
      findByPrimaryKeySpecRR.setContainsDuplicates(false);
      findByPrimaryKeySpecRR.setSingleResult(true);
      findByPrimaryKeySpecRR.setLockType(4);
      findByPrimaryKeySpecRR.setExtractor(new WholeRowExtractor(getExtractor()));
      dataAccessSpecs.add(findByPrimaryKeySpecRR);
      
      EJBDataAccessSpec findByPrimaryKeySpecRS = null;
      WSInteractionSpecImpl findByPrimaryKeyInteractionSpecRS = null;
      findByPrimaryKeySpecRS = DataAccessSpecFactory.getDataAccessSpec();
      findByPrimaryKeyInteractionSpecRS = new WSInteractionSpecImpl();
      findByPrimaryKeyInteractionSpecRS.setFunctionSetName("org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1.ItemCmp20EJBFunctionSet_eb6213fc");
      findByPrimaryKeyInteractionSpecRS.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
      findByPrimaryKeySpecRS.setInteractionSpec(findByPrimaryKeyInteractionSpecRS);
      findByPrimaryKeySpecRS.setSpecName("FindByPrimaryKey");
      findByPrimaryKeySpecRS.setInputRecordName("FindByPrimaryKey");
      findByPrimaryKeySpecRS.setOptimistic(false);
      findByPrimaryKeySpecRS.setType(8);
      findByPrimaryKeySpecRS.setQueryScope(new String[] { "ItemEnt"});
      findByPrimaryKeySpecRS.setReadAccess(false);
      findByPrimaryKeySpecRS.setAllowDuplicates(false);
      findByPrimaryKeySpecRS.setContainsDuplicates(false);
      findByPrimaryKeySpecRS.setSingleResult(true);
      findByPrimaryKeySpecRS.setLockType(3);
      findByPrimaryKeySpecRS.setExtractor(new WholeRowExtractor(getExtractor()));
      dataAccessSpecs.add(findByPrimaryKeySpecRS);
      
      // Read checking has no extractor and no result flags. It is optimistic, while its ForUpdate
      // twin below is not.
      EJBDataAccessSpec readReadCheckingSpec = null; 
      WSInteractionSpecImpl readReadCheckingInteractionSpec = null;
      readReadCheckingSpec = DataAccessSpecFactory.getDataAccessSpec();
      readReadCheckingInteractionSpec = new WSInteractionSpecImpl();
      readReadCheckingInteractionSpec.setFunctionSetName("org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1.ItemCmp20EJBFunctionSet_eb6213fc");
      readReadCheckingInteractionSpec.setFunctionName("ReadReadChecking");
      readReadCheckingSpec.setInteractionSpec(readReadCheckingInteractionSpec);
      readReadCheckingSpec.setSpecName("ReadReadChecking");
      readReadCheckingSpec.setInputRecordName("ReadReadChecking");
      // Optimistic here and non-optimistic in the next spec. Both share the spec name
      // ReadReadChecking, so this flag and the function name are the only differences between
      // them.
      readReadCheckingSpec.setOptimistic(true);
      readReadCheckingSpec.setType(10);
      readReadCheckingSpec.setQueryScope(new String[] { "ItemEnt"});
      dataAccessSpecs.add(readReadCheckingSpec);
      
      // Same spec name and type 10 as the spec above, but calls ReadReadCheckingForUpdate with
      // optimistic false.
      EJBDataAccessSpec readReadCheckingSpecUpdate = null; 
      WSInteractionSpecImpl readReadCheckingInteractionSpecUpdate = null;
      readReadCheckingSpecUpdate = DataAccessSpecFactory.getDataAccessSpec();
      readReadCheckingInteractionSpecUpdate = new WSInteractionSpecImpl();
      readReadCheckingInteractionSpecUpdate.setFunctionSetName("org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1.ItemCmp20EJBFunctionSet_eb6213fc");
      readReadCheckingInteractionSpecUpdate.setFunctionName("ReadReadCheckingForUpdate");
      readReadCheckingSpecUpdate.setInteractionSpec(readReadCheckingInteractionSpecUpdate);
      readReadCheckingSpecUpdate.setSpecName("ReadReadChecking");
      readReadCheckingSpecUpdate.setInputRecordName("ReadReadChecking");
      // The non-optimistic setting is the sole difference in spec settings from ReadReadChecking.
      readReadCheckingSpecUpdate.setOptimistic(false);
      readReadCheckingSpecUpdate.setType(10);
      readReadCheckingSpecUpdate.setQueryScope(new String[] { "ItemEnt"});
      dataAccessSpecs.add(readReadCheckingSpecUpdate);
      
      // Named Store like the full-update specs but with type 0. The IS_PARTIAL_UPDATE property set
      // below is what separates it from them.
      EJBDataAccessSpec updateSpecP = null; 
      WSInteractionSpecImpl updateInteractionSpecP= null;
      updateSpecP = DataAccessSpecFactory.getDataAccessSpec();
      updateInteractionSpecP = new WSInteractionSpecImpl();
      updateInteractionSpecP.setFunctionSetName("org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1.ItemCmp20EJBFunctionSet_eb6213fc");
      updateInteractionSpecP.setFunctionName("PartialStore");
      updateSpecP.setInteractionSpec(updateInteractionSpecP);
      updateSpecP.setSpecName("Store");
      updateSpecP.setInputRecordName("Store");
      updateSpecP.setOptimistic(false);
      updateSpecP.setType(0);
      // Boolean.TRUE is stored under IS_PARTIAL_UPDATE. The two full Store specs never set this
      // property.
      updateSpecP.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      updateSpecP.setQueryScope(new String[] { "ItemEnt"});
      dataAccessSpecs.add(updateSpecP);
      
      // The optimistic partial store. With the three specs above, this covers all four Store
      // combinations of full or partial and plain or optimistic.
      EJBDataAccessSpec updateSpecOCCP = null; 
      WSInteractionSpecImpl updateInteractionSpecOCCP = null;
      updateSpecOCCP = DataAccessSpecFactory.getDataAccessSpec();
      updateInteractionSpecOCCP = new WSInteractionSpecImpl();
      updateInteractionSpecOCCP.setFunctionSetName("org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1.ItemCmp20EJBFunctionSet_eb6213fc");
      updateInteractionSpecOCCP.setFunctionName("PartialStoreUsingOCC");
      updateSpecOCCP.setInteractionSpec(updateInteractionSpecOCCP);
      updateSpecOCCP.setSpecName("Store");
      updateSpecOCCP.setInputRecordName("Store");
      updateSpecOCCP.setOptimistic(true);
      updateSpecOCCP.setType(0);
      updateSpecOCCP.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      updateSpecOCCP.setQueryScope(new String[] { "ItemEnt"});
      dataAccessSpecs.add(updateSpecOCCP);

      // Returns the list in insertion order; every call builds new spec, interaction spec and
      // extractor objects.
      return dataAccessSpecs;

      
   }
  
  /**
   * Writes three fixed flags into the shared map on each call before returning it. Repeated calls
   * overwrite the same keys with the same values, so the result does not change between calls
   * unless a caller has edited the returned map, whose changes also show up in later calls.
   */
  public HashMap getProperties() {
     // Both this flag and NEED_REFRESH_AFTER_PERSISTENCE are set false.
     // MULTIPLE_FOR_UPDATE_METHODS is set true, which fits the several ForUpdate function variants
     // registered in createDataAccessSpecs.
     properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", 
        Boolean.FALSE);
     properties.put("NEED_REFRESH_AFTER_PERSISTENCE", 
        Boolean.FALSE);
     properties.put("MULTIPLE_FOR_UPDATE_METHODS", 
        Boolean.TRUE);
     // The map itself is returned, not a copy, so any caller that edits it changes what every
     // other caller sees.
     return properties;
  }
   /**
    * Creates the map before any method can use it. Without this, getProperties would fail on a
    * null field.
    */
   public ItemCmp20EJBAdaptorBinding_eb6213fc() {
      properties = new HashMap();
      // VERSION is set only here, once per instance. The other keys are added later by
      // getProperties.
      properties.put("VERSION", "7.0.0.0");
      
   }
   
}
