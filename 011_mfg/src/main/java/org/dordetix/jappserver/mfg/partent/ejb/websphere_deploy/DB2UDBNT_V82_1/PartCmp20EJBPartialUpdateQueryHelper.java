/*
 * Builds a one-element list holding the partial UPDATE template for the part table: eight column
 * fragments, a WHERE clause on the key, five int predicate columns, and a map from fragments to
 * bean field indices.
 */
package org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jmfg.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PartCmp20EJBPartialUpdateQueryHelper {

	static List getUpdateTemplates() {
		List updateTemplatesList = new ArrayList(1);

		String[] updateColumnsArray = new String[] { 
				"P_NAME = ?, ", 
				"P_DESC = ?, ", 
				"P_REV = ?, ", 
				"P_PLANNER = ?, ", 
				"P_TYPE = ?, ", 
				"P_IND = ?, ", 
				"P_LOMARK = ?, ", 
				"P_HIMARK = ?, " };

		RdbRuntimeUpdateTemplate updateStatement = new RdbRuntimeUpdateTemplate(
				" UPDATE M_PARTS SET ",
				" WHERE P_ID = ? ",
				updateColumnsArray, 153, true);
		updateStatement
				.setPredicateColumns(
						new String[] { "P_PLANNER", "P_TYPE",
								"P_IND", "P_LOMARK",
								"P_HIMARK" },
						289);
		// Fragment k maps to field k+1, so P_NAME is field 1; index 0 is the id, which appears
		// only in the WHERE clause.
		updateStatement
				.cmpFieldMap(new int[] { 1, 2, 3, 4,
						5, 6, 7, 8 });
		updateTemplatesList.add(updateStatement);
		return updateTemplatesList;
	} 
}
