/*
 * Manages manufacturing work orders as a stateless bean reachable through local, remote and
 * web-service views: it schedules, looks up, completes and cancels them. Scheduling persists a
 * work order and then calls process, which draws each component's bill-of-materials quantity from
 * inventory at a location and collects a demand wherever stock falls to the component's low mark.
 * Any demands go to a buyer as one requisition message. Completion adds the finished assemblies to
 * inventory at the order's location and, for sales-linked orders, sends a fulfilment message;
 * cancellation returns component stock and deletes the order. checkForRequestedWork turns the next
 * waiting large order into a sales-linked work order.
 */
package org.dordetix.jappserver.ejb.mfg.session;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.jws.WebService;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.dordetix.jappserver.ejb.mfg.entity.Assembly;
import org.dordetix.jappserver.ejb.mfg.entity.Bom;
import org.dordetix.jappserver.ejb.mfg.entity.Component;
import org.dordetix.jappserver.ejb.mfg.entity.ComponentDemand;
import org.dordetix.jappserver.ejb.mfg.entity.Inventory;
import org.dordetix.jappserver.ejb.mfg.entity.LargeOrder;
import org.dordetix.jappserver.ejb.mfg.entity.WorkOrder;
import org.dordetix.jappserver.ejb.mfg.entity.WorkOrderStatus;

/**
 * A stateless session bean for managing work order entities.
 */
@WebService(
        serviceName="WorkOrderSessionService",
        portName="WorkOrderSessionPort",
        endpointInterface="org.dordetix.jappserver.ejb.mfg.session.WorkOrderWebService")
        @Stateless
public class WorkOrderSession implements WorkOrderSessionLocal, WorkOrderSessionRemote, WorkOrderWebService {

    /**
     * The entity manager.
     */
    @PersistenceContext
    private EntityManager em;

    /**
     * Supplies assembly lookups and the per-location inventory records that scheduling,
     * processing, completion and cancellation change.
     */
    @EJB
    private MfgSessionLocal mfgSession;

    /**
     * Used only to remove a large order record before it is scheduled.
     */
    @EJB
    private LargeOrderSessionLocal largeOrderSession;

    /**
     * Sends buyer requisitions and order-fulfilled messages, and hands out the next waiting large
     * order.
     */
    @EJB
    private MessageSenderSessionLocal jmsSender;

    /**
     * SUPPORTS lets read-only methods join a caller's transaction or run without one; unannotated
     * methods get the stateless bean default, REQUIRED.
     */
    @TransactionAttribute(value=TransactionAttributeType.SUPPORTS)
    public Collection<WorkOrder> getAllWorkOrders() {
        return em.createNamedQuery("WorkOrder.selectAll").getResultList();
    }

    @TransactionAttribute(value=TransactionAttributeType.SUPPORTS)
    public WorkOrder findWorkOrder(int id) {
        return findWorkOrder(id, false);
    }

    /**
     * Returns null for an unknown id unless mustExist is true, in which case it throws with the id
     * in the message.
     */
    public WorkOrder findWorkOrder(int id, boolean mustExist) {
        WorkOrder result = em.find(WorkOrder.class, id);
        if (result == null && mustExist) {
            throw new RuntimeException("WorkOrder id=" + id + " not found");
        }
        return result;
    }

    @TransactionAttribute(value=TransactionAttributeType.SUPPORTS)
    public List<WorkOrder> getWorkOrdersByStatus(WorkOrderStatus status) {
        return em.createNamedQuery("WorkOrder.selectByStatus").setParameter("status", status).getResultList();
    }

    public WorkOrder scheduleWorkOrder(String assemblyId, int qty, int location) {
        java.util.Calendar now = java.util.Calendar.getInstance();
        // A borrow location of -1 makes the longer overload process at location itself, with the
        // due date set to now.
        return scheduleWorkOrder(assemblyId, qty, location, -1, now);
    }

    public WorkOrder scheduleWorkOrder(String assemblyId, int qty, int location, int borrowLocation,
            Calendar dueDate) {
        WorkOrder workOrder = null;
        Assembly assembly = mfgSession.findAssembly(assemblyId);

        if (dueDate == null) dueDate = java.util.Calendar.getInstance();
        if (assembly == null) throw new IllegalArgumentException("No assembly " + assemblyId);
        workOrder = new WorkOrder(assembly, qty, location, dueDate);
        em.persist(workOrder);
        // When borrowLocation is 0 or more, components are drawn and requisitions raised there,
        // while the work order keeps location, where completion later adds the assemblies.
        int processLocation = (borrowLocation >= 0) ? borrowLocation : location;
        List<ComponentDemand> demands = process(workOrder, processLocation);
        if (!demands.isEmpty()) {
            jmsSender.sendRequisitionToBuyer(processLocation, workOrder, demands);
        }
        return workOrder;
    }

    public WorkOrder scheduleWorkOrder(int salesId, int oLineId, String assemblyId, int qty,
            int location, Calendar dueDate) {

        WorkOrder workOrder = null;
        if (dueDate == null) {
            dueDate = java.util.Calendar.getInstance();
        }
        Assembly assembly = mfgSession.findAssembly(assemblyId);
        if (assembly == null) throw new IllegalArgumentException("No assembly " + assemblyId);
        workOrder = new WorkOrder(salesId, oLineId, assembly, qty, location, dueDate);
        em.persist(workOrder);
        List<ComponentDemand> demands = process(workOrder, location);
        if (!demands.isEmpty()) {
            jmsSender.sendRequisitionToBuyer(location, workOrder, demands);
        }
        return workOrder;
    }

