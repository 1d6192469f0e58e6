// Stand-in for the compat helper that reads a typed Parcelable from a parcel, under the name the app calls it.
package unnamed;

import android.os.BadParcelableException;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableHelper {
    private ParcelableHelper() {
    }

    /** Compose's IntRect(IntOffset, IntSize) from a packed position (x high, y low) and a packed size (width high,
     *  height low), as DropdownPositionProvider builds the menu's bounds. */
    public static androidx.compose.ui.unit.IntRect fromPositionAndSize(long position, long size) {
        int left = (int) (position >> 32);
        int top = (int) position;
        return new androidx.compose.ui.unit.IntRect(left, top, left + (int) (size >> 32), top + (int) size);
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

    /** The rectangle helpers DispatchingLambda case 13 packs a camera position with (g, then e); not shown in the tree. */
    public static Object g(ComposeRect bounds) {
        throw new UnsupportedOperationException("body absent");
    }

    public static Object e(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
