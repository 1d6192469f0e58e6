// Written from its callers (TaskRunner2 default case, now AvatarImageFinishRunnable): an avatar image request that a
// runnable finishes; the tree does not show how.
package unnamed;

public final class AvatarImageRequest {
    public void finish() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The request's view (weakly held), whether it was cancelled, the account, its formatter and loaders
     * (AvatarImageLoadRunnable); not shown being set. */
    public java.lang.ref.WeakReference viewReference;
    public boolean cancelled;
    public Object account;
    public AccountFormatter formatter;
    public AvatarRequestLoader loader;
}
