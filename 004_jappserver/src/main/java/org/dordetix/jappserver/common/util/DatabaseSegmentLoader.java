/*
 * Loads segments as byte arrays by running the named query "loadsegments" against the persistence
 * unit given to the constructor, using one factory for the loader's lifetime.
 */
package org.dordetix.jappserver.common.util;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.Query;

public class DatabaseSegmentLoader implements SegmentLoader {

	EntityManagerFactory emf;
	EntityManager em;
	
	public DatabaseSegmentLoader(String resourceID) {
		emf = Persistence.createEntityManagerFactory(resourceID);
		
	}
	
	public List<byte[]> load() {
		// A new entity manager is opened for every call and closed before returning.
		em = emf.createEntityManager();
		Query q = em.createNamedQuery("loadsegments");
		List<byte[]> results = q.getResultList();
		em.close();
		return results;
	}

}
