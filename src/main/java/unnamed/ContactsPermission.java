// Written from its caller (absent from the tree; ContactSuggestionProvider calls it under the merged name PermissionChecker):
// whether the app may read the device contacts that ContactSuggestionProvider suggests from.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ContactsPermission {
    private ContactsPermission() {
    }

    public static boolean hasPermission(Context context) {
        return PermissionUtil.checkSelfPermission(context, "android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED;
    }
}
