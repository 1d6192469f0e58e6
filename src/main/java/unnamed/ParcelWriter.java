// The app's base for parcel codecs of optional values (IntParcelCodec, LongParcelCodec,
// EnumParcelCodec): a presence flag, then the value in the subclass's own encoding.
package unnamed;

import android.os.Parcel;

public abstract class ParcelWriter {
    protected ParcelWriter() {
    }

    /** The subclasses pass 0; the value selects nothing here. */
    protected ParcelWriter(int unused) {
    }

    /** Reads one value written by writeTo. */
    protected abstract Optional2 readFrom(Parcel parcel);

    /** Writes one present value. */
    protected abstract void writeTo(Object value, Parcel parcel);

    public final void write(Optional2 value, Parcel parcel) {
        if (value.isPresent()) {
            parcel.writeInt(1);
            writeTo(value.get(), parcel);
        } else {
            parcel.writeInt(0);
        }
    }

    public final Optional2 read(Parcel parcel) {
        return parcel.readInt() == 0 ? Optional2.absent() : readFrom(parcel);
    }
}
