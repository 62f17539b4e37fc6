/*
 * Builds the single partial-update template for M_INVENTORY: an UPDATE prefix, a WHERE IN_P_ID = ?
 * suffix, and five SET fragments, each ending in a comma.
 */
package org.dordetix.jappserver.mfg.inventoryent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jmfg.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class InventoryCmp20EJBPartialUpdateQueryHelper
{

	public InventoryCmp20EJBPartialUpdateQueryHelper()
	{
	}

	static List getUpdateTemplates()
	{
		List updateTemplates = new ArrayList(1);
		String aUpdatesSet[] = 
		{
			"IN_QTY = ?, ", "IN_LOCATION = ?, ", "IN_ACC_CODE = ?, ", "IN_ACT_DATE = ?, ", "IN_ORDERED = ?, "
		};
		RdbRuntimeUpdateTemplate localTemplate = 
			new RdbRuntimeUpdateTemplate(" UPDATE M_INVENTORY SET ", " WHERE IN_P_ID = ? ", 
				aUpdatesSet, 132, true);
		localTemplate.setPredicateColumns(new String[] {
				"IN_QTY", 
				"IN_ACC_CODE", 
				"IN_ORDERED"
				}, 
			219);
		// Maps the fragments in order to field indexes 1-5, the same indexes ejbPartialStore
		// checks with isDirty.
		localTemplate.cmpFieldMap(new int[] {1, 2, 3, 4, 5});
		updateTemplates.add(localTemplate);
		return updateTemplates;
	}
}
