// Stand-in for the compat helper that reads a typed Parcelable from a parcel, under the name the app calls it.
package unnamed;

import android.os.BadParcelableException;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableHelper {
    private ParcelableHelper() {
    }

    /**
     * Reads the next Parcelable with the given class loader and checks that it is of the given
     * class (null stays null).
     */
    @SuppressWarnings("unchecked")
    public static <T> T readParcelable(Parcel parcel, ClassLoader loader, Class<T> clazz) {
        if (Build.VERSION.SDK_INT >= 33) {
            return parcel.readParcelable(loader, clazz);
        }
        Parcelable value = parcel.readParcelable(loader);
        if (value != null && !clazz.isInstance(value)) {
            throw new BadParcelableException(
                    "Read " + value.getClass().getName() + " where " + clazz.getName() + " was expected");
        }
        return (T) value;
    }
}
