/*
 * Builds the single update template for the order line table, made of an UPDATE head, a WHERE on
 * line number and order id, and six SET fragments.
 */
package org.dordetix.jappserver.supplier.polineent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jsupplier_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

public class POLineCmp20EJBPartialUpdateQueryHelper
{
		static java.util.List getUpdateTemplates() {
			java.util.List result = new java.util.ArrayList(1);

			String[] setColumns;
			String[] predicateColumns;
			RdbRuntimeUpdateTemplate template;

			setColumns = new String[]{"POL_P_ID = ?, ","POL_QTY = ?, ","POL_BALANCE = ?, ","POL_DELDATE = ?, ","POL_MESSAGE = ?, ","POL_PO_ID = ?, "};
			template = new RdbRuntimeUpdateTemplate(
					" UPDATE S_PURCHASE_ORDERLINE SET ", " WHERE POL_NUMBER = ?  AND POL_PO_ID = ?", setColumns, 178, false);
			predicateColumns = new String[]{"POL_QTY","POL_BALANCE"};
			template.setPredicateColumns(predicateColumns, 236);
			// The map follows setColumns in order, so "POL_P_ID = ?, " goes with field 2 and the
			// last fragment, for POL_PO_ID, goes with field 1.
			template.cmpFieldMap(new int[]{2,3,4,5,6,1});
			result.add(template);

			return result;
		}
}
