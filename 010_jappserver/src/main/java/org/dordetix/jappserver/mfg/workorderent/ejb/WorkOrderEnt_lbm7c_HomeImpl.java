/*
 * Serves as the home for the WorkOrderEnt entity: its create, find and remove methods forward to
 * the inherited EntityEJBHome operations, passing a per-operation MethodDescriptor and, for
 * creates, an ejbCreate/ejbPostCreate pair looked up once by reflection in the static initializer.
 * Class objects needed for those lookups are loaded lazily through classForName and cached in
 * static fields. Each create and find narrows any failure to the checked exceptions its signature
 * declares.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class WorkOrderEnt_lbm7c_HomeImpl extends EntityEJBHome implements WorkOrderEntHome, PlatformConstants, QueryHome {

    /**
     * Each md_ field is the descriptor handed to the superclass call of the matching operation;
     * the md_ejb ones are used by the methods below.
     */
    public MethodDescriptor md_eo_cancel;
    public MethodDescriptor md_eo_getQtyToOrder_S;
    public MethodDescriptor md_eo_getAssemblyId;
    public MethodDescriptor md_eo_getStartDate;
    public MethodDescriptor md_eo_update;
    public MethodDescriptor md_eo_getComponentDemand;
    public MethodDescriptor md_eo_getId;
    public MethodDescriptor md_eo_getDueDate;
    public MethodDescriptor md_eo_process;
    public MethodDescriptor md_eo_getStatus;
    public MethodDescriptor md_eo_getCompQty;
    public MethodDescriptor md_eo_getSalesId;
    public MethodDescriptor md_eo_finish;
    public MethodDescriptor md_eo_getOrigQty;
    public MethodDescriptor md_eo_getOLineId;
    public MethodDescriptor md_ejbCreate_iiSijava_sql_Date;
    public MethodDescriptor md_ejbCreate_Sijava_sql_Date;
    public MethodDescriptor md_ejbFindByPrimaryKey_I;
    public MethodDescriptor md_ejbFindAll;
        
    /**
     * Reflected lookups into WorkOrderEnt_lbm7c_Intf; each create overload passes its ejbCreate
     * and ejbPostCreate pair, whose parameter lists match the argument arrays built there.
     */
    private static java.lang.reflect.Method ejbCreateIntIntStringIntDateMethod;
    private static java.lang.reflect.Method postEjbCreateIntIntStringIntDateMethod;
    private static java.lang.reflect.Method ejbCreateStringIntDateMethod;
    private static java.lang.reflect.Method postEjbCreateStringIntDateMethod;
    /**
     * Each Class field starts null and is filled the first time one of the null-check expressions
     * below needs it, then reused.
     */
    static Class stringClass;
    static Class sqlDateClass;
    static Class intfClass;
    static Class eoImplClass;
    static Class integerClass;
        
    static {
        // Any lookup failure (for example a missing ejbCreate signature) becomes an
        // AssertionError, so the class fails to initialise rather than running with null Method
        // fields; a missing class surfaces as NoClassDefFoundError from classForName, which this
        // Exception catch does not intercept.
        try {
                        ejbCreateIntIntStringIntDateMethod = (intfClass==null?(intfClass = classForName("org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEnt_lbm7c_Intf")):intfClass).getMethod("ejbCreate", new Class[] { Integer.TYPE, Integer.TYPE, (stringClass==null?(stringClass = classForName("java.lang.String")):stringClass), Integer.TYPE, (sqlDateClass==null?(sqlDateClass = classForName("java.sql.Date")):sqlDateClass) });
                    postEjbCreateIntIntStringIntDateMethod = (intfClass==null?(intfClass = classForName("org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEnt_lbm7c_Intf")):intfClass).getMethod("ejbPostCreate", new Class[] { Integer.TYPE, Integer.TYPE, (stringClass==null?(stringClass = classForName("java.lang.String")):stringClass), Integer.TYPE, (sqlDateClass==null?(sqlDateClass = classForName("java.sql.Date")):sqlDateClass) });
                    ejbCreateStringIntDateMethod = (intfClass==null?(intfClass = classForName("org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEnt_lbm7c_Intf")):intfClass).getMethod("ejbCreate", new Class[] { (stringClass==null?(stringClass = classForName("java.lang.String")):stringClass), Integer.TYPE, (sqlDateClass==null?(sqlDateClass = classForName("java.sql.Date")):sqlDateClass) });
                    postEjbCreateStringIntDateMethod = (intfClass==null?(intfClass = classForName("org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEnt_lbm7c_Intf")):intfClass).getMethod("ejbPostCreate", new Class[] { (stringClass==null?(stringClass = classForName("java.lang.String")):stringClass), Integer.TYPE, (sqlDateClass==null?(sqlDateClass = classForName("java.sql.Date")):sqlDateClass) });
        } catch (Exception e) { 
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc"); 
        } 

    }

    public WorkOrderEnt_lbm7c_HomeImpl() {
        // Integer is the same key type that findByPrimaryKey accepts.
        super((eoImplClass==null?(eoImplClass = classForName("org.dordetix.jappserver.mfg.workorderent.ejb.WorkOrderEnt_lbm7c_EOImpl")):eoImplClass),
              (integerClass==null?(integerClass = classForName("java.lang.Integer")):integerClass));
    }

    public WorkOrderEnt create(int woeId,int olineId,java.lang.String comment,int qtyOrder,java.sql.Date transaction) throws java.rmi.RemoteException, javax.ejb.CreateException {
        try {
            // Primitive ints are boxed so the Object array can be matched, in order, against the
            // five-parameter int, int, String, int, Date lookup made in the static block.
            return (WorkOrderEnt)super.create(md_ejbCreate_iiSijava_sql_Date, ejbCreateIntIntStringIntDateMethod, postEjbCreateIntIntStringIntDateMethod, new java.lang.Object[] { Integer.valueOf(woeId), Integer.valueOf(olineId), comment, Integer.valueOf(qtyOrder), transaction });
        } catch (Exception e) { 
                // RemoteException and CreateException pass through unchanged; anything else is
                // rewrapped as a CreateException carrying only its toString text, e.g. a
                // NullPointerException becomes "Error while creating bean:
                // java.lang.NullPointerException".
                if (e instanceof RemoteException) 
                    throw (RemoteException)e; 
                if (e instanceof CreateException) 
                    throw (CreateException)e; 
                throw new CreateException("Error while creating bean: " + e.toString()); 
        } 
    }

    public WorkOrderEnt create(java.lang.String comment,int qtyOrder,java.sql.Date transaction) throws java.rmi.RemoteException, javax.ejb.CreateException {
        try {
            // Same flow as the five-argument create, but without the two leading int values, so it
            // uses the three-parameter String, int, Date method pair.
            return (WorkOrderEnt)super.create(md_ejbCreate_Sijava_sql_Date, ejbCreateStringIntDateMethod, postEjbCreateStringIntDateMethod, new java.lang.Object[] { comment, Integer.valueOf(qtyOrder), transaction });
        } catch (Exception e) { 
                if (e instanceof RemoteException) 
                    throw (RemoteException)e; 
                if (e instanceof CreateException) 
                    throw (CreateException)e; 
                throw new CreateException("Error while creating bean: " + e.toString()); 
        } 
    }

    public WorkOrderEnt findByPrimaryKey(Integer pk) throws java.rmi.RemoteException, javax.ejb.FinderException {
        try {
            // Failures other than RemoteException and FinderException are rewrapped as
            // FinderException, mirroring the create methods.
            return (WorkOrderEnt)super.findByPrimaryKey(md_ejbFindByPrimaryKey_I, pk);
        } catch (Exception e) { 
                if (e instanceof RemoteException) 
                    throw (RemoteException)e; 
                if (e instanceof FinderException) 
                    throw (FinderException)e; 
                throw new FinderException("Error while finding bean: " + e.toString()); 
        } 
    }

    public java.util.Collection findAll() throws java.rmi.RemoteException, javax.ejb.FinderException {
        try {
            // The finder takes an empty argument array because findAll has no parameters; the
            // result is cast to Collection as the interface method declares.
            return (java.util.Collection)super.finder(md_ejbFindAll, new java.lang.Object[] { }, 4);
        } catch (Exception e) { 
                if (e instanceof RemoteException) 
                    throw (RemoteException)e; 
                if (e instanceof FinderException) 
                    throw (FinderException)e; 
                throw new FinderException("Error while finding bean: " + e.toString()); 
        } 
    }

    /**
     * Unlike create and find, the remove methods have no catch block, so whatever the superclass
     * throws reaches the caller as is.
     */
    public void remove(Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, pk);
    }

    public void remove(Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the lookup can sit
     * inside field expressions and the constructor's super call without a try block.
     */
    static Class classForName(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
