/*
 * Describes to the EJB persistence runtime how the BOM entity bean maps onto one relational table.
 * getMetadata builds a catalog of five entries: an alias, the table type, the bean type and an
 * extent view, plus an options entry. The extent's nine-item select list fixes the row order that
 * getExtractor's column positions index into. createDataAccessSpecs binds each of 28 persistence
 * operations to a named function of a single function set class, and wraps a fresh extractor for
 * every finder. A property map seeded by the constructor is extended and handed out by
 * getProperties.
 */
package org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;

/**
 * Every getter except getAdapter and getProperties builds new objects on each call, so nothing
 * they return is shared between callers. Only the property map outlives a call, and getAdapter's
 * result comes from a static factory call.
 */
public class BomCmp20EJBAdaptorBinding_96156447 implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding
{
   /**
    * The same HashMap instance is returned by getProperties, so a caller that changes the returned
    * map changes what later callers see. The constructor adds VERSION and getProperties adds three
    * more keys; HashMap itself does no synchronization.
    */
   private java.util.HashMap properties = new java.util.HashMap();


   /**
    * Returns a new extractor on each call with its key and data column positions already set.
    * createDataAccessSpecs calls this once for each of its 20 finder specs (das_4 to das_23). Each
    * WholeRowExtractor therefore wraps its own instance rather than sharing one.
    */
   public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor()
   {
      com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extractor = new BomCmp20EJBExtractor_96156447();
      // The positions line up with the 1-based select list of the extent query in getMetadata: 1
      // is B_LINE_NO, 6 is B_ASSEMBLY_ID and 7 is B_COMP_ID. These are the same three columns
      // named in tableKeys and boKeys, only in row order. A change to the key must be made in all
      // three places.
      extractor.setPrimaryKeyColumns( new int[] { 1,6,7 } );
      // There is one entry per bean column in boCols, in the same order, giving the row position
      // each one is read from. The first seven map straight across, so lineNo reads 1 and
      // componentId reads 7. The eighth entry is the component relationship and reads 7
      // (B_COMP_ID); the ninth is assembly and reads 6 (B_ASSEMBLY_ID). Those are the same columns
      // the extent's two subselects join on.
      extractor.setDataColumns( new int[] { 1,2,3,4,5,6,7,7,6 } );
      return extractor;
   }

   /**
    * Returns a new injector on every call. Unlike the extractor, nothing here configures it before
    * it is returned.
    */
   public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector()
   {
      return new BomCmp20EJBInjectorImpl_96156447();
   }


   /**
    * Holds no adapter of its own. Each call delegates to the static createAdapter factory of the
    * relational resource adapter and returns whatever that gives back.
    */
   public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter()
   {
      return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
   }

   /**
    * Builds the five catalog entries in dependency order. The alias in slot 0 points at the table
    * type by its prefixed name BomEnt_BomEnt1_Table, while slot 1 declares that type as
    * BomEnt1_Table under the prefix BomEnt. Slot 2 declares the bean type BomEnt_BO, and slot 3
    * builds the extent BomEnt_BomEnt_BO over the alias BomEnt_BomEnt1_Alias. All of these names
    * are plain strings, so renaming one means changing every place that refers to it.
    */
   public Object[] getMetadata()
   {
      // The length 5 matches the five slots filled below. Adding a catalog entry needs a larger
      // array here, or the extra store throws ArrayIndexOutOfBoundsException.
      OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];
      /********************** Metadata DataBase             **********************/

