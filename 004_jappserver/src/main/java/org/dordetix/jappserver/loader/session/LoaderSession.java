/*
 * Stateless bean that stores one data load in the database as a Loader row, its Section rows and
 * its log Messages. start wipes the previous load. startSections then commits the sections in
 * their own transaction and puts one message per section id on jms/LoaderQueue, the queue
 * LoaderMDB listens on. Sections are claimed with getNextSection and moved through states with
 * changeSectionState. updateLoadState derives the Loader's state from the counts of section
 * states.
 */
package org.dordetix.jappserver.loader.session;

import java.util.ArrayList;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.SortedSet;
import java.util.logging.Logger;

import javax.annotation.Resource;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.PersistenceContext;

import org.dordetix.jappserver.loader.entity.Loader;
import org.dordetix.jappserver.loader.entity.Message;
import org.dordetix.jappserver.loader.entity.Section;

/**
 * Session bean implementation for Loader.
 */
@Stateless
public class LoaderSession implements LoaderSessionLocal {

    private static final Logger logger = Logger.getLogger(LoaderSession.class.getName());

    /**
     * Used only to obtain this bean's own business proxy in getObj.
     */
    @Resource
    private SessionContext sessionContext;

    @PersistenceContext
    private EntityManager em;

    @Resource(mappedName = "jms/QueueConnectionFactory")
    protected QueueConnectionFactory queueConnFactory;

    /**
     * Same mapped name as LoaderMDB's destination, so every message sent here is delivered to that
     * bean.
     */
    @Resource(mappedName = "jms/LoaderQueue")
    protected Queue loadQueue;


    /**
     * Native SQL used by reset so the 'loadmessage' sequence restarts at 1 for each load.
     */
    private static final String MESSAGE_SEQUENCE_INIT = "insert into U_SEQUENCES (S_ID, S_NEXTNUM) values ('loadmessage',1)";
    private static final String MESSAGE_SEQUENCE_DELETE = "delete from U_SEQUENCES where S_ID = 'loadmessage'";

    /**
     * reset runs first in the same transaction, so the new loader replaces any earlier one.
     */
    public void start(Loader loader) {
        reset();
        em.persist(loader);
    }

    public Loader getLoader() {
        final Collection<Loader> loaders = em.createNamedQuery("Loader.selectAll").getResultList();

        Loader loader;

        // With no stored loader, a new Loader is returned; it is not persisted here.
        if (loaders.isEmpty()) {
            loader = new Loader();
        } else {
            // Takes the first of possibly several rows.
            loader = loaders.toArray(new Loader[]{null})[0];
            em.lock(loader, LockModeType.READ);
        }

        return loader;
    }

    /**
     * REQUIRES_NEW takes effect only when this is called through the container proxy, as
     * startSections does. The sections are then committed when this method returns, independent of
     * the caller's transaction.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void persistSection(SortedSet<Section> sections) {
        for (Section section : sections) {
            em.persist(section);
        }
    }

    /**
     * Sends one JMS message per section to the loader queue.
     */
    private void sendJMSMessages(SortedSet<Section> sections) throws Exception {
        // Declared outside the try so finally can close whatever was opened, in reverse order of
        // creation.
        QueueConnection connection = null;
        QueueSession session = null;
        QueueSender sender = null;

        try {
            connection = queueConnFactory.createQueueConnection();
            session = connection.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
            sender = session.createSender(loadQueue);
            connection.start();

            for (Section section : sections) {
                int id = section.getId();
                logger.fine("Sending " + id + ". load message to queue " + loadQueue.getQueueName());
                ObjectMessage message = session.createObjectMessage();
                // The int id is autoboxed to Integer, the type LoaderMDB casts the payload to.
                message.setObject(id);
                sender.send(message);
            }
        } finally {
            if (sender != null) {
                sender.close();
            }
            if (session != null) {
                session.close();
            }
            if (connection != null) {
                connection.close();
            }
        }
    }

    public void startSections(SortedSet<Section> sections) throws Exception {
        // The sections are committed by persistSection's own transaction before any message with
        // their ids is sent. A failure while sending does not undo that commit.
        getObj().persistSection(sections);
        sendJMSMessages(sections);
    }

    public Section getNextSection() {
        // getSingleResult throws NoResultException when no INITIAL section is left and
        // NonUniqueResultException when the query returns several.
        final Section section = (Section) em.createNamedQuery("Section.selectMinInitial").
                setParameter("state_initial", Section.State.INITIAL).
                getSingleResult();
        // The entity is managed, so STARTED is written when the surrounding transaction commits.
        section.setState(Section.State.STARTED);

        return section;
    }

