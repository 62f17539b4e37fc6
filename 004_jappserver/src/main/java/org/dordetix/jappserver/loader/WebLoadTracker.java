/*
 * Keeps the loader and its sections in a LoaderService looked up through JNDI when the class
 * loads, so the state lives in that service rather than in this object. Most calls loop until the
 * service call succeeds. They retry when a RuntimeException has an OptimisticLockException
 * anywhere in its cause chain, logging it at FINE, and rethrow anything else. The waiting methods
 * poll every SLEEP_TIME_IN_MILLIS. Messages go to both the inherited logger and the service.
 */
package org.dordetix.jappserver.loader;

import java.util.Collection;
import java.util.SortedSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.JMSException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.persistence.OptimisticLockException;

import org.dordetix.jappserver.loader.entity.Loader;
import org.dordetix.jappserver.loader.entity.Section;
import org.dordetix.jappserver.loader.session.LoaderService;
import org.dordetix.jappserver.loader.session.LoaderSessionLocal;

public class WebLoadTracker extends LoadTracker {

	/**
	 * Hides LoadTracker.logger. It is used for the retry logs, while super.addMessage still writes
	 * through the parent's logger.
	 */
	public static final Logger logger = Logger.getLogger(WebLoadTracker.class
			.getName());

	/**
	 * Walks the cause chain to its end. A RuntimeException wrapping another exception that wraps
	 * an OptimisticLockException returns true.
	 */
	private static boolean isOptLockEx(Throwable t) {
		while (t != null) {
			if (t instanceof OptimisticLockException)
				return true;
			t = t.getCause();
		}
		return false;
	}

	/**
	 * the base name for jndi lookups
	 */
	public static final String JNDI_BASE = "java:comp/env/ejb/";

	private static LoaderService loaderSession;

	static {
		// If the lookup fails, the exception is printed and loaderSession stays null, so later
		// calls on it throw NullPointerException.
		try {
			InitialContext context = new InitialContext();
			String name = JNDI_BASE + LoaderSessionLocal.class.getSimpleName();
			loaderSession = (LoaderService) context.lookup(name);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void setLoader(Loader loader) {
		while (true) {
			try {
				// Storing the loader here means starting it in the service. Conflicts are retried
				// with no limit.
				loaderSession.start(loader);
				return;
			} catch (RuntimeException t) {
				if (isOptLockEx(t)) {
					logger.log(Level.FINE, "", t);
				} else {
					throw t;
				}
			}
		}
	}

	public Loader getLoader() {
		while (true) {
			try {
				Loader loader = loaderSession.getLoader();
				// A null from the service becomes a default Loader, so callers never receive null.
				return (loader != null) ? loader : new Loader();
			} catch (RuntimeException t) {
				if (isOptLockEx(t)) {
					logger.log(Level.FINE, "", t);
				} else {
					throw t;
				}
			}
		}
	}

	public void startSections(final SortedSet<Section> sections)
			throws Exception {
		while (true) {
			try {
				loaderSession.startSections(sections);
				return;
			} catch (RuntimeException t) {
				if (isOptLockEx(t)) {
					logger.log(Level.FINE, "", t);
				} else {
					throw t;
				}
			}
		}
	}

	public Section getNextSection() {
		while (true) {
			try {
				return loaderSession.getNextSection();
			} catch (RuntimeException t) {
				if (isOptLockEx(t)) {
					logger.log(Level.FINE, "", t);
				} else {
					throw t;
				}
			}
		}
	}

	@Override
	public void changeSectionState(Section section, Section.State newState, Throwable t) {
		super.changeSectionState(section, newState, t);
		// Only updateLoadState is retried, and only after the state has ended. The class lock
		// makes such updates from this JVM run one at a time.
		loaderSession.changeSectionState(section, newState);
		if (newState.hasEnded()) {
			while (true) {
				try {
					synchronized (WebLoadTracker.class) {
						loaderSession.updateLoadState();
					}
					return;
				} catch (RuntimeException e) {
					if (isOptLockEx(e)) {
						logger.log(Level.FINE, "", e);
					} else {
						throw e;
					}
				}
			}
		}
	}

	@Override
	public void changeSectionState(Section section, Section.State newState) {
		changeSectionState(section, newState, null);
	}

	@Override
	public void waitMaxParallelism(Section section) {
		// The parallelism limit is read once. The stopping flag is re-read on every pass, so a
		// cancel ends the wait even while the limit is still reached.
		int maxParallelism = getLoader().getParallelism();
		while (!getLoader().getState().isStopping()
				&& loaderSession.getRunningSections(section) >= maxParallelism) {
			try {
				Thread.sleep(SLEEP_TIME_IN_MILLIS);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void waitForTablesDeleted(Section section) {
		// Unlike waitMaxParallelism, this poll has no stop check and runs until the service
		// reports the tables deleted.
		while (!loaderSession.isTablesDeleted(section)) {
			try {
				Thread.sleep(SLEEP_TIME_IN_MILLIS);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	public boolean isDeletingTables() throws NamingException, JMSException {
		// Not retried on optimistic lock conflicts.
		return loaderSession.isDeletingTables();
	}

	public void reset() throws NamingException, JMSException {
		while (true) {
			try {
				loaderSession.reset();
				return;
			} catch (RuntimeException t) {
				if (isOptLockEx(t)) {
					logger.log(Level.FINE, "", t);
				} else {
					throw t;
				}
			}
		}
	}

	public void cancel() throws JMSException {
		while (true) {
			try {
				loaderSession.cancel();
				// The message is added only after cancel has succeeded, so a retried attempt does
				// not log it twice.
				addMessage("Canceling loading ... please wait.");
				return;
			} catch (RuntimeException t) {
				if (isOptLockEx(t)) {
					logger.log(Level.FINE, "", t);
				} else {
					throw t;
				}
			}
		}
	}

	@Override
	public void addMessage(String message) {
		super.addMessage(message);
		// Each message is first logged locally and then stored in the service, where getMessages
		// reads it back.
		loaderSession.addMessage(message);
	}

	public Collection<String> getMessages() {
		return loaderSession.getMessages();
	}

}
