// Written from its callers RawItemWrapFunction and WrappedEntryFunction (SpotFunctionMapper's default case and case 19).
// What wrap and convert build is not in the tree.
package unnamed;

public final class EntryUtils {
    private EntryUtils() {
    }

    public static Object wrap(RawItem item) {
        throw new UnsupportedOperationException("body absent");
    }

    public static Object convert(EntryPayload payload) {
        throw new UnsupportedOperationException("body absent");
    }
}
