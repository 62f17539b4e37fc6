/*
 * Builds the single partial update template for the order line table. It has seven settable
 * columns and a WHERE on OL_O_ID and OL_ID. OL_QTY and OL_STATUS are its predicate columns, and a
 * map ties each settable column to the bean field index whose dirty flag it follows.
 */
package org.dordetix.jappserver.orders.orderlineent.ejb.websphere_deploy.DB2UDBNT_V82_1;

public class OrderLineCmp20EJBPartialUpdateQueryHelper {

    static java.util.List getUpdateTemplates() {

        java.util.List templates = new java.util.ArrayList(1);
        String[] updateColumns;

        updateColumns = new String[7];
        // Each fragment ends with a comma and a space; OL_ID is absent because it appears only in
        // the WHERE clause.
        updateColumns[0] = "OL_SHIP_DATE = ?, ";
        updateColumns[1] = "OL_QTY = ?, ";
        updateColumns[2] = "OL_I_ID = ?, ";
        updateColumns[3] = "OL_TOTAL_VALUE = ?, ";
        updateColumns[4] = "OL_STATUS = ?, ";
        updateColumns[5] = "OL_MSRP = ?, ";
        updateColumns[6] = "OL_O_ID = ?, ";

        com.ibm.ws.ejbdeploy.Jorders.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate template0;
        template0 = new com.ibm.ws.ejbdeploy.Jorders.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate(
            " UPDATE O_ORDERLINE SET ",
            " WHERE OL_O_ID = ?  AND OL_ID = ?",
            updateColumns,
            175,
            false);

        String[] predicateColumns;
        predicateColumns = new String[2];
        predicateColumns[0] = "OL_QTY";
        predicateColumns[1] = "OL_STATUS";
        template0.setPredicateColumns(predicateColumns, 230);

        // update column index -> CMP field index
        int[] cmpFieldMap;
        cmpFieldMap = new int[7];
        cmpFieldMap[0] = 0;
        cmpFieldMap[1] = 1;
        cmpFieldMap[2] = 2;
        // For example, update column 3, OL_TOTAL_VALUE, maps to field 5, and update column 6,
        // OL_O_ID, maps to field 3.
        cmpFieldMap[3] = 5;
        cmpFieldMap[4] = 6;
        cmpFieldMap[5] = 7;
        cmpFieldMap[6] = 3;
        template0.cmpFieldMap(cmpFieldMap);

        templates.add(template0);

        return templates;
    }
}
