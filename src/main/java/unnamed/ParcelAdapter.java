package unnamed;

import android.os.Parcel;

/**
 * The optional codec of the ParcelWriter family that hands a present value to a value adapter
 * (StateFlag) for its encoding. AutoValue_AndroidLocalDeviceState builds two, over kinds 1 and 0.
 */
public final class ParcelAdapter extends ParcelWriter {
	private final StateFlag adapter;

	public ParcelAdapter(StateFlag adapter) {
		super(0);
		this.adapter = adapter;
	}

	@Override
	protected final Optional2 readFrom(Parcel parcel) {
		return Optional2.of(adapter.fromParcel(parcel));
	}

	@Override
	protected final void writeTo(Object value, Parcel parcel) {
		adapter.toParcel(value, parcel);
	}
}
