/*
 * Receives the permission request's outcome; true is also reported when nothing needed requesting.
 */
package unnamed;

public interface PermissionResultCallback {
    void onPermissionResult(boolean allGranted);
}
