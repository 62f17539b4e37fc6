// Plain stand-in for the vendor's class of the same name: the key and data column positions (1-based) an extractor reads.
package com.ibm.ws.ejbpersistence.dataaccess;

public abstract class AbstractEJBExtractor implements EJBExtractor {
	private int[] primaryKeyColumns, dataColumns;
	private int chunkLength;

	public void setPrimaryKeyColumns(int[] columns) {
		primaryKeyColumns = columns;
	}

	public int[] getPrimaryKeyColumns() {
		return primaryKeyColumns;
	}

	public void setDataColumns(int[] columns) {
		dataColumns = columns;
	}

	public int[] getDataColumns() {
		return dataColumns;
	}

	public void setChunkLength(int length) {
		chunkLength = length;
	}

	public int getChunkLength() {
		return chunkLength;
	}
}
