/*
 * Holds a buffer's four header values as longs plus a list of TableBufferData entries, all zeroed
 * initially.
 */
package com.telrevia.iris;

import java.util.ArrayList;

public class TableBuffer {
	long bufferid;
	long buffersize;
	long headersize;
	long numdesc;
	ArrayList<TableBufferData> tbdata;
	
	public TableBuffer() {
		bufferid=0;
		buffersize=0;
		headersize=0;
		numdesc=0;
		tbdata=new ArrayList<TableBufferData>();
	}
	

}
