// Plain stand-in for the vendor's class of the same name: one function of a bean's function set with its access attributes.
package com.ibm.ws.ejbpersistence.beanextensions;

import java.util.HashMap;
import java.util.Map;

import javax.resource.cci.InteractionSpec;

import com.ibm.ws.appprofile.accessintent.ReadAheadHintImpl;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;

/**
 * Keeps one data access function's settings as set, with no checks; only the interaction spec,
 * input record name, single-result flag and extractor are read back, and toString joins the other
 * settings into one line.
 */
public class EJBDataAccessSpec {
	private InteractionSpec interactionSpec;
	private String specName, inputRecordName;
	private boolean optimistic, readAccess, allowDuplicates, containsDuplicates, singleResult;
	private int type, lockType;
	private String[] queryScope;
	private EJBExtractor extractor;
	private CompleteAssociationList completeAssociationList;
	private ReadAheadHintImpl readAhead;
	private final Map<String, Object> properties = new HashMap<>();

	public void setInteractionSpec(InteractionSpec s) { interactionSpec = s; }
	public InteractionSpec getInteractionSpec() { return interactionSpec; }
	public void setSpecName(String s) { specName = s; }
	public void setInputRecordName(String s) { inputRecordName = s; }
	public String getInputRecordName() { return inputRecordName; }
	public void setOptimistic(boolean b) { optimistic = b; }
	public void setType(int t) { type = t; }
	public void setQueryScope(String[] s) { queryScope = s; }
	public void setReadAccess(boolean b) { readAccess = b; }
	public void setAllowDuplicates(boolean b) { allowDuplicates = b; }
	public void setContainsDuplicates(boolean b) { containsDuplicates = b; }
	public void setSingleResult(boolean b) { singleResult = b; }
	public boolean isSingleResult() { return singleResult; }
	public void setExtractor(EJBExtractor e) { extractor = e; }
	public EJBExtractor getExtractor() { return extractor; }
	public void setLockType(int t) { lockType = t; }
	public void setProperty(String name, Object value) { properties.put(name, value); }
	public void setCompleteAssociationList(CompleteAssociationList l) { completeAssociationList = l; }
	public void setReadAhead(ReadAheadHintImpl hint) { readAhead = hint; }

	public String toString() {
		return specName + "/" + inputRecordName + " type " + type + " lock " + lockType + (optimistic ? " occ" : "")
				+ (readAccess ? " read" : "") + (allowDuplicates || containsDuplicates ? " dup" : "") + " scope "
				+ String.join(",", queryScope) + (readAhead != null ? " read-ahead " + readAhead : "")
				+ (completeAssociationList != null ? " " + completeAssociationList.size() + " paths" : "") + properties;
	}
}
