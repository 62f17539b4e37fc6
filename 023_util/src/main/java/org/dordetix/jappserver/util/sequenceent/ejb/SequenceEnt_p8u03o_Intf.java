package org.dordetix.jappserver.util.sequenceent.ejb;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import org.dordetix.jappserver.util.helper.SequenceBlock;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

/**
 * Contract the container calls on a SequenceEnt bean instance. The homes look up ejbCreate and
 * ejbPostCreate on this interface by the exact types (String, int, int).
 */
public interface SequenceEnt_p8u03o_Intf extends WLEnterpriseBean, CMPBean
{
    public String ejbCreate(String id, int nextNumber, int blockSize) throws CreateException;

    public void ejbPostCreate(String id, int nextNumber, int blockSize);

    public Object ejbFindByPrimaryKey(String id) throws FinderException;

    public java.util.Collection ejbFindAll() throws FinderException;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer offset, Object pk, SequenceEnt_p8u03o_Intf bean) throws java.sql.SQLException, Exception;

    public String getId();

    public int getNextNumber();

    public int getBlockSize();

    public void setBlockSize(int blockSize);

    public SequenceBlock nextSequenceBlock();
}
