/*
 * Declares a finder that takes one string, the value the injector's method of the same name binds
 * into record slot 0, and returns a Collection or throws FinderException.
 */
package org.dordetix.jappserver.mfg.workorderent.ejb.websphere_deploy;

import java.util.Collection;

import javax.ejb.FinderException;

/**
 * Public Interface WorkOrderCmp20EJBInternalLocalHome<p>
 */
public interface WorkOrderCmp20EJBInternalLocalHome_56f669ae {

        Collection findAssemblyWorkOrderEntInverseByAssemblyKey_Local(String param_0)
                                                                            throws
                                                                            FinderException
        ;
}
