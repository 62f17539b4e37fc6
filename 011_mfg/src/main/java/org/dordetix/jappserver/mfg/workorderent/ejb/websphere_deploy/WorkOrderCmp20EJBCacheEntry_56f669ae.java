/*
 * Declares the serializable view of one cached work-order row: an Integer id that may be null,
 * five int columns, a due date, a start timestamp and the assembly id, reachable through three
 * accessor pairs, plus getOCCColumn. The shown implementation backs all three assembly pairs with
 * a single field.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

public interface WorkOrderCmp20EJBCacheEntry_56f669ae extends Serializable {

	public Integer getId();

	public void setId(Integer idData) ;

    public int getSalesId() ;

    public void setSalesId(int salesIdData) ;

    public int getOLineId() ;

    public void setOLineId(int oLineIdData) ;

    public int getStatus() ;

    public void setStatus(int statusData) ;

    public int getOrigQty() ;

    public void setOrigQty(int origQtyData) ;

    public int getCompQty() ;

    public void setCompQty(int compQtyData) ;

    public String getAssemblyId() ;

    public void setAssemblyId(String assemblyIdData) ;

    public Date getDueDate() ;

    public void setDueDate(Date dueDateData) ;

    public Timestamp getStartDate() ;

    public void setStartDate(Timestamp startDateData) ;

    public long getOCCColumn() ;

    public String getAssembly_id();

    public void setAssembly_id(String assembly_id);

    public String getAssemblyKey() ;

    public void setAssemblyKey(String assemblyKey) ;

}
