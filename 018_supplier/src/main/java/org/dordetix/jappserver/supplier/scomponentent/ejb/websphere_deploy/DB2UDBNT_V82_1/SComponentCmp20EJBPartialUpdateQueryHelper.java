package org.dordetix.jappserver.supplier.scomponentent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jsupplier_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class SComponentCmp20EJBPartialUpdateQueryHelper
{
    /**
     * The single update template for S_COMPONENT, keyed by COMP_ID. Token i updates the column of
     * CMP field i + 1; the predicate columns are the OCC columns of StoreUsingOCC.
     */
    static List getUpdateTemplates()
    {
        List updateTemplates = new ArrayList(1);
        String[] nonKeyColumn = new String[]
        {"COMP_NAME = ?, ", "COMP_DESC = ?, ", "COMP_UNIT = ?, ", "COMP_COST = ?, ", "QTY_ON_ORDER = ?, ",
         "QTY_DEMANDED = ?, ", "LEAD_TIME = ?, ", "CONTAINER_SIZE = ?, "};
        RdbRuntimeUpdateTemplate runtimeTemplate =
            new RdbRuntimeUpdateTemplate(" UPDATE S_COMPONENT SET ", " WHERE COMP_ID = ? ", nonKeyColumn,
                    190, false);
        runtimeTemplate.setPredicateColumns(new String[]
        {"COMP_COST", "QTY_ON_ORDER", "QTY_DEMANDED", "LEAD_TIME", "CONTAINER_SIZE"}, 290);
        runtimeTemplate.cmpFieldMap(new int[]
        { 1, 2, 3, 4, 5, 6, 7, 8 });
        updateTemplates.add(runtimeTemplate);
        return updateTemplates;
    }
}
