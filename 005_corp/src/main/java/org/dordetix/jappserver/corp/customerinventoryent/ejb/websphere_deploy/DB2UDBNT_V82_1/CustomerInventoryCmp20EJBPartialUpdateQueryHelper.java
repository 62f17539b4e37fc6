package org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jcorp.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class CustomerInventoryCmp20EJBPartialUpdateQueryHelper
{

    static List getUpdateTemplates()
    {
        // One template. The map entries 0, 2, 6 and 4 pair each SET fragment with its field, in
        // setList order; 6 is the customer link, whose key Store also writes. CI_ID appears only
        // in the WHERE clause.
        List retList = new ArrayList(1);
        String setList[] = {
            "CI_QUANTITY = ?, ", "CI_ITEMID = ?, ", "CI_CUSTOMERID = ?, ", "CI_VALUE = ?, "
        };
        RdbRuntimeUpdateTemplate template1 = new RdbRuntimeUpdateTemplate(" UPDATE C_CUSTOMERINVENTORY SET ", " WHERE CI_ID = ? ", setList, 122, false);
        String occColumnNames[] = {
            "CI_QUANTITY"
        };
        template1.setPredicateColumns(occColumnNames, 153);
        int oneCmpPartialFieldMap[] = {
            0, 2, 6, 4
        };
        template1.cmpFieldMap(oneCmpPartialFieldMap);
        retList.add(template1);
        return retList;
    }
}
