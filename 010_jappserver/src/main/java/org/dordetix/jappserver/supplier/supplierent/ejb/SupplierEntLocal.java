package org.dordetix.jappserver.supplier.supplierent.ejb;

import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;

import org.dordetix.jappserver.supplier.helper.PartSpec;

/**
 * This interface defines the object which will represent a Supplier Entity 
 * Bean in the database.
 * It also defines the business methods that are permitted on the Supplier 
 * entity
 */ 
public interface SupplierEntLocal extends EJBLocalObject {
    /**
     * Callers must handle FinderException; the local object rethrows it unchanged.
     */
    public PartSpec getPartSpec(String partSpecName) throws FinderException;
    public int getID();
}
