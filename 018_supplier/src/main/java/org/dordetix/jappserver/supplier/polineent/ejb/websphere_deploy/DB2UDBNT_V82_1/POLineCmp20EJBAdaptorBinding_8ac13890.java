/*
 * Describes to the container's persistence runtime how one entity bean maps onto the relational
 * table S_PURCHASE_ORDERLINE, and hands over the helpers that move its data. getExtractor and
 * getInjector create fresh row-to-bean and bean-to-row helpers, and getAdapter obtains the
 * relational resource adapter. getMetadata builds five query-catalog entries: a table alias, a
 * table type, a bean type, a view joining them, and an options entry. createDataAccessSpecs builds
 * twenty specs, each naming one function in a single function set class, and every finder among
 * them wraps its own getExtractor result. The only state kept between calls is the properties map,
 * which the constructor seeds and getProperties tops up.
 */
package org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1;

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
 * Implements EJBAdapterBinding and keeps no field other than the properties map. Every method
 * except getAdapter builds its result from literals on each call, so two calls never return the
 * same extractor, injector, metadata array or spec collection.
 */
public class POLineCmp20EJBAdaptorBinding_8ac13890 
implements EJBAdapterBinding
{
        /**
         * Binding-level flags keyed by string. The constructor adds VERSION and getProperties adds
         * three Boolean flags. getProperties returns this same map rather than a copy, so anything
         * a caller puts into it stays visible to later callers of getProperties.
         */
        private HashMap properties = new HashMap();
        
	/**
	 * Builds a new extractor on each call and sets which result positions form the key and which
	 * carry data. Every finder spec in createDataAccessSpecs calls this method and wraps the
	 * result in a WholeRowExtractor, so editing these arrays changes how every finder reads its
	 * rows.
	 */
	public EJBExtractor getExtractor()
	{
	    // Held as AbstractEJBExtractor because the two column setters called next are reached
	    // through that type; the concrete class is the entity-specific extractor in this same
	    // package.
	    AbstractEJBExtractor xtr = new org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBExtractor_8ac13890();
															        // Indices 1 and 2 match the first two names in the
															        // view query's select list, POL_NUMBER and
															        // POL_PO_ID, which are exactly the two table key
															        // columns listed in primaryKeyColumns1. Keep this
															        // array in step with both of those lists if either
															        // is reordered.
															        xtr.setPrimaryKeyColumns(new int[] {	1,	2	});
		        // Eight entries: 1 through 7 walk the seven selected columns in query order, and
		        // the final entry repeats 2, so the POL_PO_ID position appears once as a key
		        // column and twice among the data columns. A column added to the table and the
		        // query needs a matching index here.
		        xtr.setDataColumns(new int[] {		1, 2, 3, 4, 5, 6, 7, 2			});
		        
		return xtr;
	} 

	/**
	 * Returns a new injector on each call and configures nothing; unlike the extractor, it
	 * receives no column index arrays from this class.
	 */
	public EJBInjector getInjector()
	{
	    return new org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBInjectorImpl_8ac13890();
	} 

	/**
	 * Delegates entirely to WSRelationalRAAdapter.createAdapter, so whether callers get a new or a
	 * shared adapter depends on that library, not on this binding.
	 */
	public EJBToRAAdapter getAdapter()
	{
            return WSRelationalRAAdapter.createAdapter();
	} 
	
    /** Encapsulates definitions needed at runtime for Object Query Language queries.*/
    public Object[] getMetadata()
    {
        // Five slots, each filled exactly once below: 0 the table alias, 1 the table's column
        // type, 2 the bean's attribute type, 3 the view tying the bean type to the alias, and 4
        // the options entry. No slot is null when the array is returned, and everything is rebuilt
        // on each call.
        OSQLExternalCatalogEntry[] entries = 
           new OSQLExternalCatalogEntry[5];

        // The alias entry binds the name pair aliasName0/aliasSchema0 to the physical table
        // tableName0 in database dbName0. The same pair, joined by an underscore, reappears as
        // aliasName3 in the view entry, so renaming either part here needs the same change there.
        java.lang.String aliasName0 = "POLineEnt";
        java.lang.String aliasSchema0 = "POLineEnt1_Alias";
        java.lang.String dbName0 = "DB2NT";
        java.lang.String tableName0 = "S_PURCHASE_ORDERLINE";
        // ds0 is the table type's name pair joined by an underscore: typeName1 "POLineEnt" + "_" +
        // typeSchema1 "POLineEnt1_Table" gives "POLineEnt_POLineEnt1_Table". This string equality
        // is what ties the alias entry to entries[1].
        java.lang.String ds0 = "POLineEnt_POLineEnt1_Table";
        int rowcount0 = 8;
        int usage0 = 2;
        int lock0 = 1;

        entries[0] =
           new OSQLExternalCatalogRDBAlias(aliasName0, 
                                           aliasSchema0, 
                                           dbName0, 
                                           tableName0, 
                                           ds0, 
                                           rowcount0, 
                                           usage0, 
                                           lock0);
        // The table type uses the same type name as the bean type in entries[2] and is told apart
        // from it by its schema string. typeExtends1 is null, so this type names no supertype,
        // whereas the bean type names the bean class.
        java.lang.String typeName1 = "POLineEnt";
        java.lang.String typeSchema1 = "POLineEnt1_Table";
        java.lang.String typeExtends1 = null;

        // Seven column definitions, in the same order as the select list of the view query,
        // POL_NUMBER through POL_MESSAGE. The index arrays in getExtractor follow this order too.
        OSQLExternalColumnDef[] columndefs1 = new OSQLExternalColumnDef[7];

        // Every one of the fourteen column definitions in this method passes fresh String
        // instances for alias and label, ordinal position 0, heading 0, nullable true (key columns
        // included), display size 500 and column type 0. Across entries only name, type code,
        // size, writable, precision, scale and autoincrement vary, so those are the fields to
        // check when one column changes.
        java.lang.String columnname1_0_0 = "POL_NUMBER";
        java.lang.String columnalias1_0_0 = new java.lang.String();
        int ordinalposition1_0_0 = 0;
        java.lang.String columnlabel1_0_0 = new java.lang.String();
        int columnheading1_0_0 = 0;
        boolean nullable1_0_0 = true;
        // Type code 71 is shared by POL_NUMBER, POL_PO_ID and POL_QTY here, and by the matching
        // bean attributes poLineNumber, poLinePoID and poLineQty. Codes are passed to the catalog
        // exactly as given.
        int typecode1_0_0 = 71;
        int columnsize1_0_0 = 0;
        int displaysize1_0_0 = 500;
        // Of the seven table columns, four are marked writable: the two key columns POL_NUMBER and
        // POL_PO_ID, plus POL_QTY and POL_BALANCE.
        boolean writable1_0_0 = true;
        int precision1_0_0 = 0;
        // Precision 0 with scale -1 is used for every table column except POL_BALANCE, and for all
        // seven bean attributes.
        int scale1_0_0 = -1;
        int columnType1_0_0 = 0;
        boolean autoincrement1_0_0 = false;

        // All fourteen constructor arguments are positional: name, alias, ordinal, label, heading,
        // nullable, type code, size, display size, writable, precision, scale, column type,
        // autoincrement. Several neighbours share a Java type, such as precision and scale or the
        // two booleans writable and autoincrement, so swapping two of them still compiles and
        // silently changes the definition.
        columndefs1[0] =
           new OSQLExternalColumnDef(columnname1_0_0,
                                     columnalias1_0_0,
                                     ordinalposition1_0_0,
                                     columnlabel1_0_0,
                                     columnheading1_0_0,
                                     nullable1_0_0,
                                     typecode1_0_0,
                                     columnsize1_0_0,
                                     displaysize1_0_0,
                                     writable1_0_0,
                                     precision1_0_0,
                                     scale1_0_0,
                                     columnType1_0_0,
                                     autoincrement1_0_0);

        // POL_PO_ID is the second key column and is written with the same values as POL_NUMBER
        // apart from its name.
        java.lang.String columnname1_1_0 = "POL_PO_ID";
        java.lang.String columnalias1_1_0 = new java.lang.String();
        int ordinalposition1_1_0 = 0;
        java.lang.String columnlabel1_1_0 = new java.lang.String();
        int columnheading1_1_0 = 0;
        boolean nullable1_1_0 = true;
        int typecode1_1_0 = 71;
        int columnsize1_1_0 = 0;
        int displaysize1_1_0 = 500;
        boolean writable1_1_0 = true;
        int precision1_1_0 = 0;
        int scale1_1_0 = -1;
        int columnType1_1_0 = 0;
        boolean autoincrement1_1_0 = false;

        columndefs1[1] =
           new OSQLExternalColumnDef(columnname1_1_0,
                                     columnalias1_1_0,
                                     ordinalposition1_1_0,
                                     columnlabel1_1_0,
                                     columnheading1_1_0,
                                     nullable1_1_0,
                                     typecode1_1_0,
                                     columnsize1_1_0,
                                     displaysize1_1_0,
                                     writable1_1_0,
                                     precision1_1_0,
                                     scale1_1_0,
                                     columnType1_1_0,
                                     autoincrement1_1_0);

        java.lang.String columnname1_2_0 = "POL_P_ID";
        java.lang.String columnalias1_2_0 = new java.lang.String();
        int ordinalposition1_2_0 = 0;
        java.lang.String columnlabel1_2_0 = new java.lang.String();
        int columnheading1_2_0 = 0;
        boolean nullable1_2_0 = true;
        int typecode1_2_0 = 25;
        // POL_P_ID and POL_MESSAGE share type code 25 and are the only table columns with a
        // positive size, 20 and 100 respectively. Their bean counterparts poLineID and poLineMsg
        // keep type code 25 but give size 0.
        int columnsize1_2_0 = 20;
        int displaysize1_2_0 = 500;
        // POL_P_ID is read-only here, and poLineID is read-only in the bean type too. Each
        // writable flag is set separately in its own array, and nothing copies flags between the
        // table and bean entries.
        boolean writable1_2_0 = false;
        int precision1_2_0 = 0;
        int scale1_2_0 = -1;
        int columnType1_2_0 = 0;
        boolean autoincrement1_2_0 = false;

        columndefs1[2] =
           new OSQLExternalColumnDef(columnname1_2_0,
                                     columnalias1_2_0,
                                     ordinalposition1_2_0,
                                     columnlabel1_2_0,
                                     columnheading1_2_0,
                                     nullable1_2_0,
                                     typecode1_2_0,
                                     columnsize1_2_0,
                                     displaysize1_2_0,
                                     writable1_2_0,
                                     precision1_2_0,
                                     scale1_2_0,
                                     columnType1_2_0,
                                     autoincrement1_2_0);

        // POL_QTY is writable with type code 71, like the key columns. Its bean counterpart
        // poLineQty differs from it only in having autoincrement true.
        java.lang.String columnname1_3_0 = "POL_QTY";
        java.lang.String columnalias1_3_0 = new java.lang.String();
        int ordinalposition1_3_0 = 0;
        java.lang.String columnlabel1_3_0 = new java.lang.String();
        int columnheading1_3_0 = 0;
        boolean nullable1_3_0 = true;
        int typecode1_3_0 = 71;
        int columnsize1_3_0 = 0;
        int displaysize1_3_0 = 500;
        boolean writable1_3_0 = true;
        int precision1_3_0 = 0;
        int scale1_3_0 = -1;
        int columnType1_3_0 = 0;
        boolean autoincrement1_3_0 = false;

        columndefs1[3] =
           new OSQLExternalColumnDef(columnname1_3_0,
                                     columnalias1_3_0,
                                     ordinalposition1_3_0,
                                     columnlabel1_3_0,
                                     columnheading1_3_0,
                                     nullable1_3_0,
                                     typecode1_3_0,
                                     columnsize1_3_0,
                                     displaysize1_3_0,
                                     writable1_3_0,
                                     precision1_3_0,
                                     scale1_3_0,
                                     columnType1_3_0,
                                     autoincrement1_3_0);

        java.lang.String columnname1_4_0 = "POL_BALANCE";
        java.lang.String columnalias1_4_0 = new java.lang.String();
        int ordinalposition1_4_0 = 0;
        java.lang.String columnlabel1_4_0 = new java.lang.String();
        int columnheading1_4_0 = 0;
        boolean nullable1_4_0 = true;
        int typecode1_4_0 = 19;
        // POL_BALANCE is the only column whose size is -1, and it pairs that with the only
        // non-default precision and scale in the method.
        int columnsize1_4_0 = -1;
        int displaysize1_4_0 = 500;
        boolean writable1_4_0 = true;
        // Read as a SQL decimal precision and scale, 12 and 2 allow twelve significant digits with
        // two after the point, so the largest value is 9999999999.99. The bean attribute
        // poLineBalance instead keeps precision 0 and scale -1 with type code 51.
        int precision1_4_0 = 12;
        int scale1_4_0 = 2;
        int columnType1_4_0 = 0;
        boolean autoincrement1_4_0 = false;

        columndefs1[4] =
           new OSQLExternalColumnDef(columnname1_4_0,
                                     columnalias1_4_0,
                                     ordinalposition1_4_0,
                                     columnlabel1_4_0,
                                     columnheading1_4_0,
                                     nullable1_4_0,
                                     typecode1_4_0,
                                     columnsize1_4_0,
                                     displaysize1_4_0,
                                     writable1_4_0,
                                     precision1_4_0,
                                     scale1_4_0,
                                     columnType1_4_0,
                                     autoincrement1_4_0);

        java.lang.String columnname1_5_0 = "POL_DELDATE";
        java.lang.String columnalias1_5_0 = new java.lang.String();
        int ordinalposition1_5_0 = 0;
        java.lang.String columnlabel1_5_0 = new java.lang.String();
        int columnheading1_5_0 = 0;
        boolean nullable1_5_0 = true;
        // Type code 37 appears only here and on poLineDelDate. POL_DELDATE is one of the three
        // read-only table columns, together with POL_P_ID and POL_MESSAGE.
        int typecode1_5_0 = 37;
        int columnsize1_5_0 = 0;
        int displaysize1_5_0 = 500;
        boolean writable1_5_0 = false;
        int precision1_5_0 = 0;
        int scale1_5_0 = -1;
        int columnType1_5_0 = 0;
        boolean autoincrement1_5_0 = false;

        columndefs1[5] =
           new OSQLExternalColumnDef(columnname1_5_0,
                                     columnalias1_5_0,
                                     ordinalposition1_5_0,
                                     columnlabel1_5_0,
                                     columnheading1_5_0,
                                     nullable1_5_0,
                                     typecode1_5_0,
                                     columnsize1_5_0,
                                     displaysize1_5_0,
                                     writable1_5_0,
                                     precision1_5_0,
                                     scale1_5_0,
                                     columnType1_5_0,
                                     autoincrement1_5_0);

        // POL_MESSAGE closes the list in the seventh slot, matching the last column of the view
        // query and index 7 in getExtractor's data array.
        java.lang.String columnname1_6_0 = "POL_MESSAGE";
        java.lang.String columnalias1_6_0 = new java.lang.String();
        int ordinalposition1_6_0 = 0;
        java.lang.String columnlabel1_6_0 = new java.lang.String();
        int columnheading1_6_0 = 0;
        boolean nullable1_6_0 = true;
        int typecode1_6_0 = 25;
        int columnsize1_6_0 = 100;
        int displaysize1_6_0 = 500;
        boolean writable1_6_0 = false;
        int precision1_6_0 = 0;
        int scale1_6_0 = -1;
        int columnType1_6_0 = 0;
        boolean autoincrement1_6_0 = false;

        columndefs1[6] =
           new OSQLExternalColumnDef(columnname1_6_0,
                                     columnalias1_6_0,
                                     ordinalposition1_6_0,
                                     columnlabel1_6_0,
                                     columnheading1_6_0,
                                     nullable1_6_0,
                                     typecode1_6_0,
                                     columnsize1_6_0,
                                     displaysize1_6_0,
                                     writable1_6_0,
                                     precision1_6_0,
                                     scale1_6_0,
                                     columnType1_6_0,
                                     autoincrement1_6_0);

        // Key names must equal the columnname strings above exactly. Their order, POL_NUMBER then
        // POL_PO_ID, matches the key index array {1, 2} in getExtractor and the bean key names in
        // primaryKeyColumns2.
        String[] primaryKeyColumns1 = new String[2];

        primaryKeyColumns1[0] = "POL_NUMBER";
        primaryKeyColumns1[1] = "POL_PO_ID";

        // Combines the name pair, the null supertype, the seven column definitions and the two key
        // names into the table's catalog type.
        entries[1] =
           new OSQLExternalCatalogType(typeName1,
                                       typeSchema1,
                                       typeExtends1,
                                       columndefs1,
                                       primaryKeyColumns1);
        // The bean type has the same type name as the table type but the schema "POLineEnt_BO".
        // typeExtends2 holds the bean class's fully qualified name as a plain string, so renaming
        // or moving that class is not caught by the compiler here.
        java.lang.String typeName2 = "POLineEnt";
        java.lang.String typeSchema2 = "POLineEnt_BO";
        java.lang.String typeExtends2 = "org.dordetix.jappserver.supplier.polineent.ejb.POLineCmp20EJB";

        // Seven attribute definitions in the same slot order as columndefs1, so slot i here sits
        // beside column i there. For example, slot 0 holds poLineNumber beside POL_NUMBER, slot 4
        // holds poLineBalance beside POL_BALANCE, and slot 6 holds poLineMsg beside POL_MESSAGE.
        OSQLExternalColumnDef[] columndefs2 = new OSQLExternalColumnDef[7];

        java.lang.String columnname2_0_0 = "poLineNumber";
        java.lang.String columnalias2_0_0 = new java.lang.String();
        int ordinalposition2_0_0 = 0;
        java.lang.String columnlabel2_0_0 = new java.lang.String();
        int columnheading2_0_0 = 0;
        boolean nullable2_0_0 = true;
        int typecode2_0_0 = 71;
        int columnsize2_0_0 = 0;
        int displaysize2_0_0 = 500;
        boolean writable2_0_0 = true;
        int precision2_0_0 = 0;
        int scale2_0_0 = -1;
        int columnType2_0_0 = 0;
        boolean autoincrement2_0_0 = false;

        columndefs2[0] =
           new OSQLExternalColumnDef(columnname2_0_0,
                                     columnalias2_0_0,
                                     ordinalposition2_0_0,
                                     columnlabel2_0_0,
                                     columnheading2_0_0,
                                     nullable2_0_0,
                                     typecode2_0_0,
                                     columnsize2_0_0,
                                     displaysize2_0_0,
                                     writable2_0_0,
                                     precision2_0_0,
                                     scale2_0_0,
                                     columnType2_0_0,
                                     autoincrement2_0_0);

        // poLinePoID is writable false although its table column POL_PO_ID is writable true.
        // Bean-side flags are set independently of the table-side ones.
        java.lang.String columnname2_1_0 = "poLinePoID";
        java.lang.String columnalias2_1_0 = new java.lang.String();
        int ordinalposition2_1_0 = 0;
        java.lang.String columnlabel2_1_0 = new java.lang.String();
        int columnheading2_1_0 = 0;
        boolean nullable2_1_0 = true;
        int typecode2_1_0 = 71;
        int columnsize2_1_0 = 0;
        int displaysize2_1_0 = 500;
        boolean writable2_1_0 = false;
        int precision2_1_0 = 0;
        int scale2_1_0 = -1;
        int columnType2_1_0 = 0;
        boolean autoincrement2_1_0 = false;

        columndefs2[1] =
           new OSQLExternalColumnDef(columnname2_1_0,
                                     columnalias2_1_0,
                                     ordinalposition2_1_0,
                                     columnlabel2_1_0,
                                     columnheading2_1_0,
                                     nullable2_1_0,
                                     typecode2_1_0,
                                     columnsize2_1_0,
                                     displaysize2_1_0,
                                     writable2_1_0,
                                     precision2_1_0,
                                     scale2_1_0,
                                     columnType2_1_0,
                                     autoincrement2_1_0);

        // poLineID sits beside POL_P_ID; since the two names differ in form, the only thing
        // pairing them is slot position 2 in both arrays.
        java.lang.String columnname2_2_0 = "poLineID";
        java.lang.String columnalias2_2_0 = new java.lang.String();
        int ordinalposition2_2_0 = 0;
        java.lang.String columnlabel2_2_0 = new java.lang.String();
        int columnheading2_2_0 = 0;
        boolean nullable2_2_0 = true;
        int typecode2_2_0 = 25;
        int columnsize2_2_0 = 0;
        int displaysize2_2_0 = 500;
        boolean writable2_2_0 = false;
        int precision2_2_0 = 0;
        int scale2_2_0 = -1;
        int columnType2_2_0 = 0;
        boolean autoincrement2_2_0 = false;

        columndefs2[2] =
           new OSQLExternalColumnDef(columnname2_2_0,
                                     columnalias2_2_0,
                                     ordinalposition2_2_0,
                                     columnlabel2_2_0,
                                     columnheading2_2_0,
                                     nullable2_2_0,
                                     typecode2_2_0,
                                     columnsize2_2_0,
                                     displaysize2_2_0,
                                     writable2_2_0,
                                     precision2_2_0,
                                     scale2_2_0,
                                     columnType2_2_0,
                                     autoincrement2_2_0);

        java.lang.String columnname2_3_0 = "poLineQty";
        java.lang.String columnalias2_3_0 = new java.lang.String();
        int ordinalposition2_3_0 = 0;
        java.lang.String columnlabel2_3_0 = new java.lang.String();
        int columnheading2_3_0 = 0;
        boolean nullable2_3_0 = true;
        int typecode2_3_0 = 71;
        int columnsize2_3_0 = 0;
        int displaysize2_3_0 = 500;
        boolean writable2_3_0 = true;
        int precision2_3_0 = 0;
        int scale2_3_0 = -1;
        int columnType2_3_0 = 0;
        // poLineQty and poLineBalance are the only definitions in the whole metadata with
        // autoincrement true. All seven table columns and the other five attributes pass false.
        boolean autoincrement2_3_0 = true;

        columndefs2[3] =
           new OSQLExternalColumnDef(columnname2_3_0,
                                     columnalias2_3_0,
                                     ordinalposition2_3_0,
                                     columnlabel2_3_0,
                                     columnheading2_3_0,
                                     nullable2_3_0,
                                     typecode2_3_0,
                                     columnsize2_3_0,
                                     displaysize2_3_0,
                                     writable2_3_0,
                                     precision2_3_0,
                                     scale2_3_0,
                                     columnType2_3_0,
                                     autoincrement2_3_0);

        java.lang.String columnname2_4_0 = "poLineBalance";
        java.lang.String columnalias2_4_0 = new java.lang.String();
        int ordinalposition2_4_0 = 0;
        java.lang.String columnlabel2_4_0 = new java.lang.String();
        int columnheading2_4_0 = 0;
        boolean nullable2_4_0 = true;
        // Type code 51 appears only on poLineBalance. The table column POL_BALANCE uses 19 with
        // precision 12 and scale 2, while this entry keeps the common precision 0 and scale -1.
        int typecode2_4_0 = 51;
        int columnsize2_4_0 = 0;
        int displaysize2_4_0 = 500;
        boolean writable2_4_0 = true;
        int precision2_4_0 = 0;
        int scale2_4_0 = -1;
        int columnType2_4_0 = 0;
        boolean autoincrement2_4_0 = true;

        columndefs2[4] =
           new OSQLExternalColumnDef(columnname2_4_0,
                                     columnalias2_4_0,
                                     ordinalposition2_4_0,
                                     columnlabel2_4_0,
                                     columnheading2_4_0,
                                     nullable2_4_0,
                                     typecode2_4_0,
                                     columnsize2_4_0,
                                     displaysize2_4_0,
                                     writable2_4_0,
                                     precision2_4_0,
                                     scale2_4_0,
                                     columnType2_4_0,
                                     autoincrement2_4_0);

        // poLineDelDate mirrors POL_DELDATE: the same type code 37, read-only, and size 0.
        java.lang.String columnname2_5_0 = "poLineDelDate";
        java.lang.String columnalias2_5_0 = new java.lang.String();
        int ordinalposition2_5_0 = 0;
        java.lang.String columnlabel2_5_0 = new java.lang.String();
        int columnheading2_5_0 = 0;
        boolean nullable2_5_0 = true;
        int typecode2_5_0 = 37;
        int columnsize2_5_0 = 0;
        int displaysize2_5_0 = 500;
        boolean writable2_5_0 = false;
        int precision2_5_0 = 0;
        int scale2_5_0 = -1;
        int columnType2_5_0 = 0;
        boolean autoincrement2_5_0 = false;

        columndefs2[5] =
           new OSQLExternalColumnDef(columnname2_5_0,
                                     columnalias2_5_0,
                                     ordinalposition2_5_0,
                                     columnlabel2_5_0,
                                     columnheading2_5_0,
                                     nullable2_5_0,
                                     typecode2_5_0,
                                     columnsize2_5_0,
                                     displaysize2_5_0,
                                     writable2_5_0,
                                     precision2_5_0,
                                     scale2_5_0,
                                     columnType2_5_0,
                                     autoincrement2_5_0);

        // poLineMsg keeps type code 25 like POL_MESSAGE but gives size 0, where the table column
        // gives 100.
        java.lang.String columnname2_6_0 = "poLineMsg";
        java.lang.String columnalias2_6_0 = new java.lang.String();
        int ordinalposition2_6_0 = 0;
        java.lang.String columnlabel2_6_0 = new java.lang.String();
        int columnheading2_6_0 = 0;
        boolean nullable2_6_0 = true;
        int typecode2_6_0 = 25;
        int columnsize2_6_0 = 0;
        int displaysize2_6_0 = 500;
        boolean writable2_6_0 = false;
        int precision2_6_0 = 0;
        int scale2_6_0 = -1;
        int columnType2_6_0 = 0;
        boolean autoincrement2_6_0 = false;

        columndefs2[6] =
           new OSQLExternalColumnDef(columnname2_6_0,
                                     columnalias2_6_0,
                                     ordinalposition2_6_0,
                                     columnlabel2_6_0,
                                     columnheading2_6_0,
                                     nullable2_6_0,
                                     typecode2_6_0,
                                     columnsize2_6_0,
                                     displaysize2_6_0,
                                     writable2_6_0,
                                     precision2_6_0,
                                     scale2_6_0,
                                     columnType2_6_0,
                                     autoincrement2_6_0);

        // Bean key attributes in the same order as the table key columns: poLineNumber pairs with
        // POL_NUMBER, and poLinePoID with POL_PO_ID.
        String[] primaryKeyColumns2 = new String[2];

        primaryKeyColumns2[0] = "poLineNumber";
        primaryKeyColumns2[1] = "poLinePoID";

        // The bean type differs from entries[1] in its schema, in naming a supertype, and in using
        // attribute names rather than column names for both its definitions and its keys.
        entries[2] =
           new OSQLExternalCatalogType(typeName2,
                                       typeSchema2,
                                       typeExtends2,
                                       columndefs2,
                                       primaryKeyColumns2);
        // The view links the bean type to the table alias through composed names. viewSchema3 is
        // typeName2 + "_" + typeSchema2, giving "POLineEnt_POLineEnt_BO", and aliasName3 is
        // aliasName0 + "_" + aliasSchema0, giving "POLineEnt_POLineEnt1_Alias".
        java.lang.String viewName3 = "POLineEnt";
        java.lang.String viewSchema3 = "POLineEnt_POLineEnt_BO";
        java.lang.String aliasName3 = "POLineEnt_POLineEnt1_Alias";
        // Selects all seven table columns through the alias t1, in columndefs1 order. Adding,
        // dropping or reordering a column means updating this text, both column definition arrays,
        // and both index arrays in getExtractor together.
        java.lang.String queryText3 = "select t1.POL_NUMBER,t1.POL_PO_ID,t1.POL_P_ID,t1.POL_QTY,t1.POL_BALANCE,t1.POL_DELDATE,t1.POL_MESSAGE from _this t1";
        // tableList3 and attributeList3 are both null. attributeList3 is passed in two argument
        // positions of the view constructor, and two further arguments are passed as null
        // directly.
        java.lang.String[] tableList3 = null;
        java.lang.String[] attributeList3 = null;
        int usage3 = 0;


        entries[3] =
           new OSQLExternalCatalogView(viewName3,
                                       viewSchema3,
                                       aliasName3,
                                       tableList3,
                                       attributeList3,
                                       queryText3,
                                       null,
                                       attributeList3,
                                       usage3,
                                       null);
        
        // The options entry is built from two literals, 13 and true, and fills the last slot, so
        // all five entries are non-null when returned.
        entries[4] = new OSQLExternalSysApplOptions(
        13, 
        true);
        return entries;
    } 

    /**
     * Builds twenty specs, the initial capacity given to the list: Create, Remove, Store and
     * StoreUsingOCC; four FindByPO; four FindByPrimaryKey; four
     * findPoLinesByPoLinesPOEntInverseKey_Local; two read-checking specs; and two partial stores.
     * Each block gets its own spec from DataAccessSpecFactory and its own WSInteractionSpecImpl,
     * and the list keeps the specs in build order.
     */
    public Collection createDataAccessSpecs()
        throws ResourceException
    {
        Collection dataAccessSpecs = new ArrayList(20);

        // Each block follows the same order. It obtains a spec, builds an interaction spec naming
        // the function set class and one function in it, attaches that, sets spec name, input
        // record name, optimistic flag, type and query scope, and finally adds the spec to the
        // list.
        EJBDataAccessSpec queryPlan_Create = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_Create = new WSInteractionSpecImpl();

        // The function set is named by a fully qualified class-name string repeated identically in
        // all twenty blocks. A string is not checked at compile time, so renaming that class needs
        // every copy changed.
        interactionSpec_Create.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    interactionSpec_Create.setFunctionName("Create");
        queryPlan_Create.setInteractionSpec(interactionSpec_Create);
        // Spec name and input record name are both "Create" here. In later blocks several specs
        // share one spec name and differ only in function name and flags.
        queryPlan_Create.setSpecName("Create");
        queryPlan_Create.setInputRecordName("Create");
        queryPlan_Create.setOptimistic(false);

        // Type values used in this method: 1 for Create, 3 for Remove, 2 for Store and
        // StoreUsingOCC, 4 for every FindByPO and findPoLines spec, 8 for every FindByPrimaryKey
        // spec, 10 for both read-checking specs, and 0 for both partial stores.
        queryPlan_Create.setType(1);
        // Every spec here gets the single-element scope {"POLineEnt"}, the type name used by the
        // catalog entries in getMetadata.
        queryPlan_Create.setQueryScope(new String[] {"POLineEnt"});
    dataAccessSpecs.add(queryPlan_Create);
    
        EJBDataAccessSpec queryPlan_Remove = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_Remove = new WSInteractionSpecImpl();

        interactionSpec_Remove.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    interactionSpec_Remove.setFunctionName("Remove");
        queryPlan_Remove.setInteractionSpec(interactionSpec_Remove);
        queryPlan_Remove.setSpecName("Remove");
        queryPlan_Remove.setInputRecordName("Remove");
        // The optimistic flag is true for only three specs: StoreUsingOCC, PartialStoreUsingOCC
        // and ReadReadChecking. Remove, like Create, is not optimistic.
        queryPlan_Remove.setOptimistic(false);

        queryPlan_Remove.setType(3);
        queryPlan_Remove.setQueryScope(new String[] {"POLineEnt"});
    dataAccessSpecs.add(queryPlan_Remove);
    
        EJBDataAccessSpec queryPlan_Store = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_Store = new WSInteractionSpecImpl();

        interactionSpec_Store.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    interactionSpec_Store.setFunctionName("Store");
        queryPlan_Store.setInteractionSpec(interactionSpec_Store);
        queryPlan_Store.setSpecName("Store");
        queryPlan_Store.setInputRecordName("Store");
        queryPlan_Store.setOptimistic(false);

        queryPlan_Store.setType(2);
        queryPlan_Store.setQueryScope(new String[] {"POLineEnt"});
    dataAccessSpecs.add(queryPlan_Store);
    
        EJBDataAccessSpec queryPlan_OCCStore = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_OCCStore = new WSInteractionSpecImpl();

        interactionSpec_OCCStore.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    // This block has the same spec name, input record "Store" and type 2 as the plain Store spec.
    // The function name here and the optimistic flag below are the only differences between the
    // two blocks.
    interactionSpec_OCCStore.setFunctionName("StoreUsingOCC");
        queryPlan_OCCStore.setInteractionSpec(interactionSpec_OCCStore);
        queryPlan_OCCStore.setSpecName("Store");
        queryPlan_OCCStore.setInputRecordName("Store");
        queryPlan_OCCStore.setOptimistic(true);

        queryPlan_OCCStore.setType(2);
        queryPlan_OCCStore.setQueryScope(new String[] {"POLineEnt"});
    dataAccessSpecs.add(queryPlan_OCCStore);
    
        EJBDataAccessSpec queryPlan_FindByPO = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_FindByPO = new WSInteractionSpecImpl();

        interactionSpec_FindByPO.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    interactionSpec_FindByPO.setFunctionName("FindByPO");
        queryPlan_FindByPO.setInteractionSpec(interactionSpec_FindByPO);
        queryPlan_FindByPO.setSpecName("FindByPO");
        queryPlan_FindByPO.setInputRecordName("FindByPO");
        queryPlan_FindByPO.setOptimistic(false);

        // Base FindByPO finder: read access true, duplicates allowed and present, and multiple
        // results. The three variants below keep spec name and input record "FindByPO" and differ
        // from it only in function name, in read access false, and, for two of them, in a lock
        // type.
        queryPlan_FindByPO.setType(4);
        queryPlan_FindByPO.setQueryScope(new String[] {"POLineEnt"});
        queryPlan_FindByPO.setReadAccess(true);
        queryPlan_FindByPO.setAllowDuplicates(true);
        queryPlan_FindByPO.setContainsDuplicates(true);
        queryPlan_FindByPO.setSingleResult(false);
        // getExtractor builds a new extractor on each call, so each finder's WholeRowExtractor
        // wraps its own instance with key columns {1, 2} and the eight data indices, and no
        // extractor is shared between specs.
        queryPlan_FindByPO.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(queryPlan_FindByPO);
    
        EJBDataAccessSpec queryPlan_FindByPOUpdate = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_FindByPOUpdate = new WSInteractionSpecImpl();

        interactionSpec_FindByPOUpdate.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    // The function name differs from the spec name "FindByPO" set below; this exact string is what
    // the interaction spec carries to the function set.
    interactionSpec_FindByPOUpdate.setFunctionName("FindByPO444Update");
        queryPlan_FindByPOUpdate.setInteractionSpec(interactionSpec_FindByPOUpdate);
        queryPlan_FindByPOUpdate.setSpecName("FindByPO");
        queryPlan_FindByPOUpdate.setInputRecordName("FindByPO");
        queryPlan_FindByPOUpdate.setOptimistic(false);

        queryPlan_FindByPOUpdate.setType(4);
        queryPlan_FindByPOUpdate.setQueryScope(new String[] {"POLineEnt"});
        // Setting read access false is what separates this Update variant from the base FindByPO
        // spec; it sets no lock type, unlike the RR and RS variants.
        queryPlan_FindByPOUpdate.setReadAccess(false);
        queryPlan_FindByPOUpdate.setAllowDuplicates(true);
        queryPlan_FindByPOUpdate.setContainsDuplicates(true);
        queryPlan_FindByPOUpdate.setSingleResult(false);
        queryPlan_FindByPOUpdate.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(queryPlan_FindByPOUpdate);
    
        EJBDataAccessSpec queryPlan_FindByPORR = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_FindByPORR = new WSInteractionSpecImpl();

        interactionSpec_FindByPORR.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    interactionSpec_FindByPORR.setFunctionName("FindByPOForUpdateWithRR");
        queryPlan_FindByPORR.setInteractionSpec(interactionSpec_FindByPORR);
        queryPlan_FindByPORR.setSpecName("FindByPO");
        queryPlan_FindByPORR.setInputRecordName("FindByPO");
        queryPlan_FindByPORR.setOptimistic(false);

        queryPlan_FindByPORR.setType(4);
        queryPlan_FindByPORR.setQueryScope(new String[] {"POLineEnt"});
        queryPlan_FindByPORR.setReadAccess(false);
        queryPlan_FindByPORR.setAllowDuplicates(true);
        queryPlan_FindByPORR.setContainsDuplicates(true);
        queryPlan_FindByPORR.setSingleResult(false);
        // Lock type 4 here, and 3 in the RS block. All three finder families (FindByPO,
        // FindByPrimaryKey and findPoLines) use 4 for their RR function and 3 for their RS
        // function, and their base and Update variants set no lock type.
        queryPlan_FindByPORR.setLockType(4);
        queryPlan_FindByPORR.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(queryPlan_FindByPORR);
    
        EJBDataAccessSpec queryPlan_FindByPORS = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_FindByPORS = new WSInteractionSpecImpl();

        interactionSpec_FindByPORS.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    interactionSpec_FindByPORS.setFunctionName("FindByPOForUpdateWithRS");
        queryPlan_FindByPORS.setInteractionSpec(interactionSpec_FindByPORS);
        queryPlan_FindByPORS.setSpecName("FindByPO");
        queryPlan_FindByPORS.setInputRecordName("FindByPO");
        queryPlan_FindByPORS.setOptimistic(false);

        queryPlan_FindByPORS.setType(4);
        queryPlan_FindByPORS.setQueryScope(new String[] {"POLineEnt"});
        queryPlan_FindByPORS.setReadAccess(false);
        queryPlan_FindByPORS.setAllowDuplicates(true);
        queryPlan_FindByPORS.setContainsDuplicates(true);
        queryPlan_FindByPORS.setSingleResult(false);
        queryPlan_FindByPORS.setLockType(3);
        queryPlan_FindByPORS.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(queryPlan_FindByPORS);
    
        EJBDataAccessSpec queryPlan_FindByPrimaryKey = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_FindByPrimaryKey = new WSInteractionSpecImpl();

        interactionSpec_FindByPrimaryKey.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    interactionSpec_FindByPrimaryKey.setFunctionName("FindByPrimaryKey");
        queryPlan_FindByPrimaryKey.setInteractionSpec(interactionSpec_FindByPrimaryKey);
        queryPlan_FindByPrimaryKey.setSpecName("FindByPrimaryKey");
        queryPlan_FindByPrimaryKey.setInputRecordName("FindByPrimaryKey");
        queryPlan_FindByPrimaryKey.setOptimistic(false);

        // Primary-key finders use type 8 and are the only specs with single result true and both
        // duplicate flags false. They follow the same four-way split into base, Update, RR and RS
        // as FindByPO.
        queryPlan_FindByPrimaryKey.setType(8);
        queryPlan_FindByPrimaryKey.setQueryScope(new String[] {"POLineEnt"});
        queryPlan_FindByPrimaryKey.setReadAccess(true);
        queryPlan_FindByPrimaryKey.setAllowDuplicates(false);
        queryPlan_FindByPrimaryKey.setContainsDuplicates(false);
        queryPlan_FindByPrimaryKey.setSingleResult(true);
        queryPlan_FindByPrimaryKey.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(queryPlan_FindByPrimaryKey);
    
        EJBDataAccessSpec queryPlan_FindByPrimaryKeyUpdate = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_FindByPrimaryKeyUpdate = new WSInteractionSpecImpl();

        interactionSpec_FindByPrimaryKeyUpdate.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    interactionSpec_FindByPrimaryKeyUpdate.setFunctionName("FindByPrimaryKey444Update");
        queryPlan_FindByPrimaryKeyUpdate.setInteractionSpec(interactionSpec_FindByPrimaryKeyUpdate);
        queryPlan_FindByPrimaryKeyUpdate.setSpecName("FindByPrimaryKey");
        queryPlan_FindByPrimaryKeyUpdate.setInputRecordName("FindByPrimaryKey");
        queryPlan_FindByPrimaryKeyUpdate.setOptimistic(false);

        queryPlan_FindByPrimaryKeyUpdate.setType(8);
        queryPlan_FindByPrimaryKeyUpdate.setQueryScope(new String[] {"POLineEnt"});
        // Apart from its function name, this block differs from the base primary-key finder only
        // in read access false.
        queryPlan_FindByPrimaryKeyUpdate.setReadAccess(false);
        queryPlan_FindByPrimaryKeyUpdate.setAllowDuplicates(false);
        queryPlan_FindByPrimaryKeyUpdate.setContainsDuplicates(false);
        queryPlan_FindByPrimaryKeyUpdate.setSingleResult(true);
        queryPlan_FindByPrimaryKeyUpdate.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(queryPlan_FindByPrimaryKeyUpdate);
    
        EJBDataAccessSpec queryPlan_FindByPrimaryKeyRR = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_FindByPrimaryKeyRR = new WSInteractionSpecImpl();

        interactionSpec_FindByPrimaryKeyRR.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    interactionSpec_FindByPrimaryKeyRR.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        queryPlan_FindByPrimaryKeyRR.setInteractionSpec(interactionSpec_FindByPrimaryKeyRR);
        queryPlan_FindByPrimaryKeyRR.setSpecName("FindByPrimaryKey");
        queryPlan_FindByPrimaryKeyRR.setInputRecordName("FindByPrimaryKey");
        queryPlan_FindByPrimaryKeyRR.setOptimistic(false);

        queryPlan_FindByPrimaryKeyRR.setType(8);
        queryPlan_FindByPrimaryKeyRR.setQueryScope(new String[] {"POLineEnt"});
        queryPlan_FindByPrimaryKeyRR.setReadAccess(false);
        queryPlan_FindByPrimaryKeyRR.setAllowDuplicates(false);
        queryPlan_FindByPrimaryKeyRR.setContainsDuplicates(false);
        queryPlan_FindByPrimaryKeyRR.setSingleResult(true);
        queryPlan_FindByPrimaryKeyRR.setLockType(4);
        queryPlan_FindByPrimaryKeyRR.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(queryPlan_FindByPrimaryKeyRR);
    
        EJBDataAccessSpec queryPlan_FindByPrimaryKeyRS = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_FindByPrimaryKeyRS = new WSInteractionSpecImpl();

        interactionSpec_FindByPrimaryKeyRS.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    interactionSpec_FindByPrimaryKeyRS.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        queryPlan_FindByPrimaryKeyRS.setInteractionSpec(interactionSpec_FindByPrimaryKeyRS);
        queryPlan_FindByPrimaryKeyRS.setSpecName("FindByPrimaryKey");
        queryPlan_FindByPrimaryKeyRS.setInputRecordName("FindByPrimaryKey");
        queryPlan_FindByPrimaryKeyRS.setOptimistic(false);

        queryPlan_FindByPrimaryKeyRS.setType(8);
        queryPlan_FindByPrimaryKeyRS.setQueryScope(new String[] {"POLineEnt"});
        queryPlan_FindByPrimaryKeyRS.setReadAccess(false);
        queryPlan_FindByPrimaryKeyRS.setAllowDuplicates(false);
        queryPlan_FindByPrimaryKeyRS.setContainsDuplicates(false);
        queryPlan_FindByPrimaryKeyRS.setSingleResult(true);
        queryPlan_FindByPrimaryKeyRS.setLockType(3);
        queryPlan_FindByPrimaryKeyRS.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(queryPlan_FindByPrimaryKeyRS);
    
        EJBDataAccessSpec queryPlan_findPoLinesByPoLinesPOEntInverseKey_Local = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_findPoLinesByPoLinesPOEntInverseKey_Local = new WSInteractionSpecImpl();

        interactionSpec_findPoLinesByPoLinesPOEntInverseKey_Local.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    interactionSpec_findPoLinesByPoLinesPOEntInverseKey_Local.setFunctionName("findPoLinesByPoLinesPOEntInverseKey_Local");
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_Local.setInteractionSpec(interactionSpec_findPoLinesByPoLinesPOEntInverseKey_Local);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_Local.setSpecName("findPoLinesByPoLinesPOEntInverseKey_Local");
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_Local.setInputRecordName("findPoLinesByPoLinesPOEntInverseKey_Local");
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_Local.setOptimistic(false);

        queryPlan_findPoLinesByPoLinesPOEntInverseKey_Local.setType(4);
        // Only the four findPoLines specs carry a CompleteAssociationList. Each is created with
        // argument 1 and given one path, {"poLinesPOEntInverse"}, so these finders name that
        // relationship in addition to the query scope.
        CompleteAssociationList cal_findPoLinesByPoLinesPOEntInverseKey_Local = new CompleteAssociationList(1);

        cal_findPoLinesByPoLinesPOEntInverseKey_Local.add(new String[] {"poLinesPOEntInverse"});
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_Local.setCompleteAssociationList(cal_findPoLinesByPoLinesPOEntInverseKey_Local);

        queryPlan_findPoLinesByPoLinesPOEntInverseKey_Local.setQueryScope(new String[] {"POLineEnt"});
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_Local.setReadAccess(true);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_Local.setAllowDuplicates(true);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_Local.setContainsDuplicates(true);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_Local.setSingleResult(false);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_Local.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(queryPlan_findPoLinesByPoLinesPOEntInverseKey_Local);
    
        EJBDataAccessSpec queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate = new WSInteractionSpecImpl();

        interactionSpec_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    interactionSpec_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate.setFunctionName("findPoLinesByPoLinesPOEntInverseKey_Local444Update");
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate.setInteractionSpec(interactionSpec_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate.setSpecName("findPoLinesByPoLinesPOEntInverseKey_Local");
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate.setInputRecordName("findPoLinesByPoLinesPOEntInverseKey_Local");
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate.setOptimistic(false);

        // Same type 4 and association path as the base findPoLines spec; read access false and the
        // function name set above are its differences.
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate.setType(4);
        CompleteAssociationList cal_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate = new CompleteAssociationList(1);

        cal_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate.add(new String[] {"poLinesPOEntInverse"});
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate.setCompleteAssociationList(cal_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate);

        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate.setQueryScope(new String[] {"POLineEnt"});
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate.setReadAccess(false);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate.setAllowDuplicates(true);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate.setContainsDuplicates(true);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate.setSingleResult(false);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalUpdate);
    
        EJBDataAccessSpec queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRR = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_findPoLinesByPoLinesPOEntInverseKey_LocalRR = new WSInteractionSpecImpl();

        interactionSpec_findPoLinesByPoLinesPOEntInverseKey_LocalRR.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    interactionSpec_findPoLinesByPoLinesPOEntInverseKey_LocalRR.setFunctionName("findPoLinesByPoLinesPOEntInverseKey_LocalForUpdateWithRR");
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRR.setInteractionSpec(interactionSpec_findPoLinesByPoLinesPOEntInverseKey_LocalRR);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRR.setSpecName("findPoLinesByPoLinesPOEntInverseKey_Local");
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRR.setInputRecordName("findPoLinesByPoLinesPOEntInverseKey_Local");
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRR.setOptimistic(false);

        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRR.setType(4);
        CompleteAssociationList cal_findPoLinesByPoLinesPOEntInverseKey_LocalRR = new CompleteAssociationList(1);

        cal_findPoLinesByPoLinesPOEntInverseKey_LocalRR.add(new String[] {"poLinesPOEntInverse"});
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRR.setCompleteAssociationList(cal_findPoLinesByPoLinesPOEntInverseKey_LocalRR);

        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRR.setQueryScope(new String[] {"POLineEnt"});
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRR.setReadAccess(false);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRR.setAllowDuplicates(true);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRR.setContainsDuplicates(true);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRR.setSingleResult(false);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRR.setLockType(4);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRR.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRR);
    
        EJBDataAccessSpec queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRS = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_findPoLinesByPoLinesPOEntInverseKey_LocalRS = new WSInteractionSpecImpl();

        interactionSpec_findPoLinesByPoLinesPOEntInverseKey_LocalRS.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    interactionSpec_findPoLinesByPoLinesPOEntInverseKey_LocalRS.setFunctionName("findPoLinesByPoLinesPOEntInverseKey_LocalForUpdateWithRS");
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRS.setInteractionSpec(interactionSpec_findPoLinesByPoLinesPOEntInverseKey_LocalRS);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRS.setSpecName("findPoLinesByPoLinesPOEntInverseKey_Local");
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRS.setInputRecordName("findPoLinesByPoLinesPOEntInverseKey_Local");
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRS.setOptimistic(false);

        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRS.setType(4);
        CompleteAssociationList cal_findPoLinesByPoLinesPOEntInverseKey_LocalRS = new CompleteAssociationList(1);

        cal_findPoLinesByPoLinesPOEntInverseKey_LocalRS.add(new String[] {"poLinesPOEntInverse"});
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRS.setCompleteAssociationList(cal_findPoLinesByPoLinesPOEntInverseKey_LocalRS);

        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRS.setQueryScope(new String[] {"POLineEnt"});
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRS.setReadAccess(false);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRS.setAllowDuplicates(true);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRS.setContainsDuplicates(true);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRS.setSingleResult(false);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRS.setLockType(3);
        queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRS.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(queryPlan_findPoLinesByPoLinesPOEntInverseKey_LocalRS);
    
        // The read-checking pair uses type 10 and sets no extractor, read-access or result flags.
        // The base function ReadReadChecking is optimistic, while ReadReadCheckingForUpdate is
        // not.
        EJBDataAccessSpec queryPlan_ReadChecking = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_ReadChecking = new WSInteractionSpecImpl();

        interactionSpec_ReadChecking.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    interactionSpec_ReadChecking.setFunctionName("ReadReadChecking");
        queryPlan_ReadChecking.setInteractionSpec(interactionSpec_ReadChecking);
        queryPlan_ReadChecking.setSpecName("ReadReadChecking");
        queryPlan_ReadChecking.setInputRecordName("ReadReadChecking");
        queryPlan_ReadChecking.setOptimistic(true);

        queryPlan_ReadChecking.setType(10);
        queryPlan_ReadChecking.setQueryScope(new String[] {"POLineEnt"});
    dataAccessSpecs.add(queryPlan_ReadChecking);
    
        EJBDataAccessSpec queryPlan_ReadCheckingUpdate = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_ReadCheckingUpdate = new WSInteractionSpecImpl();

        interactionSpec_ReadCheckingUpdate.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    interactionSpec_ReadCheckingUpdate.setFunctionName("ReadReadCheckingForUpdate");
        queryPlan_ReadCheckingUpdate.setInteractionSpec(interactionSpec_ReadCheckingUpdate);
        queryPlan_ReadCheckingUpdate.setSpecName("ReadReadChecking");
        queryPlan_ReadCheckingUpdate.setInputRecordName("ReadReadChecking");
        queryPlan_ReadCheckingUpdate.setOptimistic(false);

        queryPlan_ReadCheckingUpdate.setType(10);
        queryPlan_ReadCheckingUpdate.setQueryScope(new String[] {"POLineEnt"});
    dataAccessSpecs.add(queryPlan_ReadCheckingUpdate);
    
        // Partial stores reuse the spec name and input record "Store" and set type 0. They are the
        // only specs given the IS_PARTIAL_UPDATE property, and they differ from each other only in
        // function name and optimistic flag.
        EJBDataAccessSpec queryPlan_PartialStore = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_PartialStore = new WSInteractionSpecImpl();

        interactionSpec_PartialStore.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    interactionSpec_PartialStore.setFunctionName("PartialStore");
        queryPlan_PartialStore.setInteractionSpec(interactionSpec_PartialStore);
        queryPlan_PartialStore.setSpecName("Store");
        queryPlan_PartialStore.setInputRecordName("Store");
        queryPlan_PartialStore.setOptimistic(false);

        queryPlan_PartialStore.setType(0);
        queryPlan_PartialStore.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        queryPlan_PartialStore.setQueryScope(new String[] {"POLineEnt"});
    dataAccessSpecs.add(queryPlan_PartialStore);
    
        EJBDataAccessSpec queryPlan_PartialOCCStore = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl interactionSpec_PartialOCCStore = new WSInteractionSpecImpl();

        interactionSpec_PartialOCCStore.setFunctionSetName("org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1.POLineCmp20EJBFunctionSet_8ac13890");
    interactionSpec_PartialOCCStore.setFunctionName("PartialStoreUsingOCC");
        queryPlan_PartialOCCStore.setInteractionSpec(interactionSpec_PartialOCCStore);
        queryPlan_PartialOCCStore.setSpecName("Store");
        queryPlan_PartialOCCStore.setInputRecordName("Store");
        queryPlan_PartialOCCStore.setOptimistic(true);

        queryPlan_PartialOCCStore.setType(0);
        queryPlan_PartialOCCStore.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        queryPlan_PartialOCCStore.setQueryScope(new String[] {"POLineEnt"});
    dataAccessSpecs.add(queryPlan_PartialOCCStore);
    

        // Returns the twenty specs in build order. Four share the spec name Store, four FindByPO,
        // four FindByPrimaryKey, four findPoLinesByPoLinesPOEntInverseKey_Local and two
        // ReadReadChecking, so the spec name alone does not identify a spec.
        return dataAccessSpecs;

    }

    /**
     * Puts three Boolean flags on every call and returns the shared map. Because put replaces
     * existing values, the map holds 1 entry after construction and 4 after the first call, and
     * repeated calls keep it at 4 unless a caller added keys. A caller's change to one of these
     * three flags is reset on the next call, while VERSION and any other keys survive.
     */
    public java.util.HashMap getProperties(){
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
        
        return properties;
    }
    
    /**
     * Seeds the map with VERSION at construction, so that key is present even if getProperties is
     * never called.
     */
    public POLineCmp20EJBAdaptorBinding_8ac13890() {
        properties.put("VERSION", "7.0.0.0");
    }
}
