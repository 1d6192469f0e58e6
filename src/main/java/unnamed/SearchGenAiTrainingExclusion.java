/*
 * Enumerates two coded constants, numbered 0 and 999, plus UNRECOGNIZED, with getNumber handled as
 * in SearchAdsLimit.
 */
package unnamed;

public enum SearchGenAiTrainingExclusion implements CodedEnum {
	SEARCH_GENAI_TRAINING_EXCLUDED_FOR_UNSPECIFIED(0),
	SEARCH_GENAI_TRAINING_EXCLUDED_FOR_TEST_SLICE(999),
	UNRECOGNIZED(-1);

	private final int value;

	private SearchGenAiTrainingExclusion(int value) {
		this.value = value;
	}

	@Override
	public final int getNumber() {
		return this == UNRECOGNIZED ? ProtoInternal.unrecognizedNumber() : this.value;
	}

	@Override
	public final String toString() {
		return Integer.toString(this.value);
	}
}
