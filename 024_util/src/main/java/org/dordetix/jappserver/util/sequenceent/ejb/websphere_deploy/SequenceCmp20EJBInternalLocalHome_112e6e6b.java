/*
 * Empty interface with no supertype and no members.
 */
package org.dordetix.jappserver.util.sequenceent.ejb.websphere_deploy;

public interface SequenceCmp20EJBInternalLocalHome_112e6e6b {
}
