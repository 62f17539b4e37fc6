/*
 * Runs the supplier entity as a container-managed bean whose field values live in a separate cache
 * entry rather than in fields of its own. Every getter reads from dataCacheEntry. Every setter
 * first reports the change to instanceExtension with a field number from 0 to 9 and then writes
 * the entry. The entry is attached by ejbCreate, which asks instanceExtension for a new one, or by
 * hydrate, which receives one, and resetCMP clears it. Lifecycle methods call the superclass first
 * and then instanceExtension; ejbLoad is the exception, as it only notifies instanceExtension and
 * leaves the superclass load to hydrate.
 */
package org.dordetix.jappserver.supplier.supplierent.ejb;

public class ConcreteSupplierEnt_0fb1b65d
       extends org.dordetix.jappserver.supplier.supplierent.ejb.SupplierCmp20EJB
       implements javax.ejb.EntityBean,com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
{

    static final long serialVersionUID = 61L;
    /**
     * Created as each instance is built, with the bean passed in, and shared by all lifecycle,
     * finder and dirty-tracking calls of that instance.
     */
    private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension
      = com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Null until ejbCreate or hydrate runs, and null again after resetCMP; while it is null, any
     * getter or setter throws NullPointerException.
     */
    private org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.SupplierCmp20EJBCacheEntry_0fb1b65d dataCacheEntry;

   public void setEntityContext(javax.ejb.EntityContext ejbcontext)
   {
      super.setEntityContext(ejbcontext);
      instanceExtension.setEntityContext(ejbcontext);
   }
   public void unsetEntityContext()
   {
      super.unsetEntityContext();
      instanceExtension.unsetEntityContext();
   }
   public void ejbActivate()
   {
      super.ejbActivate();
      instanceExtension.ejbActivate();
   }

   /**
    * @see javax.ejb.EntityBean#ejbLoad()
    */
   public void ejbLoad()
   {
      instanceExtension.ejbLoad();
   }
   public void ejbPassivate()
   {
      super.ejbPassivate();
      instanceExtension.ejbPassivate();
   }
   public void ejbRemove()
          throws javax.ejb.RemoveException
   {
      super.ejbRemove();
      instanceExtension.ejbRemove();
   }

   /**
    * @see javax.ejb.EntityBean#ejbStore()
    */
   public void ejbStore()
   {
      super.ejbStore();
      instanceExtension.ejbStore();
   }

   /**
    *  This method returns the instanceInfo
    */
   public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
   {
      return instanceExtension;
   }

   /**
    * The getInjector method provides the injector for CMP fields
    */
   private org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.SupplierCmp20EJBInjector_0fb1b65d getInjector()
   {
      // Casts whatever injector instanceExtension holds to the supplier injector interface.
      return (org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.SupplierCmp20EJBInjector_0fb1b65d) 
              instanceExtension.getInjector();
   }

   /**
    * This method hydrates the fields of the bean with the values from a 
    * Data Cache entry.
    */
   public void hydrate(java.lang.Object dataCacheEntry)
   {
      // The entry is stored before super.ejbLoad runs, so any getter called from that method
      // already reads the new entry.
      this.dataCacheEntry = (org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.SupplierCmp20EJBCacheEntry_0fb1b65d) 
                            dataCacheEntry;
      super.ejbLoad();
   }
   
   /**
    * This method resets the fields of the bean.
    */
   public void resetCMP()
   {
       dataCacheEntry = null;
   }

   public void resetCMR(){}

   /**
    * Runs the named query "FindAll" with no arguments and returns its result as a collection of
    * primary keys; the home bean turns those keys into local references.
    */
   public java.util.Collection ejbFindAll_Local()
          throws javax.ejb.FinderException
   {
      java.util.Collection primaryKeys;

      primaryKeys = ( java.util.Collection ) instanceExtension.executeFind(
                      "FindAll",
                      null
                    );

      return primaryKeys;
   }

   public java.lang.Integer ejbFindByPrimaryKey(java.lang.Integer key)
          throws javax.ejb.FinderException
   {
      Object primaryKey;
      primaryKey = instanceExtension.ejbFindByPrimaryKey(key);
      return (java.lang.Integer)primaryKey;
   }
   /**
    * Generic entry point: a key that is not an Integer raises ClassCastException before any lookup
    * happens.
    */
   public Object ejbFindByPrimaryKey(Object key)
          throws javax.ejb.FinderException
   {
      return ejbFindByPrimaryKey( ( java.lang.Integer )key);
   }
   /**
    * Performs the same lookup through instanceExtension as ejbFindByPrimaryKey(Integer).
    */
   public java.lang.Integer ejbFindByPrimaryKeyForCMR_Local(java.lang.Integer key)
          throws javax.ejb.FinderException
   {
      Object primaryKey;
      primaryKey = instanceExtension.ejbFindByPrimaryKey(key);
      return (java.lang.Integer)primaryKey;
   }

   public java.lang.Integer ejbCreate(int suppID, String suppName, String suppStreet1, String suppStreet2, String suppCity, String suppState, String suppCountry, String suppZip, String suppPhone, String suppContact)
        throws javax.ejb.CreateException
   {
      Object primaryKey;
      // The entry must exist before super.ejbCreate, because every setter here writes into
      // dataCacheEntry; instanceExtension.ejbCreate then runs with the fields already set and
      // returns the key.
      dataCacheEntry 
               = (org.dordetix.jappserver.supplier.supplierent.ejb.websphere_deploy.SupplierCmp20EJBCacheEntry_0fb1b65d) 
                   instanceExtension.createDataCacheEntry();
      super.ejbCreate(suppID, suppName, suppStreet1, suppStreet2, suppCity, suppState, suppCountry, suppZip, suppPhone, suppContact);
      primaryKey = instanceExtension.ejbCreate();
      return (java.lang.Integer)primaryKey;
   }

   public void ejbPostCreate(int suppID, String suppName, String suppStreet1, String suppStreet2, String suppCity, String suppState, String suppCountry, String suppZip, String suppPhone, String suppContact)
   {
      super.ejbPostCreate(suppID, suppName, suppStreet1, suppStreet2, suppCity, suppState, suppCountry, suppZip, suppPhone, suppContact);
      try 
      {
         // ejbPostCreate declares no checked exceptions, so a CreateException from the extension
         // is rethrown wrapped in an EJBException.
         instanceExtension.ejbPostCreate();
      }
      catch (javax.ejb.CreateException ce)
      {
        throw new javax.ejb.EJBException(ce);
      }
   }

   public java.lang.Object createPrimaryKey()
   {
      // The key is the supplier id itself, a single Integer, the same value keyFromBean in the
      // home bean reads.
      return getSuppID();
   }

   public int getNumberOfFields()
   {
       // Counts the ten fields, numbered 0 to 9 in the markDirty calls below.
       return 10;
   }
   
   public long getOCCColumn() {
     // Delegates to the cache entry, so this also needs an attached entry.
     return dataCacheEntry.getOCCColumn();
   }

   public java.lang.Integer getSuppID()
   {
      return dataCacheEntry.getSuppID();
   }

   public void setSuppID(java.lang.Integer value)
   {

      // When values are needed, the old value is read with getSuppID before the entry is updated;
      // swapping the two steps would report the new value as both old and new.
      if (instanceExtension.needValuesOnMarkDirty())
      {
         instanceExtension.markDirty(0,getSuppID(),value);
      }
      else
      {
         // Otherwise only the field number is recorded.
         instanceExtension.markDirty(0);
      }
      dataCacheEntry.setSuppID(value);
   }

   public java.lang.String getSuppName()
   {
      return dataCacheEntry.getSuppName();
   }

   public void setSuppName(java.lang.String value)
   {

      if (instanceExtension.needValuesOnMarkDirty())
      {
         instanceExtension.markDirty(1,getSuppName(),value);
      }
      else
      {
         instanceExtension.markDirty(1);
      }
      dataCacheEntry.setSuppName(value);
   }

   public java.lang.String getSuppStreet1()
   {
      return dataCacheEntry.getSuppStreet1();
   }

   public void setSuppStreet1(java.lang.String value)
   {

      if (instanceExtension.needValuesOnMarkDirty())
      {
         instanceExtension.markDirty(2,getSuppStreet1(),value);
      }
      else
      {
         instanceExtension.markDirty(2);
      }
      dataCacheEntry.setSuppStreet1(value);
   }

   public java.lang.String getSuppStreet2()
   {
      return dataCacheEntry.getSuppStreet2();
   }

   public void setSuppStreet2(java.lang.String value)
   {

      if (instanceExtension.needValuesOnMarkDirty())
      {
         instanceExtension.markDirty(3,getSuppStreet2(),value);
      }
      else
      {
         instanceExtension.markDirty(3);
      }
      dataCacheEntry.setSuppStreet2(value);
   }

   public java.lang.String getSuppCity()
   {
      return dataCacheEntry.getSuppCity();
   }

   public void setSuppCity(java.lang.String value)
   {

      if (instanceExtension.needValuesOnMarkDirty())
      {
         instanceExtension.markDirty(4,getSuppCity(),value);
      }
      else
      {
         instanceExtension.markDirty(4);
      }
      dataCacheEntry.setSuppCity(value);
   }

   public java.lang.String getSuppState()
   {
      return dataCacheEntry.getSuppState();
   }

   public void setSuppState(java.lang.String value)
   {

      if (instanceExtension.needValuesOnMarkDirty())
      {
         instanceExtension.markDirty(5,getSuppState(),value);
      }
      else
      {
         instanceExtension.markDirty(5);
      }
      dataCacheEntry.setSuppState(value);
   }

   public java.lang.String getSuppCountry()
   {
      return dataCacheEntry.getSuppCountry();
   }

   public void setSuppCountry(java.lang.String value)
   {

      if (instanceExtension.needValuesOnMarkDirty())
      {
         instanceExtension.markDirty(6,getSuppCountry(),value);
      }
      else
      {
         instanceExtension.markDirty(6);
      }
      dataCacheEntry.setSuppCountry(value);
   }

   public java.lang.String getSuppZip()
   {
      return dataCacheEntry.getSuppZip();
   }

   public void setSuppZip(java.lang.String value)
   {

      if (instanceExtension.needValuesOnMarkDirty())
      {
         instanceExtension.markDirty(7,getSuppZip(),value);
      }
      else
      {
         instanceExtension.markDirty(7);
      }
      dataCacheEntry.setSuppZip(value);
   }

   public java.lang.String getSuppPhone()
   {
      return dataCacheEntry.getSuppPhone();
   }

   public void setSuppPhone(java.lang.String value)
   {

      if (instanceExtension.needValuesOnMarkDirty())
      {
         instanceExtension.markDirty(8,getSuppPhone(),value);
      }
      else
      {
         instanceExtension.markDirty(8);
      }
      dataCacheEntry.setSuppPhone(value);
   }

   public java.lang.String getSuppContact()
   {
      return dataCacheEntry.getSuppContact();
   }

   public void setSuppContact(java.lang.String value)
   {

      if (instanceExtension.needValuesOnMarkDirty())
      {
         instanceExtension.markDirty(9,getSuppContact(),value);
      }
      else
      {
         instanceExtension.markDirty(9);
      }
      // Field 9 is the last of the ten counted by getNumberOfFields.
      dataCacheEntry.setSuppContact(value);
   }

}
