/*
 * Backs an item entity's six persistent fields with a cache entry held in dataCacheEntry.
 * Life-cycle callbacks, finders and creation are routed through a container-supplied instance
 * extension. Getters read straight from the cache entry, while setters first report the change to
 * the extension by field index and then write the entry. The entry is supplied either by hydrate,
 * which then runs the superclass load logic, or by ejbCreate. resetCMP drops the entry, so field
 * access between resetCMP and the next hydrate or ejbCreate hits a null entry.
 */
package org.dordetix.jappserver.orders.itement.ejb;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.math.BigDecimal;

import javax.ejb.EJBException;
import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.ItemCmp20EJBCacheEntry_eb6213fc;
import org.dordetix.jappserver.orders.itement.ejb.websphere_deploy.ItemCmp20EJBInjector_eb6213fc;

/**
 * This CONCRETE class extends the CMP 2.0 base bean implementation class.
 * This implements the ConcreteBean interface.
 */
public class ConcreteItemEnt_eb6213fc extends org.dordetix.jappserver.orders.itement.ejb.ItemCmp20EJB
  implements javax.ejb.EntityBean, ConcreteBean
  {
  static final long serialVersionUID = 61L;
  /**
   * Built from this instance when the object is constructed, and returned as the instance info, so
   * it lives as long as the bean object does.
   */
  private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  /**
   * Null until hydrate or ejbCreate assigns it; every getter and setter below dereferences it.
   */
  private ItemCmp20EJBCacheEntry_eb6213fc dataCacheEntry;  

  public ConcreteItemEnt_eb6213fc() {
    super();
  }

  // ----------------------------- EJB Bean Methods ----------------------------
  // These methods delegate to both the base class and the instance extension.

  @Override
  public void setEntityContext(javax.ejb.EntityContext entityContext)
  {
    // The superclass runs first, then the extension, which is the same order every callback here
    // uses except ejbLoad.
    super.setEntityContext(entityContext);
    instanceExtension.setEntityContext(entityContext);
  }

  @Override
  public void unsetEntityContext()
  {
    super.unsetEntityContext();
    instanceExtension.unsetEntityContext();
  }

  @Override
  public void ejbActivate()
  {
    super.ejbActivate();
    instanceExtension.ejbActivate();
  }

  /**
   * Unlike the other callbacks, super.ejbLoad is not called here; it runs from hydrate instead,
   * once dataCacheEntry has been set.
   */
  public void ejbLoad()
  {
    // Loading is delegated entirely to the instance extension.
    instanceExtension.ejbLoad();
  }

  @Override
  public void ejbPassivate()
  {
    super.ejbPassivate();
    instanceExtension.ejbPassivate();
  }

  @Override
  public void ejbRemove() throws javax.ejb.RemoveException
  {
    super.ejbRemove();
    instanceExtension.ejbRemove();
  }

  public void ejbStore()
  {
    super.ejbStore();
    instanceExtension.ejbStore();
  }

  @Override
  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
  {
    return instanceExtension;
  }
  
  // ----------------------------- Private Methods ----------------------------

  private ItemCmp20EJBInjector_eb6213fc getInjector() {
    // The cast requires the extension's injector to be the item-specific type; the category finder
    // relies on it to fill the query record.
    return (ItemCmp20EJBInjector_eb6213fc)instanceExtension.getInjector();
  }
  
  // ----------- Generated Methods of ConcreteBean Bean Interface ---------------
  public void hydrate(Object data) 
  {
    // The data must be this bean's cache entry type, or the cast throws ClassCastException.
    // Assigning it before super.ejbLoad lets that load logic read fields through the getters.
    dataCacheEntry = (ItemCmp20EJBCacheEntry_eb6213fc)data;
    // Call the super directly, so as not to ultimately retrieve the object.
    super.ejbLoad();
  }
  
  public void resetCMP()
  {
    // After this, any getter or setter throws NullPointerException until a new entry is hydrated
    // or created.
    dataCacheEntry = null;
  }
  
  public void resetCMR()
  {
  }
  
  public java.util.Collection ejbFindByCategory_Local(int category) throws javax.ejb.FinderException
  {
    // The injector writes the category into this record and executeFind then runs the same record,
    // so the query name must be identical in both calls.
    IndexedRecord indexedRecord = instanceExtension.getInputRecord("FindByCategory");
    getInjector().ejbFindByCategory(category, indexedRecord);
    java.util.Collection result = (java.util.Collection) instanceExtension.executeFind("FindByCategory", indexedRecord);
    return result;
  }
                  
  public String ejbFindByPrimaryKey(String primaryKey)
                    throws javax.ejb.FinderException
  {
    return (String) instanceExtension.ejbFindByPrimaryKey((java.lang.Object)primaryKey);
  }

  public Object ejbFindByPrimaryKey(java.lang.Object primaryKey)
            throws javax.ejb.FinderException
  {
    // Any key that is not a String fails this cast with ClassCastException before any lookup is
    // made.
    return ejbFindByPrimaryKey((String)primaryKey);
  }
              
  public String ejbFindByPrimaryKeyForCMR_Local(String primaryKey)
                    throws javax.ejb.FinderException
  {
    return (String) instanceExtension.ejbFindByPrimaryKey((java.lang.Object)primaryKey);
  }
  
  public String ejbCreate(String id, BigDecimal discount, String name, String description, BigDecimal price, int category)
      throws javax.ejb.CreateException 
  {             
    // The entry must exist before super.ejbCreate runs, so that any field setter called there has
    // something to write into. The value the extension returns afterwards is cast to String, the
    // key type.
    dataCacheEntry = (ItemCmp20EJBCacheEntry_eb6213fc)instanceExtension.createDataCacheEntry();
    super.ejbCreate(id, discount, name, description, price, category);
    return (String)instanceExtension.ejbCreate();
  }
  
  public void ejbPostCreate(String id, BigDecimal discount, String name, String description, BigDecimal price, int category) 
  {
    super.ejbPostCreate(id, discount, name, description, price, category);    
    // ejbPostCreate declares no checked exceptions, so a CreateException from the extension leaves
    // this method wrapped in an EJBException.
    try {
      instanceExtension.ejbPostCreate();
    } catch (javax.ejb.CreateException ce) {
      throw new EJBException(ce);
    }
  }
  
  public Object createPrimaryKey() 
  {
    // The id field doubles as the primary key, matching the String key type used by the finders.
    return getId();  
  }
  
  public int getNumberOfFields() 
  {
    // Matches the six dirty-tracking indices, 0 to 5, used by the setters below.
    return 6;  
  }
  
  public long getOCCColumn()
  {
    return dataCacheEntry.getOCCColumn();
  }

  public BigDecimal getDiscount() 
  {  
    return (BigDecimal)dataCacheEntry.getDiscount();
  }
  
  public void setDiscount(BigDecimal value) 
  {
    // The dirty indices are discount 0, description 1, name 2, price 3, id 4 and category 5. When
    // values are needed, the old value is read through the getter before the write; for example,
    // setDiscount(0.15) over 0.10 reports markDirty(0, 0.10, 0.15). Writing the entry first would
    // report 0.15 as both the old and the new value.
    if (instanceExtension.needValuesOnMarkDirty())
        instanceExtension.markDirty(0, getDiscount(), value);
    else
        instanceExtension.markDirty(0); 

    this.dataCacheEntry.setDiscount(value);
  }
    
  public String getDescription() 
  {  
    return (String)dataCacheEntry.getDescription();
  }
  
  public void setDescription(String value) 
  {
    if (instanceExtension.needValuesOnMarkDirty())
        instanceExtension.markDirty(1, getDescription(), value);
    else
        instanceExtension.markDirty(1); 

    this.dataCacheEntry.setDescription(value);
  }
    
  public String getName() 
  {  
    return (String)dataCacheEntry.getName();
  }
  
  public void setName(String value) 
  {
    if (instanceExtension.needValuesOnMarkDirty())
        instanceExtension.markDirty(2, getName(), value);
    else
        instanceExtension.markDirty(2); 

    this.dataCacheEntry.setName(value);
  }
    
  public BigDecimal getPrice() 
  {  
    return (BigDecimal)dataCacheEntry.getPrice();
  }
  
  public void setPrice(BigDecimal value) 
  {
    if (instanceExtension.needValuesOnMarkDirty())
        instanceExtension.markDirty(3, getPrice(), value);
    else
        instanceExtension.markDirty(3); 

    this.dataCacheEntry.setPrice(value);
  }
    
  public String getId() 
  {  
    return (String)dataCacheEntry.getId();
  }
  
  public void setId(String value) 
  {
    if (instanceExtension.needValuesOnMarkDirty())
        instanceExtension.markDirty(4, getId(), value);
    else
        instanceExtension.markDirty(4); 

    // Changing id also changes what createPrimaryKey returns, because both read the same entry
    // field.
    this.dataCacheEntry.setId(value);
  }
    
  public int getCategory() 
  {  
    return (int)dataCacheEntry.getCategory();
  }
  
  public void setCategory(int value) 
  {
    if (instanceExtension.needValuesOnMarkDirty())
        instanceExtension.markDirty(5, getCategory(), value);
    else
        instanceExtension.markDirty(5); 

    this.dataCacheEntry.setCategory(value);
  }
    
  } // End ConcreteItemEnt_eb6213fc concrete bean class
