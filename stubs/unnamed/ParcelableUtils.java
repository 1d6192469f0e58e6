// Stand-in: the SafeParcel writer call that some files make under this name to write an object with no fields (an empty object header, which their creators read back); it hands on to the project's SafeParcelHelper (unnamed/SafeParcelHelper.kt).
package unnamed;

import android.os.Parcel;

public final class ParcelableUtils {
    private ParcelableUtils() {
    }

    /**
     * A composable body that the merged holder of this name also carries (NotificationComposables cases 0, 11, 12 and 13,
     * now ItemLookupFunction and ItemLookupFunction3-5: called with the composer and its change flags). What it shows is not in
     * the tree, so the body is absent.
     */
    /** Room's databaseBuilder(context, class, name) under the name RoomDatabaseProvider calls (see DatabaseBuilder). */
    public static DatabaseBuilder databaseBuilder(android.content.Context context, Class databaseClass, String name) {
        return new DatabaseBuilder(context, databaseClass, name);
    }

    public static Object lookupItem(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void finishParcelHeader(Parcel parcel) {
        SafeParcelHelper.finishObjectHeader(parcel, SafeParcelHelper.beginObjectHeader(parcel, 20293));
    }

    /** The flag value that ProtoParser's cases 15 and 16 (and unknown kinds) give for a raw value; not in the tree. */
    public static Object parseFrom(Object value) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Does nothing with the value (LifecycleObserverState closes its scope so). */
    public static void noOp(Object value) {
    }
}
