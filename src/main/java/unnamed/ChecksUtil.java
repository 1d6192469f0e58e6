// Written from its caller GnpSuspendContinuation (case 7): the check made before a Chime registration; which check it is
// is not in the tree.
package unnamed;

public final class ChecksUtil {
    private ChecksUtil() {
    }

    public static void check() {
        throw new UnsupportedOperationException("body absent");
    }
}
