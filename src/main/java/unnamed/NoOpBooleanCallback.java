/*
 * Permission-result callback that ignores the result.
 */
package unnamed;

public final class NoOpBooleanCallback implements PermissionResultCallback {
    @Override
    public final void onPermissionResult(boolean granted) {
    }
}
