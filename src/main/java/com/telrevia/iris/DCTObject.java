/*
 * Holds a validity string and four fixed-size string arrays of 5, 6, 8 and 12 slots, all set to
 * eight-character defaults at construction.
 */
package com.telrevia.iris;

import java.util.Arrays;

public class DCTObject {
	public String valid;
	public String[] analog;
	public String[] digital;
	public String[] memory;
	public String[] telemetry;
	
	public DCTObject() {
		valid = new String(); 
		analog = new String[5];
        digital = new String[6];
        memory = new String[8];
        telemetry = new String[12];
        // Must run after the arrays are allocated, because Arrays.fill on a null array throws
        // NullPointerException.
        initialize();
	}
	
	private void initialize() {
		valid = "00000000";
		Arrays.fill(analog, "FFFFFFFF");
		Arrays.fill(digital, "FFFFFFFF");
		Arrays.fill(memory, "FFFFFFFF");
		Arrays.fill(telemetry, "FFFFFFFF");
	}
}
