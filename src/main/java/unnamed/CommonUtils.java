// Written from its caller (FusionEngineConfigs.kt): a holder of the app's static helpers under the name its callers use.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** The wire number of an enum constant given by its unboxed value; which enum and its numbers are not in the tree. */
    public static int enumNumber(int value) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The enum number of a stored survey's state (EligibleSurveyFindTask); the enum's numbers are not in the tree. */
    public static int toEnumNumber(int value) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The hash of a composer's compound key as a node keeps it (Integer.hashCode: the key itself). */
    public static int keyHash(int compoundKeyHash) {
        return Integer.hashCode(compoundKeyHash);
    }

    /** The futures helper ScanRequestRunnable calls under this name: the callback runs on the executor when the future completes. */
    public static void addCallback(ListenableFuture future, FutureCallback callback, java.util.concurrent.Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** A long narrowed to an int (Kotlin's Long.toInt, as RpcCacheTrimRunnable converts the trim target). */
    public static int toInt(long value) {
        return (int) value;
    }

    /** The 1-based number of a field label's type enum, 0 when none matches (PopulousContactStates); the enum is not in the tree. */
    public static int forNumber(int value) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The message followed by the number (PopulousContactStates' invalid-role message). */
    public static String appendNumber(int number, String message) {
        return message + number;
    }
}
