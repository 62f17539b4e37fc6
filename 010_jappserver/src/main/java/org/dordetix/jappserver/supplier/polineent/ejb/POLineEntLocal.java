/*
 * Local view of a PO line: delivery stamp and XML element.
 */
package org.dordetix.jappserver.supplier.polineent.ejb;

public interface POLineEntLocal extends javax.ejb.EJBLocalObject {

    public void setDeliveredDate(java.sql.Date del_date);

    public String createXml();
}
