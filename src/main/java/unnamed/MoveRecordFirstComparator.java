// Split out of ItemComparator (a merged Comparator class; case 15) for its caller DeviceListViewModel.
package unnamed;

import j$.util.Comparator$_EL;

import java.util.Comparator;

/**
 * Orders items whose record is a move (kindCase 3) before all others, and moves among themselves by
 * timestamp in reversed DurationComparator order.
 */
public final class MoveRecordFirstComparator implements Comparator {

	public MoveRecordFirstComparator() {
	}

	@Override
	public final int compare(Object first, Object second) {
		SessionConfig3 firstRecord = ((DeviceListEntry)first).deviceInfo;
		SessionConfig3 secondRecord = ((DeviceListEntry)second).deviceInfo;
		int firstCase = firstRecord.mode;
		int secondCase = secondRecord.mode;
		// Records with kindCase 3 come before all others; between two such records the
		// timestamps are compared in reverse DurationComparator order.
		int firstIsMove = firstCase == 3 ? 1 : 0;
		int secondIsMove = secondCase == 3 ? 1 : 0;
		if (firstIsMove != 0) {
			if (secondIsMove != 0) {
				Timestamp3 minimum = TimestampConstants.minimum;
				Comparator comparator = Comparator$_EL.reversed(DurationComparator.INSTANCE);
				Timestamp3 firstTime = (firstRecord.mode == 3 ? (Move)firstRecord.payload : Move.defaultInstance).timestamp;
				// A null timestamp falls back to Timestamp3.defaultInstance, so missing
				// times still compare.
				if (firstTime == null) {
					firstTime = Timestamp3.defaultInstance;
				}
				Timestamp3 secondTime = (secondRecord.mode == 3 ? (Move)secondRecord.payload : Move.defaultInstance).timestamp;
				if (secondTime == null) {
					secondTime = Timestamp3.defaultInstance;
				}
				return comparator.compare(firstTime, secondTime);
			}
			return -1;
		}
		if (secondIsMove != 0) {
			return 1;
		}
		return 0;
	}
}
