/*
 * Reads and writes sharekit key values through a Parcel. Each call hands the work to the key
 * object, except readBoolean, which reads the parcel directly.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.android.libraries.sharing.sharekit.data.BooleanKey
import com.google.android.libraries.sharing.sharekit.data.ParcelableKey

// Reads and writes the values of sharekit keys in a parcel.
class ShareKitKeyParcels private constructor() {
    companion object {
        @JvmStatic
        fun readParcelable(key: ParcelableKey, parcel: Parcel): Parcelable {
            return key.getCreator().createFromParcel(parcel) as Parcelable
        }

        @JvmStatic
        fun writeParcelable(key: ParcelableKey, value: Any?, parcel: Parcel, flags: Int) {
            // value is cast to Parcelable before the key writes it, so a non-Parcelable value
            // fails with ClassCastException.
            key.writeParcelable(value as Parcelable, parcel, flags)
        }

        /**
         * Takes no key, unlike writeBoolean: it reads one int and treats any nonzero value as
         * true, so 0 gives false and 1 or -1 give true.
         */
        @JvmStatic
        fun readBoolean(parcel: Parcel): Boolean = parcel.readInt() != 0

        @JvmStatic
        fun writeBoolean(key: BooleanKey, value: Any?, parcel: Parcel) {
            key.writeBoolean(value as Boolean, parcel)
        }
    }
}
