// Stand-in: Play services' SafeParcelWriter call that some files make under this name to write an object with no fields (an object header of size 0, which their creators read back).
package unnamed;

import android.os.Parcel;

public final class ParcelableUtils {
    private ParcelableUtils() {
    }

    public static void finishParcelHeader(Parcel parcel) {
        SafeParcelHelper.finishObjectHeader(parcel, SafeParcelHelper.beginObjectHeader(parcel));
    }
}
