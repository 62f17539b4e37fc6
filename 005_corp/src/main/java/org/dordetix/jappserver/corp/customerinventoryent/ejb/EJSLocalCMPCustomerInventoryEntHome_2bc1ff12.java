/*
 * Exposes the customer inventory local home interfaces by running each call between the
 * container's preInvoke and postInvoke and delegating to the home bean. Each method takes a
 * deployment support object from the container and builds an argument array only when JACC
 * authorization needs the arguments. It then calls preInvoke with that method's index to obtain
 * the home bean, and postInvoke always follows. Declared checked exceptions are recorded and
 * rethrown. Every other throwable is recorded as an unchecked local exception and not rethrown by
 * the method itself.
 */
package org.dordetix.jappserver.corp.customerinventoryent.ejb;

import java.rmi.RemoteException;

public class EJSLocalCMPCustomerInventoryEntHome_2bc1ff12 extends com.ibm.ejs.container.EJSLocalWrapper implements org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocalHome, org.dordetix.jappserver.corp.customerinventoryent.ejb.websphere_deploy.CustomerInventoryCmp20EJBInternalLocalHome_2bc1ff12
 {
    public org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal create(java.lang.Integer id) throws javax.ejb.CreateException { 
        // Taken from the container here and handed back in the innermost finally, so it is
        // returned even if postInvoke throws.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal result = null;
        java.lang.Object[] params = null;
        try {  
            // Arguments are packed only when the container asks for them; otherwise preInvoke
            // receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                params = new Object[1];
                params[0] = id;
            }
            // Index 0 identifies this method to the container, and postInvoke below must be given
            // the same index.
            EJSCMPCustomerInventoryEntHomeBean_2bc1ff12 bean = (org.dordetix.jappserver.corp.customerinventoryent.ejb.EJSCMPCustomerInventoryEntHomeBean_2bc1ff12)container.preInvoke(this, 0, s, params); 
            result = bean.create_Local(id);
        }
        catch (javax.ejb.CreateException ex) {
            s.setCheckedException(ex); 
            throw ex;
        }
        catch (RemoteException ex) { 
            s.setUncheckedLocalException(ex); 
        }
        catch (Throwable ex) { 
            s.setUncheckedLocalException(ex);
        } 
        finally { 
            try {
                container.postInvoke(this, 0, s); 
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex); 
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal create(org.dordetix.jappserver.corp.customerent.ejb.CustomerEntLocal p1, java.lang.String p2, int p3, java.math.BigDecimal p4, boolean p5) throws javax.ejb.CreateException, org.dordetix.jappserver.common.SPECjAppServerException { 
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal result = null;
        java.lang.Object[] params = null;
        try {  
            if (container.doesJaccNeedsEJBArguments(this)) {
                params = new Object[5];
                params[0] = p1;
                params[1] = p2;
                // The primitive quantity and flag are boxed to fit the Object array.
                params[2] = new java.lang.Integer(p3);
                params[3] = p4;
                params[4] = new java.lang.Boolean(p5);
            }
            // Index 1, matched by the postInvoke call below.
            EJSCMPCustomerInventoryEntHomeBean_2bc1ff12 bean = (org.dordetix.jappserver.corp.customerinventoryent.ejb.EJSCMPCustomerInventoryEntHomeBean_2bc1ff12)container.preInvoke(this, 1, s, params); 
            result = bean.create_Local(p1, p2, p3, p4, p5);
        }
        catch (javax.ejb.CreateException ex) {
            s.setCheckedException(ex); 
            throw ex;
        }
        catch (org.dordetix.jappserver.common.SPECjAppServerException ex) {
            s.setCheckedException(ex); 
            throw ex;
        }
        catch (RemoteException ex) { 
            s.setUncheckedLocalException(ex); 
        }
        catch (Throwable ex) { 
            s.setUncheckedLocalException(ex);
        } 
        finally { 
            try {
                container.postInvoke(this, 1, s); 
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex); 
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal findByPrimaryKey(java.lang.Integer p1) throws javax.ejb.FinderException { 
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        org.dordetix.jappserver.corp.customerinventoryent.ejb.CustomerInventoryEntLocal result = null;
        java.lang.Object[] params = null;
        try {  
            if (container.doesJaccNeedsEJBArguments(this)) {
                params = new Object[1];
                params[0] = p1;
            }
            // Index 2, matched by the postInvoke call below.
            EJSCMPCustomerInventoryEntHomeBean_2bc1ff12 bean = (org.dordetix.jappserver.corp.customerinventoryent.ejb.EJSCMPCustomerInventoryEntHomeBean_2bc1ff12)container.preInvoke(this, 2, s, params); 
            result = bean.findByPrimaryKey_Local(p1);
        }
        catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex); 
            throw ex;
        }
        catch (RemoteException ex) { 
            s.setUncheckedLocalException(ex); 
        }
        catch (Throwable ex) { 
            s.setUncheckedLocalException(ex);
        } 
        finally { 
            try {
                container.postInvoke(this, 2, s); 
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex); 
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public void remove(java.lang.Object p1) throws javax.ejb.RemoveException, javax.ejb.EJBException { 
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] params = null;
        try {  
            if (container.doesJaccNeedsEJBArguments(this)) {
                params = new Object[1];
                params[0] = p1;
            }
            // Index 3; the home bean's remove takes the primary key as an Object.
            EJSCMPCustomerInventoryEntHomeBean_2bc1ff12 bean = (org.dordetix.jappserver.corp.customerinventoryent.ejb.EJSCMPCustomerInventoryEntHomeBean_2bc1ff12)container.preInvoke(this, 3, s, params); 
            bean.remove(p1);
        }
        catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex); 
            throw ex;
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex); 
        }
        catch (RemoteException ex) { 
            s.setUncheckedLocalException(ex); 
        }
        catch (Throwable ex) { 
            s.setUncheckedLocalException(ex);
        } 
        finally { 
            try {
                container.postInvoke(this, 3, s); 
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex); 
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public java.util.Collection findCustomerInventoryEntByCustomerKey_Local(java.lang.Integer p1) throws javax.ejb.FinderException { 
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.Collection result = null;
        java.lang.Object[] params = null;
        try {  
            if (container.doesJaccNeedsEJBArguments(this)) {
                params = new Object[1];
                params[0] = p1;
            }
            // This finder uses index -2, not the next number in sequence, and postInvoke must
            // receive the same value.
            EJSCMPCustomerInventoryEntHomeBean_2bc1ff12 bean = (org.dordetix.jappserver.corp.customerinventoryent.ejb.EJSCMPCustomerInventoryEntHomeBean_2bc1ff12)container.preInvoke(this, -2, s, params); 
            result = bean.findCustomerInventoryEntByCustomerKey_Local(p1);
        }
        catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex); 
            throw ex;
        }
        catch (Throwable ex) { 
            s.setUncheckedLocalException(ex);
        } 
        finally { 
            try {
                container.postInvoke(this, -2, s); 
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex); 
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }


}
