// Written from its callers (absent from the tree): the time bound NotificationUtils.kt's fetchWithTimeout runs an image download under
// (unbounded, or the milliseconds left). The kt named it ItemClickCallback, a different class in the tree.
package unnamed;

public interface DownloadDeadline {
    boolean isUnbounded();

    long remainingMillis();
}
