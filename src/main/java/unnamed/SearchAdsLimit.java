/*
 * Enumerates coded constants with fixed numbers 0 to 3, plus UNRECOGNIZED stored as -1.
 */
package unnamed;

public enum SearchAdsLimit implements CodedEnum {
	SEARCH_ADS_LIMITED_FOR_UNSPECIFIED(0),
	SEARCH_ADS_LIMITED_FOR_EDTREK(1),
	SEARCH_ADS_LIMITED_FOR_SENSITIVE_ATTRIBUTES_P13N(2),
	SEARCH_ADS_LIMITED_FOR_SEARCH_AGENTS(3),
	UNRECOGNIZED(-1);

	private final int value;

	private SearchAdsLimit(int value) {
		this.value = value;
	}

	@Override
	public final int getNumber() {
		// UNRECOGNIZED defers to ProtoInternal.unrecognizedNumber() instead of returning its
		// stored -1.
		return this == UNRECOGNIZED ? ProtoInternal.unrecognizedNumber() : this.value;
	}

	@Override
	public final String toString() {
		return Integer.toString(this.value);
	}
}