    public void changeSectionState(Section section, Section.State newState) {
        // Reloads by id so the change is made on the managed instance even when a detached section
        // is passed. find returns null for an unknown id, and setState then throws
        // NullPointerException.
        section = em.find(Section.class, section.getId());
        section.setState(newState);
    }


    @SuppressWarnings({"unchecked"})
    public void updateLoadState() {
        boolean isEnded = true;
        boolean isFailed = false;
        boolean isCanceled = false;

        // Each row holds a section state and its count as a Long.
        final List<Object[]> stateCounts = em.createNamedQuery("Section.selectCountStates").getResultList();

        for (Object[] stateCount : stateCounts) {
            final Section.State state = (Section.State) stateCount[0];
            final int count = ((Long) stateCount[1]).intValue();
        
            // Successfully finished sections never affect the result. Any failed or canceled
            // section flags that outcome, and sections left in any other state keep the load
            // unended.
            if (count > 0 && !state.isFinishedSuccessfully()) {
                if (state.isFailed()) {
                    isFailed = true;
                } else if (state.isCanceled()) {
                    isCanceled = true;
                } else {
                    isEnded = false;
                }
            }
        }


        // Failed takes precedence over canceled. For example, FINISHED_SUCCESSFULLY 3 and FAILED 1
        // give FAILED with an end date, while STARTED 2 and CANCELED 1 leave the load running but
        // move it to STOPPING. With no sections at all, the load becomes FINISHED_SUCCESSFULLY.
        if (isEnded) {
            Loader.State newState = Loader.State.FINISHED_SUCCESSFULLY;

            if (isFailed) {
                newState = Loader.State.FAILED;
            } else if (isCanceled) {
                newState = Loader.State.CANCELED;
            }

            final Loader loader = getLoader();
            loader.setState(newState);
            loader.setEndedAt(new GregorianCalendar());
        } else {
            if (isCanceled || isFailed) {
                final Loader loader = getLoader();
                // A loader whose state already reports stopping is left unchanged.
                if (!loader.getState().isStopping()) {
                    loader.setState(Loader.State.STOPPING);
                }
            }
        }
    }

    public int getRunningSections(Section section) {
        // Binds the section id and three state parameters; the Long count is narrowed to int.
        final Long result = (Long) em.createNamedQuery("Section.selectCountRunning").
                setParameter("id", section.getId()).
                setParameter("state_finished", Section.State.FINISHED_SUCCESSFULLY).
                setParameter("state_canceled", Section.State.FAILED).
                setParameter("state_failed", Section.State.CANCELED).
                getSingleResult();

        return result.intValue();
    }

    public boolean isTablesDeleted(Section section) {
        // Looks up the section with section id 1 that has the same table names and reports whether
        // its state says deleting has finished. getSingleResult throws if there is no such section
        // or more than one.
        final Section firstSection = (Section) em.createNamedQuery("Section.selectSectionByTableNamesAndSectionId").
                setParameter("sectionId", 1).
                setParameter("tableNames", section.getTableNames()).
                getSingleResult();

        return firstSection.getState().hasDeletingFinished();
    }

    public boolean isDeletingTables() {
        return (Long) em.createNamedQuery("Section.selectCountDeleting").
                setParameter("state_deleting", Section.State.DELETING).
                getSingleResult() > 0;
    }

    public void reset() {
        // Deleting before inserting leaves exactly one 'loadmessage' row.
        em.createNativeQuery(MESSAGE_SEQUENCE_DELETE).executeUpdate();
        em.createNativeQuery(MESSAGE_SEQUENCE_INIT).executeUpdate();

        // Bulk JPQL deletes go straight to the database, bypassing entity callbacks and cascades.
        em.createNamedQuery("Message.deleteAll").executeUpdate();
        em.createNamedQuery("Loader.deleteAll").executeUpdate();
        em.createNamedQuery("Section.deleteAll").executeUpdate();
    }

    public void cancel() {
        final Loader loader = getLoader();
        // Only a load whose state reports started is canceled. It gets an end date and STOPPING,
        // not a final state.
        if (loader.getState().isStarted()) {
            loader.setEndedAt(new GregorianCalendar());
            loader.setState(Loader.State.STOPPING);
        }
    }

    public void addMessage(String message) {
        em.persist(new Message(message));
    }

    /**
     * Copies the texts into a new list in query order, so callers get plain strings rather than
     * entities.
     */
    public Collection<String> getMessages() {
        Collection<Message> c = em.createNamedQuery("Message.selectAll").getResultList();
        ArrayList<String> result = new ArrayList<String>();
        for (Message s : c) {
            result.add(s.getText());
        }
        return result;
    }

    // business object of this bean, so that container transaction attributes apply
    private LoaderSessionLocal getObj() {
        return sessionContext.getBusinessObject(LoaderSessionLocal.class);
    }
}
