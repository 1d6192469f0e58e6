/*
 * Holds a shared INSTANCE and a logger but no behaviour; the int constructor argument is ignored.
 */
package unnamed;

public final class ResultUtils {
    public static final ResultUtils INSTANCE = new ResultUtils(0);

    public static final LoggerFactory LOG_TAG = LoggerFactory.getLogger("com/google/android/apps/adm/common/ResultUtils");

    private ResultUtils() {
    }

    public ResultUtils(int i) {
    }
}
