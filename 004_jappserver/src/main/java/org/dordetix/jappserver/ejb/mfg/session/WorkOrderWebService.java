/*
 * Declares the SOAP operations of the work order bean, which names this interface as its endpoint
 * interface. Each method mirrors a WorkOrderService method and gives its parameters wire names.
 * The two longer scheduleWorkOrder overloads get their own operation names and wrapper classes so
 * that the three Java overloads become distinct operations.
 */
package org.dordetix.jappserver.ejb.mfg.session;

import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.dordetix.jappserver.ejb.mfg.entity.WorkOrder;
import org.dordetix.jappserver.ejb.mfg.entity.WorkOrderStatus;

/**
 * The same namespace is used by each request and response wrapper element in the jaxws package.
 */
@WebService(targetNamespace="http://ejb.workorderses.mfg.jappserver.dordetix.org")
public interface WorkOrderWebService extends WorkOrderService {

    @WebMethod
    public Collection<WorkOrder> getAllWorkOrders();

    /**
     * Returns null when no work order has the id.
     */
    @WebMethod
    public WorkOrder findWorkOrder(@WebParam(name="id") int id);

    /**
     * Keeps the default operation name; processing happens at location and the due date is now.
     */
    @WebMethod
    public WorkOrder scheduleWorkOrder(
            @WebParam(name="assemblyId") String assemblyId,
            @WebParam(name="qty") int qty,
            @WebParam(name="location") int location);

    @WebMethod(operationName="scheduleWorkOrderBySalesId")
    @Override
    @RequestWrapper(className="org.dordetix.jappserver.ejb.mfg.session.jaxws.ScheduleWorkOrderBySalesId")
    @ResponseWrapper(className="org.dordetix.jappserver.ejb.mfg.session.jaxws.ScheduleWorkOrderBySalesIdResponse")
    public WorkOrder scheduleWorkOrder(
            @WebParam(name="salesId") int salesId,
            @WebParam(name="oLineId") int oLineId,
            @WebParam(name="assemblyId") String assemblyId,
            @WebParam(name="qty") int qty,
            @WebParam(name="location") int location,
            @WebParam(name="dueDate") Calendar dueDate);

    /**
     * A negative borrowLocation processes at location itself; a null due date becomes now.
     */
    @WebMethod(operationName="scheduleWorkOrderByDate")
    @Override
    @RequestWrapper(className="org.dordetix.jappserver.ejb.mfg.session.jaxws.ScheduleWorkOrderByDate")
    @ResponseWrapper(className="org.dordetix.jappserver.ejb.mfg.session.jaxws.ScheduleWorkOrderByDateResponse")
    public WorkOrder scheduleWorkOrder(
            @WebParam(name="assemblyId") String assemblyId,
            @WebParam(name="qty") int qty,
            @WebParam(name="location") int location,
            @WebParam(name="borrowLocation") int borrowLocation,
            @WebParam(name="dueDate") Calendar dueDate);

    /**
     * False when the order's status cannot become completed; an unknown id raises an exception.
     */
    @WebMethod
    public boolean completeWorkOrder(@WebParam(name="wid") int wid);

    /**
     * True whenever the id exists, since the order is then deleted.
     */
    @WebMethod
    public boolean cancelWorkOrder(@WebParam(name="wid") int wid);

    @WebMethod
    public List<WorkOrder> getWorkOrdersByStatus(@WebParam(name="status") WorkOrderStatus status);

    @WebMethod
    public boolean updateWorkOrder(@WebParam(name="wid") int wid);

    /**
     * Null when no large order is waiting or its removal fails.
     */
    @WebMethod
    public WorkOrder checkForRequestedWork(@WebParam(name="location") int location);
}
