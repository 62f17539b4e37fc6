/*
 * Declares the calls made on a WebLogic session bean instance: the four lifecycle callbacks and
 * setSessionContext, plus three operations keyed by a String. These are newSequence, which takes
 * int lower and blockSize values; nextKey, which returns an int; and removeSequence. Each declares
 * the EJB exceptions it may raise.
 */
package org.dordetix.jappserver.util.sequenceses.ejb;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * Methods the object and home classes call on the bean instance. SequenceSes_6o4bp9_Impl
 * supplies them.
 */
public interface SequenceSes_6o4bp9_Intf extends WLEnterpriseBean
{

    public abstract void ejbActivate();

    public abstract void ejbCreate();

    public abstract void ejbPassivate();

    public abstract void ejbRemove();

    public abstract void setSessionContext(SessionContext context);

    public abstract void newSequence(String key, int lower, int blockSize) throws CreateException;

    public abstract int nextKey(String key) throws FinderException;

    public abstract void removeSequence(String key) throws FinderException, RemoveException;
}
