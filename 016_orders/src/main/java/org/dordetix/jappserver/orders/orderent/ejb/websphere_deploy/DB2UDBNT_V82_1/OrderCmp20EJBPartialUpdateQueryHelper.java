/*
 * Builds the single update template used for partial updates of O_ORDERS. Each SET fragment stands
 * for one bean field, and the identity field map ties fragment i to field i, the same indices
 * ejbPartialStore checks for dirtiness.
 */
package org.dordetix.jappserver.orders.orderent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jorders.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class OrderCmp20EJBPartialUpdateQueryHelper
{
    static List getUpdateTemplates()
    {
        List result = new ArrayList(1);
        
        // Fragment order is field order 0 to 6; the id has no fragment because it appears only in
        // the WHERE clause.
        String[] _entryTextArray = { 
        "O_STATUS = ?, ",
        "O_SHIP_DATE = ?, ",
        "O_ENTRY_DATE = ?, ",
        "O_TOTAL = ?, ",
        "O_DISCOUNT = ?, ",
        "O_OL_CNT = ?, ",
        "O_C_ID = ?, " };
        RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE O_ORDERS SET ", " WHERE O_ID = ? ", _entryTextArray, 155, false);
        template.setPredicateColumns(new String[] { "O_STATUS", "O_OL_CNT", "O_C_ID" }, 237);
        int[] _fieldMap = { 0, 1, 2, 3, 4, 5, 6 };
        template.cmpFieldMap(_fieldMap);
        result.add(template);

        return result;
    }
}
