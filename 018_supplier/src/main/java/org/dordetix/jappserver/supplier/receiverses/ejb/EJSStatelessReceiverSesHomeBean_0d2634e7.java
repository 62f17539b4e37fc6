/*
 * Home bean whose create asks the EJSHome superclass for a ReceiverSes wrapper and reports any
 * failure back through createFailure.
 */
package org.dordetix.jappserver.supplier.receiverses.ejb;

/**
 * Container home bean that creates ReceiverSes wrappers.
 */

public class EJSStatelessReceiverSesHomeBean_0d2634e7 extends com.ibm.ejs.container.EJSHome {
    
    static final long serialVersionUID = 61;          
    
    public EJSStatelessReceiverSesHomeBean_0d2634e7() throws java.rmi.RemoteException {
    }
    
    public org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSes create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSes result = null;
        // beanO stays null in this method. It is passed as is to createWrapper and, on failure, to
        // createFailure.
        com.ibm.ejs.container.BeanO beanO = null;
        boolean createFailure = false;
        try {
            result = (org.dordetix.jappserver.supplier.receiverses.ejb.ReceiverSes)super.createWrapper(beanO);
        } 
        catch(javax.ejb.CreateException ex) { 
            // The flag lets one finally block call createFailure for every failure path, and the
            // exception still propagates afterwards.
            createFailure = true;
            throw ex;
        } 
        catch(java.rmi.RemoteException ex) { 
            createFailure = true;
            throw ex;
        } 
        catch(Throwable ex) {
            createFailure = true;
            // Throwables other than the two declared types are wrapped in CreateFailureException.
            throw new com.ibm.ejs.container.CreateFailureException( ex ); 
        } finally {
            if(createFailure) super.createFailure( beanO );
        }
        
        return result;
    }
    
}
