// Written from its caller (MainActivity): checks and requests runtime permissions (its lines name it PermissionRequester, a name that stands for another class).
package unnamed;

public interface RuntimePermissionRequester {
    boolean hasPermissions(String... permissions);
    boolean requestPermissions(PermissionResultListener listener, String... permissions);
}
