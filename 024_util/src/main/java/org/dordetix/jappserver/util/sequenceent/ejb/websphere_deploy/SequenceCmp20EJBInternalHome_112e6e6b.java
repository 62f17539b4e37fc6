/*
 * Subtype of EJBHome that declares no methods of its own.
 */
package org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy;

import javax.ejb.EJBHome;

public interface SequenceCmp20EJBInternalHome_112e6e6b extends EJBHome {

}
