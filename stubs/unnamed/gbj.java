// Stand-in for Play services' maps parcel helpers, under the obfuscated name the maps calls use (see ParcelHelper).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class gbj {
    /** Read and dropped by the circle update; nothing in the tree gives it a value. */
    public static int a_2;

    private gbj() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }
}
