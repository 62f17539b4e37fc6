/*
 * Local view of one purchase order: stamping a line delivered and rendering the order's XML.
 */
package org.dordetix.jappserver.supplier.poent.ejb;

import javax.ejb.EJBLocalObject;

import org.dordetix.jappserver.common.SPECjAppServerException;

public interface POEntLocal extends EJBLocalObject {

    public void poLineDelivered(int poLineId);

    public String generateXml() throws SPECjAppServerException;
}
