package unnamed;

import android.os.Parcel;

/**
 * The value adapters that ParcelAdapter encodes AutoValue_AndroidLocalDeviceState's stoppedAt (kind 1)
 * and pendingStart (kind 0) with. Which value type each kind carries, and its encoding, are not in
 * the tree (the reading side, ParcelableCreatorFactory kind 11, is absent too), so both bodies are
 * absent.
 */
public final class StateFlag {
	private final int kind;

	public StateFlag(int kind) {
		this.kind = kind;
	}

	public final Object fromParcel(Parcel parcel) {
		throw new UnsupportedOperationException("body absent");
	}

	public final void toParcel(Object value, Parcel parcel) {
		throw new UnsupportedOperationException("body absent");
	}
}