      metadata[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("BomEnt","BomEnt1_Alias","DB2NT","M_BOM","BomEnt_BomEnt1_Table",8,2,1);   

      /********************** Metadata for a table BomEnt1_Table **********************/

      com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] tableCols = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[7];
      // The seven table columns are declared in the same order as the first seven items of the
      // extent's select list. The tenth constructor argument is true for exactly the three columns
      // listed in tableKeys: B_LINE_NO, B_ASSEMBLY_ID and B_COMP_ID.
      tableCols[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("B_LINE_NO",new String(), 0,new String(), 0, true, 71, 0, 500, true, 0, -1, 0,false );
      tableCols[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("B_QTY",new String(), 0,new String(), 0, true, 71, 0, 500, false, 0, -1, 0,false );
      tableCols[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("B_OPS",new String(), 0,new String(), 0, true, 71, 0, 500, false, 0, -1, 0,false );
      tableCols[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("B_ENG_CHANGE",new String(), 0,new String(), 0, true, 25, 10, 500, false, 0, -1, 0,false );
      tableCols[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("B_OPS_DESC",new String(), 0,new String(), 0, true, 25, 100, 500, false, 0, -1, 0,false );
      // B_ASSEMBLY_ID and B_COMP_ID are key columns here, and they are also the columns the
      // extent's subselects compare with P_ID to reach the related assembly and component rows.
      tableCols[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("B_ASSEMBLY_ID",new String(), 0,new String(), 0, true, 25, 20, 500, true, 0, -1, 0,false );
      tableCols[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("B_COMP_ID",new String(), 0,new String(), 0, true, 25, 20, 500, true, 0, -1, 0,false );

      // The key is composite, so a row is identified only by all three values together. One
      // component can appear twice under the same assembly only with different line numbers. This
      // order (component, assembly, line) differs from both boKeys and the extractor's {1,6,7}.
      String[] tableKeys = new String[3];
      tableKeys[0] = "B_COMP_ID";
      tableKeys[1] = "B_ASSEMBLY_ID";
      tableKeys[2] = "B_LINE_NO";
      // The table type passes null where the bean type below passes the bean class name. The table
      // entry describes only columns and keys, with no Java class behind it.
      metadata[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("BomEnt",
           "BomEnt1_Table",
           null,
           tableCols,
           tableKeys);

      /********************** Metadata for a BO BomEnt_BO **********************/

      com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] boCols = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[9];
      // There are nine bean columns, in the same order as the extent's select list and the
      // extractor's data column array. The first seven mirror the seven table columns one to one
      // under bean field names. The last two are the relationship fields filled from the
      // subselects.
      boCols[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lineNo",new String(), 0,new String(), 0, true, 71, 0, 500, true, 0, -1, 0,false );
      boCols[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("qty",new String(), 0,new String(), 0, true, 71, 0, 500, true, 0, -1, 0,true );
      boCols[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("opsNo",new String(), 0,new String(), 0, true, 71, 0, 500, true, 0, -1, 0,true );
      boCols[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("engChange",new String(), 0,new String(), 0, true, 25, 0, 500, false, 0, -1, 0,false );
      boCols[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("opsDesc",new String(), 0,new String(), 0, true, 25, 0, 500, false, 0, -1, 0,false );
      // assemblyId and componentId are key fields of the bean as well as values in the join. They
      // feed both the primary key and, via the extractor's data columns 6 and 7, the assembly and
      // component relationships.
      boCols[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("assemblyId",new String(), 0,new String(), 0, true, 25, 0, 500, false, 0, -1, 0,false );
      boCols[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("componentId",new String(), 0,new String(), 0, true, 25, 0, 500, false, 0, -1, 0,false );       
      // The component relationship names ComponentEnt as its target type and
      // componentBomEntInverse as the role on the other side. The field name component is the path
      // used by the CompleteAssociationLists of das_16 to das_19. Its sixth argument is false,
      // where assembly's is true.
      boCols[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("component","ComponentEnt", 1,"componentBomEntInverse", 2, false, 144, 0, 500, false, 0, -1, 131,false );
      // The assembly relationship names AssemblyEnt and the opposite role bOMs. The field name
      // assembly is the path used by the CompleteAssociationLists of das_20 to das_23, so renaming
      // it here means renaming it there too.
      boCols[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("assembly","AssemblyEnt", 1,"bOMs", 2, true, 144, 0, 500, false, 0, -1, 131,false );
      

      // These are the same three key fields as tableKeys, given in bean terms and in yet another
      // order (line, assembly, component).
      String[] boKeys = new String[3];
      boKeys[0] = "lineNo";
      boKeys[1] = "assemblyId";
      boKeys[2] = "componentId";

      // The bean class is named here only as a string. Moving or renaming that class breaks the
      // mapping without any compile error.
      metadata[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("BomEnt",
           "BomEnt_BO",
           "org.dordetix.jappserver.mfg.boment.ejb.BomCmp20EJB",
           boCols,
           boKeys);

      /********************** Metadata for an extent BomEnt_BomEnt_BO **********************/

      String[] extColNames      = (String[])null;
      // Like extColNames and extOrder, this is left null. The extent's columns are given only by
      // the select list in extSQL.
      String[] extKeys          = (String[])null;
      String[] extOrder         = (String[])null;

      // Selects the seven columns of the bean's own table, bound as t1 through _this, followed by
      // two correlated subselects that each return a whole related row. For a row whose B_COMP_ID
      // is X, the eighth item is the ComponentEnt_ComponentEnt1_Alias row with P_ID equal to X.
      // The ninth is matched the same way on B_ASSEMBLY_ID. The item order must stay in step with
      // boCols and the extractor's data columns.
      String extSQL = "select t1.B_LINE_NO,t1.B_QTY,t1.B_OPS," +
                "t1.B_ENG_CHANGE,t1.B_OPS_DESC,t1.B_ASSEMBLY_ID,t1.B_COMP_ID," +
                 "(select t2 from ComponentEnt_ComponentEnt1_Alias t2 " +
                 "where t2.P_ID = t1.B_COMP_ID),(select t2 from AssemblyEnt_AssemblyEnt1_Alias t2 " +
                 "where t2.P_ID = t1.B_ASSEMBLY_ID) from " +
                 "_this t1";

      // Ties the extent name BomEnt_BomEnt_BO to the prefixed alias from slot 0 and to the query
      // above. Its null column, key and order arrays leave the select list as the only column
      // description.
      metadata[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("BomEnt",
             "BomEnt_BomEnt_BO",
             "BomEnt_BomEnt1_Alias",
             extColNames, 
             extKeys,
             extSQL,
             null,
             extOrder,
             0, 
             null);


      // Fills the last of the five slots. Its arguments are passed through as given.
      metadata[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(13, true); 
      // The array's runtime type is OSQLExternalCatalogEntry[], even though it is returned as
      // Object[]. A caller storing any other kind of object into it gets an ArrayStoreException.
      return metadata;
   }


   /**
    * Builds the data access specs for the bean's persistence functions.
    * @return a collection of DataAccessSpec objects
    */
   public java.util.Collection createDataAccessSpecs()
      throws javax.resource.ResourceException
   {

      // The initial capacity of 28 equals the number of specs added below (das_0 to das_27). It is
      // only a sizing hint, since ArrayList grows if more specs are added.
      java.util.Collection das = new java.util.ArrayList(28);
      // Every spec follows the same steps: take a spec from the factory, point a new interaction
      // spec at the function set class and a function name, then set the spec name, input record
      // name, optimistic flag, type and query scope. Finder specs also set read, duplicate, result
      // and extractor options. Each spec is then added to the list.
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_0 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_0 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      // The function set class name is repeated verbatim in all 28 interaction specs. Moving or
      // renaming that class means changing every one of these strings.
      is_0.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_0.setFunctionName("Create");
      das_0.setInteractionSpec(is_0);
      das_0.setSpecName("Create");
      das_0.setInputRecordName("Create");
      das_0.setOptimistic( false );
      das_0.setType( 1 );
      das_0.setQueryScope( new String[] { "BomEnt" } );
      das.add(das_0);
      // Remove uses type 3, Create type 1 and Store type 2. Remove, like Create, sets no extractor
      // or read flags.
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_1 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_1 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_1.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_1.setFunctionName("Remove");
      das_1.setInteractionSpec(is_1);
      das_1.setSpecName("Remove");
      das_1.setInputRecordName("Remove");
      das_1.setOptimistic( false );
      das_1.setType( 3 );
      das_1.setQueryScope( new String[] { "BomEnt" } );
      das.add(das_1);
      // This is the first of four specs with the spec name and input record Store: das_2 Store,
      // das_3 StoreUsingOCC, das_26 PartialStore and das_27 PartialStoreUsingOCC. They differ only
      // in function name, optimistic flag, type (2 or 0) and the IS_PARTIAL_UPDATE property.
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_2 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_2 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_2.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_2.setFunctionName("Store");
      das_2.setInteractionSpec(is_2);
      das_2.setSpecName("Store");
      das_2.setInputRecordName("Store");
      das_2.setOptimistic( false );
      das_2.setType( 2 );
      das_2.setQueryScope( new String[] { "BomEnt" } );
      das.add(das_2);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_3 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_3 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_3.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_3.setFunctionName("StoreUsingOCC");
      das_3.setInteractionSpec(is_3);
      das_3.setSpecName("Store");
      das_3.setInputRecordName("Store");
      // This differs from das_2 only in its function name and in being optimistic. Both stay under
      // the spec name Store.
      das_3.setOptimistic( true );
      das_3.setType( 2 );
      das_3.setQueryScope( new String[] { "BomEnt" } );
      das.add(das_3);
      // FindBomForAssembly has four specs sharing one spec name and input record. Only das_4 is
      // read-access. das_5 (444Update) has no lock type, das_6 (ForUpdateWithRR) has lock type 4
      // and das_7 (ForUpdateWithRS) has lock type 3. FindByPrimaryKey, FindAll and both
      // relationship finders repeat this same four-way pattern.
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_4 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_4 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_4.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_4.setFunctionName("FindBomForAssembly");
      das_4.setInteractionSpec(is_4);
      das_4.setSpecName("FindBomForAssembly");
      das_4.setInputRecordName("FindBomForAssembly");
      das_4.setOptimistic( false );
      das_4.setType( 4 );
      das_4.setQueryScope( new String[] { "BomEnt" } );
      das_4.setReadAccess( true );
      // The finder may return several rows, and duplicates are both allowed and expected, so the
      // result is a multi-valued collection rather than a single bean.
      das_4.setAllowDuplicates( true );
      das_4.setContainsDuplicates( true);
      das_4.setSingleResult( false );
      // Each finder wraps a fresh extractor from getExtractor, so every spec maps rows with the
      // column positions {1,6,7} and {1,2,3,4,5,6,7,7,6}.
      das_4.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_4);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_5 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_5 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_5.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_5.setFunctionName("FindBomForAssembly444Update");
      das_5.setInteractionSpec(is_5);
      das_5.setSpecName("FindBomForAssembly");
      das_5.setInputRecordName("FindBomForAssembly");
      das_5.setOptimistic( false );
      das_5.setType( 4 );
      das_5.setQueryScope( new String[] { "BomEnt" } );
      // das_5 repeats das_4 except for its function name and readAccess being false. It sets no
      // lock type.
      das_5.setReadAccess( false );
      das_5.setAllowDuplicates( true );
      das_5.setContainsDuplicates( true);
      das_5.setSingleResult( false );
      das_5.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_5);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_6 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_6 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_6.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_6.setFunctionName("FindBomForAssemblyForUpdateWithRR");
      das_6.setInteractionSpec(is_6);
      das_6.setSpecName("FindBomForAssembly");
      das_6.setInputRecordName("FindBomForAssembly");
      das_6.setOptimistic( false );
      das_6.setType( 4 );
      das_6.setQueryScope( new String[] { "BomEnt" } );
      das_6.setReadAccess( false );
      das_6.setAllowDuplicates( true );
      das_6.setContainsDuplicates( true);
      das_6.setSingleResult( false );
      // Lock type 4 goes with the function name suffix ForUpdateWithRR in all five finder groups.
      das_6.setLockType( 4 );
      das_6.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_6);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_7 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_7 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_7.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_7.setFunctionName("FindBomForAssemblyForUpdateWithRS");
      das_7.setInteractionSpec(is_7);
      das_7.setSpecName("FindBomForAssembly");
      das_7.setInputRecordName("FindBomForAssembly");
      das_7.setOptimistic( false );
      das_7.setType( 4 );
      das_7.setQueryScope( new String[] { "BomEnt" } );
      das_7.setReadAccess( false );
      das_7.setAllowDuplicates( true );
      das_7.setContainsDuplicates( true);
      das_7.setSingleResult( false );
      // Lock type 3 goes with the suffix ForUpdateWithRS in all five finder groups.
      das_7.setLockType( 3 );
      das_7.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_7);
      // FindByPrimaryKey uses type 8 with a single result and no duplicates. The full three-column
      // key matches at most one row, unlike the type 4 finders.
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_8 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_8 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_8.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_8.setFunctionName("FindByPrimaryKey");
      das_8.setInteractionSpec(is_8);
      das_8.setSpecName("FindByPrimaryKey");
      das_8.setInputRecordName("FindByPrimaryKey");
      das_8.setOptimistic( false );
      das_8.setType( 8 );
      das_8.setQueryScope( new String[] { "BomEnt" } );
      das_8.setReadAccess( true );
      das_8.setAllowDuplicates( false );
      das_8.setContainsDuplicates( false);
      // This is set true only on the four FindByPrimaryKey variants (das_8 to das_11). Every other
      // finder returns a collection.
      das_8.setSingleResult( true );
      das_8.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_8);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_9 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_9 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_9.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_9.setFunctionName("FindByPrimaryKey444Update");
      das_9.setInteractionSpec(is_9);
      das_9.setSpecName("FindByPrimaryKey");
      das_9.setInputRecordName("FindByPrimaryKey");
      das_9.setOptimistic( false );
      das_9.setType( 8 );
      das_9.setQueryScope( new String[] { "BomEnt" } );
      das_9.setReadAccess( false );
      das_9.setAllowDuplicates( false );
      das_9.setContainsDuplicates( false);
      das_9.setSingleResult( true );
      das_9.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_9);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_10 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_10 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_10.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_10.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
      das_10.setInteractionSpec(is_10);
      das_10.setSpecName("FindByPrimaryKey");
      das_10.setInputRecordName("FindByPrimaryKey");
      das_10.setOptimistic( false );
      das_10.setType( 8 );
      das_10.setQueryScope( new String[] { "BomEnt" } );
      das_10.setReadAccess( false );
      das_10.setAllowDuplicates( false );
      das_10.setContainsDuplicates( false);
      das_10.setSingleResult( true );
      das_10.setLockType( 4 );
      das_10.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_10);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_11 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_11 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_11.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_11.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
      das_11.setInteractionSpec(is_11);
      das_11.setSpecName("FindByPrimaryKey");
      das_11.setInputRecordName("FindByPrimaryKey");
      das_11.setOptimistic( false );
      das_11.setType( 8 );
      das_11.setQueryScope( new String[] { "BomEnt" } );
      das_11.setReadAccess( false );
      das_11.setAllowDuplicates( false );
      das_11.setContainsDuplicates( false);
      das_11.setSingleResult( true );
      das_11.setLockType( 3 );
      das_11.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_11);
      // FindAll (das_12 to das_15) uses the same settings as FindBomForAssembly, group for group.
      // Only the function names differ, and each name still carries its 444Update, ForUpdateWithRR
      // or ForUpdateWithRS suffix.
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_12 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_12 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_12.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_12.setFunctionName("FindAll");
      das_12.setInteractionSpec(is_12);
      das_12.setSpecName("FindAll");
      das_12.setInputRecordName("FindAll");
      das_12.setOptimistic( false );
      das_12.setType( 4 );
      das_12.setQueryScope( new String[] { "BomEnt" } );
      das_12.setReadAccess( true );
      das_12.setAllowDuplicates( true );
      das_12.setContainsDuplicates( true);
      das_12.setSingleResult( false );
      das_12.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_12);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_13 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_13 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_13.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_13.setFunctionName("FindAll444Update");
      das_13.setInteractionSpec(is_13);
      das_13.setSpecName("FindAll");
      das_13.setInputRecordName("FindAll");
      das_13.setOptimistic( false );
      das_13.setType( 4 );
      das_13.setQueryScope( new String[] { "BomEnt" } );
      das_13.setReadAccess( false );
      das_13.setAllowDuplicates( true );
      das_13.setContainsDuplicates( true);
      das_13.setSingleResult( false );
      das_13.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_13);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_14 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_14 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_14.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_14.setFunctionName("FindAllForUpdateWithRR");
      das_14.setInteractionSpec(is_14);
      das_14.setSpecName("FindAll");
      das_14.setInputRecordName("FindAll");
      das_14.setOptimistic( false );
      das_14.setType( 4 );
      das_14.setQueryScope( new String[] { "BomEnt" } );
      das_14.setReadAccess( false );
      das_14.setAllowDuplicates( true );
      das_14.setContainsDuplicates( true);
      das_14.setSingleResult( false );
      das_14.setLockType( 4 );
      das_14.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_14);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_15 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_15 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_15.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_15.setFunctionName("FindAllForUpdateWithRS");
      das_15.setInteractionSpec(is_15);
      das_15.setSpecName("FindAll");
      das_15.setInputRecordName("FindAll");
      das_15.setOptimistic( false );
      das_15.setType( 4 );
      das_15.setQueryScope( new String[] { "BomEnt" } );
      das_15.setReadAccess( false );
      das_15.setAllowDuplicates( true );
      das_15.setContainsDuplicates( true);
      das_15.setSingleResult( false );
      das_15.setLockType( 3 );
      das_15.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_15);
      // This relationship finder and its three variants (das_16 to das_19) differ from the plain
      // finders only by a CompleteAssociationList. That list holds the single path component,
      // which is the name of boCols[7].
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_16 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_16 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_16.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_16.setFunctionName("findComponentBomEntInverseByComponentKey_Local");
      das_16.setInteractionSpec(is_16);
      das_16.setSpecName("findComponentBomEntInverseByComponentKey_Local");
      das_16.setInputRecordName("findComponentBomEntInverseByComponentKey_Local");
      das_16.setOptimistic( false );
      das_16.setType( 4 );
      // The list is sized for one entry and gets exactly one one-element path. A further path
      // would need a larger size here.
      com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList cal_16 = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList( 1 );
      cal_16.add(new String[]  {"component"});
      das_16.setCompleteAssociationList( cal_16 );
      das_16.setQueryScope( new String[] { "BomEnt" } );
      das_16.setReadAccess( true );
      das_16.setAllowDuplicates( true );
      das_16.setContainsDuplicates( true);
      das_16.setSingleResult( false );
      das_16.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_16);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_17 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_17 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_17.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_17.setFunctionName("findComponentBomEntInverseByComponentKey_Local444Update");
      das_17.setInteractionSpec(is_17);
      das_17.setSpecName("findComponentBomEntInverseByComponentKey_Local");
      das_17.setInputRecordName("findComponentBomEntInverseByComponentKey_Local");
      das_17.setOptimistic( false );
      das_17.setType( 4 );
      com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList cal_17 = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList( 1 );
      cal_17.add(new String[]  {"component"});
      das_17.setCompleteAssociationList( cal_17 );
      das_17.setQueryScope( new String[] { "BomEnt" } );
      das_17.setReadAccess( false );
      das_17.setAllowDuplicates( true );
      das_17.setContainsDuplicates( true);
      das_17.setSingleResult( false );
      das_17.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_17);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_18 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_18 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_18.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_18.setFunctionName("findComponentBomEntInverseByComponentKey_LocalForUpdateWithRR");
      das_18.setInteractionSpec(is_18);
      das_18.setSpecName("findComponentBomEntInverseByComponentKey_Local");
      das_18.setInputRecordName("findComponentBomEntInverseByComponentKey_Local");
      das_18.setOptimistic( false );
      das_18.setType( 4 );
      com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList cal_18 = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList( 1 );
      cal_18.add(new String[]  {"component"});
      das_18.setCompleteAssociationList( cal_18 );
      das_18.setQueryScope( new String[] { "BomEnt" } );
      das_18.setReadAccess( false );
      das_18.setAllowDuplicates( true );
      das_18.setContainsDuplicates( true);
      das_18.setSingleResult( false );
      das_18.setLockType( 4 );
      das_18.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_18);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_19 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_19 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_19.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_19.setFunctionName("findComponentBomEntInverseByComponentKey_LocalForUpdateWithRS");
      das_19.setInteractionSpec(is_19);
      das_19.setSpecName("findComponentBomEntInverseByComponentKey_Local");
      das_19.setInputRecordName("findComponentBomEntInverseByComponentKey_Local");
      das_19.setOptimistic( false );
      das_19.setType( 4 );
      com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList cal_19 = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList( 1 );
      cal_19.add(new String[]  {"component"});
      das_19.setCompleteAssociationList( cal_19 );
      das_19.setQueryScope( new String[] { "BomEnt" } );
      das_19.setReadAccess( false );
      das_19.setAllowDuplicates( true );
      das_19.setContainsDuplicates( true);
      das_19.setSingleResult( false );
      das_19.setLockType( 3 );
      das_19.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_19);
      // findBOMsByAssemblyKey_Local and its variants (das_20 to das_23) mirror the component
      // finder. The only difference is the path assembly, naming boCols[8], which is filled from
      // the subselect joined on B_ASSEMBLY_ID.
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_20 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_20 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_20.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_20.setFunctionName("findBOMsByAssemblyKey_Local");
      das_20.setInteractionSpec(is_20);
      das_20.setSpecName("findBOMsByAssemblyKey_Local");
      das_20.setInputRecordName("findBOMsByAssemblyKey_Local");
      das_20.setOptimistic( false );
      das_20.setType( 4 );
      com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList cal_20 = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList( 1 );
      cal_20.add(new String[]  {"assembly"});
      das_20.setCompleteAssociationList( cal_20 );
      das_20.setQueryScope( new String[] { "BomEnt" } );
      das_20.setReadAccess( true );
      das_20.setAllowDuplicates( true );
      das_20.setContainsDuplicates( true);
      das_20.setSingleResult( false );
      das_20.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_20);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_21 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_21 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_21.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_21.setFunctionName("findBOMsByAssemblyKey_Local444Update");
      das_21.setInteractionSpec(is_21);
      das_21.setSpecName("findBOMsByAssemblyKey_Local");
      das_21.setInputRecordName("findBOMsByAssemblyKey_Local");
      das_21.setOptimistic( false );
      das_21.setType( 4 );
      com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList cal_21 = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList( 1 );
      cal_21.add(new String[]  {"assembly"});
      das_21.setCompleteAssociationList( cal_21 );
      das_21.setQueryScope( new String[] { "BomEnt" } );
      das_21.setReadAccess( false );
      das_21.setAllowDuplicates( true );
      das_21.setContainsDuplicates( true);
      das_21.setSingleResult( false );
      das_21.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_21);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_22 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_22 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_22.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_22.setFunctionName("findBOMsByAssemblyKey_LocalForUpdateWithRR");
      das_22.setInteractionSpec(is_22);
      das_22.setSpecName("findBOMsByAssemblyKey_Local");
      das_22.setInputRecordName("findBOMsByAssemblyKey_Local");
      das_22.setOptimistic( false );
      das_22.setType( 4 );
      com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList cal_22 = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList( 1 );
      cal_22.add(new String[]  {"assembly"});
      das_22.setCompleteAssociationList( cal_22 );
      das_22.setQueryScope( new String[] { "BomEnt" } );
      das_22.setReadAccess( false );
      das_22.setAllowDuplicates( true );
      das_22.setContainsDuplicates( true);
      das_22.setSingleResult( false );
      das_22.setLockType( 4 );
      das_22.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_22);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_23 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_23 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_23.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_23.setFunctionName("findBOMsByAssemblyKey_LocalForUpdateWithRS");
      das_23.setInteractionSpec(is_23);
      das_23.setSpecName("findBOMsByAssemblyKey_Local");
      das_23.setInputRecordName("findBOMsByAssemblyKey_Local");
      das_23.setOptimistic( false );
      das_23.setType( 4 );
      com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList cal_23 = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList( 1 );
      cal_23.add(new String[]  {"assembly"});
      das_23.setCompleteAssociationList( cal_23 );
      das_23.setQueryScope( new String[] { "BomEnt" } );
      das_23.setReadAccess( false );
      das_23.setAllowDuplicates( true );
      das_23.setContainsDuplicates( true);
      das_23.setSingleResult( false );
      das_23.setLockType( 3 );
      das_23.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
      

