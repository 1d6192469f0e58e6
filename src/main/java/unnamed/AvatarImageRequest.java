// Written from its callers (TaskRunner2 default case, now AvatarImageFinishRunnable): an avatar image request that a
// runnable finishes; the tree does not show how.
package unnamed;

public final class AvatarImageRequest {
    public void finish() {
        throw new UnsupportedOperationException("body absent");
    }
}
