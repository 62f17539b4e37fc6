/*
 * Builds the one update template for partial supplier stores: UPDATE S_SUPPLIER SET, then WHERE
 * SUPP_ID = ?. There are nine SET clauses, one per non-key column. cmpFieldMap lists field numbers
 * 1 to 9 in clause order, which match the dirty-field numbers that ejbPartialStore checks.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jsupplier_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class SupplierCmp20EJBPartialUpdateQueryHelper {
   static List getUpdateTemplates() {
      ArrayList templates = new ArrayList(1);
      String[] setClauses = new String[]{"SUPP_NAME = ?, ", "SUPP_STREET1 = ?, ", "SUPP_STREET2 = ?, ", "SUPP_CITY = ?, ", "SUPP_STATE = ?, ", "SUPP_COUNTRY = ?, ", "SUPP_ZIP = ?, ", "SUPP_PHONE = ?, ", "SUPP_CONTACT = ?, "};
      RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE S_SUPPLIER SET ", " WHERE SUPP_ID = ? ", setClauses, 208, false);
      template.cmpFieldMap(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9});
      templates.add(template);
      return templates;
   }
}
