// Stand-in for Guava's MoreObjects.firstNonNull under the name the app calls (SettingLookup).
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static Object firstNonNull(Object first, Object second) {
        if (first != null) {
            return first;
        }
        if (second != null) {
            return second;
        }
        throw new NullPointerException("Both parameters are null");
    }
}
