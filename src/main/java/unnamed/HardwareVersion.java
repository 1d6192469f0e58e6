package unnamed;

/**
 * Maps the numbers 0 through 13 to named hardware versions, with UNRECOGNIZED as a constant
 * outside that range; forNumber converts a number to a constant and getNumber converts back.
 */
public enum HardwareVersion implements CodedEnum {
	HARDWARE_VERSION_UNKNOWN(0),
	HARDWARE_VERSION_NFF_DEV1(1),
	HARDWARE_VERSION_NFF_DEV2(2),
	HARDWARE_VERSION_NFF_DEV3(3),
	HARDWARE_VERSION_P1(4),
	HARDWARE_VERSION_P2(5),
	HARDWARE_VERSION_P3(6),
	HARDWARE_VERSION_EVT(7),
	HARDWARE_VERSION_EVT2(8),
	HARDWARE_VERSION_EVT3(9),
	HARDWARE_VERSION_DVT(10),
	HARDWARE_VERSION_DVT2(11),
	HARDWARE_VERSION_PVT(12),
	HARDWARE_VERSION_PVT_PRQ(13),
	UNRECOGNIZED(-1),
	;

	private final int number;

	HardwareVersion(int value) {
		this.number = value;
	}

	/// @param value The number of the enum to look for.
	/// @return The enum associated with the given number, or null if there is none.
	public static HardwareVersion forNumber(int value) {
		// Only 0 to 13 match, so forNumber(7) returns HARDWARE_VERSION_EVT while forNumber(14) or
		// forNumber(-1) returns null; UNRECOGNIZED is never returned here.
		switch (value) {
			case 0:
				return HARDWARE_VERSION_UNKNOWN;
			case 1:
				return HARDWARE_VERSION_NFF_DEV1;
			case 2:
				return HARDWARE_VERSION_NFF_DEV2;
			case 3:
				return HARDWARE_VERSION_NFF_DEV3;
			case 4:
				return HARDWARE_VERSION_P1;
			case 5:
				return HARDWARE_VERSION_P2;
			case 6:
				return HARDWARE_VERSION_P3;
			case 7:
				return HARDWARE_VERSION_EVT;
			case 8:
				return HARDWARE_VERSION_EVT2;
			case 9:
				return HARDWARE_VERSION_EVT3;
			case 10:
				return HARDWARE_VERSION_DVT;
			case 11:
				return HARDWARE_VERSION_DVT2;
			case 12:
				return HARDWARE_VERSION_PVT;
			case 13:
				return HARDWARE_VERSION_PVT_PRQ;
			default:
				return null;
		}
	}

	@Override
	public final int getNumber() {
		// UNRECOGNIZED takes its number from ProtoInternal.unrecognizedNumber() instead of its
		// stored -1.
		if (this == UNRECOGNIZED) {
			return ProtoInternal.unrecognizedNumber();
		}
		return number;
	}

	@Override
	public final String toString() {
		// Uses the stored number, so UNRECOGNIZED prints as "-1" whatever getNumber returns.
		return Integer.toString(this.number);
	}
}
