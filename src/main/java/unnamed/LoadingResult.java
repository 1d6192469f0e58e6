/*
 * Loading state of the alert list, shared through the INSTANCE singleton.
 */
package unnamed;

public final class LoadingResult implements LoadResult {
    public static final LoadingResult INSTANCE = new LoadingResult(0);

    private LoadingResult() {
    }

    public LoadingResult(int i) {
    }
}
