/*
 * Builds the single partial-update template for the customer table. It has one SET fragment per
 * non-key column, a WHERE clause on C_ID, and a field map that links fragment i to field index
 * i+1.
 */
package org.dordetix.jappserver.corp.customerent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jcorp.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class CustomerCmp20EJBPartialUpdateQueryHelper

{

	static List getUpdateTemplates()
	{

                 List list = new ArrayList(1);

				 String[] columnCondition = { "C_SINCE = ?, ",
					"C_BALANCE = ?, ",
					"C_CREDIT = ?, ",
					"C_CREDIT_LIMIT = ?, ",
					"C_YTD_PAYMENT = ?, ",
					"C_PHONE = ?, ",
					"C_ZIP = ?, ",
					"C_COUNTRY = ?, ",
					"C_STATE = ?, ",
					"C_CITY = ?, ",
					"C_STREET2 = ?, ",
					"C_STREET1 = ?, ",
					"C_CONTACT = ?, ",
					"C_LAST = ?, ",
					"C_FIRST = ?, ",  };

				String updateCommand = " UPDATE C_CUSTOMER SET ",
					   whereClause = " WHERE C_ID = ? ";

				// The values 1 to 15 match the dirty-flag and record slot indexes used by
				// ejbPartialStore, skipping key slot 0.
				int[] cmpFieldMap = new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15} ;

				RdbRuntimeUpdateTemplate updateTemplate = new RdbRuntimeUpdateTemplate(updateCommand, whereClause, columnCondition, 284, false);
				updateTemplate.cmpFieldMap( cmpFieldMap );
                list.add(updateTemplate);

                return list;

	}

}
