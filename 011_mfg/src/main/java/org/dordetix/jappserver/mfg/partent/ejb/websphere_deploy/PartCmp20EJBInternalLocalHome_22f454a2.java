/*
 * Marker-style interface that declares no members and extends nothing.
 */
package org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy;

public interface PartCmp20EJBInternalLocalHome_22f454a2
{
}
