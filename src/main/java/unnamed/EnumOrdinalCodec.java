package unnamed;

import android.os.Parcel;

/**
 * Parcel encoding of one enum class's values, as EnumParcelCodec uses it: the value's ordinal
 * as an int.
 */
public final class EnumOrdinalCodec {
    private final Class<? extends Enum<?>> enumType;

    public EnumOrdinalCodec(Class enumType) {
        this.enumType = enumType;
    }

    /** Reads an ordinal written by writeTo and returns that constant of the enum class. */
    public final Enum<?> readFrom(Parcel parcel) {
        return enumType.getEnumConstants()[parcel.readInt()];
    }

    public final void writeTo(Enum<?> value, Parcel parcel) {
        parcel.writeInt(value.ordinal());
    }
}
