/*
 * Concrete CMP entity bean for a supplier component row. The superclass's bean logic runs on top
 * of six persistent fields held in a cache entry object, while a per-instance persistence
 * extension handles loading, storing, finding, creating and dirty tracking. Lifecycle callbacks
 * other than ejbLoad call the superclass first and then the extension. hydrate installs a new
 * cache entry and then runs the superclass load, and resetCMP drops it. Each setter reports its
 * field index, 0 to 5, to the extension before writing the cache entry, and the primary key is
 * built from the component ID and supplier ID.
 */
package org.dordetix.jappserver.supplier.suppliercompent.ejb;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.SupplierCompCmp20EJBCacheEntry_5e757770;
import org.dordetix.jappserver.supplier.suppliercompent.ejb.websphere_deploy.SupplierCompCmp20EJBInjector_5e757770;

/**
  * Extensions of Entity bean  
  */
public class ConcreteSupplierCompEnt_5e757770 extends SupplierCompCmp20EJB implements EntityBean,ConcreteBean {

    static final long serialVersionUID = 61L;

    /**
     * Created per instance with this bean passed in. Every lifecycle, finder, create and
     * dirty-marking call goes through it, and it also serves as the instance info and as the
     * source of the injector.
     */
    private ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension)ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Holds the six persistent field values. hydrate or ejbCreate sets it and resetCMP clears it,
     * so every getter and setter needs one of the first two to have run.
     */
    private SupplierCompCmp20EJBCacheEntry_5e757770 dataCacheEntry;
	     
    public void setEntityContext(EntityContext _ec_) {
        super.setEntityContext(_ec_);
	  instanceExtension.setEntityContext(_ec_);
    }
	     
    public void unsetEntityContext() {
        super.unsetEntityContext();
	  instanceExtension.unsetEntityContext();
    }
	     
    public void ejbActivate() {
        super.ejbActivate();
	  instanceExtension.ejbActivate();
    }
	
    /**
     * Unlike the other callbacks, only the extension is called here. The superclass load runs in
     * hydrate once the new data is in place.
     */
    public void ejbLoad() { instanceExtension.ejbLoad(); }
    public void ejbPassivate() {
        super.ejbPassivate();
	  instanceExtension.ejbPassivate();
    }
	     
    public void ejbRemove() throws RemoveException {
        super.ejbRemove();
	  instanceExtension.ejbRemove();
    }
	
    public void ejbStore() {
        super.ejbStore();
	  instanceExtension.ejbStore();
    }
	     
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
	return(PMConcreteBeanInstanceInfo) instanceExtension;
    }
	     
    /**
     * The injector fills query input records with finder arguments, as in
     * ejbFindAllBySupplier_Local.
     */
    private SupplierCompCmp20EJBInjector_5e757770 getInjector() {
	return(SupplierCompCmp20EJBInjector_5e757770)instanceExtension.getInjector();
    }
	      
    /**
     * The cache entry must be assigned before super.ejbLoad, so that any field reads made by the
     * superclass during load see the new data rather than a previous or null entry.
     */
    public void hydrate(Object _data) {
        dataCacheEntry = (SupplierCompCmp20EJBCacheEntry_5e757770)_data;
	  super.ejbLoad();
    }
    
    public void resetCMP() {
        dataCacheEntry = null;
    }

    public void resetCMR() {
    }

    public Collection ejbFindAllBySupplier_Local(int supplierID) throws FinderException {
        // The input record is obtained and filled for the same query name that executeFind then
        // runs, so the two FindAllBySupplier strings must stay identical.
        IndexedRecord _ir = instanceExtension.getInputRecord("FindAllBySupplier");
        getInjector().ejbFindAllBySupplier(supplierID, _ir);
        return (Collection)instanceExtension.executeFind("FindAllBySupplier", _ir);
    }
    public SuppCompEntPK ejbFindByPrimaryKey(SuppCompEntPK key) throws FinderException {
        return (SuppCompEntPK)instanceExtension.ejbFindByPrimaryKey(key);
    }
    public Object ejbFindByPrimaryKey(Object key) throws FinderException {
        // A key of any other type fails the cast with a ClassCastException.
        return ejbFindByPrimaryKey((SuppCompEntPK)key);
    }

    public SuppCompEntPK ejbFindByPrimaryKeyForCMR_Local(SuppCompEntPK key) throws FinderException {
        return (SuppCompEntPK)instanceExtension.ejbFindByPrimaryKey(key);
    }
    public SuppCompEntPK ejbCreate(String suppCompID,int suppCompSuppID,double suppCompPrice,int suppCompQty,double suppCompDiscount,int suppCompDelDate) throws CreateException {
        // The cache entry is created before the superclass create, so field values set during that
        // call have somewhere to be stored. The extension then returns the key for the new row.
        dataCacheEntry = (SupplierCompCmp20EJBCacheEntry_5e757770)instanceExtension.createDataCacheEntry();

        super.ejbCreate(suppCompID,suppCompSuppID,suppCompPrice,suppCompQty,suppCompDiscount,suppCompDelDate);

        return  (SuppCompEntPK)instanceExtension.ejbCreate();
    }
    public void ejbPostCreate(String suppCompID,int suppCompSuppID,double suppCompPrice,int suppCompQty,double suppCompDiscount,int suppCompDelDate) {
        super.ejbPostCreate(suppCompID,suppCompSuppID,suppCompPrice,suppCompQty,suppCompDiscount,suppCompDelDate);
        // ejbPostCreate does not declare CreateException, so a failure from the extension is
        // wrapped in the unchecked EJBException.
        try {
            instanceExtension.ejbPostCreate();
        } catch (CreateException _createException_) {
            throw new EJBException(_createException_);
        }
    }
    /**
     * Only the component ID and the supplier ID form the key. For example, ID "C1" with supplier 7
     * gives a key holding just those two values, whatever the price or quantity.
     */
    public Object createPrimaryKey() {
        SuppCompEntPK  suppCompPKKey = new SuppCompEntPK();
        suppCompPKKey.suppCompID = getSuppCompID();
        suppCompPKKey.suppCompSuppID = getSuppCompSuppID();
        return suppCompPKKey;
    }
    /**
     * Matches the field indexes 0 to 5 that the setters pass to markDirty.
     */
    public int getNumberOfFields() {
        return 6;
    }

    public long getOCCColumn(){
        return dataCacheEntry.getOCCColumn();
    }


    public String getSuppCompID(){
        return(String)dataCacheEntry.getSuppCompID();
    }


    public void setSuppCompID(String value) {
        // The extension is told of the change before the cache entry is written, so when it asks
        // for values the getter still returns the old value, which is passed ahead of the new one.
        // Index 0 is this field's position, and each setter below uses its own index from 1 to 5.
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(0,((String)getSuppCompID()),(String)value);
        else
            instanceExtension.markDirty(0);        dataCacheEntry.setSuppCompID((String)value);
    }

    public int getSuppCompSuppID(){
        return(int)dataCacheEntry.getSuppCompSuppID();
    }


    public void setSuppCompSuppID(int value) {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(1,((int)getSuppCompSuppID()),(int)value);
        else
            instanceExtension.markDirty(1);        dataCacheEntry.setSuppCompSuppID((int)value);
    }

    public double getSuppCompPrice(){
        return(double)dataCacheEntry.getSuppCompPrice();
    }


    public void setSuppCompPrice(double value) {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(2,((double)getSuppCompPrice()),(double)value);
        else
            instanceExtension.markDirty(2);        dataCacheEntry.setSuppCompPrice((double)value);
    }

    public int getSuppCompQty(){
        return(int)dataCacheEntry.getSuppCompQty();
    }


    public void setSuppCompQty(int value) {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(3,((int)getSuppCompQty()),(int)value);
        else
            instanceExtension.markDirty(3);        dataCacheEntry.setSuppCompQty((int)value);
    }

    public double getSuppCompDiscount(){
        return(double)dataCacheEntry.getSuppCompDiscount();
    }


    public void setSuppCompDiscount(double value) {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(4,((double)getSuppCompDiscount()),(double)value);
        else
            instanceExtension.markDirty(4);        dataCacheEntry.setSuppCompDiscount((double)value);
    }

    public int getSuppCompDelDate(){
        return(int)dataCacheEntry.getSuppCompDelDate();
    }


    public void setSuppCompDelDate(int value) {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(5,((int)getSuppCompDelDate()),(int)value);
        else
            instanceExtension.markDirty(5);        dataCacheEntry.setSuppCompDelDate((int)value);
    }


}
