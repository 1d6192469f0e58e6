/*
 * Delegates all Parcel work to an EnumOrdinalCodec for one enum class. Reads are wrapped in
 * Optional2, and writes cast the value to Enum, so a non-enum value throws ClassCastException.
 */
package unnamed;

import android.os.Parcel;

/**
 * Serializes/deserializes {@link Enum} values to and from a Parcel.
 */
public final class EnumParcelCodec extends ParcelWriter {
	private final EnumOrdinalCodec enumSerializer;

	public EnumParcelCodec(Class enumType) {
		enumSerializer = new EnumOrdinalCodec(enumType);
	}

	@Override
	protected final Optional2 readFrom(Parcel parcel) {
		return Optional2.of(enumSerializer.readFrom(parcel));
	}

	@Override
	protected final void writeTo(Object ordinal, Parcel parcel) {
		enumSerializer.writeTo((Enum<?>)ordinal, parcel);
	}
}
