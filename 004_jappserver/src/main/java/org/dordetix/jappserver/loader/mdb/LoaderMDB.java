/*
 * Consumes messages from jms/LoaderQueue, each carrying an Integer section id, and for each one
 * has Load process the next section with a fresh WebLoadTracker, outside any container
 * transaction. The id is used only in log and error text; which section is processed is left to
 * Load.loadNextSection.
 */
package org.dordetix.jappserver.loader.mdb;

import java.util.logging.Logger;

import javax.ejb.ActivationConfigProperty;
import javax.ejb.MessageDriven;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;

import org.dordetix.jappserver.loader.Load;
import org.dordetix.jappserver.loader.WebLoadTracker;

/**
 * Message Driven Bean that is calling the loader.
 */

@MessageDriven(mappedName = "jms/LoaderQueue",
               activationConfig = {
                     @ActivationConfigProperty(propertyName = "destinationType", propertyValue = "javax.jms.Queue")})
@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
public class LoaderMDB implements MessageListener {

    private static final Logger logger = Logger.getLogger(LoaderMDB.class.getName());

    @Override
    public void onMessage(Message msg) {
        String id = "unknown";
        WebLoadTracker appLoadTracker = null;
        try {
            appLoadTracker = new WebLoadTracker();
            // A message that is not an ObjectMessage, or whose payload is not an Integer, throws
            // ClassCastException here and reaches the outer catch. The trailing dot yields log
            // text such as "Received 7. message".
            id = (Integer) ((ObjectMessage) msg).getObject() + ".";
            logger.fine("Received " + id + " message in LoaderMDB of destination " + msg.getJMSDestination());
            // do the actual loading:
            try {
                Load.loadNextSection(appLoadTracker);
            } catch (Throwable t) {
                // ignore it here
            }
        } catch (Throwable t) {
            t.printStackTrace();
            // The tracker is null only if its constructor threw; then the failure is just printed.
            if(appLoadTracker != null)
                appLoadTracker.addMessage("Processing "+id+ " message in LoaderMDB failed.", t);
        }
    }

}
