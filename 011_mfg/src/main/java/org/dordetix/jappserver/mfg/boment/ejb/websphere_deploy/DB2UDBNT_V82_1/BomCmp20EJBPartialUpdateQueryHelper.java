/*
 * Builds a single update template for M_BOM, whose SET clause is made from per-column tokens and
 * whose WHERE clause matches the three key columns.
 */
package org.dordetix.jappserver.mfg.boment.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jmfg.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class BomCmp20EJBPartialUpdateQueryHelper {
  static List getUpdateTemplates () {
    List tmpltList = new ArrayList (1);
    String setTokens[] = {
      "B_QTY = ?, ",
      "B_OPS = ?, ",
      "B_ENG_CHANGE = ?, ",
      "B_OPS_DESC = ?, ",
      "B_COMP_ID = ?, ",
      "B_ASSEMBLY_ID = ?, "
    };
    // Update M_BOM set <dirty columns><br>
    // where B_LINE_NO = ?  and B_ASSEMBLY_ID = ? and B_COMP_ID = ?
    RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate (" UPDATE M_BOM SET ", " WHERE B_LINE_NO = ?  AND B_ASSEMBLY_ID = ? AND B_COMP_ID = ?", setTokens, 181, true);
    // These are the same two values that readReadChecking in the injector binds after the key
    // fields.
    String occPredicateColumnNames[] = {
      "B_QTY",
      "B_OPS" 
     };
    template.setPredicateColumns (occPredicateColumnNames, 231);
    // Entry i maps setTokens[i] to a bean field number; for example, token 0 (B_QTY) maps to 3,
    // the number ejbPartialStore checks with isDirty.
    int cmpFieldToColumn [] = {
      3, // field 0
      5, // field 1
      4, // field 2
      6, // field 3
      1, // field 4
      0 // field 5
    };
    template.cmpFieldMap (cmpFieldToColumn);
    tmpltList.add (template);
    return tmpltList;
  }
}
