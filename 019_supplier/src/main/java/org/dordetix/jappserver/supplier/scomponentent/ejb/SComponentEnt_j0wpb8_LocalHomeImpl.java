package org.dordetix.jappserver.supplier.scomponentent.ejb;

//
// DO NOT EDIT
//
// This is a generated file.
//
//
public final class SComponentEnt_j0wpb8_LocalHomeImpl
    extends weblogic.ejb20.internal.EntityEJBLocalHome
    implements SComponentEntHomeLocal, weblogic.utils.PlatformConstants,
               weblogic.ejb.QueryLocalHome
{
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getQtyOnOrder;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateDemand_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateQuantities_ii;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getLeadTime;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getID;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getQtyDemanded;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getContainerSize;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_checkForPO_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_deliveredQuantity_i;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate_SSSSdiiii;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbFindByPrimaryKey_S;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbFindAll;
    private static java.lang.reflect.Method mth_ejbCreate_SSSSdiiii;
    private static java.lang.reflect.Method mth_postejbCreate_SSSSdiiii;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    static java.lang.Class classString;
    static java.lang.Class classIntf;
    static java.lang.Class classELOImpl;
    static
    {
        try {
            mth_ejbCreate_SSSSdiiii = (classIntf==null?(classIntf=loadClass("org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf")):classIntf).getMethod("ejbCreate",(classString==null?(classString=loadClass("java.lang.String")):classString),(classString==null?(classString=loadClass("java.lang.String")):classString),(classString==null?(classString=loadClass("java.lang.String")):classString),(classString==null?(classString=loadClass("java.lang.String")):classString),Double.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);
            mth_postejbCreate_SSSSdiiii = (classIntf==null?(classIntf=loadClass("org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_Intf")):classIntf).getMethod("ejbPostCreate",(classString==null?(classString=loadClass("java.lang.String")):classString),(classString==null?(classString=loadClass("java.lang.String")):classString),(classString==null?(classString=loadClass("java.lang.String")):classString),(classString==null?(classString=loadClass("java.lang.String")):classString),Double.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE);
        }
        catch (java.lang.Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods." + "  Please check your classpath" + " for stale versions of your ejb classes" + " and re-run weblogic.ejbc");
        }
    }


    public SComponentEnt_j0wpb8_LocalHomeImpl()
    {
        super((classELOImpl==null?(classELOImpl=loadClass("org.dordetix.jappserver.supplier.scomponentent.ejb.SComponentEnt_j0wpb8_ELOImpl")):classELOImpl), (classString==null?(classString=loadClass("java.lang.String")):classString));
    }

    public SComponentEntLocal create(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3, double param4, int param5, int param6, int param7, int param8)
        throws javax.ejb.CreateException
    {
        try {
            return (SComponentEntLocal) super.create(md_ejbCreate_SSSSdiiii,mth_ejbCreate_SSSSdiiii,mth_postejbCreate_SSSSdiiii,new java.lang.Object[] { param0, param1, param2, param3, new java.lang.Double(param4), new java.lang.Integer(param5), new java.lang.Integer(param6), new java.lang.Integer(param7), new java.lang.Integer(param8) });
        }
        catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) e;
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public SComponentEntLocal findByPrimaryKey(java.lang.String param0)
        throws javax.ejb.FinderException
    {
        try {
            return (SComponentEntLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_S,param0);
        }
        catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) e;
            if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) e;
            throw new javax.ejb.FinderException("Error while finding bean: "
                                                + e.toString());
        }
    }

    public java.util.Collection findAll()
        throws javax.ejb.FinderException
    {
        try {
            return (java.util.Collection) super.finder(md_ejbFindAll,new java.lang.Object[] {  },4);
        }
        catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException) e;
            if (e instanceof javax.ejb.FinderException)
                throw (javax.ejb.FinderException) e;
            throw new javax.ejb.FinderException("Error while finding bean: "
                                                + e.toString());
        }
    }

    public void remove(java.lang.Object primaryKey)
        throws javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
