/*
 * Starts a load and defines what each concrete tracker must supply: where the loader is kept, how
 * sections are queued and handed out, and how workers wait. start marks the loader as started and
 * passes it to the subclass through setLoader. It then logs the run settings and has three Load
 * subclasses fill one shared sorted set of sections and load their sequences. Finally it numbers
 * the sections in sorted order and hands them to startSections. All messages go to
 * java.util.logging at INFO level.
 */
package org.dordetix.jappserver.loader;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.GregorianCalendar;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.dordetix.jappserver.loader.entity.Loader;
import org.dordetix.jappserver.loader.entity.Section;

public abstract class LoadTracker {

	public static final Logger logger = Logger.getLogger(LoadTracker.class
			.getName());

	/**
	 * sleep time between two checks in milliseconds
	 */
	public static final int SLEEP_TIME_IN_MILLIS = 5000;

	/**
	 * start of load
	 */
	public void start(Loader loader) throws Exception {
		// State and timestamps are set before setLoader, so the subclass receives a loader already
		// marked STARTED with no end time.
		loader.setState(Loader.State.STARTED);
		loader.setStartedAt(new GregorianCalendar());
		loader.setEndedAt(null);
		setLoader(loader);

		addMessage("Starting "
				+ (loader.isFlatFilesGenerated() ? ("generating flat files into directory "
						+ loader.getFlatFilesDirectory()
						+ " using the delimiter '"
						+ loader.getFlatFilesDelimiter() + "'")
						: "loading of database")
				+ " with supplied txRate = "
				+ loader.getTxRate()
				+ ", stepped database IR = "
				+ loader.getDbIR()
				+ ", max. parallelism = "
				+ loader.getParallelism() + "\n");

		// generate the sections
		final SortedSet<Section> sections = new TreeSet<Section>();

		Load load = new LoadOrders(this);
		load.genSections(sections);
		load.loadSequences();

		load = new LoadManufacturing(this);
		load.genSections(sections);
		load.loadSequences();

		load = new LoadSupplier(this);
		load.genSections(sections);
		load.loadSequences();

		// reorganize the set by enumerating each element within the order
		int id = 1;
		// Ids are given only after all three loads have added their sections, so they follow sort
		// order rather than insertion order; three sections get 1, 2 and 3 in ascending order.
		for (Section section : sections) {
			section.setId(id++);
		}

		startSections(sections);
	}

	public abstract void setLoader(Loader loader);

	public abstract Loader getLoader();

	public abstract void startSections(SortedSet<Section> sections)
			throws Exception;

	public abstract Section getNextSection();

	/**
	 * The message is logged before the state changes, and it includes the stack trace when t is
	 * non-null.
	 */
	public void changeSectionState(Section section, Section.State newState,
			Throwable t) {
		addMessage(newState.toString() + " " + section.toString(), t);
		section.setState(newState);
	}

	public void changeSectionState(Section section, Section.State newState) {
		changeSectionState(section, newState, null);
	}

	public void addMessage(String message) {
		logger.log(Level.INFO, message);
	}

	/**
	 * If both parts are present they are joined by a newline. A null message gives only the stack
	 * trace, and two nulls log an empty string.
	 */
	public void addMessage(String message, Throwable t) {
		StringBuffer result = new StringBuffer();
		if (message != null) {
			result.append(message);
			if (t != null) {
				result.append("\n");
			}
		}
		if (t != null) {
			StringWriter sw = new StringWriter();
			t.printStackTrace(new PrintWriter(sw));
			result.append(sw.toString());
		}
		addMessage(result.toString());
	}

	public abstract void waitMaxParallelism(Section section);

	public abstract void waitForTablesDeleted(Section section);

}
