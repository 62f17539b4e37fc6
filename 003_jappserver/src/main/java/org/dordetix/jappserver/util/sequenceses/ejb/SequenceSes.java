/*
 * Remote session interface for keyed sequences: newSequence starts one from a lower bound and
 * block size, nextKey draws a key, and removeSequence deletes it.
 */
package org.dordetix.jappserver.util.sequenceses.ejb;

public interface SequenceSes extends javax.ejb.EJBObject {


    public void newSequence(String key, int lower, int blockSize) throws java.rmi.RemoteException, javax.ejb.CreateException ;

    public int nextKey(String key) throws java.rmi.RemoteException, javax.ejb.FinderException ;

    public void removeSequence(String key) throws java.rmi.RemoteException, javax.ejb.FinderException, javax.ejb.RemoveException;

}
