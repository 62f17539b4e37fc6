/*
 * Composite primary key that matches a line by assembly id, component id and line number.
 */
package org.dordetix.jappserver.mfg.boment.ejb;

import java.io.Serializable;

public class BomEntPK implements Serializable{
	public String assemblyId;
	public String componentId;
	public int lineNo;
	
	public BomEntPK(){
	}
	
	public BomEntPK(String assemblyId, String componentId, int lineNo) {
		this.assemblyId = assemblyId;
		this.componentId = componentId;
		this.lineNo = lineNo;
	}

	public int hashCode(){
		// Hashes the concatenation, so key ("A1","C2",3) hashes "A1C23". Keys that concatenate
		// alike collide, but equals still tells them apart.
		return (assemblyId + componentId + lineNo).hashCode();
	}
	
	public boolean equals(Object obj){
		if (obj instanceof BomEntPK){
			BomEntPK that = (BomEntPK) obj;
			// Both ids of this key must be non-null, because they are dereferenced here.
			return this.assemblyId.equals(that.assemblyId) && this.componentId.equals(that.componentId) && this.lineNo == that.lineNo;
		}
		return false;
	}
	
	public String toString(){
		return this.assemblyId + ":::" + this.componentId + ":::" + this.lineNo;
	}
	
}
