// Written from its caller (MainActivity): told the runtime permission result.
package unnamed;

public interface PermissionResultListener {
    void onPermissionsResult(int[] grantResults);
}
