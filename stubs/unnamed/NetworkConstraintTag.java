// Stand-in for WorkManager's network request constraint controller's log tag (NetworkConstraintBlock logs under it,
// NetworkCallbackUnregisterAction reads it for a stripped log call). Its value is not in the tree, so it stays unset.
package unnamed;

public final class NetworkConstraintTag {
    public static String TAG;

    private NetworkConstraintTag() {
    }
}
