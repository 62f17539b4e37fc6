package org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jmfg.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the single partial update template for M_WORKORDER, keyed on WO_NUMBER.
 */
public class WorkOrderCmp20EJBPartialUpdateQueryHelper  {

    /**
     * Construct RdbRuntimeUpdateTemplates for the EJB.
     *
     * @return the List of RdbRuntimeUpdateTemplates for this
     *         EJB.
     */
    static List getUpdateTemplates() {
        List rawUpdateTemplates = new ArrayList(1);

        RdbRuntimeUpdateTemplate rawUpdate;

        // Each fragment ends in ", ". Index i pairs with cmpFieldMap[i] and with record slot i+1,
        // except index 7, which takes slot 9; for example, index 5 is WO_DUE_DATE, field 7, slot 6.
        String[] setStatements = new String[8];

        setStatements[0] = "WO_O_ID = ?, ";

        setStatements[1] = "WO_OL_ID = ?, ";

        setStatements[2] = "WO_STATUS = ?, ";

        setStatements[3] = "WO_ORIG_QTY = ?, ";

        setStatements[4] = "WO_COMP_QTY = ?, ";

        setStatements[5] = "WO_DUE_DATE = ?, ";

        setStatements[6] = "WO_START_DATE = ?, ";

        setStatements[7] = "WO_ASSEMBLY_ID = ?, ";


        rawUpdate = new RdbRuntimeUpdateTemplate(" UPDATE M_WORKORDER SET ", " WHERE WO_NUMBER = ? ", setStatements,
                                             193, true);

        // These five columns are also compared in the WHERE clause, matching the values
        // readReadChecking places in slots 1 to 5.
        String[] occColumnNames = new String[5];
        occColumnNames[0] = "WO_O_ID";
        occColumnNames[1] = "WO_OL_ID";
        occColumnNames[2] = "WO_STATUS";
        occColumnNames[3] = "WO_ORIG_QTY";
        occColumnNames[4] = "WO_COMP_QTY";
        rawUpdate.setPredicateColumns(occColumnNames,339);

                // Bean field number for each SET fragment. Entries 5 to 7 are 7, 8 and 10 (the
                // assembly relationship, whose key Store also writes), matching the dirty checks
                // in ejbPartialStore.
                int[] cmpFieldMap = new int[8];
        cmpFieldMap[0] = 1;
        cmpFieldMap[1] = 2;
        cmpFieldMap[2] = 3;
        cmpFieldMap[3] = 4;
        cmpFieldMap[4] = 5;
        cmpFieldMap[5] = 7;
        cmpFieldMap[6] = 8;
        cmpFieldMap[7] = 10;
        rawUpdate.cmpFieldMap(cmpFieldMap);

        rawUpdateTemplates.add(rawUpdate);
        return rawUpdateTemplates;
    }

}
