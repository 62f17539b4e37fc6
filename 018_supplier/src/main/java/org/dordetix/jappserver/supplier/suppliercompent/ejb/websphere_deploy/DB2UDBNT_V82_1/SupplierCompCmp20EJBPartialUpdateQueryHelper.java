/*
 * Builds the list of update templates for the supplier-component table. It produces a single
 * template: an UPDATE of S_SUPP_COMPONENT that can set price, quantity, discount and delivery
 * date, with the row picked by id and supplier id.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.DB2UDBNT_V82_1;

/**
 * This object is a helper class that contains pre computed update templates.
 * Each template is a complete update statement with predication.
 */
public class SupplierCompCmp20EJBPartialUpdateQueryHelper
{

   static java.util.List getUpdateTemplates()
   {
      java.util.List templates = new java.util.ArrayList(1);
      String update;
      String predicate;
      String[] setColumns;
      com.ibm.ws.ejbdeploy.Jsupplier_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate uTemplate;
    
      // The four set fragments follow the same order as the field numbers 2 to 5 passed to
      // cmpFieldMap, so fragment k maps to field k+2.
      setColumns = new String[]{ "SC_PRICE = ?, ", "SC_QTY = ?, ", "SC_DISCOUNT = ?, ", "SC_DEL_DATE = ?, " };
      predicate = " WHERE SC_P_ID = ?  AND SC_SUPP_ID = ?";
      update = " UPDATE S_SUPP_COMPONENT SET ";
      uTemplate = new com.ibm.ws.ejbdeploy.Jsupplier_EJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate(update, predicate,
                            setColumns, 135, false);
      uTemplate.setPredicateColumns(new String[]{ "SC_PRICE", "SC_QTY", "SC_DISCOUNT", "SC_DEL_DATE" }, 251);
      uTemplate.cmpFieldMap(new int[]{2,3,4,5});
      templates.add(uTemplate);
      return templates;
   }
}
