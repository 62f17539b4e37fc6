/*
 * Builds the single update template for partial stores of M_LARGEORDER. It has one SET fragment
 * per non-key column, in record order 1 to 6, a WHERE on LO_ID, and the read-check predicate
 * columns.
 */
package org.dordetix.jappserver.mfg.largeorderent.ejb.websphere_deploy.DB2UDBNT_V82_1;

public class LargeOrderCmp20EJBPartialUpdateQueryHelper {
   static java.util.List getUpdateTemplates(){
      java.util.List stringListList = new java.util.ArrayList(1);
      String[] stringList;
      stringList = new String[]{"LO_O_ID = ?, ", "LO_OL_ID = ?, ", "LO_ASSEMBLY_ID = ?, ", "LO_QTY = ?, ", "LO_DUE_DATE = ?, ", "LO_CATEGORY = ?, "};
      com.ibm.ws.ejbdeploy.Jmfg.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate updateTemplate;
      updateTemplate = new com.ibm.ws.ejbdeploy.Jmfg.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate(" UPDATE M_LARGEORDER SET ", " WHERE LO_ID = ? ", stringList, 147, true);
      updateTemplate.setPredicateColumns(new String[]{ "LO_O_ID", "LO_OL_ID", "LO_QTY"}, 228);
      // Links the fragments, in order, to field indices 1 to 6, the same numbers ejbPartialStore
      // passes to isDirty.
      updateTemplate.cmpFieldMap(new int[]{1,2,3,4,5,6});
      stringListList.add(updateTemplate);
      return stringListList;
   }
}
