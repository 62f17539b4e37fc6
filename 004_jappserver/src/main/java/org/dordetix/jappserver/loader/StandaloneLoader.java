/*
 * A command-line entry point that reads positional arguments into a Loader, checks that the
 * numeric ones are positive, and runs a StandaloneLoadTracker. Any exception, including a missing
 * or non-numeric argument, prints both usage lines and the stack trace.
 */
package org.dordetix.jappserver.loader;

import org.dordetix.jappserver.loader.entity.Loader;

public class StandaloneLoader {
	public static void main(String[] args) {
		try {
			Loader loader = new Loader();
			loader.setStandAlone(true);

			// txRate is stored before it is checked, but a value of zero or less throws and the
			// run never starts.
			int txRate = Integer.parseInt(args[0]);
			loader.setTxRate(txRate);
			if (txRate <= 0)
				throw new IllegalArgumentException("txRate is " + txRate
						+ ", must be >0");
			// maxItemsPerLoc is not stored; it only caps itemCount below.
			int maxItemsPerLoc = Integer.parseInt(args[1]);
			if (maxItemsPerLoc <= 0)
				throw new IllegalArgumentException("maxItemsPerLoc is "
						+ maxItemsPerLoc + ", must be >0");
			int itemsPerTxRate = Integer.parseInt(args[2]);
			loader.setItemsPerTxRate(itemsPerTxRate);
			if (itemsPerTxRate <= 0)
				throw new IllegalArgumentException("itemsPerTxRate is "
						+ itemsPerTxRate + ", must be >0");
			// getDbIR is read after txRate has been set. With itemsPerTxRate 10, dbIR 5 and
			// maxItemsPerLoc 40, itemCount is min(50, 40) = 40.
			int itemCount = Math
					.min(itemsPerTxRate * loader.getDbIR(), maxItemsPerLoc);
			loader.setItemCount(itemCount);
			int parallelism = Integer.parseInt(args[3]);
			loader.setParallelism(parallelism);
			if (parallelism <= 0)
				throw new IllegalArgumentException("parallelism is "
						+ parallelism + ", must be >0");
			// parseBoolean returns true only for "true" in any case, so any other text selects
			// database mode.
			boolean flatFilesGenerated = Boolean.parseBoolean(args[4]);
			loader.setFlatFilesGenerated(flatFilesGenerated);
			// Flat-file mode needs 7 arguments and database mode needs 9. A missing one raises
			// ArrayIndexOutOfBoundsException and the usage is printed; extra arguments are
			// ignored.
			if (flatFilesGenerated) {
				loader.setFlatFilesDirectory(args[5]);
				loader.setFlatFilesDelimiter(args[6]);
			} else {
				loader.setDriverClass(args[5]);
				loader.setDBURL(args[6]);
				loader.setDBUser(args[7]);
				loader.setDBPassword(args[8]);
			}
			new StandaloneLoadTracker().start(loader);
		} catch (Exception e) {
			System.out
					.println("usage: java StandaloneLoader <txRate> <maxItemsPerLoc> <itemsPerTxRate> <parallelism> true <directory> <delimiter>");
			System.out
					.println("   or: java StandaloneLoader <txRate> <maxItemsPerLoc> <itemsPerTxRate> <parallelism> false <driver> <url> <db_user> <db_password>");
			e.printStackTrace();
		}
	}
}
