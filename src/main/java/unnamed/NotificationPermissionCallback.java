/*
 * Receives whether the notification permission ended up granted.
 */
package unnamed;

public interface NotificationPermissionCallback {
  void onPermissionResult(boolean granted);
}