      das.add(das_23);
      // ReadReadChecking uses type 10 and comes in two forms: das_24 is optimistic and das_25
      // (ForUpdate) is not. Neither sets an extractor, read-access, duplicate or result option.
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_24 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_24 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_24.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_24.setFunctionName("ReadReadChecking");
      das_24.setInteractionSpec(is_24);
      das_24.setSpecName("ReadReadChecking");
      das_24.setInputRecordName("ReadReadChecking");
      das_24.setOptimistic( true );
      das_24.setType( 10 );
      das_24.setQueryScope( new String[] { "BomEnt" } );
      das.add(das_24);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_25 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_25 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_25.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_25.setFunctionName("ReadReadCheckingForUpdate");
      das_25.setInteractionSpec(is_25);
      das_25.setSpecName("ReadReadChecking");
      das_25.setInputRecordName("ReadReadChecking");
      das_25.setOptimistic( false );
      das_25.setType( 10 );
      das_25.setQueryScope( new String[] { "BomEnt" } );
      das.add(das_25);
      // PartialStore shares the Store spec name and input record but uses type 0. It is the only
      // pair of specs that set the IS_PARTIAL_UPDATE property.
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_26 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_26 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_26.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_26.setFunctionName("PartialStore");
      das_26.setInteractionSpec(is_26);
      das_26.setSpecName("Store");
      das_26.setInputRecordName("Store");
      das_26.setOptimistic( false );
      das_26.setType( 0 );
      das_26.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      das_26.setQueryScope( new String[] { "BomEnt" } );
      das.add(das_26);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das_27 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl is_27 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
      is_27.setFunctionSetName("org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1.BomCmp20EJBFunctionSet_96156447");
      is_27.setFunctionName("PartialStoreUsingOCC");
      das_27.setInteractionSpec(is_27);
      das_27.setSpecName("Store");
      das_27.setInputRecordName("Store");
      // This differs from das_26 only in its function name and optimistic flag, in the same way
      // StoreUsingOCC differs from Store.
      das_27.setOptimistic( true );
      das_27.setType( 0 );
      das_27.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      das_27.setQueryScope( new String[] { "BomEnt" } );
      das.add(das_27);
      // The ArrayList keeps insertion order: Create, Remove, the two full Store specs, the twenty
      // finders in five groups of four, the two ReadReadChecking specs, then the two partial Store
      // specs.
      return das;
   }

   /**
    * Puts the default persistence properties into the map and returns it.
    * @return the property map, including VERSION set by the constructor
    */
   public java.util.HashMap getProperties()
   {
      // The same three keys are put on every call, and HashMap replaces existing values. After the
      // constructor and any number of calls the map holds exactly four entries (VERSION plus these
      // three), unless a caller adds more.
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
      properties.put("MULTIPLE_FOR_UPDATE_METHODS",Boolean.TRUE);
      // The field itself is returned, not a copy, so the caller receives the binding's live map.
      return properties;
   }


   /**
    * Seeds the map with VERSION. getProperties never writes that key, so it keeps this value
    * unless a caller changes the returned map.
    */
   public BomCmp20EJBAdaptorBinding_96156447()
   {
      properties.put("VERSION","7.0.0.0");
   }

}
