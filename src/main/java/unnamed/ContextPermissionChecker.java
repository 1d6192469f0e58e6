// Written from its caller (MainActivity, whose lines name it PermissionChecker, a name that stands for other classes):
// the runtime permission presenter's permission checker. No member of it is called.
package unnamed;

import android.content.Context;

public final class ContextPermissionChecker {
    public final Context context;

    public ContextPermissionChecker(Context context) {
        this.context = context;
    }
}
