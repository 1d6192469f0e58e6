/*
 * Reads and writes an Integer as a Parcel int. Writing null throws NullPointerException on
 * unboxing.
 */
package unnamed;

import android.os.Parcel;

/**
 * Serializes/deserializes Parcel values as Integer.
 */
public final class IntParcelCodec extends ParcelWriter {
	@Override
	protected final Optional2 readFrom(Parcel parcel) {
		return Optional2.of((int)parcel.readInt());
	}

	@Override
	public final void writeTo(Object i, Parcel parcel) {
		parcel.writeInt((Integer)i);
	}

	public IntParcelCodec() {
		super(0);
	}
}
