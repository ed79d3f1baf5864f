/*
 * Holds one entry's id, offset and size as longs, each starting at zero.
 */
package com.telrevia.iris;

public class TableBufferData {
	long id;
	long offset;
	long size;
	public TableBufferData() {
		id=0;
		offset=0;
		size=0;
	}

}
