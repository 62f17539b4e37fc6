/*
 * Adds to the partial injector a step binding an assembly key into record slot 0 for the inverse
 * assembly finder.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

public interface WorkOrderCmp20EJBInjector_56f669ae extends EJBPartialInjector {

        void findAssemblyWorkOrderEntInverseByAssemblyKey_Local(String pName_1,
                    IndexedRecord fields);

}
