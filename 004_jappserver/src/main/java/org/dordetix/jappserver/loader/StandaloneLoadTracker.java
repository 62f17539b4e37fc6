/*
 * Runs every section inside this JVM on a fixed pool of worker threads sized by the loader's
 * parallelism. startSections keeps the shared sorted set, indexes the first section of each
 * table-name group, and queues one task per section, each calling Load.loadNextSection. It then
 * blocks until the pool has drained and logs the elapsed time. getNextSection removes the smallest
 * remaining section while holding the set's lock. waitForTablesDeleted polls the matching first
 * section's state.
 */
package org.dordetix.jappserver.loader;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedSet;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.dordetix.jappserver.loader.entity.Loader;
import org.dordetix.jappserver.loader.entity.Section;

public class StandaloneLoadTracker extends LoadTracker {

	/**
	 * the loader entity
	 */
	private Loader loader = new Loader();

	/**
	 * ordered set of sections
	 */
	private SortedSet<Section> sections;

	/**
	 * first sections, keyed by their table names
	 */
	private Map<String, Section> firstSections = new HashMap<String, Section>();

	public void setLoader(Loader loader) {
		this.loader = loader;
	}

	public Loader getLoader() {
		return loader;
	}

	public void startSections(final SortedSet<Section> sections)
			throws Exception {
		this.sections = sections;

		final int parallelism = loader.getParallelism();

		getFirstSections();

		// Core and maximum sizes are both parallelism, and the queue is unbounded. With 10
		// sections and parallelism 4, four tasks run and six wait. A parallelism of 0 makes the
		// constructor throw IllegalArgumentException.
		ThreadPoolExecutor executor = new ThreadPoolExecutor(parallelism,
				parallelism, 0, TimeUnit.SECONDS,
				new LinkedBlockingQueue<Runnable>());

		// start workers as much as sections to do
		for (int i = sections.size(); i > 0; i--) {
			executor.execute(new Runnable() {

				public void run() {
					try {
						Load.loadNextSection(StandaloneLoadTracker.this);
					} catch (Throwable t) {
						// A failure in any worker ends the whole JVM with exit code 1 after
						// logging the elapsed time.
						loader.setEndedAt(new GregorianCalendar());

						addMessage(
								"Loading ended with error ("
										+ Helper.formatDuration(loader.getElapsedMillis())
										+ ")", t);

						// Exit code 1 stops the whole process, including the other workers.
						System.exit(1);
					}
				}
			});
		}

		// shutdown still runs the tasks already queued, and awaitTermination with Long.MAX_VALUE
		// waits until they have all finished.
		executor.shutdown();

		executor.awaitTermination(Long.MAX_VALUE, TimeUnit.SECONDS);

		loader.setEndedAt(new GregorianCalendar());

		addMessage("Loading successfully finished ("
				+ Helper.formatDuration(loader.getElapsedMillis()) + ").");
	}

	private void getFirstSections() {
		for (Iterator<Section> iterator = sections.iterator(); iterator
				.hasNext();) {
			Section section = iterator.next();
			if (section.isFirstSection()) {
				// If two first sections share the same table names, the later one in sort order
				// replaces the earlier one.
				firstSections.put(section.getTableNames(), section);
			}
		}
	}

	@Override
	public void waitMaxParallelism(Section section) {
		// nothing to do
	}

	@Override
	public void waitForTablesDeleted(Section section) {
		Section firstSection = firstSections.get(section.getTableNames());
		// Polls every 3 seconds. An interrupt is printed and the loop continues.
		while (!firstSection.getState().hasDeletingFinished()) {
			try {
				Thread.sleep(3000L);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	public Section getNextSection() {
		Section result;
		// Workers call this concurrently, so first and remove happen under one lock. On an empty
		// set, first throws NoSuchElementException.
		synchronized (sections) {
			result = sections.first();
			sections.remove(result);
		}
		return result;
	}

}
