// Plain stand-in for the vendor's class of the same name: extracts a row for the first bean of a chain of extractors (the others
// read the prefetched beans of a joined row).
package com.ibm.ws.ejbpersistence.dataaccess;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class WholeRowExtractor implements EJBExtractor {
	private final List<EJBExtractor> chain = new ArrayList<>();

	public WholeRowExtractor() {
	}

	public WholeRowExtractor(EJBExtractor first) {
		chain.add(first);
	}

	public void add(EJBExtractor next) {
		chain.add(next);
	}

	public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		return first().extractData(data);
	}

	public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		return first().extractPrimaryKey(data);
	}

	public String getHomeName() {
		return chain.isEmpty() ? null : chain.get(0).getHomeName();
	}

	public int getChunkLength() {
		int n = 0;
		for (EJBExtractor e : chain)
			n += e.getChunkLength();
		return n;
	}

	public DataCacheEntry createDataCacheEntry() {
		return chain.get(0).createDataCacheEntry();
	}

	private EJBExtractor first() throws PersistenceManagerInternalError {
		if (chain.isEmpty())
			throw new PersistenceManagerInternalError("extractor chain is empty");
		return chain.get(0);
	}
}
