/*
 * Copies a work-order bean's persistent values into indexed record slots for create, store,
 * remove, find and read-check operations. In the full-row methods, slot 0 holds the Integer id,
 * slots 1 to 5 the boxed int columns, 6 and 7 the due and start dates, 8 the assembly id and 9 the
 * assembly key. ejbCreate and ejbStore fill all ten slots, ejbRemove only slot 0, readReadChecking
 * slots 0 to 5, and ejbPartialStore slot 0 plus the slots whose bean fields are dirty. The finders
 * write their single argument into slot 0. Any bean other than the concrete work-order bean fails
 * the cast with ClassCastException.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import org.dordetix.jappserver.mfg.workorderent.ejb.ConcreteWorkOrderEnt_56f669ae;
import org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy.WorkOrderCmp20EJBInjector_56f669ae;

public class WorkOrderCmp20EJBInjectorImpl_56f669ae implements WorkOrderCmp20EJBInjector_56f669ae{


        /**
         * Fills every slot from 0 to 9; the int getters are boxed, while the id, dates and strings
         * go in as the bean returns them.
         */
        public void ejbCreate(ConcreteBean bean, IndexedRecord fields) {

                ConcreteWorkOrderEnt_56f669ae cmpConcreteBean = (ConcreteWorkOrderEnt_56f669ae)bean;

                Object pName_0 = cmpConcreteBean.getId();
                fields.set(0, pName_0);

                Object pName_1 = new Integer(cmpConcreteBean.getSalesId());
                fields.set(1, pName_1 );

                Object pName_2 = new Integer(cmpConcreteBean.getOLineId());
                fields.set(2, pName_2 );

                Object pName_3 = new Integer(cmpConcreteBean.getStatus());
                fields.set(3, pName_3 );

                Object pName_4 = new Integer(cmpConcreteBean.getOrigQty());
                fields.set(4, pName_4 );

                Object pName_5 = new Integer(cmpConcreteBean.getCompQty());
                fields.set(5, pName_5 );

                Object pName_6 = cmpConcreteBean.getDueDate();
                fields.set(6, pName_6);

                Object pName_7 = cmpConcreteBean.getStartDate();
                fields.set(7, pName_7);

                Object pName_8 = cmpConcreteBean.getAssemblyId();
                fields.set(8, pName_8);

                // Slot 9 takes the relationship key separately from the assembly id in slot 8.
                Object pName_9 = cmpConcreteBean.getAssemblyKey();
                fields.set(9, pName_9);

        }

        /**
         * Writes the same ten slots in the same order as ejbCreate, so a change to the slot layout
         * must be made here, in ejbCreate and in ejbPartialStore.
         */
        public void ejbStore(ConcreteBean bean, IndexedRecord fields) {

                ConcreteWorkOrderEnt_56f669ae cmpConcreteBean = (ConcreteWorkOrderEnt_56f669ae)bean;

                                Object pName_0 = cmpConcreteBean.getId();
                fields.set(0, pName_0);

                Object pName_1 = new Integer(cmpConcreteBean.getSalesId());
                fields.set(1, pName_1 );

                Object pName_2 = new Integer(cmpConcreteBean.getOLineId());
                fields.set(2, pName_2 );

                Object pName_3 = new Integer(cmpConcreteBean.getStatus());
                fields.set(3, pName_3 );

                Object pName_4 = new Integer(cmpConcreteBean.getOrigQty());
                fields.set(4, pName_4 );

                Object pName_5 = new Integer(cmpConcreteBean.getCompQty());
                fields.set(5, pName_5 );

                Object pName_6 = cmpConcreteBean.getDueDate();
                fields.set(6, pName_6);

                Object pName_7 = cmpConcreteBean.getStartDate();
                fields.set(7, pName_7);

                Object pName_8 = cmpConcreteBean.getAssemblyId();
                fields.set(8, pName_8);

                Object pName_9 = cmpConcreteBean.getAssemblyKey();
                fields.set(9, pName_9);
        }

        public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyColumnFields) {
        }


        /**
         * Only the key is needed to identify the row to delete.
         */
        public void ejbRemove(ConcreteBean bean, IndexedRecord fields) {

                ConcreteWorkOrderEnt_56f669ae cmpConcreteBean = (ConcreteWorkOrderEnt_56f669ae)bean;

                                Object pName_0 = cmpConcreteBean.getId();
                fields.set(0, pName_0);
        }

        /**
         * The cast makes a non-Integer key fail with ClassCastException before the record is
         * touched.
         */
        public void ejbFindByPrimaryKey(
                Object pName_0, IndexedRecord fields) {

                fields.set(0, (Integer)pName_0 );
        }

    /**
     * Puts the assembly key in slot 0, as this finder's only parameter; the local home declares a
     * finder of the same name.
     */
    public void findAssemblyWorkOrderEntInverseByAssemblyKey_Local(
        String pName_1, IndexedRecord fields) {

        fields.set(0, pName_1 );
    }

        /**
         * Fills only slots 0 to 5, the key and the five int columns, which are the same five
         * columns the update helper lists as predicate columns; the date and assembly slots are
         * left unset.
         */
        public void readReadChecking(ConcreteBean bean, IndexedRecord fields) {

                ConcreteWorkOrderEnt_56f669ae cmpConcreteBean = (ConcreteWorkOrderEnt_56f669ae)bean;

                Object pName_0 = cmpConcreteBean.getId();
                fields.set(0, pName_0);

                Object pName_1 = new Integer(cmpConcreteBean.getSalesId());
                fields.set(1, pName_1 );

                Object pName_2 = new Integer(cmpConcreteBean.getOLineId());
                fields.set(2, pName_2 );

                Object pName_3 = new Integer(cmpConcreteBean.getStatus());
                fields.set(3, pName_3 );

                Object pName_4 = new Integer(cmpConcreteBean.getOrigQty());
                fields.set(4, pName_4 );

                Object pName_5 = new Integer(cmpConcreteBean.getCompQty());
                fields.set(5, pName_5 );

        }

        /**
         * Slot 0 is set unconditionally so the WHERE WO_NUMBER = ? clause has its key; other slots
         * are set only when the instance info reports the matching bean field dirty, and this
         * method leaves clean slots untouched.
         */
        public void ejbPartialStore(ConcreteBean bean, IndexedRecord fields) {

                ConcreteWorkOrderEnt_56f669ae cmpConcreteBean = (ConcreteWorkOrderEnt_56f669ae)bean;
                // The instance info tracks dirtiness by bean field number, which differs from slot
                // number for fields 6 to 10.
                ConcreteBeanInstanceExtension info = (ConcreteBeanInstanceExtension)cmpConcreteBean._WSCB_getInstanceInfo();

                Object pName_0 = cmpConcreteBean.getId();
                fields.set(0, pName_0);

            // For fields 1 to 5 field number and slot number match; for example, a dirty field 3
            // writes the status to slot 3.
            if(info.isDirty(1)) {
                    Object pName_1 = new Integer(cmpConcreteBean.getSalesId());
                    fields.set(1, pName_1 );
                }

            if(info.isDirty(2)) {
                    Object pName_2 = new Integer(cmpConcreteBean.getOLineId());
                    fields.set(2, pName_2 );
                }

            if(info.isDirty(3)) {
                    Object pName_3 = new Integer(cmpConcreteBean.getStatus());
                    fields.set(3, pName_3 );
                }

            if(info.isDirty(4)) {
                    Object pName_4 = new Integer(cmpConcreteBean.getOrigQty());
                    fields.set(4, pName_4 );
                }

            if(info.isDirty(5)) {
                    Object pName_5 = new Integer(cmpConcreteBean.getCompQty());
                    fields.set(5, pName_5 );
                }

            // Field 7 (due date) goes to slot 6, field 8 (start date) to slot 7 and field 6
            // (assembly id) to slot 8. cmpFieldMap in the update helper uses the same mapping for
            // fields 7 and 8, and takes WO_ASSEMBLY_ID from field 10 (slot 9); keep them in step.
            if(info.isDirty(7)) {
                    fields.set(6, cmpConcreteBean.getDueDate() );
                }

            if(info.isDirty(8)) {
                    fields.set(7, cmpConcreteBean.getStartDate() );
                }

            if(info.isDirty(6)) {
                    fields.set(8, cmpConcreteBean.getAssemblyId() );
                }

            if(info.isDirty(10)) {
                    Object pName_9 = cmpConcreteBean.getAssemblyKey();
                    fields.set(9, pName_9);
                }

        }
}
