/*
 * Reads and writes a Long as a Parcel long. Writing null throws NullPointerException on unboxing.
 */
package unnamed;

import android.os.Parcel;

/**
 * Serializes/deserializes Parcel values as Long.
 */
public final class LongParcelCodec extends ParcelWriter {
	@Override
	protected final Optional2 readFrom(Parcel parcel) {
		return Optional2.of((long)parcel.readLong());
	}

	@Override
	public final void writeTo(Object l, Parcel parcel) {
		parcel.writeLong((Long)l);
	}

	public LongParcelCodec() {
		super(0);
	}
}
