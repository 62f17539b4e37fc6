package org.dordetix.jappserver.mfg.partent.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

/**
 * EJB Container implementation specific interface between an
 * entity bean and the persistence manager.
 */
public interface PartCmp20EJBInjector_22f454a2 extends EJBPartialInjector
{
	}
