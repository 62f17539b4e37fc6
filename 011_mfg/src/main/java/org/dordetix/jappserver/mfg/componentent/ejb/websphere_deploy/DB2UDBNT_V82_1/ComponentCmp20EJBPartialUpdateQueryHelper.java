package org.dordetix.jappserver.mfg.componentent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jmfg.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the single template used for partial updates of M_PARTS rows keyed by P_ID.
 */
public class ComponentCmp20EJBPartialUpdateQueryHelper {
	/**
	 * Return a List of RdbRuntimeUpdateTemplates representing the ways partial updates
	 * should be done for this bean type.
	 * 
	 * At runtime query execution code will use these templates to create 
	 * update queries for partially dirty beans.
	 */
	static List getUpdateTemplates() {
		
		// return a List with the correct number of elements in it so that 
		// add() won't have to shuffle the List's internal array as elements are inserted
		List templates = new ArrayList(1);

		int lengthStatement = 165;
		
		// each string in the clauseArray represents a set clause, plus a trailing comma and a space to separate it
		// from any subsequent set clauses
		String[] clauseArray= new String[] {
			"P_NAME = ?, ",			// CMP index 1
			"P_DESC = ?, ",			// CMP index 2
			"P_REV = ?, ",			// CMP index 3
			"P_PLANNER = ?, ",			// CMP index 4
			"P_TYPE = ?, ",			// CMP index 5
			"P_IND = ?, ",			// CMP index 6
			"P_LOMARK = ?, ",			// CMP index 7
			"P_HIMARK = ?, ",			// CMP index 8
			"P_ID = ?, "		};

					
		// each string represents a where clause predicate column
		String[] predicateColumnStrings = new String[] {
			"P_PLANNER",	
			"P_TYPE",	
			"P_IND",	
			"P_LOMARK",	
			"P_HIMARK" };
			
		int predicateColumnStatus = 301;

		RdbRuntimeUpdateTemplate template0 = new RdbRuntimeUpdateTemplate(" UPDATE M_PARTS SET ", " WHERE P_ID = ? ", clauseArray, lengthStatement, true);
		// The five predicate columns follow the order of slots 1 to 5 filled by readReadChecking.
		template0.setPredicateColumns(predicateColumnStrings, predicateColumnStatus);
		
		// Maps clause position to CMP index: clauses 0 to 7 are fields 1 to 8, and the last
		// clause, P_ID, is field 0.
		int[] cmpFieldMap = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 0}; 
		template0.cmpFieldMap(cmpFieldMap);
		templates.add(template0);
		
		return templates;
	}
}
