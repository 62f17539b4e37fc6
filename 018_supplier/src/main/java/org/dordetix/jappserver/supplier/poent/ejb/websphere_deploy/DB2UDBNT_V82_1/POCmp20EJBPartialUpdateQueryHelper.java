/*
 * Builds the single update template that the partial store methods use. It holds the UPDATE
 * prefix, the key WHERE clause, one SET fragment per updatable column, the same columns as
 * predicate columns, and field indexes 1 and 2 for the fragments.
 */
package org.dordetix.jappserver.supplier.poent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import java.util.ArrayList;
import java.util.List;

public class POCmp20EJBPartialUpdateQueryHelper {

      static List getUpdateTemplates() {
	List l = new ArrayList(1);
	l.add(new com.ibm.ws.ejbdeploy.Jsupplier_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate(" UPDATE S_PURCHASE_ORDER SET ", " WHERE PO_NUMBER = ? ", new String[] {"PO_SUPP_ID = ?, ","PO_SITE_ID = ?, "}, 86, false));
        ((com.ibm.ws.ejbdeploy.Jsupplier_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate) l.get(0)).setPredicateColumns(new String[] {"PO_SUPP_ID","PO_SITE_ID"}, 146);
     	int [] x = {1,2};
	((com.ibm.ws.ejbdeploy.Jsupplier_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate) l.get(0)).cmpFieldMap(x);

	return l;
    }
}
