// Written from its caller (GaiaShareDetailViewModel.kt, on API 26 and up): whether the app may show
// its notifications. The body is not in the tree.
package unnamed;

import android.content.Context;

public final class NotificationSettings {
    private NotificationSettings() {
    }

    public static boolean areEnabled(Context context) {
        throw new UnsupportedOperationException("body absent");
    }
}
