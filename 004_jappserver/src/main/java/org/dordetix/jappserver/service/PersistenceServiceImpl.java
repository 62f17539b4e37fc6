/*
 * Hands out one EntityManager per thread and wraps resource-local transactions. In managed mode
 * each thread must supply its EntityManager through setEntityManager, and begin, commit and
 * rollback do nothing. In unmanaged mode, a factory built from a persistence unit name creates
 * each thread's EntityManager on first use, and the transaction methods act on it. The mode is one
 * flag shared by all threads, so the last setter call decides it.
 */
package org.dordetix.jappserver.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class PersistenceServiceImpl implements PersistenceService {
    private EntityManagerFactory emf;
    
    /**
     * Each thread gets its own ThreadLocal holder, created on that thread's first setEntityManager
     * or getEntityManager.
     */
    private Map<Thread, ThreadLocal<EntityManager>> threads = new ConcurrentHashMap<Thread, ThreadLocal<EntityManager>>();
    
    private Boolean managed;
    
    @Override
    public boolean isManaged() {
        // managed is null until a mode is set, which counts as unmanaged.
        return managed == Boolean.TRUE;
    }

    @Override
    public void setEntityManagerFactory(EntityManagerFactory emf) {
        this.emf = emf;
        setManagedMode(true);
    }

    @Override
    public void setEntityManagerFactory(String unit) {
        this.emf = Persistence.createEntityManagerFactory(unit);
        setManagedMode(false);
    }

    @Override
    public void setManagedMode(boolean managed) {
        this.managed = managed;
    }

    @Override
    public void setEntityManager(EntityManager em) {
        ThreadLocal<EntityManager> exist = threads.get(Thread.currentThread());
        if (exist == null) {
            exist = new ThreadLocal<EntityManager>();
            exist.set(em);
            threads.put(Thread.currentThread(), exist);
        } else if (exist != em) {
            exist.set(em);
        }
        setManagedMode(true);
    }

    @Override
    public EntityManager getEntityManager() {
        ThreadLocal<EntityManager> exist = threads.get(Thread.currentThread());
        if (exist != null) {
            return exist.get();
        } else {
            if (!isManaged()) {
                exist = new ThreadLocal<EntityManager>();
                
                EntityManager em;
                exist.set(em = emf.createEntityManager());
                threads.put(Thread.currentThread(), exist);
                return em;
            } else {
                // Managed mode never creates an EntityManager, so a thread that has not called
                // setEntityManager gets a RuntimeException.
                throw new RuntimeException();
            }
        }
    }

    @Override
    public void begin() {
        if (isManaged())
            return;
        
        EntityManager em = getEntityManager();
        // Repeated begin calls join the transaction that is already open.
        if (!em.getTransaction().isActive()) {
            em.getTransaction().begin();
        }
    }

    @Override
    public void commit() {
        if (isManaged())
            return;
        
        EntityManager em = getEntityManager();
        em.getTransaction().commit();
    }

    @Override
    public void rollback() {
        if (isManaged())
            return;
        
        EntityManager em = getEntityManager();
        em.getTransaction().rollback();
    }
    
}
