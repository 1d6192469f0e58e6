package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Serializes/deserializes Parcelable values to and from a Parcel (the optional codec of the
 * ParcelWriter family that AutoValue_AndroidLocalDeviceState writes two of its optionals with).
 */
public final class ParcelableWriter extends ParcelWriter {
	@Override
	protected final Optional2 readFrom(Parcel parcel) {
		return Optional2.of(parcel.readParcelable(ParcelableWriter.class.getClassLoader()));
	}

	@Override
	protected final void writeTo(Object value, Parcel parcel) {
		// The value must be Parcelable, or the cast fails with ClassCastException.
		parcel.writeParcelable((Parcelable) value, 0);
	}

	public ParcelableWriter() {
		super(0);
	}
}