    /**
     * Throws IllegalStateException when the order's status refuses processing. For each BOM line
     * the need is its per-assembly quantity times the order's original quantity, for example 3 ×
     * 10 = 30, and the returned list holds only lines that need reordering.
     */
    public List<ComponentDemand> process(WorkOrder wo, int processLocation) {
        if (!wo.getStatus().canProcess()) {
            throw new IllegalStateException(wo.toString());
        }
        List<ComponentDemand> result = new ArrayList<ComponentDemand>();
        Collection<Bom> boms = wo.getAssembly().getAssemblyBoms();
        int quantityUsed = 0;

        for (Bom bom : boms) {
            Component component = bom.getComponent();
            quantityUsed = bom.getQuantity() * wo.getOriginalQuantity();
            Inventory inventory = mfgSession.getInventory(component.getId(), processLocation);

            int quantityToBeOrdered = getQuantityToBeOrdered(inventory, quantityUsed, processLocation,
                    component.getHimark(), component.getLomark());

            if (quantityToBeOrdered > 0) {
                inventory.addQuantityInOrder(quantityToBeOrdered);
                result.add(new ComponentDemand(component, quantityToBeOrdered, processLocation));
            }
            // Stock is reduced only after the reorder check because getQuantityToBeOrdered
            // subtracts the demand itself; reducing first would count it twice.
            inventory.reduceQuantityOnHand(quantityUsed);
        }
        wo.setStartDate(Calendar.getInstance());
        wo.advanceStatus();
        return result;
    }

    /**
     * Projects stock after the demand and orders back up to the high mark. Example: on hand 50, in
     * order 10 and demand 40 give 20 available; with low mark 25 that orders 100 − 20 = 80, while
     * a low mark of 15 orders 0.
     */
    private int getQuantityToBeOrdered(Inventory inventory, int demand, int location,
            int hiMark, int loMark) {
        int onHand = inventory.getQuantityOnHand();
        int inOrder = inventory.getQuantityInOrder();

        int available = onHand + inOrder - demand;
        return (available <= loMark) ? (hiMark - available) : 0;
    }

    public boolean completeWorkOrder(int wid) {
        WorkOrder workOrder = findWorkOrder(wid, true);
        // A status that cannot become completed returns false and leaves inventory untouched.
        if (!workOrder.setStatusCompleted()) {
            return false;
        }
        finish(workOrder);
        // A sales id of 0 marks an order not tied to a sales order, so no fulfilment message is
        // sent.
        if (workOrder.getSalesId() != 0) {
            jmsSender.sendOrderFulfilledMessage(workOrder);
        }
        return true;
    }

    /**
     * Records the full original quantity as completed and adds that many assemblies to on-hand
     * stock at the work order's location.
     */
    private void finish(WorkOrder wo) {
        wo.setCompletedQuantity(wo.getOriginalQuantity());

        Inventory inventory = mfgSession.getInventory(wo.getAssembly().getId(), wo.getLocation());
        inventory.addQuantityOnHand(wo.getCompletedQuantity());
    }

    public boolean cancelWorkOrder(int wid) {
        WorkOrder workOrder = findWorkOrder(wid, true);
        cancel(workOrder);
        // cancel's result does not change the outcome: once the id is found, the order is deleted
        // and true is returned.
        em.remove(workOrder);
        return true;
    }

    /**
     * Sets the status to cancelled first, then adds each component's BOM quantity times the
     * original quantity back to on-hand stock at the work order's location. Returns false only
     * when the assembly has no BOM collection.
     */
    private boolean cancel(WorkOrder wo) {
        wo.setStatusCancelled();

        Collection<Bom> boms = wo.getAssembly().getAssemblyBoms();
        if (boms == null)
            return false;

        for (Bom bom : boms) {
            Component component = bom.getComponent();
            int quantityReturned = bom.getQuantity() * wo.getOriginalQuantity();

            Inventory inventory = mfgSession.getInventory(component.getId(), wo.getLocation());
            inventory.addQuantityOnHand(quantityReturned);
        }
        return true;
    }

    public boolean updateWorkOrder(int wid) {
        WorkOrder workOrder = findWorkOrder(wid, true);
        return workOrder.update();
    }

    public WorkOrder checkForRequestedWork(int location) {
        WorkOrder result = null;

        LargeOrder largeOrder = null;
        largeOrder = jmsSender.getNextLargeOrder();
        if (largeOrder == null) {
            return null;
        }
        try {
            int orderId = largeOrder.getSalesOrderId();
            int lineId = largeOrder.getOrderLineNumber();
            // The large order is removed before scheduling, and its sales order id and line number
            // become the work order's sales link. If NoSuchOrderException is raised, nothing is
            // returned and the result is null.
            largeOrderSession.removeLargeOrder(orderId, lineId);
            result = scheduleWorkOrder(orderId, lineId, largeOrder.getAssembly().getId(),
                    largeOrder.getQty().intValue(), location,
                    largeOrder.getDueDate());
        }
        catch (NoSuchOrderException nose) {
            nose.printStackTrace();
            result = null;
        }

        return result;
    }
}
