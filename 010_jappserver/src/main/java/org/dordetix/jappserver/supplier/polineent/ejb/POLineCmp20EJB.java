/*
 * Persists one purchase order line, keyed by line number and PO number, with its part, quantity,
 * amount owed, date and optional message. POCmp20EJB.ejbPostCreate creates the lines and stamps a
 * delivery through setDeliveredDate. POCmp20EJB.generateXml embeds each line's createXml output in
 * the PO document.
 */
package org.dordetix.jappserver.supplier.polineent.ejb;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.dordetix.jappserver.common.Debug;
import org.dordetix.jappserver.common.DebugPrint;

/**
 * Container-managed entity for one purchase order line. The delivery date holds the due date
 * until the line is delivered, then the day it arrived.
 */
public abstract class POLineCmp20EJB implements EntityBean {

    protected Debug debug;
    protected boolean debugging;
    protected EntityContext entityContext;

    /**
     * Milliseconds per day, 86,400,000; because this is a long, leadTime * DAY_MILLIS is computed
     * in long arithmetic and large day counts cannot overflow int.
     */
    static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public POLineEntPK ejbCreate(int poLineNumber, Integer poLinePoID, String poLineID,
            int poLineQty, double poLineBalance, int leadTime, String poLineMsg)
            throws CreateException {
        if (debugging) debug.println(3, "ejbCreate of pol_number = " + poLineNumber + ", pol_po_id = " + poLinePoID);
        setPoLineNumber(poLineNumber);
        setPoLinePoID(poLinePoID);
        setPoLineID(poLineID);
        setPoLineQty(poLineQty);
        setPoLineBalance(poLineBalance);
        // The stored date starts as the due date, so a line created now with leadTime 3 is due
        // three days ahead.
        setPoLineDelDate(dueDate(System.currentTimeMillis(), leadTime));
        setPoLineMsg(poLineMsg);
        // Null is the usual return under container-managed persistence; the key comes from the
        // line number and PO id set above.
        return null;
    }

    public void ejbPostCreate(int poLineNumber, Integer poLinePoID, String poLineID,
            int poLineQty, double poLineBalance, int leadTime, String poLineMsg) {
    }

    /**
     * The date leadTime days after the given time.
     */
    static java.sql.Date dueDate(long now, int leadTime) {
        // leadTime is widened to long before the multiply, so dueDate(now, 3) is now + 259,200,000
        // ms; a negative leadTime gives a date in the past.
        return new java.sql.Date(now + leadTime * DAY_MILLIS);
    }

    public void setDeliveredDate(java.sql.Date del_date) {
        // Overwrites the due date, so once a line is delivered its due date is no longer kept.
        setPoLineDelDate(del_date);
    }

    /**
     * The line's element of the purchase order document.
     */
    public String createXml() {
        // The due attribute is java.sql.Date's yyyy-mm-dd form of the stored date.
        StringBuffer xml = new StringBuffer("<line number=\"").append(getPoLineNumber())
            .append("\" part=\"").append(getPoLineID())
            .append("\" qty=\"").append(getPoLineQty())
            .append("\" balance=\"").append(getPoLineBalance())
            .append("\" due=\"").append(getPoLineDelDate()).append('"');
        String msg = getPoLineMsg();
        // Ampersands are replaced first so the entities added next are not escaped again: a<b&"c
        // becomes a&lt;b&amp;&quot;c.
        if (msg != null)
            xml.append(" message=\"").append(msg.replace("&", "&amp;").replace("<", "&lt;")
                .replace("\"", "&quot;")).append('"');
        return xml.append("/>\n").toString();
    }

    public void ejbRemove() throws RemoveException {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void setEntityContext(EntityContext ec) {
        entityContext = ec;
        try {
            // Without a debuglevel entry debugging stays false and a plain Debug is used; this
            // bean looks up no homes.
            int debuglevel = ((Integer) new InitialContext().lookup("java:comp/env/debuglevel")).intValue();
            debugging = debuglevel > 0;
            debug = debugging ? new DebugPrint(debuglevel, this) : new Debug();
        } catch (NamingException ne) {
            System.out.println("POLineCmp20EJB: debuglevel Property not set. Turning off debug messages");
            debug = new Debug();
        }
    }

    public void unsetEntityContext() {
    }

    public abstract int getPoLineNumber();
    public abstract void setPoLineNumber(int poLineNumber);

    public abstract Integer getPoLinePoID();
    public abstract void setPoLinePoID(Integer poLinePoID);

    public abstract String getPoLineID();
    public abstract void setPoLineID(String poLineID);

    public abstract int getPoLineQty();
    public abstract void setPoLineQty(int poLineQty);

    public abstract double getPoLineBalance();
    public abstract void setPoLineBalance(double poLineBalance);

    public abstract java.sql.Date getPoLineDelDate();
    public abstract void setPoLineDelDate(java.sql.Date poLineDelDate);

    public abstract String getPoLineMsg();
    public abstract void setPoLineMsg(String poLineMsg);
}
