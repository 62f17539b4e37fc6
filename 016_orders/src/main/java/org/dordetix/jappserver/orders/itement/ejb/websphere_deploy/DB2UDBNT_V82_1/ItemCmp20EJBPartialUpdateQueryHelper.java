/*
 * Builds the single update template used for partial item updates: one SET fragment per updatable
 * column, placed between a fixed UPDATE O_ITEM prefix and a WHERE I_ID = ? suffix.
 */
package org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jorders.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ItemCmp20EJBPartialUpdateQueryHelper
{
   static List getUpdateTemplates()
   {
      List updateTemplates = new ArrayList(1);

      String queryStrings[] = 
      {
         "I_DISCOUNT = ?, ",
         "I_DESC = ?, ",
         "I_NAME = ?, ",
         "I_PRICE = ?, ",
         "I_CATEGORY = ?, "
      };

      RdbRuntimeUpdateTemplate template =
        new RdbRuntimeUpdateTemplate(" UPDATE O_ITEM SET ", " WHERE I_ID = ? ", queryStrings, 114, true);
      template.setPredicateColumns(new String [] {"I_CATEGORY"}, 144);
      // Pairs each fragment with a field index in order, so "I_CATEGORY = ?, " is fed from field
      // 5; index 4, the id, is skipped because in this template it appears only in the WHERE
      // clause.
      template.cmpFieldMap(new int [] {0, 1, 2, 3, 5});
      updateTemplates.add(template);
      return updateTemplates;
   }
} // class
