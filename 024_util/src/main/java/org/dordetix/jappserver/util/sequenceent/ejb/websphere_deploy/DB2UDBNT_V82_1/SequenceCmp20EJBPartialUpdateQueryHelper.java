/*
 * Builds the only partial-update template for the sequence table: an UPDATE of U_SEQUENCES keyed
 * on S_ID, whose SET clause can name S_NEXTNUM and S_BLOCKSIZE.
 */
package org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jutil.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class SequenceCmp20EJBPartialUpdateQueryHelper
{
    static List getUpdateTemplates() 
    {

        List updateTemplates = new ArrayList(1);
        RdbRuntimeUpdateTemplate runtimeTemplate = null;

        String[] nonKeyColumn = new String[]
        {"S_NEXTNUM = ?, ", "S_BLOCKSIZE = ?, "};
        runtimeTemplate =
            new RdbRuntimeUpdateTemplate(" UPDATE U_SEQUENCES SET ", " WHERE S_ID = ? ", nonKeyColumn,
                    76, false);
        runtimeTemplate.setPredicateColumns(new String[]
        {"S_NEXTNUM", "S_BLOCKSIZE"}, 136);
        // Maps the two non-key column fragments to bean field indices 1 and 2, the same indices
        // the injector checks for dirtiness and writes into record slots.
        runtimeTemplate.cmpFieldMap(new int[]
        { 1, 2 });
        updateTemplates.add(runtimeTemplate);

        return updateTemplates;

    }

}
