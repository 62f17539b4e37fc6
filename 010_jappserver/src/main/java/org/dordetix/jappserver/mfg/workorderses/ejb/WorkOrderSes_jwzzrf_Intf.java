package org.dordetix.jappserver.mfg.workorderses.ejb;

/**
 * Bean interface for the WorkOrder session bean.
 *
 */
public interface WorkOrderSes_jwzzrf_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean{

    /**
     * Called by the EJB container when it creates the bean instance; throwing CreateException
     * makes the client's create call fail.
     */
    public void ejbCreate() throws javax.ejb.CreateException;

    /**
     * This method cancels a workorder.
     *
     */
    public boolean cancelWorkOrder(java.lang.Integer workOrderId)
        ;

    /**
     * This method updates a workorder.
     *
     */
    public void updateWorkOrder(java.lang.Integer workOrderId)
        ;

    /**
     * This method Schedules a workorder for the given assembly, quantity,
     * description, priority and due date.
     *
     */
    public java.lang.Integer scheduleWorkOrder(int assemblyId, int quantity,
        java.lang.String description, int priority,
        java.sql.Date dueDate)
        ;

    /**
     * This method Schedules a workorder from a description, priority
     * and due date.
     *
     */
    public java.lang.Integer scheduleWorkOrder(java.lang.String description,
        int priority, java.sql.Date dueDate)
        ;

    /**
     * The container supplies the session context before ejbCreate, so creation code can rely on it
     * being set.
     */
    public void setSessionContext(javax.ejb.SessionContext ctx)
        ;

    /**
     * This method returns the status of a workorder
     *
     */
    public int getWorkOrderStatus(java.lang.Integer workOrderId)
        ;

    /**
     * This method returns the completed qty of a workorder
     *
     */
    public int getWorkOrderCompletedQty(java.lang.Integer workOrderId)
        ;

    /**
     * This method returns a Vector of the assemblyIds
     *
     */
    public java.util.Vector getAssemblyIds()
        ;

    public void ejbActivate()
        ;

    /**
     * Container callback before the instance is passivated; pairs with ejbActivate, which runs
     * when it is restored.
     */
    public void ejbPassivate()
        ;

    /**
     * Container callback before the instance is discarded.
     */
    public void ejbRemove()
        ;

    /**
     * This method completes a workorder.
     *
     */
    public boolean completeWorkOrder(java.lang.Integer workOrderId)
        ;
}
