/*
 * Defines how code obtains an EntityManager and demarcates transactions, in a managed or an
 * unmanaged mode chosen through the setters.
 */
package org.dordetix.jappserver.service;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

public interface PersistenceService {
    public EntityManager getEntityManager();
    
    public void setManagedMode(boolean managed);
    public boolean isManaged();

    public void setEntityManager(EntityManager em);
    public void setEntityManagerFactory(EntityManagerFactory emf);
    public void setEntityManagerFactory(String unit);

    public void begin();
    public void commit();
    public void rollback();
}
