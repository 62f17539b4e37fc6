/*
 * Contract for a cached supplier row: a getter and a setter for the ID and for each of the nine
 * string columns, plus getOCCColumn. It extends Serializable, so implementations and their fields
 * must be serializable. The ID is an Integer so that a missing value can be null.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy;

import java.io.Serializable;

public interface SupplierCmp20EJBCacheEntry_0fb1b65d extends Serializable {
   Integer getSuppID();

   void setSuppID(Integer suppID);

   String getSuppName();

   void setSuppName(String suppName);

   String getSuppStreet1();

   void setSuppStreet1(String suppStreet1);

   String getSuppStreet2();

   void setSuppStreet2(String suppStreet2);

   String getSuppCity();

   void setSuppCity(String suppCity);

   String getSuppState();

   void setSuppState(String suppState);

   String getSuppCountry();

   void setSuppCountry(String suppCountry);

   String getSuppZip();

   void setSuppZip(String suppZip);

   String getSuppPhone();

   void setSuppPhone(String suppPhone);

   String getSuppContact();

   void setSuppContact(String suppContact);

   long getOCCColumn();
}
