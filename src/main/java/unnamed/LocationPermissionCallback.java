// Written from its caller (SharesFragment.requestLocationPermission): the result of the location permission request; as the
// caller's comment says, the notification prompt follows from it.
package unnamed;

public final class LocationPermissionCallback implements RequestPermissionsCallback {
    private final SharesFragment fragment;

    public LocationPermissionCallback(SharesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRequestPermissionsResult(int[] grantResults) {
        fragment.requestNotificationPermission();
    }
}
