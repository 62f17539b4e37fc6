/*
 * Subtype of EJBPartialInjector that declares no members of its own.
 */
package org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

public interface SequenceCmp20EJBInjector_112e6e6b extends EJBPartialInjector {
}
