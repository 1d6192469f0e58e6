package unnamed;

/**
 * Receives the grant results of a permission request made through MainActivity.requestPermissions,
 * one entry per requested permission (0 means granted).
 */
public interface RequestPermissionsCallback {
    void onRequestPermissionsResult(int[] grantResults);
}
