package util;

import java.util.Comparator;

import model.CrsROIModel;

/**
 * A comparator to allow ROIs to be sorted by row.
 *
 */
public class CrsROIComparator implements Comparator<CrsROIModel> {

	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(CrsROIModel arg0, CrsROIModel arg1) {
		// Sorts ascending by startrow. Equal start rows compare as equal, so a stable sort keeps
		// their existing order.
		return Integer.valueOf(arg0.startrow).compareTo(Integer.valueOf(arg1.startrow));
	}

}
