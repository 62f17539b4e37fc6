/*
 * Builds the one UPDATE template for the M_PARTS table keyed by P_ID, listing a SET fragment per
 * column, the read-check predicate columns, and which bean field feeds each fragment.
 */
package org.dordetix.jappserver.mfg.assemblyent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jmfg.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;


public class AssemblyCmp20EJBPartialUpdateQueryHelper {
	
 	static List getUpdateTemplates()
	{
		RdbRuntimeUpdateTemplate updateTemplate;
		List updateTemplates = new ArrayList(1);
		String[] colSQL = { "P_NAME = ?, ", 
			"P_DESC = ?, ",
			"P_REV = ?, ",
			"P_PLANNER = ?, ",
			"P_TYPE = ?, ",
			"P_IND = ?, ",
			"P_LOMARK = ?, ",
			"P_HIMARK = ?, ",
			"P_ID = ?, "
		};
		int recTypeFlags = 1 + 4 + 32 + 128;
		updateTemplate = new RdbRuntimeUpdateTemplate(" UPDATE M_PARTS SET ",
			" WHERE P_ID = ? ",
			colSQL, recTypeFlags, true);
			{
				String[] colNames = { "P_PLANNER", 
					"P_TYPE", 
					"P_IND", 
					"P_LOMARK", 
					"P_HIMARK"
				};
				int timestampRCEntries = 1 + 4 + 8 + 32 + 256;
				updateTemplate.setPredicateColumns(colNames, timestampRCEntries);
			}
		{
			// Entry i gives the field index for colSQL[i]: P_NAME takes 1 through P_HIMARK 8, and
			// the trailing P_ID takes 0, matching the slots the injector fills.
			int[] cmpFieldMap = { 1, 
				2, 
				3, 
				4, 
				5, 
				6, 
				7, 
				8, 
				0
			};
			updateTemplate.cmpFieldMap(cmpFieldMap);
		}
		updateTemplates.add(updateTemplate);

		return updateTemplates;
	}
}
